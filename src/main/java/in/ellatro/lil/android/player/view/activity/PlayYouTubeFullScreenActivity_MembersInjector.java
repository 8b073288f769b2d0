/*
 * Implements Dagger's MembersInjector for PlayYouTubeFullScreenActivity. It holds a PlayerModel
 * provider and writes one instance into the activity's package-visible field on every injection.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class PlayYouTubeFullScreenActivity_MembersInjector implements MembersInjector<PlayYouTubeFullScreenActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public PlayYouTubeFullScreenActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<PlayYouTubeFullScreenActivity> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new PlayYouTubeFullScreenActivity_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(PlayYouTubeFullScreenActivity instance) {
    // Calls get() once per injection, so instance sharing follows the provider's scope.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Does the field write alone, for a PlayerModel obtained elsewhere.
   */
  public static void injectMPlayerModel(PlayYouTubeFullScreenActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

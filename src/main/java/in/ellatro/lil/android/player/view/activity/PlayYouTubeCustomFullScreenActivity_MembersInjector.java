/*
 * Implements Dagger's MembersInjector for PlayYouTubeCustomFullScreenActivity. It holds a
 * PlayerModel provider and assigns one instance to the activity's package-visible mPlayerModel on
 * each injection.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class PlayYouTubeCustomFullScreenActivity_MembersInjector implements MembersInjector<PlayYouTubeCustomFullScreenActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public PlayYouTubeCustomFullScreenActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<PlayYouTubeCustomFullScreenActivity> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new PlayYouTubeCustomFullScreenActivity_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(PlayYouTubeCustomFullScreenActivity instance) {
    // One get() per call, so sharing of the model across screens follows the provider's scope.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Performs just the assignment, for a PlayerModel obtained elsewhere.
   */
  public static void injectMPlayerModel(PlayYouTubeCustomFullScreenActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

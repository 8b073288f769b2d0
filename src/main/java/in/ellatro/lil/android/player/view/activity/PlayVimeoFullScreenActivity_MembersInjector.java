/*
 * Implements Dagger's MembersInjector for PlayVimeoFullScreenActivity. It keeps a provider of
 * PlayerModel, and on injectMembers it writes one instance into the activity's package-visible
 * field.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class PlayVimeoFullScreenActivity_MembersInjector implements MembersInjector<PlayVimeoFullScreenActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public PlayVimeoFullScreenActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<PlayVimeoFullScreenActivity> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new PlayVimeoFullScreenActivity_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(PlayVimeoFullScreenActivity instance) {
    // Calls get() once per injection, so whether screens share one PlayerModel depends on the
    // provider's scope.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Only the field write, usable with a PlayerModel obtained some other way.
   */
  public static void injectMPlayerModel(PlayVimeoFullScreenActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

/*
 * Sets the PlayerModel on a PlayVideoFullScreenActivity through Dagger's MembersInjector.
 * injectMembers asks the Provider for a value on each call and passes it to injectMPlayerModel,
 * which writes the package-private field directly. create is a factory that only wraps the
 * provider.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class PlayVideoFullScreenActivity_MembersInjector implements MembersInjector<PlayVideoFullScreenActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public PlayVideoFullScreenActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<PlayVideoFullScreenActivity> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new PlayVideoFullScreenActivity_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(PlayVideoFullScreenActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  public static void injectMPlayerModel(PlayVideoFullScreenActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

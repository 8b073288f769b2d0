/*
 * Sets PracticePlayerActivity's PlayerModel field for Dagger. create wraps a Provider in an
 * injector. Each injectMembers call asks that provider for a PlayerModel and hands it to
 * injectMPlayerModel, which assigns it straight to the activity's mPlayerModel field.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class PracticePlayerActivity_MembersInjector implements MembersInjector<PracticePlayerActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public PracticePlayerActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<PracticePlayerActivity> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new PracticePlayerActivity_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(PracticePlayerActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Can be used without a provider when a PlayerModel is already at hand.
   */
  public static void injectMPlayerModel(PracticePlayerActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

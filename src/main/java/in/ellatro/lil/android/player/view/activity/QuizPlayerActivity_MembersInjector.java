/*
 * Fills the three injectable fields of a QuizPlayerActivity with values taken from Dagger
 * providers. The constructor, or the static create factory, stores one provider per field.
 * injectMembers then calls get on each provider in a fixed order (player model, bus, user model).
 * It hands each value to a static setter that writes the field directly.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class QuizPlayerActivity_MembersInjector implements MembersInjector<QuizPlayerActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public QuizPlayerActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<QuizPlayerActivity> create(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new QuizPlayerActivity_MembersInjector(mPlayerModelProvider, mRxBusProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(QuizPlayerActivity instance) {
    // Each injection calls get again, so whether the activity receives a shared or a fresh object
    // depends on how the provider is bound, not on this class.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMPlayerModel(QuizPlayerActivity instance, PlayerModel mPlayerModel) {
    // Plain field assignment works only because mPlayerModel is visible from this package, which
    // means the field cannot be private.
    instance.mPlayerModel = mPlayerModel;
  }

  public static void injectMRxBus(QuizPlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAppUserModel(QuizPlayerActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

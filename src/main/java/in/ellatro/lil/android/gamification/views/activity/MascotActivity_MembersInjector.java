/*
 * Fills MascotActivity's three injected fields, the bus, the mascot model and the user model, from
 * providers held since construction. create builds the same injector as the constructor, and each
 * static inject method sets one field.
 */
package in.ellatro.lil.android.gamification.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.gamification.model.MascotModel;

import javax.inject.Provider;

public final class MascotActivity_MembersInjector implements MembersInjector<MascotActivity> {
  private final Provider<RxBus> mRxBusProvider;
  private final Provider<MascotModel> mMascotModelProvider;
  private final Provider<AppUserModel> mAppUserModelProvider;

  public MascotActivity_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<MascotModel> mMascotModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mMascotModelProvider = mMascotModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<MascotActivity> create(Provider<RxBus> mRxBusProvider, Provider<MascotModel> mMascotModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new MascotActivity_MembersInjector(mRxBusProvider, mMascotModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(MascotActivity instance) {
    // Fields are set in the order bus, model, user model. Each injection calls get() afresh, and
    // what comes back depends on how the component binds that type.
    injectMRxBus(instance, mRxBusProvider.get());
    injectMMascotModel(instance, mMascotModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * Writing the field from this class requires it to be non-private within MascotActivity's
   * package.
   */
  public static void injectMRxBus(MascotActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMMascotModel(MascotActivity instance, MascotModel mMascotModel) {
    instance.mMascotModel = mMascotModel;
  }

  public static void injectMAppUserModel(MascotActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

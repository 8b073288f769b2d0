/*
 * Fills the three injected fields of a RevisionPlayerActivity (a PlayerModel, an RxBus and an
 * AppUserModel) from the providers it was built with. injectMembers asks each provider once per
 * call, in that order. It hands each value to a static setter that writes straight into the
 * activity's field, so those fields must stay visible to this package. Each static setter can also
 * be called on its own to set one field without touching the others.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class RevisionPlayerActivity_MembersInjector implements MembersInjector<RevisionPlayerActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public RevisionPlayerActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<RevisionPlayerActivity> create(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new RevisionPlayerActivity_MembersInjector(mPlayerModelProvider, mRxBusProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(RevisionPlayerActivity instance) {
    // Every injectMembers call asks the providers again, so whether repeated injections share one
    // PlayerModel is decided by the provider, not here.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMPlayerModel(RevisionPlayerActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }

  public static void injectMRxBus(RevisionPlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAppUserModel(RevisionPlayerActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

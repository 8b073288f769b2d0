/*
 * Dagger members injector for PasswordChangeActivity. injectMembers takes one NetworkModel and one
 * RxBus from their providers and assigns them straight to the activity's package-private @Inject
 * fields. Each field has its own static method, which a component can also call on its own with an
 * instance it already holds.
 */
package in.ellatro.lil.android.home.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class PasswordChangeActivity_MembersInjector implements MembersInjector<PasswordChangeActivity> {
  private final Provider<NetworkModel> mNetworkModelProvider;
  private final Provider<RxBus> mRxBusProvider;

  /**
   * The providers are only stored here. get() runs on every injectMembers call, so each injection
   * asks the providers again.
   */
  public PasswordChangeActivity_MembersInjector(Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<PasswordChangeActivity> create(Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new PasswordChangeActivity_MembersInjector(mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(PasswordChangeActivity instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMNetworkModel(PasswordChangeActivity instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMRxBus(PasswordChangeActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

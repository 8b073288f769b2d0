/*
 * Fills the two injectable fields of ConnectivityChangeReceiver from a pair of providers.
 * injectMembers takes one value from each provider per call, network model first and bus second,
 * and writes them straight into the fields, which works because those fields are package-private
 * and this class sits in the same package. The static setters let a caller assign one field with a
 * value it already holds.
 */
package in.ellatro.lil.android.syncadapter.receiver;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ConnectivityChangeReceiver_MembersInjector implements MembersInjector<ConnectivityChangeReceiver> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public ConnectivityChangeReceiver_MembersInjector(Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<ConnectivityChangeReceiver> create(Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new ConnectivityChangeReceiver_MembersInjector(mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(ConnectivityChangeReceiver instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMNetworkModel(ConnectivityChangeReceiver instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMRxBus(ConnectivityChangeReceiver instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Fills the context, job model, network model and RxBus fields of an existing
 * DownloadUserProfileJob from four Dagger providers. The providers are captured by create or the
 * constructor and kept for the injector's lifetime. Each injectMembers call resolves all four and
 * passes them to the static setters of BaseDownloadJob_MembersInjector, so this class writes no
 * field itself.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadUserProfileJob_MembersInjector implements MembersInjector<DownloadUserProfileJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadUserProfileJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Same as the constructor: it records the four providers and resolves none of them.
   */
  public static MembersInjector<DownloadUserProfileJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadUserProfileJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadUserProfileJob instance) {
    // Each provider is queried once per call, in the order context, job model, network model, bus.
    // If one throws, the later fields stay unset. The fields are unset before this runs, so the
    // job must not depend on them during construction.
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

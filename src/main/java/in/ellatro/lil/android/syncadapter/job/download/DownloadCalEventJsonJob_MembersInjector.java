/*
 * Supplies a DownloadCalEventJsonJob instance with its dependencies after the instance already
 * exists. The four providers are captured once at construction. On each injectMembers call they
 * are asked for a context, a job model, a network model and a bus, and the values are passed in
 * that order to the static methods of BaseDownloadJob_MembersInjector. The providers are the
 * injector's only state, so one injector can fill any number of jobs.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadCalEventJsonJob_MembersInjector implements MembersInjector<DownloadCalEventJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  /**
   * The providers are stored without being queried, so nothing is resolved until injectMembers
   * runs.
   */
  public DownloadCalEventJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<DownloadCalEventJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadCalEventJsonJob_MembersInjector(mContextProvider, mJobModelProvider,
        mNetworkModelProvider, mRxBusProvider);
  }

  /**
   * Calls get() on each provider for every instance, so whether two jobs share a value depends on
   * how each provider is bound.
   */
  @Override
  public void injectMembers(DownloadCalEventJsonJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

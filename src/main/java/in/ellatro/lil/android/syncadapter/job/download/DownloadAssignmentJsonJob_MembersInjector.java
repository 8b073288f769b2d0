/*
 * Injects a DownloadAssignmentJsonJob with four dependencies: context, job model, network model
 * and RxBus. The constructor only stores the providers, and nothing is fetched until injectMembers
 * runs. That call then takes one value from each provider and passes it to the matching static
 * setter of BaseDownloadJob_MembersInjector.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAssignmentJsonJob_MembersInjector implements MembersInjector<DownloadAssignmentJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadAssignmentJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Same as calling the constructor, and the argument order must match it.
   */
  public static MembersInjector<DownloadAssignmentJsonJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new DownloadAssignmentJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadAssignmentJsonJob instance) {
    // The four calls run in the order context, job model, network model, RxBus; an exception from
    // any provider leaves the later fields unset.
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

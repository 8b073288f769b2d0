/*
 * Sets the context, job model, network model and RxBus of a DownloadAssignmentResponseJsonJob.
 * Each injectMembers call draws one value from every stored Provider and hands it to the matching
 * static setter on BaseDownloadJob_MembersInjector. This class only pairs the providers with those
 * setters for this job type.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAssignmentResponseJsonJob_MembersInjector implements MembersInjector<DownloadAssignmentResponseJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadAssignmentResponseJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Static factory that forwards the four providers unchanged to the constructor, in the same
   * order.
   */
  public static MembersInjector<DownloadAssignmentResponseJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadAssignmentResponseJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadAssignmentResponseJsonJob instance) {
    // Providers are read in the order context, job model, network model, RxBus; a failure in any
    // get() stops injection and leaves the later fields unset.
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

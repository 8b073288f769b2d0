/*
 * Supplies a DownloadAssignedBadgeJsonJob with its context, job model, network model and RxBus by
 * taking one value from each stored Provider per injectMembers call. No setters are defined here;
 * all four values go through BaseDownloadJob_MembersInjector's static setters.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAssignedBadgeJsonJob_MembersInjector implements MembersInjector<DownloadAssignedBadgeJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadAssignedBadgeJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Static factory that takes the same four providers in the same order as the constructor.
   */
  public static MembersInjector<DownloadAssignedBadgeJsonJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new DownloadAssignedBadgeJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadAssignedBadgeJsonJob instance) {
    // Values are fetched in the order context, job model, network model, RxBus; if one provider
    // throws, the fields after it stay unset.
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

/*
 * Supplies a DownloadGroupJob with four values (context, job model, network model and bus) through
 * BaseDownloadJob_MembersInjector. This matches the DownloadCalEventJsonJob and
 * DownloadCuratorMappingListJob injectors. The providers are stored at construction and consulted
 * once each per injectMembers call, in that fixed order.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadGroupJob_MembersInjector implements MembersInjector<DownloadGroupJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadGroupJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * A public static entry point that wraps the four providers in a new injector without calling
   * any of them.
   */
  public static MembersInjector<DownloadGroupJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new DownloadGroupJob_MembersInjector(mContextProvider, mJobModelProvider,
        mNetworkModelProvider, mRxBusProvider);
  }

  /**
   * Requests happen one after another, so if a provider throws partway through, the earlier values
   * have already been passed on and the later helper calls are never made.
   */
  @Override
  public void injectMembers(DownloadGroupJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

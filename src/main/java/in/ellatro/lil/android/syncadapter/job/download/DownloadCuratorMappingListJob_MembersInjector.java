/*
 * Injects a DownloadCuratorMappingListJob through the same four BaseDownloadJob_MembersInjector
 * methods that the DownloadCalEventJsonJob and DownloadGroupJob injectors use: context, job model,
 * network model, then bus. Values are pulled from the providers only when injectMembers runs,
 * never in the constructor or in create. Building the injector therefore has no effect on the
 * providers.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadCuratorMappingListJob_MembersInjector implements MembersInjector<DownloadCuratorMappingListJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  /**
   * The constructor stores every provider without checking it, so a null provider would surface
   * later as a NullPointerException on get() inside injectMembers rather than here.
   */
  public DownloadCuratorMappingListJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<DownloadCuratorMappingListJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadCuratorMappingListJob_MembersInjector(mContextProvider, mJobModelProvider,
        mNetworkModelProvider, mRxBusProvider);
  }

  /**
   * Each call fetches new results from get(), so two injected jobs may receive different or shared
   * objects depending on the provider.
   */
  @Override
  public void injectMembers(DownloadCuratorMappingListJob instance) {
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

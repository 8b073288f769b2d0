/*
 * Fills in the Context, JobModel, NetworkModel and RxBus dependencies of a
 * DownloadGroupPostsAndResponseJob after the job object has been built. The four providers are
 * kept from construction, whether through the constructor or through create. Each injectMembers
 * call takes one value from every provider and passes it to the matching static setter of
 * BaseDownloadJob_MembersInjector. The injector holds no per-job state, so one instance can serve
 * many jobs.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadGroupPostsAndResponseJob_MembersInjector implements MembersInjector<DownloadGroupPostsAndResponseJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  /**
   * Stores the providers without calling or checking them, so a null provider only fails later,
   * when injectMembers calls get on it.
   */
  public DownloadGroupPostsAndResponseJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<DownloadGroupPostsAndResponseJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadGroupPostsAndResponseJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadGroupPostsAndResponseJob instance) {
    // Values are fetched in this order on every call; if one get throws, the setters after it
    // never run and those fields stay unset.
    BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
  }
}

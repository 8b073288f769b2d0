/*
 * Fills the context, job model and network model fields of an existing
 * DownloadTrackingRouteListJob from three Dagger providers. create or the constructor stores the
 * providers. injectMembers then fetches one value from each and passes it to the static setters of
 * BaseDownloadArrayJob_MembersInjector.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadTrackingRouteListJob_MembersInjector implements MembersInjector<DownloadTrackingRouteListJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public DownloadTrackingRouteListJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  /**
   * Static factory that only captures the providers. No dependency is resolved until a job is
   * injected.
   */
  public static MembersInjector<DownloadTrackingRouteListJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadTrackingRouteListJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(DownloadTrackingRouteListJob instance) {
    // The writes are done by BaseDownloadArrayJob_MembersInjector, not by this class, in the order
    // context, job model, network model. Each call asks the providers anew, so a scoped binding
    // yields a shared object and an unscoped one may not.
    BaseDownloadArrayJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

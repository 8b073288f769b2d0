/*
 * Supplies a DownloadInteractiveImageJsonJob with its Context, JobModel and NetworkModel once the
 * job has been constructed. The three providers are held from construction. On every call,
 * injectMembers asks each provider for a value and routes it through the static setters of
 * BaseDownloadCourseJobWeb_MembersInjector rather than setting fields here.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadInteractiveImageJsonJob_MembersInjector implements MembersInjector<DownloadInteractiveImageJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public DownloadInteractiveImageJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<DownloadInteractiveImageJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadInteractiveImageJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(DownloadInteractiveImageJsonJob instance) {
    // Only three values are passed, with no RxBus. Every call runs get again on each provider, so
    // injecting the same job twice reassigns all three from whatever the providers return then.
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

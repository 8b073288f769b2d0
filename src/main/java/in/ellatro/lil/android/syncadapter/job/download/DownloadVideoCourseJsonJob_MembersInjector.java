/*
 * Fills the context, job model and network model fields of an already built
 * DownloadVideoCourseJsonJob from three Dagger providers. The injector only holds the providers.
 * Each injectMembers call fetches one value from each and passes it to the static setters of
 * BaseDownloadCourseJobWeb_MembersInjector.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadVideoCourseJsonJob_MembersInjector implements MembersInjector<DownloadVideoCourseJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public DownloadVideoCourseJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  /**
   * Static factory matching the constructor. The providers are stored, not called.
   */
  public static MembersInjector<DownloadVideoCourseJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadVideoCourseJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(DownloadVideoCourseJsonJob instance) {
    // The fields are written by BaseDownloadCourseJobWeb_MembersInjector's setters in the order
    // context, job model, network model. Because each call asks the providers afresh, injecting
    // many jobs may give each its own objects unless the bindings are scoped.
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

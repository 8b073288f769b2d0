/*
 * Fills a DownloadConceptMapJsonJob with three values: a context, a job model and a network model.
 * Each is read from a provider captured when the injector is built and handed, in that order, to
 * the matching static method of BaseDownloadCourseJobWeb_MembersInjector. No bus provider is taken
 * here, unlike the four-provider injectors alongside it.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadConceptMapJsonJob_MembersInjector implements MembersInjector<DownloadConceptMapJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public DownloadConceptMapJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  /**
   * A static factory that only forwards to the constructor, so each call returns a new injector
   * over the given providers.
   */
  public static MembersInjector<DownloadConceptMapJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadConceptMapJsonJob_MembersInjector(mContextProvider, mJobModelProvider,
        mNetworkModelProvider);
  }

  @Override
  public void injectMembers(DownloadConceptMapJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

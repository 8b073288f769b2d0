/*
 * Completes a DownloadDigitalBookJsonJob by asking three providers for a context, a job model and
 * a network model. Each value is passed to BaseDownloadCourseJobWeb_MembersInjector, the same
 * helpers that DownloadConceptMapJsonJob_MembersInjector uses. Construction only stores the
 * providers, so nothing is resolved until injectMembers is called.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadDigitalBookJsonJob_MembersInjector implements MembersInjector<DownloadDigitalBookJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  /**
   * Every provider field is final, so the injector's inputs cannot change after this constructor
   * returns.
   */
  public DownloadDigitalBookJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<DownloadDigitalBookJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadDigitalBookJsonJob_MembersInjector(mContextProvider, mJobModelProvider,
        mNetworkModelProvider);
  }

  /**
   * Makes three get() calls per instance, one for each provider, in field order.
   */
  @Override
  public void injectMembers(DownloadDigitalBookJsonJob instance) {
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

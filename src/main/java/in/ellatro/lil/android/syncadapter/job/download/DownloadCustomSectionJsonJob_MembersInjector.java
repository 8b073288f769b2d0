/*
 * Fills a DownloadCustomSectionJsonJob with a context, a job model and a network model, each
 * obtained from its provider at injection time. The values go to the static methods of
 * BaseDownloadJobWeb_MembersInjector, not to the BaseDownloadCourseJobWeb_MembersInjector helpers
 * used by the concept-map and digital-book injectors. The three providers are the injector's only
 * state and are fixed at construction.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadCustomSectionJsonJob_MembersInjector implements MembersInjector<DownloadCustomSectionJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public DownloadCustomSectionJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<DownloadCustomSectionJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadCustomSectionJsonJob_MembersInjector(mContextProvider, mJobModelProvider,
        mNetworkModelProvider);
  }

  /**
   * The three calls run in the order context, job model, network model, and each provider is asked
   * once per instance.
   */
  @Override
  public void injectMembers(DownloadCustomSectionJsonJob instance) {
    BaseDownloadJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

/*
 * Supplies a DownloadInteractiveVideoJsonJob with its Context, JobModel and NetworkModel after
 * construction, using three providers stored when the injector is made. injectMembers draws one
 * value per provider on each call and hands it to the static setters of
 * BaseDownloadCourseJobWeb_MembersInjector, keeping no job-specific state itself.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadInteractiveVideoJsonJob_MembersInjector implements MembersInjector<DownloadInteractiveVideoJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public DownloadInteractiveVideoJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<DownloadInteractiveVideoJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadInteractiveVideoJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(DownloadInteractiveVideoJsonJob instance) {
    // Order is Context, then JobModel, then NetworkModel; an exception from one get leaves the
    // later fields untouched. A repeated call fetches from the providers again and overwrites
    // earlier values.
    BaseDownloadCourseJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

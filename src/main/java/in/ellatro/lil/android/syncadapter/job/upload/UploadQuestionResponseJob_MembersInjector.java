/*
 * Completes an UploadQuestionResponseJob by assigning its Context, JobModel and NetworkModel once
 * the instance exists. Providers are kept as final fields and queried only when injectMembers
 * runs, and each value goes through the shared BaseUploadJob_MembersInjector helpers, so the only
 * fields assigned here are those of the base upload job.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class UploadQuestionResponseJob_MembersInjector implements MembersInjector<UploadQuestionResponseJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public UploadQuestionResponseJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  /**
   * Static entry point matching the constructor, exposing the result only as MembersInjector.
   */
  public static MembersInjector<UploadQuestionResponseJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    return new UploadQuestionResponseJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(UploadQuestionResponseJob instance) {
    // A fresh get() per call means each injected job receives whatever its provider yields at that
    // moment, shared or new according to scope.
    BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

/*
 * Fills an already built UploadPostResponseJob with its Context, JobModel and NetworkModel. The
 * providers are captured at construction and read lazily in injectMembers, which delegates each
 * value to the matching BaseUploadJob_MembersInjector helper, so the three fields set here all
 * belong to the base upload job.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class UploadPostResponseJob_MembersInjector implements MembersInjector<UploadPostResponseJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public UploadPostResponseJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  /**
   * Factory returning the injector as the plain MembersInjector interface.
   */
  public static MembersInjector<UploadPostResponseJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    return new UploadPostResponseJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(UploadPostResponseJob instance) {
    // Each provider is queried per call, so injecting two jobs asks the providers twice; sharing
    // of instances is left to binding scope.
    BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

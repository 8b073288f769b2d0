/*
 * Sets the dependencies of an UploadPostDataResourcesJob after it has been constructed, under
 * Dagger's MembersInjector contract. The three providers are stored once, and each injectMembers
 * call pulls a Context, JobModel and NetworkModel and passes them to the
 * BaseUploadJob_MembersInjector helpers, so only these base-class fields are set.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class UploadPostDataResourcesJob_MembersInjector implements MembersInjector<UploadPostDataResourcesJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public UploadPostDataResourcesJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  /**
   * Wraps the constructor so callers get the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<UploadPostDataResourcesJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new UploadPostDataResourcesJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(UploadPostDataResourcesJob instance) {
    // get() runs again on every injection, so whether separate jobs share one instance depends on
    // the binding's scope, not on this class.
    BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

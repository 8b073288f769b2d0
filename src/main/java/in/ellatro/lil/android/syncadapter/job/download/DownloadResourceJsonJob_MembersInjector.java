/*
 * Fills the context, job model and network model fields of an existing DownloadResourceJsonJob
 * from three Dagger providers. The providers are kept for the injector's lifetime. Each
 * injectMembers call asks every provider for a value and hands it to the setters of
 * BaseDownloadJobWeb_MembersInjector.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadResourceJsonJob_MembersInjector implements MembersInjector<DownloadResourceJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public DownloadResourceJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  /**
   * Only stores the providers. Resolving them is deferred to injectMembers, so one injector can
   * serve many jobs.
   */
  public static MembersInjector<DownloadResourceJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new DownloadResourceJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(DownloadResourceJsonJob instance) {
    // Reuses BaseDownloadJobWeb_MembersInjector's static setters, so the fields are written by
    // that class, in the order context, job model, network model. Each call fetches fresh provider
    // values, and whether these are shared objects depends on the provider's binding.
    BaseDownloadJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
  }
}

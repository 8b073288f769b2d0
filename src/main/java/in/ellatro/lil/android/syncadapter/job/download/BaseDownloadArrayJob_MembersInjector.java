/*
 * Fills the three injected fields of any BaseDownloadArrayJob, whatever its element type T:
 * context, job model and network model. Each value is taken from its own Provider at injection
 * time. The static setters each write one field from a value already in hand, so they can be
 * called without a Provider.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class BaseDownloadArrayJob_MembersInjector<T> implements MembersInjector<BaseDownloadArrayJob<T>> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public BaseDownloadArrayJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static <T> MembersInjector<BaseDownloadArrayJob<T>> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    // T only carries the job's type through; the injector does the same work for every T.
    return new BaseDownloadArrayJob_MembersInjector<T>(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(BaseDownloadArrayJob<T> instance) {
    // Providers are asked in field order, once each per call. If a Provider throws, the fields
    // after it stay unset.
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which the language allows only from the job's own
   * package.
   */
  public static <T> void injectMContext(BaseDownloadArrayJob<T> instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static <T> void injectMJobModel(BaseDownloadArrayJob<T> instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static <T> void injectMNetworkModel(BaseDownloadArrayJob<T> instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

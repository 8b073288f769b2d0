/*
 * Fills the context, job model and network model of a BaseDownloadJobWeb from Providers. The job's
 * execute reads mContext for SyncServiceHelper and mNetworkModel for the acknowledgement, so
 * injection has to precede execute.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class BaseDownloadJobWeb_MembersInjector<T extends Course> implements MembersInjector<BaseDownloadJobWeb<T>> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public BaseDownloadJobWeb_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static <T extends Course> MembersInjector<BaseDownloadJobWeb<T>> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new BaseDownloadJobWeb_MembersInjector<T>(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(BaseDownloadJobWeb<T> instance) {
    // Fields are assigned in declaration order. A Provider that throws leaves the later fields
    // unset.
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  /**
   * DownloadAboutCourseDigitalBookJsonJob_MembersInjector calls these static setters to fill the
   * fields it inherits from BaseDownloadJobWeb, so changes here reach that job too.
   */
  public static <T extends Course> void injectMContext(BaseDownloadJobWeb<T> instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static <T extends Course> void injectMJobModel(BaseDownloadJobWeb<T> instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static <T extends Course> void injectMNetworkModel(BaseDownloadJobWeb<T> instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

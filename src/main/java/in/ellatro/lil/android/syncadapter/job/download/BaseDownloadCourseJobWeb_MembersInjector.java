/*
 * Sets the Context, JobModel and NetworkModel fields of a BaseDownloadCourseJobWeb from three
 * Providers, for any Course subtype T. The job's execute passes mContext to SyncServiceHelper, so
 * injection has to come before execute.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class BaseDownloadCourseJobWeb_MembersInjector<T extends Course> implements MembersInjector<BaseDownloadCourseJobWeb<T>> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public BaseDownloadCourseJobWeb_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static <T extends Course> MembersInjector<BaseDownloadCourseJobWeb<T>> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new BaseDownloadCourseJobWeb_MembersInjector<T>(mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(BaseDownloadCourseJobWeb<T> instance) {
    // Each injection takes one fresh value from every Provider, in declaration order. An exception
    // from a Provider stops the rest.
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  /**
   * These static setters take a value already obtained. A subclass's injector can therefore call
   * them to fill these inherited fields before its own.
   */
  public static <T extends Course> void injectMContext(BaseDownloadCourseJobWeb<T> instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static <T extends Course> void injectMJobModel(BaseDownloadCourseJobWeb<T> instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static <T extends Course> void injectMNetworkModel(BaseDownloadCourseJobWeb<T> instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

/*
 * Sets the four injected fields of a DownloadNotificationJsonJob, whose constructor requests
 * injection through InjectorSyncAdapter's component before execute() can run. Each field has its
 * own Provider, taken in the constructor or through create(). injectMembers pulls one value from
 * each and hands it to a static inject method, which writes the field straight onto the job. Those
 * writes compile only because the job's fields are not private and this class is in the same
 * package.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadNotificationJsonJob_MembersInjector implements MembersInjector<DownloadNotificationJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public DownloadNotificationJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<DownloadNotificationJsonJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new DownloadNotificationJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(DownloadNotificationJsonJob instance) {
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    // execute() reads the AppUserModel set here before anything else and returns early when its
    // object id is empty. If this field is not filled before execute() runs,
    // mAppUserModel.getObjectId() throws a NullPointerException.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMContext(DownloadNotificationJsonJob instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMJobModel(DownloadNotificationJsonJob instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static void injectMNetworkModel(DownloadNotificationJsonJob instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMAppUserModel(DownloadNotificationJsonJob instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

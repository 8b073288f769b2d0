/*
 * Writes the four @Inject fields of a DownloadBroadcastNotificationJsonJob from its providers,
 * with one get per field each time injectMembers runs. Unlike the video-course injector, it sets
 * the inherited context, job model and network model through its own static methods rather than a
 * base-class injector. Each of those methods is a plain assignment to the instance's
 * package-visible field. The app user model is the fourth field; no other field is set here.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadBroadcastNotificationJsonJob_MembersInjector implements MembersInjector<DownloadBroadcastNotificationJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public DownloadBroadcastNotificationJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<DownloadBroadcastNotificationJsonJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new DownloadBroadcastNotificationJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mAppUserModelProvider);
  }

  /**
   * Each provider is asked for a value on every call, so two injected jobs get the same or
   * different objects depending on the provider.
   */
  @Override
  public void injectMembers(DownloadBroadcastNotificationJsonJob instance) {
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMContext(DownloadBroadcastNotificationJsonJob instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMJobModel(DownloadBroadcastNotificationJsonJob instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static void injectMNetworkModel(DownloadBroadcastNotificationJsonJob instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMAppUserModel(DownloadBroadcastNotificationJsonJob instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

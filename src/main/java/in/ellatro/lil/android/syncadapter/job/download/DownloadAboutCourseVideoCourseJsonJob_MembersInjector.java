/*
 * Writes the four @Inject fields of a DownloadAboutCourseVideoCourseJsonJob, taking each value
 * from its Provider at the moment injectMembers runs. The three fields the job inherits from
 * BaseDownloadJobWeb are set through that class's static injector methods. The notification model,
 * declared on the job itself, is written by this class's own static method. create and the
 * constructor do the same thing: keep the providers for later calls.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAboutCourseVideoCourseJsonJob_MembersInjector implements MembersInjector<DownloadAboutCourseVideoCourseJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<UserNotificationModel> mUserNotificationModelProvider;

  public DownloadAboutCourseVideoCourseJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<UserNotificationModel> mUserNotificationModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mUserNotificationModelProvider = mUserNotificationModelProvider;
  }

  public static MembersInjector<DownloadAboutCourseVideoCourseJsonJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<UserNotificationModel> mUserNotificationModelProvider) {
    return new DownloadAboutCourseVideoCourseJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mUserNotificationModelProvider);
  }

  @Override
  public void injectMembers(DownloadAboutCourseVideoCourseJsonJob instance) {
    // Context, job model and network model belong to BaseDownloadJobWeb, so their writes go
    // through its injector rather than this one.
    BaseDownloadJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMUserNotificationModel(instance, mUserNotificationModelProvider.get());
  }

  public static void injectMUserNotificationModel(DownloadAboutCourseVideoCourseJsonJob instance, UserNotificationModel mUserNotificationModel) {
    // A direct field write, which works because the field is package-private and this class is in
    // the job's package.
    instance.mUserNotificationModel = mUserNotificationModel;
  }
}

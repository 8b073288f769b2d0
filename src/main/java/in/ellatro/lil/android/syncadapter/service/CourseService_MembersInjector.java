/*
 * Fills the two injected fields of a CourseService, the app user model and the sync service model,
 * from the Dagger providers passed to create. The static inject methods each set one field
 * directly.
 */
package in.ellatro.lil.android.syncadapter.service;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;

import javax.inject.Provider;

public final class CourseService_MembersInjector implements MembersInjector<CourseService> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<SyncServiceModel> mSyncServiceModelProvider;

  public CourseService_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mSyncServiceModelProvider = mSyncServiceModelProvider;
  }

  public static MembersInjector<CourseService> create(Provider<AppUserModel> mAppUserModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider) {
    return new CourseService_MembersInjector(mAppUserModelProvider, mSyncServiceModelProvider);
  }

  /**
   * Each call asks the providers anew, so the values given depend on how each provider is scoped.
   * The app user field is written before the sync service field.
   */
  @Override
  public void injectMembers(CourseService instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMSyncServiceModel(instance, mSyncServiceModelProvider.get());
  }

  public static void injectMAppUserModel(CourseService instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMSyncServiceModel(CourseService instance, SyncServiceModel mSyncServiceModel) {
    instance.mSyncServiceModel = mSyncServiceModel;
  }
}

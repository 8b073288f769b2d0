/*
 * Sets the two injected fields of a MeetingStartActivity, its user model and its online-class
 * model, from providers given at construction. injectMembers asks each provider for a value and
 * assigns them in turn through the static helpers, which can also be called one at a time. The
 * fields are written directly, so they cannot be private in the activity.
 */
package in.ellatro.lil.android.onlineclass.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;

import javax.inject.Provider;

public final class MeetingStartActivity_MembersInjector implements MembersInjector<MeetingStartActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<OnlineClassModel> mOnlineClassModelProvider;

  public MeetingStartActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<OnlineClassModel> mOnlineClassModelProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mOnlineClassModelProvider = mOnlineClassModelProvider;
  }

  public static MembersInjector<MeetingStartActivity> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<OnlineClassModel> mOnlineClassModelProvider) {
    return new MeetingStartActivity_MembersInjector(mAppUserModelProvider, mOnlineClassModelProvider);
  }

  @Override
  public void injectMembers(MeetingStartActivity instance) {
    // Each call takes a fresh get, so whether the same instance comes back depends on the
    // provider's scope.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMOnlineClassModel(instance, mOnlineClassModelProvider.get());
  }

  public static void injectMAppUserModel(MeetingStartActivity instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMOnlineClassModel(MeetingStartActivity instance,
      OnlineClassModel mOnlineClassModel) {
    instance.mOnlineClassModel = mOnlineClassModel;
  }
}

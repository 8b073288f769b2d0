/*
 * Sets the two @Inject fields of OnlineClassEmbedActivity from Dagger providers. create wraps a
 * provider for each model. On every call, injectMembers takes one instance from each provider and
 * assigns it through the static inject methods. Those methods write the package-private fields
 * directly, so this class must stay in the activity's package.
 */
package in.ellatro.lil.android.onlineclass.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;

import javax.inject.Provider;

public final class OnlineClassEmbedActivity_MembersInjector implements MembersInjector<OnlineClassEmbedActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<OnlineClassModel> mOnlineClassModelProvider;

  public OnlineClassEmbedActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<OnlineClassModel> mOnlineClassModelProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mOnlineClassModelProvider = mOnlineClassModelProvider;
  }

  public static MembersInjector<OnlineClassEmbedActivity> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<OnlineClassModel> mOnlineClassModelProvider) {
    return new OnlineClassEmbedActivity_MembersInjector(mAppUserModelProvider, mOnlineClassModelProvider);
  }

  @Override
  public void injectMembers(OnlineClassEmbedActivity instance) {
    // The AppUserModel field is assigned before the OnlineClassModel field. Whether get() returns
    // a shared or a new instance depends on how each provider is bound.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMOnlineClassModel(instance, mOnlineClassModelProvider.get());
  }

  public static void injectMAppUserModel(OnlineClassEmbedActivity instance,
      AppUserModel mAppUserModel) {
    // Direct field assignment works only because mAppUserModel has no private modifier.
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMOnlineClassModel(OnlineClassEmbedActivity instance,
      OnlineClassModel mOnlineClassModel) {
    instance.mOnlineClassModel = mOnlineClassModel;
  }
}

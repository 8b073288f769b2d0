/*
 * Fills the online-class model and user model fields of an OnlineClassFragment from two providers
 * held since construction. injectMembers takes a value from each provider, in that order, and
 * writes it through the matching static helper. create is a factory with the same arguments as the
 * constructor.
 */
package in.ellatro.lil.android.onlineclass.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;

import javax.inject.Provider;

public final class OnlineClassFragment_MembersInjector implements MembersInjector<OnlineClassFragment> {
  private final Provider<OnlineClassModel> mOnlineClassModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public OnlineClassFragment_MembersInjector(Provider<OnlineClassModel> mOnlineClassModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mOnlineClassModelProvider = mOnlineClassModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<OnlineClassFragment> create(
      Provider<OnlineClassModel> mOnlineClassModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new OnlineClassFragment_MembersInjector(mOnlineClassModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(OnlineClassFragment instance) {
    injectMOnlineClassModel(instance, mOnlineClassModelProvider.get());
    // Each call gets new values from the providers, so injecting the same fragment twice replaces
    // both fields with whatever the providers return at that time.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMOnlineClassModel(OnlineClassFragment instance,
      OnlineClassModel mOnlineClassModel) {
    instance.mOnlineClassModel = mOnlineClassModel;
  }

  public static void injectMAppUserModel(OnlineClassFragment instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

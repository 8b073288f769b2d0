/*
 * Dagger members injector for SettingActivity. injectMembers gets an AppUserModel from its
 * provider and writes it into the activity's package-private mAppUserModel field. It does this
 * through a static method that a component can also call directly with an instance it already
 * holds.
 */
package in.ellatro.lil.android.home.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  public SettingActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<AppUserModel> mAppUserModelProvider) {
    return new SettingActivity_MembersInjector(mAppUserModelProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * Overwrites any value already in the field.
   */
  public static void injectMAppUserModel(SettingActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

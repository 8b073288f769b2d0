/*
 * Fills TorrinsPlayerActivity's two @Inject fields from the providers it is given. injectMembers
 * takes one value from each provider on every call and sets the third-party model before the user
 * model. The static setters let a caller assign one field directly. Because the fields are
 * package-private and this class shares their package, it can write them.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Provider;

public final class TorrinsPlayerActivity_MembersInjector implements MembersInjector<TorrinsPlayerActivity> {
  private final Provider<ThirdPartyModel> mThirdPartyModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public TorrinsPlayerActivity_MembersInjector(Provider<ThirdPartyModel> mThirdPartyModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mThirdPartyModelProvider = mThirdPartyModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<TorrinsPlayerActivity> create(
      Provider<ThirdPartyModel> mThirdPartyModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new TorrinsPlayerActivity_MembersInjector(mThirdPartyModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(TorrinsPlayerActivity instance) {
    // A provider's get() may give a fresh or a shared instance; this class just takes what it
    // returns.
    injectMThirdPartyModel(instance, mThirdPartyModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMThirdPartyModel(TorrinsPlayerActivity instance,
      ThirdPartyModel mThirdPartyModel) {
    instance.mThirdPartyModel = mThirdPartyModel;
  }

  public static void injectMAppUserModel(TorrinsPlayerActivity instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

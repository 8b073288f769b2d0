/*
 * Fills four fields of an already constructed ThirdPartyModel from Dagger providers. The providers
 * are captured once, at construction or through create, and reused for every injection.
 * injectMembers asks each provider for a value and hands it to the matching static setter, in the
 * order network model, context, app user model, day data model. The static setters write straight
 * into the model's fields, so those fields must be reachable from this package. They can also be
 * called on their own to set a single dependency, for example in tests.
 */
package in.ellatro.lil.android.thirdparty.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ThirdPartyModel_MembersInjector implements MembersInjector<ThirdPartyModel> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<DayDataModel> mDayDataModelProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until injectMembers runs.
   */
  public ThirdPartyModel_MembersInjector(Provider<NetworkModel> mNetworkModelProvider,
      Provider<Context> mContextProvider, Provider<AppUserModel> mAppUserModelProvider,
      Provider<DayDataModel> mDayDataModelProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mContextProvider = mContextProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mDayDataModelProvider = mDayDataModelProvider;
  }

  public static MembersInjector<ThirdPartyModel> create(
      Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<DayDataModel> mDayDataModelProvider) {
    return new ThirdPartyModel_MembersInjector(mNetworkModelProvider, mContextProvider, mAppUserModelProvider, mDayDataModelProvider);
  }

  /**
   * Calls get() on every provider each time it runs. Whether two injected models share one
   * NetworkModel depends on how that binding is scoped, not on this code.
   */
  @Override
  public void injectMembers(ThirdPartyModel instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMDayDataModel(instance, mDayDataModelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectMNetworkModel(ThirdPartyModel instance,
      NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMContext(ThirdPartyModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMAppUserModel(ThirdPartyModel instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMDayDataModel(ThirdPartyModel instance,
      DayDataModel mDayDataModel) {
    instance.mDayDataModel = mDayDataModel;
  }
}

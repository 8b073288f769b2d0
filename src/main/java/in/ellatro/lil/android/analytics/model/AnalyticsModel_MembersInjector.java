/*
 * Fills the three dependency fields of an AnalyticsModel from Dagger providers. The providers are
 * stored at construction, and create is an equivalent factory. Each injectMembers call asks every
 * provider for a value and passes it to the matching static setter, which assigns the field
 * directly. The static setters can also be called on their own to set one field without a
 * provider.
 */
package in.ellatro.lil.android.analytics.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class AnalyticsModel_MembersInjector implements MembersInjector<AnalyticsModel> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public AnalyticsModel_MembersInjector(Provider<NetworkModel> mNetworkModelProvider,
      Provider<Context> mContextProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mContextProvider = mContextProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<AnalyticsModel> create(
      Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new AnalyticsModel_MembersInjector(
        mNetworkModelProvider, mContextProvider, mAppUserModelProvider);
  }

  /**
   * Values are fetched in a fixed order: network model, then context, then user model. get() runs
   * on every call, so injecting the same instance twice asks the providers again rather than
   * reusing earlier values.
   */
  @Override
  public void injectMembers(AnalyticsModel instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMNetworkModel(AnalyticsModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMContext(AnalyticsModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMAppUserModel(AnalyticsModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

/*
 * Fills the five dependency fields of a WebPlayerLiveModel from Dagger providers. The create
 * factory or the constructor stores one provider per field. Each injectMembers call then asks
 * every provider for a value and passes it to a matching static setter, which writes the field
 * directly. The static setters can also be called alone to set a single field without the
 * providers.
 */
package in.ellatro.lil.android.syncadapter.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;

import javax.inject.Provider;

public final class WebPlayerLiveModel_MembersInjector implements MembersInjector<WebPlayerLiveModel> {
  /**
   * Providers are held rather than values, so every injectMembers call asks them again instead of
   * reusing an earlier result.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<WebQuizResponseModel> mWebQuizResponseModelProvider;

  private final Provider<SyncServiceModel> mSyncServiceModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public WebPlayerLiveModel_MembersInjector(Provider<Context> mContextProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<WebQuizResponseModel> mWebQuizResponseModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mWebQuizResponseModelProvider = mWebQuizResponseModelProvider;
    this.mSyncServiceModelProvider = mSyncServiceModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  /**
   * Static factory that simply calls the constructor with the same five providers in the same
   * order.
   */
  public static MembersInjector<WebPlayerLiveModel> create(
      Provider<Context> mContextProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<WebQuizResponseModel> mWebQuizResponseModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new WebPlayerLiveModel_MembersInjector(
        mContextProvider,
        mNetworkModelProvider,
        mWebQuizResponseModelProvider,
        mSyncServiceModelProvider,
        mAppUserModelProvider);
  }

  @Override
  public void injectMembers(WebPlayerLiveModel instance) {
    // The providers are queried in this fixed order, one get per field, and each result is
    // assigned as returned with no null check.
    injectMContext(instance, mContextProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMWebQuizResponseModel(instance, mWebQuizResponseModelProvider.get());
    injectMSyncServiceModel(instance, mSyncServiceModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * The field is assigned directly, so WebPlayerLiveModel must leave it non-private and in this
   * package; the same holds for the four setters below.
   */
  public static void injectMContext(WebPlayerLiveModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNetworkModel(
      WebPlayerLiveModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMWebQuizResponseModel(
      WebPlayerLiveModel instance, WebQuizResponseModel mWebQuizResponseModel) {
    instance.mWebQuizResponseModel = mWebQuizResponseModel;
  }

  public static void injectMSyncServiceModel(
      WebPlayerLiveModel instance, SyncServiceModel mSyncServiceModel) {
    instance.mSyncServiceModel = mSyncServiceModel;
  }

  public static void injectMAppUserModel(
      WebPlayerLiveModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

/*
 * Fills the four injected model fields of a BaseService from Dagger providers. A component builds
 * this injector through create, with one provider per field, and then calls injectMembers on a
 * service instance. The static inject methods write a single field directly, so those fields must
 * stay visible to this class within the same package.
 */
package in.ellatro.lil.android.syncadapter.service;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;

import javax.inject.Provider;

public final class BaseService_MembersInjector implements MembersInjector<BaseService> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<SyncServiceModel> mSyncServiceModelProvider;

  private final Provider<WebPlayerLiveModel> mWebPlayerLiveModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public BaseService_MembersInjector(Provider<NetworkModel> mNetworkModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider,
      Provider<WebPlayerLiveModel> mWebPlayerLiveModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mSyncServiceModelProvider = mSyncServiceModelProvider;
    this.mWebPlayerLiveModelProvider = mWebPlayerLiveModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<BaseService> create(Provider<NetworkModel> mNetworkModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider,
      Provider<WebPlayerLiveModel> mWebPlayerLiveModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new BaseService_MembersInjector(mNetworkModelProvider, mSyncServiceModelProvider, mWebPlayerLiveModelProvider, mAppUserModelProvider);
  }

  /**
   * Asks each provider for a value at the moment of the call, so whether a service shares its
   * models with other objects depends on how each provider is scoped. The fields are written in
   * order: network, sync service, web player, then app user. A provider that throws leaves the
   * later fields as they were.
   */
  @Override
  public void injectMembers(BaseService instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMSyncServiceModel(instance, mSyncServiceModelProvider.get());
    injectMWebPlayerLiveModel(instance, mWebPlayerLiveModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * Static, so that a component injecting a subclass can set this one field without building the
   * whole injector.
   */
  public static void injectMNetworkModel(BaseService instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMSyncServiceModel(BaseService instance, SyncServiceModel mSyncServiceModel) {
    instance.mSyncServiceModel = mSyncServiceModel;
  }

  public static void injectMWebPlayerLiveModel(BaseService instance, WebPlayerLiveModel mWebPlayerLiveModel) {
    instance.mWebPlayerLiveModel = mWebPlayerLiveModel;
  }

  public static void injectMAppUserModel(BaseService instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

/*
 * Injects MessageService with four values, NetworkModel, SyncServiceModel, WebPlayerLiveModel and
 * AppUserModel, taking one from each stored Provider and handing it to
 * BaseService_MembersInjector's static setters instead of writing fields itself.
 */
package in.ellatro.lil.android.syncadapter.service;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;

import javax.inject.Provider;

public final class MessageService_MembersInjector implements MembersInjector<MessageService> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<SyncServiceModel> mSyncServiceModelProvider;

  private final Provider<WebPlayerLiveModel> mWebPlayerLiveModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public MessageService_MembersInjector(
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider,
      Provider<WebPlayerLiveModel> mWebPlayerLiveModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mSyncServiceModelProvider = mSyncServiceModelProvider;
    this.mWebPlayerLiveModelProvider = mWebPlayerLiveModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  /**
   * Builds an injector from the four providers; the argument order matches the constructor, so
   * swapping two same-typed providers is not possible but the order must still be kept when adding
   * one.
   */
  public static MembersInjector<MessageService> create(
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<SyncServiceModel> mSyncServiceModelProvider,
      Provider<WebPlayerLiveModel> mWebPlayerLiveModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new MessageService_MembersInjector(
        mNetworkModelProvider,
        mSyncServiceModelProvider,
        mWebPlayerLiveModelProvider,
        mAppUserModelProvider);
  }

  /**
   * Delegating to BaseService_MembersInjector keeps the field writes in one place, shared with
   * SyncService_MembersInjector; each provider is asked once per call, in the order shown.
   */
  @Override
  public void injectMembers(MessageService instance) {
    BaseService_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseService_MembersInjector.injectMSyncServiceModel(instance, mSyncServiceModelProvider.get());
    BaseService_MembersInjector.injectMWebPlayerLiveModel(instance, mWebPlayerLiveModelProvider.get());
    BaseService_MembersInjector.injectMAppUserModel(instance, mAppUserModelProvider.get());
  }
}

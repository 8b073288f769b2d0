/*
 * Fills a WebPlayerCordovaLiveActivity's three injected fields: app user model, live model
 * interface and RxBus. create and the constructor keep the providers; injectMembers calls get() on
 * each in that order and assigns the result to the field. The static inject methods set one field
 * apiece, so a single dependency can be assigned on its own. Fields are written directly, so they
 * must be visible within this package.
 */
package in.ellatro.lil.android.base.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class WebPlayerCordovaLiveActivity_MembersInjector implements MembersInjector<WebPlayerCordovaLiveActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  /**
   * Unlike the other players, this activity's field for the live model is named
   * mWebPlayerLiveModelInterface, and its inject method follows that name.
   */
  private final Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelInterfaceProvider;

  private final Provider<RxBus> mRxBusProvider;

  public WebPlayerCordovaLiveActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelInterfaceProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mWebPlayerLiveModelInterfaceProvider = mWebPlayerLiveModelInterfaceProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<WebPlayerCordovaLiveActivity> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelInterfaceProvider,
      Provider<RxBus> mRxBusProvider) {
    return new WebPlayerCordovaLiveActivity_MembersInjector(mAppUserModelProvider, mWebPlayerLiveModelInterfaceProvider, mRxBusProvider);
  }

  /**
   * A value is fetched from each provider on every call; nothing is cached between injections.
   */
  @Override
  public void injectMembers(WebPlayerCordovaLiveActivity instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMWebPlayerLiveModelInterface(instance, mWebPlayerLiveModelInterfaceProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMAppUserModel(WebPlayerCordovaLiveActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  /**
   * No null check: whatever the provider returns, null included, is stored.
   */
  public static void injectMWebPlayerLiveModelInterface(WebPlayerCordovaLiveActivity instance, WebPlayerLiveModelInterface mWebPlayerLiveModelInterface) {
    instance.mWebPlayerLiveModelInterface = mWebPlayerLiveModelInterface;
  }

  public static void injectMRxBus(WebPlayerCordovaLiveActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

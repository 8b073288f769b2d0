/*
 * Sets the four fields WebPlayerLiveActivity receives by injection, each from a provider given at
 * construction: the user model, the live player model, a WebView and the bus. create and the
 * constructor build the same injector. injectMembers asks each provider for a value and stores it,
 * while each static inject method writes one field, so a caller can set a single field alone.
 */
package in.ellatro.lil.android.base.views.activity;

import android.webkit.WebView;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class WebPlayerLiveActivity_MembersInjector implements MembersInjector<WebPlayerLiveActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<WebPlayerLiveModelInterface> mWebPlayerModelProvider;

  private final Provider<WebView> mWebViewProvider;

  private final Provider<RxBus> mRxBusProvider;

  public WebPlayerLiveActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerModelProvider,
      Provider<WebView> mWebViewProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mWebPlayerModelProvider = mWebPlayerModelProvider;
    this.mWebViewProvider = mWebViewProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<WebPlayerLiveActivity> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerModelProvider,
      Provider<WebView> mWebViewProvider,
      Provider<RxBus> mRxBusProvider) {
    return new WebPlayerLiveActivity_MembersInjector(mAppUserModelProvider, mWebPlayerModelProvider, mWebViewProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(WebPlayerLiveActivity instance) {
    // Each call asks every provider anew; whether get() returns a shared object or a new one is up
    // to the binding behind it.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMWebPlayerModel(instance, mWebPlayerModelProvider.get());
    injectMWebView(instance, mWebViewProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * These write the activity's fields directly from this class, so those fields must stay
   * non-private within the package.
   */
  public static void injectMAppUserModel(WebPlayerLiveActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMWebPlayerModel(WebPlayerLiveActivity instance, WebPlayerLiveModelInterface mWebPlayerModel) {
    instance.mWebPlayerModel = mWebPlayerModel;
  }

  public static void injectMWebView(WebPlayerLiveActivity instance, WebView mWebView) {
    instance.mWebView = mWebView;
  }

  public static void injectMRxBus(WebPlayerLiveActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

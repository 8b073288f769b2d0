/*
 * Fills a WebPlayerActivity's injected fields from five providers: a WebView, the app user model,
 * the web player model, the live model interface and the RxBus. create and the constructor only
 * keep the providers; nothing is fetched until injectMembers runs, which calls get() on each
 * provider in that fixed order and assigns the results straight to the activity's fields. The
 * static inject methods set one field each, so a single dependency can be assigned without the
 * others. The fields are written directly, so they must stay visible to this package.
 */
package in.ellatro.lil.android.base.views.activity;

import android.webkit.WebView;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class WebPlayerActivity_MembersInjector implements MembersInjector<WebPlayerActivity> {
  /**
   * Each provider is asked once per injectMembers call, so two injected activities get whatever
   * the provider hands out on each call.
   */
  private final Provider<WebView> mWebViewProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<WebPlayerModel> mWebPlayerModelProvider;

  private final Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public WebPlayerActivity_MembersInjector(Provider<WebView> mWebViewProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerModel> mWebPlayerModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mWebViewProvider = mWebViewProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mWebPlayerModelProvider = mWebPlayerModelProvider;
    this.mWebPlayerLiveModelProvider = mWebPlayerLiveModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<WebPlayerActivity> create(
      Provider<WebView> mWebViewProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerModel> mWebPlayerModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new WebPlayerActivity_MembersInjector(mWebViewProvider, mAppUserModelProvider, mWebPlayerModelProvider, mWebPlayerLiveModelProvider, mRxBusProvider);
  }

  /**
   * Order runs WebView first and RxBus last; none of the assignments reads another field, so the
   * order has no effect on the result.
   */
  @Override
  public void injectMembers(WebPlayerActivity instance) {
    injectMWebView(instance, mWebViewProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMWebPlayerModel(instance, mWebPlayerModelProvider.get());
    injectMWebPlayerLiveModel(instance, mWebPlayerLiveModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Plain field assignment with no null check: a null from the provider is stored as is.
   */
  public static void injectMWebView(WebPlayerActivity instance, WebView mWebView) {
    instance.mWebView = mWebView;
  }

  public static void injectMAppUserModel(WebPlayerActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMWebPlayerModel(WebPlayerActivity instance, WebPlayerModel mWebPlayerModel) {
    instance.mWebPlayerModel = mWebPlayerModel;
  }

  public static void injectMWebPlayerLiveModel(WebPlayerActivity instance, WebPlayerLiveModelInterface mWebPlayerLiveModel) {
    instance.mWebPlayerLiveModel = mWebPlayerLiveModel;
  }

  public static void injectMRxBus(WebPlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

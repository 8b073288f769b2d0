/*
 * Fills a WebPlayerCordovaActivity's injected fields from four providers: app user model, web
 * player model, live model interface and RxBus, with no WebView among them. The providers are
 * stored by create or the constructor, and injectMembers later calls get() on each and writes the
 * result to the matching field. The static inject methods each assign a single field, letting one
 * dependency be set alone. Because the fields are assigned directly, they cannot be private in the
 * activity.
 */
package in.ellatro.lil.android.base.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class WebPlayerCordovaActivity_MembersInjector implements MembersInjector<WebPlayerCordovaActivity> {
  /**
   * Held until injection; get() is called only when injectMembers runs, not here.
   */
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<WebPlayerModel> mWebPlayerModelProvider;

  private final Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public WebPlayerCordovaActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerModel> mWebPlayerModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mWebPlayerModelProvider = mWebPlayerModelProvider;
    this.mWebPlayerLiveModelProvider = mWebPlayerLiveModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<WebPlayerCordovaActivity> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<WebPlayerModel> mWebPlayerModelProvider,
      Provider<WebPlayerLiveModelInterface> mWebPlayerLiveModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new WebPlayerCordovaActivity_MembersInjector(mAppUserModelProvider, mWebPlayerModelProvider, mWebPlayerLiveModelProvider, mRxBusProvider);
  }

  /**
   * Each get() happens per call, so injecting the same activity twice fetches and assigns every
   * dependency again.
   */
  @Override
  public void injectMembers(WebPlayerCordovaActivity instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMWebPlayerModel(instance, mWebPlayerModelProvider.get());
    injectMWebPlayerLiveModel(instance, mWebPlayerLiveModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMAppUserModel(WebPlayerCordovaActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMWebPlayerModel(WebPlayerCordovaActivity instance, WebPlayerModel mWebPlayerModel) {
    instance.mWebPlayerModel = mWebPlayerModel;
  }

  /**
   * The field name on the activity is mWebPlayerLiveModel; it is typed by the interface, not a
   * concrete model class.
   */
  public static void injectMWebPlayerLiveModel(WebPlayerCordovaActivity instance, WebPlayerLiveModelInterface mWebPlayerLiveModel) {
    instance.mWebPlayerLiveModel = mWebPlayerLiveModel;
  }

  public static void injectMRxBus(WebPlayerCordovaActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Sets LoginActivity's five injected fields. injectMembers asks each provider for one value, in
 * the order context, user model, network model, bus, home model, and passes it to the static
 * setter for that field. The setters write the activity's package-visible fields, so this class
 * has to stay in that package, and each setter can also be called alone to set one field.
 */
package in.ellatro.lil.android.login.views.activity;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * The injector holds only these providers. Every injectMembers call asks all five again, so what
   * a second activity receives depends on each provider.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<AppUserModel> mAppUserModelProvider;
  private final Provider<NetworkModel> mNetworkModelProvider;
  private final Provider<RxBus> mRxBusProvider;
  private final Provider<HomeModel> mHomeModelProvider;

  public LoginActivity_MembersInjector(Provider<Context> mContextProvider, Provider<AppUserModel> mAppUserModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider, Provider<HomeModel> mHomeModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mHomeModelProvider = mHomeModelProvider;
  }

  /**
   * A static factory that gives the same injector as the constructor.
   */
  public static MembersInjector<LoginActivity> create(Provider<Context> mContextProvider, Provider<AppUserModel> mAppUserModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider, Provider<HomeModel> mHomeModelProvider) {
    return new LoginActivity_MembersInjector(mContextProvider, mAppUserModelProvider, mNetworkModelProvider, mRxBusProvider, mHomeModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // If a provider throws, the rest are not asked, and the later fields stay null.
    injectMContext(instance, mContextProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMHomeModel(instance, mHomeModelProvider.get());
  }

  public static void injectMContext(LoginActivity instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMAppUserModel(LoginActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMNetworkModel(LoginActivity instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMRxBus(LoginActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMHomeModel(LoginActivity instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }
}

/*
 * Dagger members injector for NavigationDrawerActivity. It holds one provider per @Inject field,
 * and in injectMembers it asks each provider for an instance and writes it directly into the
 * activity's matching package-private field. The four fields are set in the order AppUserModel,
 * HomeModel, DayDataModel, RxBus, each through its own static method. Each assignment touches only
 * its own field, so the order does not change the result. The static methods let a component set
 * one field from an instance it already holds.
 */
package in.ellatro.lil.android.home.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Provider;

public final class NavigationDrawerActivity_MembersInjector implements MembersInjector<NavigationDrawerActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;
  private final Provider<HomeModel> mHomeModelProvider;
  private final Provider<DayDataModel> mDayDataModelProvider;
  private final Provider<RxBus> mRxBusProvider;

  /**
   * The constructor only stores the providers; nothing is fetched until injectMembers runs.
   */
  public NavigationDrawerActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider, Provider<HomeModel> mHomeModelProvider, Provider<DayDataModel> mDayDataModelProvider, Provider<RxBus> mRxBusProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mHomeModelProvider = mHomeModelProvider;
    this.mDayDataModelProvider = mDayDataModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<NavigationDrawerActivity> create(Provider<AppUserModel> mAppUserModelProvider, Provider<HomeModel> mHomeModelProvider, Provider<DayDataModel> mDayDataModelProvider, Provider<RxBus> mRxBusProvider) {
    return new NavigationDrawerActivity_MembersInjector(mAppUserModelProvider, mHomeModelProvider, mDayDataModelProvider, mRxBusProvider);
  }

  /**
   * Calls get() on every provider for each injection. Whether the activity receives a shared or a
   * new instance therefore depends on the component's bindings.
   */
  @Override
  public void injectMembers(NavigationDrawerActivity instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMHomeModel(instance, mHomeModelProvider.get());
    injectMDayDataModel(instance, mDayDataModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMAppUserModel(NavigationDrawerActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMHomeModel(NavigationDrawerActivity instance, HomeModel mHomeModel) {
    instance.mHomeModel = mHomeModel;
  }

  public static void injectMDayDataModel(NavigationDrawerActivity instance, DayDataModel mDayDataModel) {
    instance.mDayDataModel = mDayDataModel;
  }

  public static void injectMRxBus(NavigationDrawerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Dagger members injector for HomeModel: it holds three Providers, and injectMembers calls each
 * one's get and writes the results into mNetworkModel, mContext and mDayDataModel, in that order.
 * The static inject methods each set a single field and need no injector instance.
 */
package in.ellatro.lil.android.home.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<DayDataModel> mDayDataModelProvider;

  public HomeModel_MembersInjector(Provider<NetworkModel> mNetworkModelProvider,
      Provider<Context> mContextProvider, Provider<DayDataModel> mDayDataModelProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mContextProvider = mContextProvider;
    this.mDayDataModelProvider = mDayDataModelProvider;
  }

  public static MembersInjector<HomeModel> create(Provider<NetworkModel> mNetworkModelProvider,
      Provider<Context> mContextProvider, Provider<DayDataModel> mDayDataModelProvider) {
    return new HomeModel_MembersInjector(mNetworkModelProvider, mContextProvider,
        mDayDataModelProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMDayDataModel(instance, mDayDataModelProvider.get());
  }

  public static void injectMNetworkModel(HomeModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMContext(HomeModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMDayDataModel(HomeModel instance, DayDataModel mDayDataModel) {
    instance.mDayDataModel = mDayDataModel;
  }
}

/*
 * Fills the NetworkModel and Context fields of an OnlineClassModel from the two providers given at
 * construction. injectMembers asks each provider for a value at call time, network model first and
 * then context. The static inject methods each write one field and need no instance of this class.
 */
package in.ellatro.lil.android.onlineclass.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class OnlineClassModel_MembersInjector implements MembersInjector<OnlineClassModel> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<Context> mContextProvider;

  public OnlineClassModel_MembersInjector(
      Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<OnlineClassModel> create(
      Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider) {
    return new OnlineClassModel_MembersInjector(mNetworkModelProvider, mContextProvider);
  }

  @Override
  public void injectMembers(OnlineClassModel instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMNetworkModel(OnlineClassModel instance, NetworkModel mNetworkModel) {
    // The field is assigned directly, so OnlineClassModel must keep it visible to this package. A
    // private field would not compile here.
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMContext(OnlineClassModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}

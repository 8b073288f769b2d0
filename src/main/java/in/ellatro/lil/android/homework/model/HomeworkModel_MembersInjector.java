/*
 * Fills the mContext and mNetworkModel fields of an existing HomeworkModel from two Providers.
 * injectMembers calls get() on each provider at that moment and passes the result to the matching
 * static setter, context first, then network model. The static setters can also be called on their
 * own to set a single field. The fields are assigned directly, so HomeworkModel must keep them
 * visible to this package.
 */
package in.ellatro.lil.android.homework.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class HomeworkModel_MembersInjector implements MembersInjector<HomeworkModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public HomeworkModel_MembersInjector(Provider<Context> mContextProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<HomeworkModel> create(Provider<Context> mContextProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new HomeworkModel_MembersInjector(mContextProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(HomeworkModel instance) {
    injectMContext(instance, mContextProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  public static void injectMContext(HomeworkModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNetworkModel(HomeworkModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

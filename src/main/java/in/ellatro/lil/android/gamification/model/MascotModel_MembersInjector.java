/*
 * Sets a Context and a NetworkModel on fields of an existing MascotModel, using Dagger's
 * members-injection interface. The constructor stores two providers, and injectMembers takes one
 * value from each and passes it to the static setters. The setters can also be called directly
 * with values already in hand.
 */
package in.ellatro.lil.android.gamification.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class MascotModel_MembersInjector implements MembersInjector<MascotModel> {
  private final Provider<Context> mAppContextProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public MascotModel_MembersInjector(Provider<Context> mAppContextProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mAppContextProvider = mAppContextProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<MascotModel> create(Provider<Context> mAppContextProvider, Provider<NetworkModel> mNetworkModelProvider) {
    return new MascotModel_MembersInjector(mAppContextProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(MascotModel instance) {
    // Each call makes a fresh get() on both providers, so a later injection asks them again
    // instead of reusing earlier values.
    injectMAppContext(instance, mAppContextProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  public static void injectMAppContext(MascotModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }

  public static void injectMNetworkModel(MascotModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

/*
 * Fills the mContext and mNetworkModel fields of an existing ProfileModel through Dagger's
 * MembersInjector interface. injectMembers takes one value from each stored provider and passes it
 * to a static setter, the context first. Each setter can also be called on its own to set just
 * that one field.
 */
package in.ellatro.lil.android.profile.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ProfileModel_MembersInjector implements MembersInjector<ProfileModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public ProfileModel_MembersInjector(
      Provider<Context> mContextProvider, Provider<NetworkModel> mNetworkModelProvider) {
    this.mContextProvider = mContextProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  @Override
  public void injectMembers(ProfileModel instance) {
    // Provider.get runs on every injection, so whether instances share these objects depends on
    // how the providers are scoped.
    injectMContext(instance, mContextProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  public static void injectMContext(ProfileModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNetworkModel(
      ProfileModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static MembersInjector<ProfileModel> create(Provider<Context> mContextProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new ProfileModel_MembersInjector(mContextProvider, mNetworkModelProvider);
  }
}

/*
 * Sets the NetworkModel field of an OgUtils. The injector asks its provider for a value on each
 * injectMembers call.
 */
package in.ellatro.lil.android.syncadapter.utils;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class OgUtils_MembersInjector implements MembersInjector<OgUtils> {
  private final Provider<NetworkModel> mNetworkModelProvider;

  public OgUtils_MembersInjector(Provider<NetworkModel> mNetworkModelProvider) {
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<OgUtils> create(Provider<NetworkModel> mNetworkModelProvider) {
    return new OgUtils_MembersInjector(mNetworkModelProvider);
  }

  @Override
  public void injectMembers(OgUtils instance) {
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  /**
   * This writes the package-visible field directly with no null check, so callers holding a
   * NetworkModel can inject without a provider.
   */
  public static void injectMNetworkModel(OgUtils instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

/*
 * Sets the FtpFunctions and NetworkModel fields of a ResourceNetworkOperation, which requests
 * injection through InjectorSyncAdapter's component in its constructor. The two providers are kept
 * from construction. injectMembers draws one value from each and writes it through the static
 * setters, which assign the fields directly.
 */
package in.ellatro.lil.android.syncadapter.job.resource;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ResourceNetworkOperation_MembersInjector implements MembersInjector<ResourceNetworkOperation> {
  private final Provider<FtpFunctions> mFtpFunctionsProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public ResourceNetworkOperation_MembersInjector(Provider<FtpFunctions> mFtpFunctionsProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    this.mFtpFunctionsProvider = mFtpFunctionsProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<ResourceNetworkOperation> create(Provider<FtpFunctions> mFtpFunctionsProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new ResourceNetworkOperation_MembersInjector(mFtpFunctionsProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(ResourceNetworkOperation instance) {
    injectMFtpFunctions(instance, mFtpFunctionsProvider.get());
    // downloadResource calls mNetworkModel.downloadFile, so this field must be set before any
    // download; otherwise that call throws a NullPointerException.
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  public static void injectMFtpFunctions(ResourceNetworkOperation instance, FtpFunctions mFtpFunctions) {
    instance.mFtpFunctions = mFtpFunctions;
  }

  public static void injectMNetworkModel(ResourceNetworkOperation instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

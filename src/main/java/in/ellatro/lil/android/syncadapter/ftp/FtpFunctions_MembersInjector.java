/*
 * Fills the injected Context field of an FtpFunctions from a Provider.
 */
package in.ellatro.lil.android.syncadapter.ftp;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtpFunctions_MembersInjector implements MembersInjector<FtpFunctions> {
  private final Provider<Context> mContextProvider;

  public FtpFunctions_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<FtpFunctions> create(Provider<Context> mContextProvider) {
    return new FtpFunctions_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(FtpFunctions instance) {
    // The provider is asked once per call, so whether every FtpFunctions gets the same Context
    // depends on that provider.
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Lets the field be set from a Context already in hand, with no Provider, and overwrites any
   * earlier value.
   */
  public static void injectMContext(FtpFunctions instance, Context mContext) {
    instance.mContext = mContext;
  }
}

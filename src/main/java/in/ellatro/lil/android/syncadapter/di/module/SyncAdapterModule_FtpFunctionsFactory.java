/*
 * Dagger factory that supplies FtpFunctions by calling ftpFunctions on the SyncAdapterModule it
 * holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;

public final class SyncAdapterModule_FtpFunctionsFactory implements Factory<FtpFunctions> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_FtpFunctionsFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Each call returns the object the module builds at that moment, so reuse under the scope
   * depends on whatever holds this factory; null throws NullPointerException.
   */
  @Override
  public FtpFunctions get() {
    return Preconditions.checkNotNull(
        module.ftpFunctions(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_FtpFunctionsFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_FtpFunctionsFactory(module);
  }

  /**
   * Same null-checked call, made on the module passed in.
   */
  public static FtpFunctions proxyFtpFunctions(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.ftpFunctions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

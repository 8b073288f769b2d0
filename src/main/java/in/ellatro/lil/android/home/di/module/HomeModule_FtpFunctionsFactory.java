/*
 * Supplies FtpFunctions as a Dagger Factory by delegating to HomeModule.ftpFunctions() and
 * refusing null results.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;

public final class HomeModule_FtpFunctionsFactory implements Factory<FtpFunctions> {
  private final HomeModule module;

  public HomeModule_FtpFunctionsFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public FtpFunctions get() {
    return Preconditions.checkNotNull(
        module.ftpFunctions(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation helper; it only wraps the module and calls nothing on it until get() runs.
   */
  public static HomeModule_FtpFunctionsFactory create(HomeModule module) {
    return new HomeModule_FtpFunctionsFactory(module);
  }

  public static FtpFunctions proxyFtpFunctions(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.ftpFunctions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

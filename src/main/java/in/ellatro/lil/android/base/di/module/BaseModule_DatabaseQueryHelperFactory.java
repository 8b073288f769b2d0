/*
 * Provides the DatabaseQueryHelper from BaseModule.databaseQueryHelper() as a Dagger Factory. Each
 * call runs the module method, then the null check, then returns; a missing helper is reported as
 * a NullPointerException instead of reaching code that would use it.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

public final class BaseModule_DatabaseQueryHelperFactory implements Factory<DatabaseQueryHelper> {
  private final BaseModule module;

  public BaseModule_DatabaseQueryHelperFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public DatabaseQueryHelper get() {
    return Preconditions.checkNotNull(
        module.databaseQueryHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_DatabaseQueryHelperFactory create(BaseModule module) {
    return new BaseModule_DatabaseQueryHelperFactory(module);
  }

  /**
   * Static path for code that holds a module but no factory.
   */
  public static DatabaseQueryHelper proxyDatabaseQueryHelper(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.databaseQueryHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides PerformanceResponseCountModel by delegating to
 * BaseModule.performanceResponseCountModel(). The factory holds only its module, and the static
 * proxy lets callers skip building a factory.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;

public final class BaseModule_PerformanceResponseCountModelFactory implements Factory<PerformanceResponseCountModel> {
  private final BaseModule module;

  public BaseModule_PerformanceResponseCountModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * No result is stored here, so how many model instances exist depends on the module method and
   * on any scoping around this factory. A null result throws NullPointerException.
   */
  @Override
  public PerformanceResponseCountModel get() {
    return Preconditions.checkNotNull(
        module.performanceResponseCountModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_PerformanceResponseCountModelFactory create(BaseModule module) {
    return new BaseModule_PerformanceResponseCountModelFactory(module);
  }

  public static PerformanceResponseCountModel proxyPerformanceResponseCountModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.performanceResponseCountModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

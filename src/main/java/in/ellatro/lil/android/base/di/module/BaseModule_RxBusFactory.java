/*
 * Provides the RxBus from BaseModule.rxBus() to Dagger, either through a factory bound to one
 * module or through the static proxy.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.rxbus.RxBus;

public final class BaseModule_RxBusFactory implements Factory<RxBus> {
  private final BaseModule module;

  public BaseModule_RxBusFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Calls rxBus() on each get, so whether subscribers share one bus depends on that method or an
   * outer scope. A null result throws here.
   */
  @Override
  public RxBus get() {
    return Preconditions.checkNotNull(
        module.rxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_RxBusFactory create(BaseModule module) {
    return new BaseModule_RxBusFactory(module);
  }

  public static RxBus proxyRxBus(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.rxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

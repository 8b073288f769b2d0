/*
 * Turns BaseModule.periodicEventsModel() into a Factory for PeriodicEventsModel. get and the
 * static proxy make the same call and apply the same non-null check.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.PeriodicEventsModel;

public final class BaseModule_PeriodicEventsModelFactory implements Factory<PeriodicEventsModel> {
  private final BaseModule module;

  public BaseModule_PeriodicEventsModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public PeriodicEventsModel get() {
    return Preconditions.checkNotNull(
        module.periodicEventsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor. The module passed in is not checked here, so a null
   * module only fails when get first calls through it.
   */
  public static BaseModule_PeriodicEventsModelFactory create(BaseModule module) {
    return new BaseModule_PeriodicEventsModelFactory(module);
  }

  public static PeriodicEventsModel proxyPeriodicEventsModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.periodicEventsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

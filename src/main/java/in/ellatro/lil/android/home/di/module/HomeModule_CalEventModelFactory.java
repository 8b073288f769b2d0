/*
 * Supplies CalEventModel as a Dagger Factory by calling HomeModule.calEventModel() on each request
 * and rejecting null.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CalEventModel;

public final class HomeModule_CalEventModelFactory implements Factory<CalEventModel> {
  /**
   * This is the only state the factory holds: every get() delegates to this module, which is fixed
   * at construction and never replaced.
   */
  private final HomeModule module;

  public HomeModule_CalEventModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public CalEventModel get() {
    return Preconditions.checkNotNull(
        module.calEventModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_CalEventModelFactory create(HomeModule module) {
    return new HomeModule_CalEventModelFactory(module);
  }

  public static CalEventModel proxyCalEventModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.calEventModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

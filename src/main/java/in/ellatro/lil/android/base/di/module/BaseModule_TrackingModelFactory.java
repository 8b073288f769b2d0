/*
 * Exposes BaseModule.trackingModel() as a Factory of TrackingModel so Dagger can request it on
 * demand.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.TrackingModel;

public final class BaseModule_TrackingModelFactory implements Factory<TrackingModel> {
  private final BaseModule module;

  public BaseModule_TrackingModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Each request calls the module again. A null return becomes a NullPointerException with the
   * message shown before any caller sees it.
   */
  @Override
  public TrackingModel get() {
    return Preconditions.checkNotNull(
        module.trackingModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_TrackingModelFactory create(BaseModule module) {
    return new BaseModule_TrackingModelFactory(module);
  }

  public static TrackingModel proxyTrackingModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.trackingModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

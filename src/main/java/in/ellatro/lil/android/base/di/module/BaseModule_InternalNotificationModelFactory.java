/*
 * Supplies InternalNotificationModel to Dagger by calling BaseModule.internalNotificationModel().
 * It does so either through a factory instance that keeps one module, or through the static proxy
 * when the caller passes a module directly.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.InternalNotificationModel;

public final class BaseModule_InternalNotificationModelFactory implements Factory<InternalNotificationModel> {
  private final BaseModule module;

  public BaseModule_InternalNotificationModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Asks the module again on each call, since this factory keeps no instance of its own. A null
   * result throws NullPointerException with the message shown.
   */
  @Override
  public InternalNotificationModel get() {
    return Preconditions.checkNotNull(
        module.internalNotificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_InternalNotificationModelFactory create(BaseModule module) {
    return new BaseModule_InternalNotificationModelFactory(module);
  }

  public static InternalNotificationModel proxyInternalNotificationModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.internalNotificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

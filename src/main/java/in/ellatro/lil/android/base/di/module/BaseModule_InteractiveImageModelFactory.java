/*
 * Exposes InteractiveImageModel through Dagger's Factory interface, pulling each value from
 * BaseModule.interactiveImageModel(). The factory's only state is its module, and every value
 * handed out, through get() or the static proxy, has passed a non-null check.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.InteractiveImageModel;

public final class BaseModule_InteractiveImageModelFactory implements Factory<InteractiveImageModel> {
  private final BaseModule module;

  /**
   * Stores the module without checking it; every later get() uses it.
   */
  public BaseModule_InteractiveImageModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public InteractiveImageModel get() {
    return Preconditions.checkNotNull(
        module.interactiveImageModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_InteractiveImageModelFactory create(BaseModule module) {
    return new BaseModule_InteractiveImageModelFactory(module);
  }

  public static InteractiveImageModel proxyInteractiveImageModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.interactiveImageModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

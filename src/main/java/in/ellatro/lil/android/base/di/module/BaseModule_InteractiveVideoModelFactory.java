/*
 * Supplies InteractiveVideoModel to Dagger by calling BaseModule.interactiveVideoModel() each time
 * get() is invoked. The module is bound at construction, through the constructor or create(), and
 * a null result from it throws NullPointerException instead of being returned.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.InteractiveVideoModel;

public final class BaseModule_InteractiveVideoModelFactory implements Factory<InteractiveVideoModel> {
  private final BaseModule module;

  public BaseModule_InteractiveVideoModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public InteractiveVideoModel get() {
    return Preconditions.checkNotNull(
        module.interactiveVideoModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_InteractiveVideoModelFactory create(BaseModule module) {
    return new BaseModule_InteractiveVideoModelFactory(module);
  }

  /**
   * Same checked call, aimed at a module the caller passes in.
   */
  public static InteractiveVideoModel proxyInteractiveVideoModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.interactiveVideoModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Makes BaseModule.resourceModel() available to Dagger as a Factory of ResourceModel, with
 * matching instance and static entry points.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.ResourceModel;

public final class BaseModule_ResourceModelFactory implements Factory<ResourceModel> {
  private final BaseModule module;

  public BaseModule_ResourceModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Delegates on each call and rejects null with NullPointerException, so a ResourceModel obtained
   * through this path is never null.
   */
  @Override
  public ResourceModel get() {
    return Preconditions.checkNotNull(
        module.resourceModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_ResourceModelFactory create(BaseModule module) {
    return new BaseModule_ResourceModelFactory(module);
  }

  public static ResourceModel proxyResourceModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.resourceModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Serves CuratorMappingModel through Dagger's Factory contract, reading each value from
 * BaseModule.curatorMappingModel() on the held module. Results pass through
 * Preconditions.checkNotNull, so a null result from the module fails immediately.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CuratorMappingModel;

public final class BaseModule_CuratorMappingModelFactory implements Factory<CuratorMappingModel> {
  /**
   * Assigned once in the constructor; the factory keeps no other state.
   */
  private final BaseModule module;

  public BaseModule_CuratorMappingModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public CuratorMappingModel get() {
    return Preconditions.checkNotNull(
        module.curatorMappingModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static BaseModule_CuratorMappingModelFactory create(BaseModule module) {
    return new BaseModule_CuratorMappingModelFactory(module);
  }

  public static CuratorMappingModel proxyCuratorMappingModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.curatorMappingModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

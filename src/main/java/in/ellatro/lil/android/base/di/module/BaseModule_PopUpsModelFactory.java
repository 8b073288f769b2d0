/*
 * Yields PopUpsModel from BaseModule.popUpsModel() for Dagger, either through a factory instance
 * or through the static proxy.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.PopUpsModel;

public final class BaseModule_PopUpsModelFactory implements Factory<PopUpsModel> {
  private final BaseModule module;

  public BaseModule_PopUpsModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request and lets Preconditions reject a null result. The
   * NullPointerException carries the message shown, naming the broken non-null contract.
   */
  @Override
  public PopUpsModel get() {
    return Preconditions.checkNotNull(
        module.popUpsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_PopUpsModelFactory create(BaseModule module) {
    return new BaseModule_PopUpsModelFactory(module);
  }

  public static PopUpsModel proxyPopUpsModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.popUpsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

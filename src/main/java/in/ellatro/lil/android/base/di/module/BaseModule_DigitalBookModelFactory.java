/*
 * Supplies DigitalBookModel objects from BaseModule.digitalBookModel() behind Dagger's Factory
 * interface, either via an instance bound to one module or via the static proxy. In both cases
 * Preconditions.checkNotNull catches a null return and throws it as a NullPointerException.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.DigitalBookModel;

public final class BaseModule_DigitalBookModelFactory implements Factory<DigitalBookModel> {
  private final BaseModule module;

  public BaseModule_DigitalBookModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * No stored result; every call goes back to the module.
   */
  @Override
  public DigitalBookModel get() {
    return Preconditions.checkNotNull(
        module.digitalBookModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_DigitalBookModelFactory create(BaseModule module) {
    return new BaseModule_DigitalBookModelFactory(module);
  }

  public static DigitalBookModel proxyDigitalBookModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.digitalBookModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

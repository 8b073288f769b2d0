/*
 * Connects BaseModule.deleteObjectModel() to Dagger's Factory<DeleteObjectModel>, returning
 * whatever the module gives as long as it is not null.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.DeleteObjectModel;

public final class BaseModule_DeleteObjectModelFactory implements Factory<DeleteObjectModel> {
  /**
   * Shared by every get() call on this factory; never reassigned.
   */
  private final BaseModule module;

  public BaseModule_DeleteObjectModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Re-invokes the module method each time and throws NullPointerException on null.
   */
  @Override
  public DeleteObjectModel get() {
    return Preconditions.checkNotNull(
        module.deleteObjectModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_DeleteObjectModelFactory create(BaseModule module) {
    return new BaseModule_DeleteObjectModelFactory(module);
  }

  public static DeleteObjectModel proxyDeleteObjectModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.deleteObjectModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

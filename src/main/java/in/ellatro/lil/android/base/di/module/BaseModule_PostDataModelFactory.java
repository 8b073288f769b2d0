/*
 * Bridges BaseModule.postDataModel() to Dagger's Factory interface, so PostDataModel can be
 * supplied wherever it is injected.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.PostDataModel;

public final class BaseModule_PostDataModelFactory implements Factory<PostDataModel> {
  private final BaseModule module;

  public BaseModule_PostDataModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public PostDataModel get() {
    return Preconditions.checkNotNull(
        module.postDataModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_PostDataModelFactory create(BaseModule module) {
    return new BaseModule_PostDataModelFactory(module);
  }

  /**
   * A static route to the same provider method for code that holds a module but no factory. It
   * applies the same null check as get.
   */
  public static PostDataModel proxyPostDataModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.postDataModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

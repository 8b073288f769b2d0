/*
 * Exposes BaseModule.postResponseModel() as a Factory of PostResponseModel. create and the
 * constructor are interchangeable ways to bind the factory to one module.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.PostResponseModel;

public final class BaseModule_PostResponseModelFactory implements Factory<PostResponseModel> {
  private final BaseModule module;

  public BaseModule_PostResponseModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Delegates on every call without storing the result. A null return becomes an immediate
   * NullPointerException.
   */
  @Override
  public PostResponseModel get() {
    return Preconditions.checkNotNull(
        module.postResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_PostResponseModelFactory create(BaseModule module) {
    return new BaseModule_PostResponseModelFactory(module);
  }

  public static PostResponseModel proxyPostResponseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.postResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

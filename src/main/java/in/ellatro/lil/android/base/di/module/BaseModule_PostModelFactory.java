/*
 * Supplies PostModel by calling BaseModule.postModel(), either on the module fixed at construction
 * or on any module passed to the static proxy.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.PostModel;

public final class BaseModule_PostModelFactory implements Factory<PostModel> {
  private final BaseModule module;

  public BaseModule_PostModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Makes a fresh call per get. A null from postModel() ends in a NullPointerException here rather
   * than failing later at the point of use.
   */
  @Override
  public PostModel get() {
    return Preconditions.checkNotNull(
        module.postModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_PostModelFactory create(BaseModule module) {
    return new BaseModule_PostModelFactory(module);
  }

  public static PostModel proxyPostModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.postModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

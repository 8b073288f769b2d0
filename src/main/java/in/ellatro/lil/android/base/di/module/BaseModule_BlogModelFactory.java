/*
 * Makes BaseModule.blogModel() available as a Factory<BlogModel>. The stored module is queried on
 * every get(), and any null result is rejected with a NullPointerException whose message names the
 * non-nullable contract.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.BlogModel;

public final class BaseModule_BlogModelFactory implements Factory<BlogModel> {
  private final BaseModule module;

  public BaseModule_BlogModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BlogModel get() {
    return Preconditions.checkNotNull(
        module.blogModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_BlogModelFactory create(BaseModule module) {
    return new BaseModule_BlogModelFactory(module);
  }

  /**
   * Usable without constructing a factory; pass the module directly.
   */
  public static BlogModel proxyBlogModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.blogModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

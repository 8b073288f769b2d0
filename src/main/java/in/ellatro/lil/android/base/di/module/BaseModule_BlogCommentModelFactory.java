/*
 * Supplies BlogCommentModel via BaseModule.blogCommentModel(), wrapped in Dagger's Factory
 * interface so the value is fetched only when get() is called.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.BlogCommentModel;

public final class BaseModule_BlogCommentModelFactory implements Factory<BlogCommentModel> {
  /**
   * The module this factory reads from; final, so one factory always serves one module.
   */
  private final BaseModule module;

  public BaseModule_BlogCommentModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BlogCommentModel get() {
    return Preconditions.checkNotNull(
        module.blogCommentModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_BlogCommentModelFactory create(BaseModule module) {
    return new BaseModule_BlogCommentModelFactory(module);
  }

  /**
   * Static shortcut with the same null guard as get().
   */
  public static BlogCommentModel proxyBlogCommentModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.blogCommentModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

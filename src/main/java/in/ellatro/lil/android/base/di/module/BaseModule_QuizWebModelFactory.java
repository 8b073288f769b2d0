/*
 * Wraps BaseModule.quizWebModel() for Dagger as a Factory of QuizWebModel, with a static proxy for
 * direct calls on a given module.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.QuizWebModel;

public final class BaseModule_QuizWebModelFactory implements Factory<QuizWebModel> {
  private final BaseModule module;

  public BaseModule_QuizWebModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each call delegates to the module, and a null result fails at once
   * with NullPointerException.
   */
  @Override
  public QuizWebModel get() {
    return Preconditions.checkNotNull(
        module.quizWebModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_QuizWebModelFactory create(BaseModule module) {
    return new BaseModule_QuizWebModelFactory(module);
  }

  public static QuizWebModel proxyQuizWebModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.quizWebModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

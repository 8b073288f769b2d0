/*
 * Provides QuizModel through BaseModule.quizModel(), wrapped so Dagger can call get whenever a
 * QuizModel is needed.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.QuizModel;

public final class BaseModule_QuizModelFactory implements Factory<QuizModel> {
  private final BaseModule module;

  public BaseModule_QuizModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Asks the module on each call. If it answers null, checkNotNull throws NullPointerException
   * with the message shown.
   */
  @Override
  public QuizModel get() {
    return Preconditions.checkNotNull(
        module.quizModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_QuizModelFactory create(BaseModule module) {
    return new BaseModule_QuizModelFactory(module);
  }

  public static QuizModel proxyQuizModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.quizModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

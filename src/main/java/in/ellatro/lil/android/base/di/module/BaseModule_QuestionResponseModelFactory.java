/*
 * Gives Dagger QuestionResponseModel by invoking BaseModule.questionResponseModel(). The instance
 * path keeps one module in a final field, while the static proxy takes the module as an argument.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.QuestionResponseModel;

public final class BaseModule_QuestionResponseModelFactory implements Factory<QuestionResponseModel> {
  private final BaseModule module;

  public BaseModule_QuestionResponseModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public QuestionResponseModel get() {
    return Preconditions.checkNotNull(
        module.questionResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_QuestionResponseModelFactory create(BaseModule module) {
    return new BaseModule_QuestionResponseModelFactory(module);
  }

  /**
   * Lets a caller reach the provider method without building a factory, under the same non-null
   * rule as get.
   */
  public static QuestionResponseModel proxyQuestionResponseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.questionResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands Dagger the LearningMapModel from BaseModule.learningMapModel(). create wraps a module in a
 * factory, and the static proxy calls the same method on any module it is given.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.LearningMapModel;

public final class BaseModule_LearningMapModelFactory implements Factory<LearningMapModel> {
  private final BaseModule module;

  public BaseModule_LearningMapModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public LearningMapModel get() {
    return Preconditions.checkNotNull(
        module.learningMapModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_LearningMapModelFactory create(BaseModule module) {
    return new BaseModule_LearningMapModelFactory(module);
  }

  /**
   * Applies the same null check as get, so both paths fail the same way when the module returns
   * null.
   */
  public static LearningMapModel proxyLearningMapModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.learningMapModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

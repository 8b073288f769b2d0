/*
 * Turns BaseModule.analysisLearningModel() into a Factory<AnalysisLearningModel>: construct it or
 * call create() with a module, then call get() as often as needed. Results are checked for null on
 * the way out and never stored here.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AnalysisLearningModel;

public final class BaseModule_AnalysisLearningModelFactory implements Factory<AnalysisLearningModel> {
  private final BaseModule module;

  public BaseModule_AnalysisLearningModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public AnalysisLearningModel get() {
    return Preconditions.checkNotNull(
        module.analysisLearningModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_AnalysisLearningModelFactory create(BaseModule module) {
    return new BaseModule_AnalysisLearningModelFactory(module);
  }

  /**
   * Static variant: the caller supplies the module, and a null return throws with the same
   * message.
   */
  public static AnalysisLearningModel proxyAnalysisLearningModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.analysisLearningModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

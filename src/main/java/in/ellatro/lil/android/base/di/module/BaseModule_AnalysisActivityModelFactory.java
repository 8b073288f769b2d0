/*
 * Hands out AnalysisActivityModel instances through Dagger's Factory contract, each one obtained
 * from BaseModule.analysisActivityModel(). The module is fixed at construction and shared by every
 * get() call, while the static proxy accepts any module instance.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AnalysisActivityModel;

public final class BaseModule_AnalysisActivityModelFactory implements Factory<AnalysisActivityModel> {
  private final BaseModule module;

  public BaseModule_AnalysisActivityModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public AnalysisActivityModel get() {
    return Preconditions.checkNotNull(
        module.analysisActivityModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_AnalysisActivityModelFactory create(BaseModule module) {
    return new BaseModule_AnalysisActivityModelFactory(module);
  }

  /**
   * Applies the same non-null check as get(), without needing a factory object.
   */
  public static AnalysisActivityModel proxyAnalysisActivityModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.analysisActivityModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

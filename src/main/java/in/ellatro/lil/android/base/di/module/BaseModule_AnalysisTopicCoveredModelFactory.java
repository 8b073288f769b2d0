/*
 * Provides AnalysisTopicCoveredModel values by calling BaseModule.analysisTopicCoveredModel() each
 * time get() runs, and the static proxy does the same for an explicitly passed module. A null from
 * the module is turned into a NullPointerException carrying the message below.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;

public final class BaseModule_AnalysisTopicCoveredModelFactory implements Factory<AnalysisTopicCoveredModel> {
  private final BaseModule module;

  public BaseModule_AnalysisTopicCoveredModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Whether the returned object is new or reused depends only on the module method.
   */
  @Override
  public AnalysisTopicCoveredModel get() {
    return Preconditions.checkNotNull(
        module.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_AnalysisTopicCoveredModelFactory create(BaseModule module) {
    return new BaseModule_AnalysisTopicCoveredModelFactory(module);
  }

  public static AnalysisTopicCoveredModel proxyAnalysisTopicCoveredModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps BaseModule.analysisActivityRecentlyReadModel() as a Dagger Factory so callers can pull an
 * AnalysisActivityRecentlyReadModel on demand. Both the instance get() and the static proxy run
 * the module method and throw NullPointerException if it returns null.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;

public final class BaseModule_AnalysisActivityRecentlyReadModelFactory implements Factory<AnalysisActivityRecentlyReadModel> {
  /**
   * The one source of values; set once and never reassigned.
   */
  private final BaseModule module;

  public BaseModule_AnalysisActivityRecentlyReadModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public AnalysisActivityRecentlyReadModel get() {
    return Preconditions.checkNotNull(
        module.analysisActivityRecentlyReadModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; gives callers a static entry point.
   */
  public static BaseModule_AnalysisActivityRecentlyReadModelFactory create(BaseModule module) {
    return new BaseModule_AnalysisActivityRecentlyReadModelFactory(module);
  }

  public static AnalysisActivityRecentlyReadModel proxyAnalysisActivityRecentlyReadModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.analysisActivityRecentlyReadModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AnalyticsModel through Dagger's Factory interface by delegating to
 * HomeModule.analyticsModel(), with a null check on every result.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

public final class HomeModule_AnalyticsModelFactory implements Factory<AnalyticsModel> {
  private final HomeModule module;

  public HomeModule_AnalyticsModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsModel get() {
    // The module is called on each get() and nothing is cached here; checkNotNull throws
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.analyticsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_AnalyticsModelFactory create(HomeModule module) {
    return new HomeModule_AnalyticsModelFactory(module);
  }

  public static AnalyticsModel proxyAnalyticsModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.analyticsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

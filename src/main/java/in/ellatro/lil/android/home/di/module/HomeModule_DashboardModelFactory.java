/*
 * Supplies DayDataModel, obtained from HomeModule.dashboardModel(), as a Dagger Factory.
 * HomeBaseComponent also accepts DayDataModel as an injection target.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.home.model.DayDataModel;

public final class HomeModule_DashboardModelFactory implements Factory<DayDataModel> {
  private final HomeModule module;

  public HomeModule_DashboardModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public DayDataModel get() {
    // Each call reaches the module afresh; a null return becomes a NullPointerException carrying
    // this message instead of passing on.
    return Preconditions.checkNotNull(
        module.dashboardModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_DashboardModelFactory create(HomeModule module) {
    return new HomeModule_DashboardModelFactory(module);
  }

  public static DayDataModel proxyDashboardModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.dashboardModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

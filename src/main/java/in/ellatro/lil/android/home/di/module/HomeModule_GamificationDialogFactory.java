/*
 * Supplies a MascotActivity instance, taken from HomeModule.gamificationDialog(), as a Dagger
 * Factory. HomeBaseComponent also lists MascotActivity as an injection target.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.gamification.views.activity.MascotActivity;

public final class HomeModule_GamificationDialogFactory implements Factory<MascotActivity> {
  private final HomeModule module;

  public HomeModule_GamificationDialogFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public MascotActivity get() {
    // No instance is kept between calls, so whether repeated get() calls share one object depends
    // entirely on the module method; null is rejected with this message.
    return Preconditions.checkNotNull(
        module.gamificationDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_GamificationDialogFactory create(HomeModule module) {
    return new HomeModule_GamificationDialogFactory(module);
  }

  public static MascotActivity proxyGamificationDialog(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.gamificationDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

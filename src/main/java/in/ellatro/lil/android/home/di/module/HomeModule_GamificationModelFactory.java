/*
 * Supplies MascotModel as a Dagger Factory by calling HomeModule.gamificationModel() and checking
 * the result for null.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.gamification.model.MascotModel;

public final class HomeModule_GamificationModelFactory implements Factory<MascotModel> {
  private final HomeModule module;

  public HomeModule_GamificationModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public MascotModel get() {
    return Preconditions.checkNotNull(
        module.gamificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_GamificationModelFactory create(HomeModule module) {
    return new HomeModule_GamificationModelFactory(module);
  }

  /**
   * The static path skips the factory object but keeps the same contract: it calls the module
   * directly and throws NullPointerException on null.
   */
  public static MascotModel proxyGamificationModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.gamificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

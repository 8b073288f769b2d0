/*
 * Supplies BadgesModel as a Dagger Factory, handing each request to HomeModule.badgesModel() and
 * rejecting null results.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.BadgesModel;

public final class HomeModule_BadgesModelFactory implements Factory<BadgesModel> {
  private final HomeModule module;

  public HomeModule_BadgesModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public BadgesModel get() {
    return Preconditions.checkNotNull(
        module.badgesModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_BadgesModelFactory create(HomeModule module) {
    return new HomeModule_BadgesModelFactory(module);
  }

  /**
   * Calls the module method directly, without building a factory, and applies the same null check
   * that get() does.
   */
  public static BadgesModel proxyBadgesModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.badgesModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

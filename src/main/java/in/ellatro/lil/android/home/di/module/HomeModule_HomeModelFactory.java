/*
 * Supplies HomeModel as a Dagger Factory by delegating each request to HomeModule.homeModel() and
 * rejecting null.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.home.model.HomeModel;

public final class HomeModule_HomeModelFactory implements Factory<HomeModel> {
  private final HomeModule module;

  public HomeModule_HomeModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeModel get() {
    // The result passes through checkNotNull, so a provider returning null fails here with this
    // message instead of later at the point of use.
    return Preconditions.checkNotNull(
        module.homeModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_HomeModelFactory create(HomeModule module) {
    return new HomeModule_HomeModelFactory(module);
  }

  public static HomeModel proxyHomeModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.homeModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PlayerModel as a Dagger Factory by calling HomeModule.playerModel() on each request and
 * rejecting null results.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.player.model.PlayerModel;

public final class HomeModule_PlayerModelFactory implements Factory<PlayerModel> {
  private final HomeModule module;

  public HomeModule_PlayerModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public PlayerModel get() {
    // Every get() goes to the module with no cached copy here; a null result throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_PlayerModelFactory create(HomeModule module) {
    return new HomeModule_PlayerModelFactory(module);
  }

  public static PlayerModel proxyPlayerModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

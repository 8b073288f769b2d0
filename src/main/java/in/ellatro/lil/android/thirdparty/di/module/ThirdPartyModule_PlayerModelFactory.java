/*
 * Dagger's factory for the module's PlayerModel binding. It delegates to playerModel on the stored
 * module.
 */
package in.ellatro.lil.android.thirdparty.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.player.model.PlayerModel;

public final class ThirdPartyModule_PlayerModelFactory implements Factory<PlayerModel> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_PlayerModelFactory(ThirdPartyModule module) {
    this.module = module;
  }

  /**
   * The factory holds no instance between calls, so reuse comes only from scoping outside it. A
   * null result fails with a NullPointerException.
   */
  @Override
  public PlayerModel get() {
    return Preconditions.checkNotNull(
        module.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ThirdPartyModule_PlayerModelFactory create(ThirdPartyModule module) {
    return new ThirdPartyModule_PlayerModelFactory(module);
  }

  /**
   * Callers that have just the module instance can use this static form, which keeps the same null
   * check.
   */
  public static PlayerModel proxyPlayerModel(ThirdPartyModule instance) {
    return Preconditions.checkNotNull(
        instance.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PlayerModel to Dagger through PlayerModule.playerModel() and rejects a null result.
 */
package in.ellatro.lil.android.player.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.player.model.PlayerModel;

public final class PlayerModule_PlayerModelFactory implements Factory<PlayerModel> {
    private final PlayerModule module;

    public PlayerModule_PlayerModelFactory(PlayerModule module) {
        this.module = module;
    }

    @Override
    public PlayerModel get() {
        // Nothing is cached here: each get() asks the module again, and a null return raises
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PlayerModule_PlayerModelFactory create(PlayerModule module) {
        return new PlayerModule_PlayerModelFactory(module);
    }

    /**
     * Proxies {@link PlayerModule#playerModel()}.
     */
    public static PlayerModel proxyPlayerModel(PlayerModule instance) {
        // Same check as get(), for callers that hold a module but no factory instance.
        return Preconditions.checkNotNull(instance.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

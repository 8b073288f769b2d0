/*
 * Supplies NetworkModel to Dagger by delegating to PlayerModule.networkModel() and refusing a null
 * result.
 */
package in.ellatro.lil.android.player.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class PlayerModule_NetworkModelFactory implements Factory<NetworkModel> {
    private final PlayerModule module;

    public PlayerModule_NetworkModelFactory(PlayerModule module) {
        this.module = module;
    }

    @Override
    public NetworkModel get() {
        // Calls the module on every get(), so any reuse of one instance comes from the module, not
        // this factory; a null return throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PlayerModule_NetworkModelFactory create(PlayerModule module) {
        return new PlayerModule_NetworkModelFactory(module);
    }

    /**
     * Proxies {@link PlayerModule#networkModel()}.
     */
    public static NetworkModel proxyNetworkModel(PlayerModule instance) {
        // Static path for callers holding only the module, with the same null check as get().
        return Preconditions.checkNotNull(instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

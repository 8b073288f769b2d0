/*
 * Supplies BadgesModel to the injection graph by calling LearningNetworkModule.badgesModel(). A
 * null result becomes a NullPointerException carrying the given message.
 */
package in.ellatro.lil.android.learningnetwork.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.BadgesModel;

public final class LearningNetworkModule_BadgesModelFactory implements Factory<BadgesModel> {
    private final LearningNetworkModule module;

    public LearningNetworkModule_BadgesModelFactory(LearningNetworkModule module) {
        this.module = module;
    }

    @Override
    public BadgesModel get() {
        // The module is called again on every get() and nothing is cached here, so whether callers
        // share one instance depends only on the module method.
        return Preconditions.checkNotNull(module.badgesModel(), "Cannot return null from a non-@Nullable @Provides method");

    }


    public static LearningNetworkModule_BadgesModelFactory create(LearningNetworkModule module) {
        return new LearningNetworkModule_BadgesModelFactory(module);
    }

    public static BadgesModel proxyBadgesModel(LearningNetworkModule instance) {
        return Preconditions.checkNotNull(instance.badgesModel(), "Cannot return null from a non-@Nullable @Provides method");

    }
}

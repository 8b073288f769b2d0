/*
 * Supplies NetworkModel to the injection graph by calling LearningNetworkModule.networkModel(). A
 * null return throws a NullPointerException with the message shown.
 */
package in.ellatro.lil.android.learningnetwork.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class LearningNetworkModule_NetworkModelFactory implements Factory<NetworkModel> {
    private final LearningNetworkModule module;

    public LearningNetworkModule_NetworkModelFactory(LearningNetworkModule module) {
        this.module = module;
    }

    @Override
    public NetworkModel get() {
        return Preconditions.checkNotNull(module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");

    }


    /**
     * Only wraps the module; networkModel() is not called until get() runs, so a module whose
     * method fails only breaks the graph at first use.
     */
    public static LearningNetworkModule_NetworkModelFactory create(LearningNetworkModule module) {
        return new LearningNetworkModule_NetworkModelFactory(module);
    }

    public static NetworkModel proxyNetworkModel(LearningNetworkModule instance) {
        return Preconditions.checkNotNull(instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");

    }
}

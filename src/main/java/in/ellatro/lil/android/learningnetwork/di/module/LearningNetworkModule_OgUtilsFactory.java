/*
 * Supplies OgUtils to the injection graph via LearningNetworkModule.ogUtils(), turning a null
 * result into a NullPointerException with the given message.
 */
package in.ellatro.lil.android.learningnetwork.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.utils.OgUtils;

public final class LearningNetworkModule_OgUtilsFactory implements Factory<OgUtils> {
    private final LearningNetworkModule module;

    public LearningNetworkModule_OgUtilsFactory(LearningNetworkModule module) {
        this.module = module;
    }

    @Override
    public OgUtils get() {
        // Every get() calls ogUtils() afresh, so this class never caches a value; any reuse of one
        // instance comes from the module.
        return Preconditions.checkNotNull(module.ogUtils(), "Cannot return null from a non-@Nullable @Provides method");

    }


    public static LearningNetworkModule_OgUtilsFactory create(LearningNetworkModule module) {
        return new LearningNetworkModule_OgUtilsFactory(module);

    }

    public static OgUtils proxyOgUtils(LearningNetworkModule instance) {
        return Preconditions.checkNotNull(instance.ogUtils(), "Cannot return null from a non-@Nullable @Provides method");

    }
}

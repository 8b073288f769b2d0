/*
 * Supplies AssignBadgeModel to the injection graph through LearningNetworkModule.model(),
 * rejecting a null result with a NullPointerException.
 */
package in.ellatro.lil.android.learningnetwork.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AssignBadgeModel;

public final class LearningNetworkModule_ModelFactory implements Factory<AssignBadgeModel> {
    private final LearningNetworkModule module;

    public LearningNetworkModule_ModelFactory(LearningNetworkModule module) {
        this.module = module;
    }

    @Override
    public AssignBadgeModel get() {
        return Preconditions.checkNotNull(module.model(), "Cannot return null from a non-@Nullable @Provides method");

    }

    public static LearningNetworkModule_ModelFactory create(LearningNetworkModule module) {
        return new LearningNetworkModule_ModelFactory(module);
    }

    /**
     * Static path that needs no factory object, only the module; it applies the same null check as
     * get(), so both routes fail the same way on null.
     */
    public static AssignBadgeModel proxyModel(LearningNetworkModule instance) {
        return Preconditions.checkNotNull(instance.model(), "Cannot return null from a non-@Nullable @Provides method");

    }
}

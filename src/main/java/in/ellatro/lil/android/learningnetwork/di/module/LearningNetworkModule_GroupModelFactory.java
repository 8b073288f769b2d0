/*
 * Supplies GroupModel to the injection graph through LearningNetworkModule.groupModel(). A null
 * return is rejected with a NullPointerException that carries the message shown.
 */
package in.ellatro.lil.android.learningnetwork.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.GroupModel;

public final class LearningNetworkModule_GroupModelFactory implements Factory<GroupModel> {
    private final LearningNetworkModule module;

    public LearningNetworkModule_GroupModelFactory(LearningNetworkModule module) {
        this.module = module;
    }

    @Override
    public GroupModel get() {
        // No result is stored here, so each get() reaches the module again, and sharing between
        // callers is decided by groupModel() itself.
        return Preconditions.checkNotNull(module.groupModel(), "Cannot return null from a non-@Nullable @Provides method");

    }


    public static LearningNetworkModule_GroupModelFactory create(LearningNetworkModule module) {
        return new LearningNetworkModule_GroupModelFactory(module);
    }

    public static GroupModel proxyGroupModel(LearningNetworkModule instance) {
        return Preconditions.checkNotNull(instance.groupModel(), "Cannot return null from a non-@Nullable @Provides method");

    }
}

/*
 * Supplies PostDataLearningModel to the injection graph by calling
 * LearningNetworkModule.postDataLearningModel(). A null result is turned into a
 * NullPointerException with the message shown.
 */
package in.ellatro.lil.android.learningnetwork.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

public final class LearningNetworkModule_PostDataLearningModelFactory implements Factory<PostDataLearningModel> {
    private final LearningNetworkModule module;

    public LearningNetworkModule_PostDataLearningModelFactory(LearningNetworkModule module) {
        this.module = module;
    }

    @Override
    public PostDataLearningModel get() {
        // Asks the module on each call and keeps nothing, so identity across calls is whatever
        // postDataLearningModel() returns. The fields of the returned model are filled separately
        // by PostDataLearningModel_MembersInjector.
        return Preconditions.checkNotNull(module.postDataLearningModel(), "Cannot return null from a non-@Nullable @Provides method");

    }


    public static LearningNetworkModule_PostDataLearningModelFactory create(LearningNetworkModule module) {
        return new LearningNetworkModule_PostDataLearningModelFactory(module);

    }

    public static PostDataLearningModel proxyPostDataLearningModel(LearningNetworkModule instance) {
        return Preconditions.checkNotNull(instance.postDataLearningModel(), "Cannot return null from a non-@Nullable @Provides method");

    }
}

/*
 * Supplies the learning network component's models. The @ActivityScope on every provider makes
 * each one a single instance for the life of a component, and each is built with new, leaving any
 * injection of its own to its constructor.
 */
package in.ellatro.lil.android.learningnetwork.di.module;

import dagger.Module;
import dagger.Provides;

import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.base.model.AssignBadgeModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

/**
 * The models of the learning-network screens; within one component each is made once.
 */
@Module
public class LearningNetworkModule {

    @Provides
    @ActivityScope
    public PostDataLearningModel postDataLearningModel() {
        // PostDataLearningModel's constructor injects itself through InjectorLearningNetwork, so
        // that component must already be built when this model is first provided.
        return new PostDataLearningModel();
    }

    @Provides
    @ActivityScope
    public GroupModel groupModel() {
        return new GroupModel();
    }

    @Provides
    @ActivityScope
    public BadgesModel badgesModel() {
        return new BadgesModel();
    }

    @Provides
    @ActivityScope
    public AssignBadgeModel model() {
        return new AssignBadgeModel();
    }

    @Provides
    @ActivityScope
    public NetworkModel networkModel() {
        return new NetworkModel();
    }

    @Provides
    @ActivityScope
    public OgUtils ogUtils() {
        return new OgUtils();
    }
}

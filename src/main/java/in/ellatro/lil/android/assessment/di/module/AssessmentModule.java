/*
 * Dagger module that supplies activity-scoped AssessmentModel, NetworkModel and PlayerModel
 * objects, each built with its no-argument constructor; the scope makes a component hand out one
 * shared instance of each.
 */
package in.ellatro.lil.android.assessment.di.module;

import dagger.Module;
import dagger.Provides;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

@Module
public class AssessmentModule {


    @Provides
    @ActivityScope
    public AssessmentModel assessmentModel() {
        return new AssessmentModel();
    }

    @Provides
    @ActivityScope
    public NetworkModel networkModel() {
        return new NetworkModel();
    }

    @Provides
    @ActivityScope
    PlayerModel playerModel() {
        return new PlayerModel();
    }
}

/*
 * Provides five models to the login component. Each is built with a no-argument constructor, so
 * none of them receives dependencies here.
 */
package in.ellatro.lil.android.login.di.module;

import dagger.Module;
import dagger.Provides;

import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.base.model.CorporateSettingsModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

/**
 * The models the sign-in screen works with. Each is ActivityScope, so one login component hands
 * out one instance of each.
 */
@Module
public class LoginModule {

    @Provides
    @ActivityScope
    public NetworkModel networkModel() {
        return new NetworkModel();
    }

    /**
     * LoginActivity signs in through this HomeModel. Because it is ActivityScope, a second
     * injection from the same component gets the same object.
     */
    @Provides
    @ActivityScope
    public HomeModel homeModel() {
        return new HomeModel();
    }

    @Provides
    @ActivityScope
    public CorporateSettingsModel corporateSettingsModel() {
        return new CorporateSettingsModel();
    }

    @Provides
    @ActivityScope
    public GroupModel groupModel() {
        return new GroupModel();
    }

    @Provides
    @ActivityScope
    public JobModel jobModel() {
        return new JobModel();
    }
}

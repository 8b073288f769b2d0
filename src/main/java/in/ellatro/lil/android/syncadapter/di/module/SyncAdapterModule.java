/*
 * Dagger module whose twelve provider methods each build one object with its no-argument
 * constructor and take no parameters, so none depends on another binding. All twelve are marked
 * @ActivityScope, so the module can only be installed in a component that carries that scope;
 * installing it in any other component is a Dagger compile error.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.Module;
import dagger.Provides;

import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

/**
 * The sync adapter's own bindings: the network and job models, the services' model, the file
 * transfers and the models the jobs share. Each is built on first use and then shared within the
 * component.
 */
@Module
public class SyncAdapterModule {

    @Provides
    @ActivityScope
    NetworkModel networkModel() {
        return new NetworkModel();
    }

    @Provides
    @ActivityScope
    JobModel jobModel() {
        return new JobModel();
    }

    @Provides
    @ActivityScope
    ResourceNetworkOperation resourceNetworkOperation() {
        return new ResourceNetworkOperation();
    }

    @Provides
    @ActivityScope
    PostDataLearningModel postDataLearningModel() {
        return new PostDataLearningModel();
    }

    @Provides
    @ActivityScope
    OgUtils ogUtils() {
        return new OgUtils();
    }

    @Provides
    @ActivityScope
    GroupModel groupModel() {
        return new GroupModel();
    }

    @Provides
    @ActivityScope
    BadgesModel badgesModel() {
        return new BadgesModel();
    }

    @Provides
    @ActivityScope
    NotificationModel notificationModel() {
        return new NotificationModel();
    }

    @Provides
    @ActivityScope
    CalEventModel calEventModel() {
        return new CalEventModel();
    }

    /**
     * Like the others, it takes no parameters; if SyncServiceModel needed another binding, adding
     * it as a parameter here lets Dagger supply it.
     */
    @Provides
    @ActivityScope
    SyncServiceModel syncServiceModel() {
        return new SyncServiceModel();
    }

    @Provides
    @ActivityScope
    WebPlayerLiveModel webPlayerLiveModel() {
        return new WebPlayerLiveModel();
    }

    @Provides
    @ActivityScope
    FtpFunctions ftpFunctions() {
        return new FtpFunctions();
    }
}

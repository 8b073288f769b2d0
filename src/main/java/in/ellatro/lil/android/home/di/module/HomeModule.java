/*
 * Each method builds its model with a no-argument constructor and takes nothing from the graph, so
 * any order between bindings comes from the constructors themselves. HomeModel and MascotModel
 * inject themselves through InjectorHome's component inside their constructors, so these bindings
 * need initHomeComponent to have run first. Before that, getComponent() gives null and the
 * constructor fails.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.Module;
import dagger.Provides;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.gamification.views.activity.MascotActivity;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

/**
 * The models of the home screens and of the areas they lead to. Each is ActivityScope, so one
 * home component hands out one instance of each.
 */
@Module
public class HomeModule {

    /**
     * Asking for HomeModel runs this method, whose constructor then has the component fill its
     * NetworkModel, Context and DayDataModel, so those bindings are provided from inside this one.
     */
    @Provides
    @ActivityScope
    public HomeModel homeModel() {
        return new HomeModel();
    }

    /**
     * HomeModel keeps its daily copies of subjects, video and recaps in this DayDataModel, which
     * its scope makes shared within the component.
     */
    @Provides
    @ActivityScope
    public DayDataModel dashboardModel() {
        return new DayDataModel();
    }

    /**
     * MascotModel's constructor likewise injects its Context and NetworkModel through the home
     * component.
     */
    @Provides
    @ActivityScope
    public MascotModel gamificationModel() {
        return new MascotModel();
    }

    @Provides
    @ActivityScope
    public MascotActivity gamificationDialog() {
        return new MascotActivity();
    }

    /**
     * With ActivityScope this component keeps one NetworkModel, the one HomeModel and MascotModel
     * receive when the home component fills their fields.
     */
    @Provides
    @ActivityScope
    public NetworkModel networkModel() {
        return new NetworkModel();
    }

    @Provides
    @ActivityScope
    public LRPAModel LRPAModel() {
        return new LRPAModel();
    }

    @Provides
    @ActivityScope
    public ThirdPartyModel mindSparkModel() {
        return new ThirdPartyModel();
    }

    @Provides
    @ActivityScope
    public ProfileModel profileModel() {
        return new ProfileModel();
    }

    @Provides
    @ActivityScope
    public AnalyticsModel analyticsModel() {
        return new AnalyticsModel();
    }

    @Provides
    @ActivityScope
    public HomeworkModel homeworkModel() {
        return new HomeworkModel();
    }

    @Provides
    @ActivityScope
    public GroupModel groupModel() {
        return new GroupModel();
    }

    @Provides
    @ActivityScope
    public PlayerModel playerModel() {
        return new PlayerModel();
    }

    @Provides
    @ActivityScope
    public BadgesModel badgesModel() {
        return new BadgesModel();
    }

    @Provides
    @ActivityScope
    public CalEventModel calEventModel() {
        return new CalEventModel();
    }

    @Provides
    @ActivityScope
    public JobModel jobModel() {
        return new JobModel();
    }

    @Provides
    @ActivityScope
    public FtpFunctions ftpFunctions() {
        return new FtpFunctions();
    }

    @Provides
    @ActivityScope
    public PostDataLearningModel postDataLearningModel() {
        return new PostDataLearningModel();
    }
}

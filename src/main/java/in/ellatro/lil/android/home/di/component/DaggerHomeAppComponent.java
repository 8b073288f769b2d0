/*
 * Supplies dependencies to the app's models, screens and adapters from two sources: a parent
 * AppComponent given to the Builder, and eleven HomeModule factories. Builder.build() insists on
 * the AppComponent, makes a default HomeModule when none was set, and passes both to the private
 * constructor, whose initialize() wraps each HomeModule factory in DoubleCheck so each home-level
 * object is built on first use and then reused for the life of the component. The provision
 * methods only forward to AppComponent and reject a null result. Each public inject overload hands
 * the object to a private helper that fills its fields one setter at a time, mixing AppComponent
 * values with the shared HomeModule instances.
 */
package in.ellatro.lil.android.home.di.component;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.model.AnalyticsModel_MembersInjector;
import in.ellatro.lil.android.analytics.views.activity.PerformanceDetailActivity;
import in.ellatro.lil.android.analytics.views.activity.PerformanceDetailActivity_MembersInjector;
import in.ellatro.lil.android.analytics.views.activity.ProgressDetailActivity;
import in.ellatro.lil.android.analytics.views.activity.ProgressDetailActivity_MembersInjector;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsActivity;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsActivity_MembersInjector;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsTabActivity;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsTabActivity_MembersInjector;
import in.ellatro.lil.android.analytics.views.activity.TimeEffortDetailActivity;
import in.ellatro.lil.android.analytics.views.activity.TimeEffortDetailActivity_MembersInjector;
import in.ellatro.lil.android.analytics.views.fragment.StudentCoverageFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentCoverageFragment_MembersInjector;
import in.ellatro.lil.android.analytics.views.fragment.StudentEffortFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentEffortFragment_MembersInjector;
import in.ellatro.lil.android.analytics.views.fragment.StudentExcellenceFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentExcellenceFragment_MembersInjector;
import in.ellatro.lil.android.analytics.views.fragment.StudentPerformanceFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentPerformanceFragment_MembersInjector;
import in.ellatro.lil.android.app.MyApplication;
import in.ellatro.lil.android.app.MyApplication_MembersInjector;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AboutCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel_MembersInjector;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel_MembersInjector;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AppUserModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignBadgeModel;
import in.ellatro.lil.android.base.model.AssignBadgeModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentModel_MembersInjector;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.BadgesModel_MembersInjector;
import in.ellatro.lil.android.base.model.BaseModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogCommentModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogModel;
import in.ellatro.lil.android.base.model.BlogModel_MembersInjector;
import in.ellatro.lil.android.base.model.BlogReviewModel;
import in.ellatro.lil.android.base.model.BlogReviewModel_MembersInjector;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.CalEventModel_MembersInjector;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.ConceptMapModel_MembersInjector;
import in.ellatro.lil.android.base.model.CorporateSettingsModel;
import in.ellatro.lil.android.base.model.CorporateSettingsModel_MembersInjector;
import in.ellatro.lil.android.base.model.CourseAnalyticsModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel_MembersInjector;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CurriculumModel_MembersInjector;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.CustomSectionModel_MembersInjector;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel_MembersInjector;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DigitalBookModel_MembersInjector;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.FavouriteCourseModel;
import in.ellatro.lil.android.base.model.FavouriteCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.FavouriteResourceModel;
import in.ellatro.lil.android.base.model.FavouriteResourceModel_MembersInjector;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.GroupModel_MembersInjector;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel_MembersInjector;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel_MembersInjector;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.LearningMapModel_MembersInjector;
import in.ellatro.lil.android.base.model.MetaDataModel;
import in.ellatro.lil.android.base.model.MetaDataModel_MembersInjector;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.NotificationModel_MembersInjector;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel_MembersInjector;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel_MembersInjector;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PopUpsModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostDataModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostModel_MembersInjector;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.PostResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizModel_MembersInjector;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.QuizWebModel_MembersInjector;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.ResourceModel_MembersInjector;
import in.ellatro.lil.android.base.model.SearchRequestModel;
import in.ellatro.lil.android.base.model.SearchRequestModel_MembersInjector;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel;
import in.ellatro.lil.android.base.model.StudentSubjectMappingModel_MembersInjector;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrackingModel_MembersInjector;
import in.ellatro.lil.android.base.model.TrainingModel;
import in.ellatro.lil.android.base.model.TrainingModel_MembersInjector;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel_MembersInjector;
import in.ellatro.lil.android.base.model.UserBrowseHistoryModel;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.base.model.UserNotificationModel_MembersInjector;
import in.ellatro.lil.android.base.model.UserRatingCourseModel;
import in.ellatro.lil.android.base.model.UserRatingCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.model.VideoCourseModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebAnnotationModel;
import in.ellatro.lil.android.base.model.WebAnnotationModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebPlayerLiveModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.model.WebPlayerModel_MembersInjector;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel_MembersInjector;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity_MembersInjector;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity;
import in.ellatro.lil.android.base.views.activity.WebPlayerLiveActivity_MembersInjector;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.gamification.model.MascotModel_MembersInjector;
import in.ellatro.lil.android.gamification.views.activity.MascotActivity;
import in.ellatro.lil.android.gamification.views.activity.MascotActivity_MembersInjector;
import in.ellatro.lil.android.home.di.module.HomeModule;
import in.ellatro.lil.android.home.di.module.HomeModule_AnalyticsModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_DashboardModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_GamificationModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_GroupModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_HomeModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_HomeworkModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_LRPAModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_MindSparkModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_NetworkModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_PlayerModelFactory;
import in.ellatro.lil.android.home.di.module.HomeModule_ProfileModelFactory;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.DayDataModel_MembersInjector;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.model.HomeModel_MembersInjector;
import in.ellatro.lil.android.home.views.activity.ExtraCurriculumActivity;
import in.ellatro.lil.android.home.views.activity.ExtraCurriculumActivity_MembersInjector;
import in.ellatro.lil.android.home.views.activity.HelpAndFAQActivity;
import in.ellatro.lil.android.home.views.activity.HelpAndFAQActivity_MembersInjector;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity_MembersInjector;
import in.ellatro.lil.android.home.views.activity.PasswordChangeActivity;
import in.ellatro.lil.android.home.views.activity.PasswordChangeActivity_MembersInjector;
import in.ellatro.lil.android.home.views.activity.SettingActivity;
import in.ellatro.lil.android.home.views.activity.SettingActivity_MembersInjector;
import in.ellatro.lil.android.home.views.activity.VocationalTopicsActivity;
import in.ellatro.lil.android.home.views.activity.VocationalTopicsActivity_MembersInjector;
import in.ellatro.lil.android.home.views.adapter.HelpAndFaqModuleListAdapter;
import in.ellatro.lil.android.home.views.adapter.HelpAndFaqModuleListAdapter_MembersInjector;
import in.ellatro.lil.android.home.views.fragment.DashboardFragment;
import in.ellatro.lil.android.home.views.fragment.DashboardFragment_MembersInjector;
import in.ellatro.lil.android.home.views.fragment.ExtraCurriculumListFragment;
import in.ellatro.lil.android.home.views.fragment.ExtraCurriculumListFragment_MembersInjector;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.homework.model.HomeworkModel_MembersInjector;
import in.ellatro.lil.android.homework.views.activity.AssignmentDetailAndSubmissionActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentDetailAndSubmissionActivity_MembersInjector;
import in.ellatro.lil.android.homework.views.activity.AssignmentStudentLeaderBoardActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentStudentLeaderBoardActivity_MembersInjector;
import in.ellatro.lil.android.homework.views.activity.AssignmentTabActivity;
import in.ellatro.lil.android.homework.views.activity.LevelledWorkSheetDetailAndSubmissionActivity;
import in.ellatro.lil.android.homework.views.activity.LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector;
import in.ellatro.lil.android.homework.views.activity.SubmitHomeworkActivity;
import in.ellatro.lil.android.homework.views.activity.SubmitHomeworkActivity_MembersInjector;
import in.ellatro.lil.android.homework.views.adapter.HomeworkSubmissionsListAdapter;
import in.ellatro.lil.android.homework.views.adapter.HomeworkSubmissionsListAdapter_MembersInjector;
import in.ellatro.lil.android.homework.views.fragment.ClassworkAssignmentFragment;
import in.ellatro.lil.android.homework.views.fragment.ClassworkAssignmentFragment_MembersInjector;
import in.ellatro.lil.android.homework.views.fragment.HomeworkAssignmentFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkAssignmentFragment_MembersInjector;
import in.ellatro.lil.android.homework.views.fragment.HomeworkFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkFragment_MembersInjector;
import in.ellatro.lil.android.login.views.activity.GeneratePasswordActivity;
import in.ellatro.lil.android.login.views.activity.GeneratePasswordActivity_MembersInjector;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.lrpa.model.LRPAModel_MembersInjector;
import in.ellatro.lil.android.lrpa.views.activity.SubjectDetailsActivity;
import in.ellatro.lil.android.lrpa.views.activity.SubjectDetailsActivity_MembersInjector;
import in.ellatro.lil.android.lrpa.views.adapter.PortfolioListAdapter;
import in.ellatro.lil.android.lrpa.views.adapter.PortfolioListAdapter_MembersInjector;
import in.ellatro.lil.android.lrpa.views.adapter.PracticeAdapter;
import in.ellatro.lil.android.lrpa.views.adapter.PracticeAdapter_MembersInjector;
import in.ellatro.lil.android.lrpa.views.fragment.ChaptersFragment;
import in.ellatro.lil.android.lrpa.views.fragment.ChaptersFragment_MembersInjector;
import in.ellatro.lil.android.lrpa.views.fragment.PortfolioListFragment;
import in.ellatro.lil.android.lrpa.views.fragment.PortfolioListFragment_MembersInjector;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectDetailHomeFragment;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectDetailHomeFragment_MembersInjector;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectHomeworkFragment;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectHomeworkFragment_MembersInjector;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.profile.model.ProfileModel_MembersInjector;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity_MembersInjector;
import in.ellatro.lil.android.profile.views.activity.StudentProfileCoCurricularActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileCoCurricularActivity_MembersInjector;
import in.ellatro.lil.android.profile.views.activity.StudentProfileGoalActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileGoalActivity_MembersInjector;
import in.ellatro.lil.android.profile.views.activity.StudentProfileHobbyActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileHobbyActivity_MembersInjector;
import in.ellatro.lil.android.profile.views.activity.StudentProfileSubjectActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileSubjectActivity_MembersInjector;
import in.ellatro.lil.android.profile.views.activity.StudentPublicProfileActivity;
import in.ellatro.lil.android.profile.views.activity.StudentPublicProfileActivity_MembersInjector;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity_MembersInjector;
import in.ellatro.lil.android.profile.views.fragment.StudentAchievementFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentAchievementFragment_MembersInjector;
import in.ellatro.lil.android.profile.views.fragment.StudentParentFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentPersonalFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentPersonalFragment_MembersInjector;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;
import in.ellatro.lil.android.thirdparty.views.activity.WikiHowListActivity;
import in.ellatro.lil.android.thirdparty.views.activity.WikiHowListActivity_MembersInjector;

import javax.inject.Provider;

/**
 * The class is final and its constructor private, so the Builder is the only way to get one; the
 * unchecked-warning suppression covers the whole class body.
 */
@SuppressWarnings("unchecked")
public final class DaggerHomeAppComponent implements HomeAppComponent {
    /**
     * Cached AnalyticsModel shared by StudentAnalyticsActivity, StudentAnalyticsTabActivity, the
     * time-effort, performance and progress detail activities and the effort, excellence, coverage
     * and performance fragments, so all of them see one object per component.
     */
    private Provider<AnalyticsModel> analyticsModelProvider;
    /**
     * Despite its name this provider yields a DayDataModel; NavigationDrawerActivity, HomeModel
     * and LRPAModel all receive the same cached instance from it.
     */
    private Provider<DayDataModel> dashboardModelProvider;
    /**
     * Cached GroupModel whose only consumer in this class is LRPAModel; a GroupModel passed to
     * inject(GroupModel) is filled separately from AppComponent and is not this cached object
     * unless the caller passes that very object.
     */
    private Provider<GroupModel> groupModelProvider;
    /**
     * Cached HomeModel, the most widely shared home-level object here: MyApplication,
     * NavigationDrawerActivity, DashboardFragment, GeneratePasswordActivity, WikiHowListActivity,
     * VocationalTopicsActivity, HelpAndFAQActivity, HelpAndFaqModuleListAdapter,
     * ExtraCurriculumActivity and ExtraCurriculumListFragment all get it.
     */
    private Provider<HomeModel> homeModelProvider;
    /**
     * Cached HomeworkModel used by the homework and assignment screens, their fragments and
     * HomeworkSubmissionsListAdapter; any state one screen leaves in it is visible to the others
     * injected from the same component.
     */
    private Provider<HomeworkModel> homeworkModelProvider;
    /**
     * Cached LRPAModel reused by ChaptersFragment, SubjectDetailHomeFragment,
     * SubjectDetailsActivity, PortfolioListFragment and PortfolioListAdapter.
     */
    private Provider<LRPAModel> LRPAModelProvider;
    /**
     * Holds a MascotModel, not a type named after the field; DashboardFragment, MyApplication,
     * MascotActivity and PracticeAdapter share it.
     */
    private Provider<MascotModel> gamificationModelProvider;
    /**
     * Cached NetworkModel handed to models (HomeModel, AnalyticsModel, HomeworkModel, MascotModel,
     * ProfileModel, LRPAModel) as well as to several activities, so models and screens talk
     * through the same instance.
     */
    private Provider<NetworkModel> networkModelProvider;
    /**
     * Cached PlayerModel needed only by the two assignment and worksheet detail-and-submission
     * activities.
     */
    private Provider<PlayerModel> playerModelProvider;
    /**
     * Cached ProfileModel shared by the student profile activities, the public profile activities
     * and the personal and achievement fragments.
     */
    private Provider<ProfileModel> profileModelProvider;
    /**
     * Yields a ThirdPartyModel; SubjectDetailHomeFragment is its only consumer in this class.
     */
    private Provider<ThirdPartyModel> mindSparkModelProvider;
    /**
     * Parent component every provision method and most helpers read from; set once in initialize()
     * and never null, because build() refuses to construct without it.
     */
    private AppComponent appComponent;

    /**
     * Reachable only from Builder.build(), which has already checked that the AppComponent is
     * present and supplied a HomeModule.
     */
    private DaggerHomeAppComponent(Builder builder) {
        // All state is copied out of the builder here, so changing the builder afterwards does not
        // alter a component already built.
        initialize(builder);

    }

    /**
     * Entry point for callers; at least appComponent(...) must be called before build().
     */
    public static Builder builder() {
        // Every call gives a fresh Builder with no module and no parent, so builders never share
        // settings.
        return new Builder();
    }

    /**
     * Each factory below takes only the HomeModule and not another provider, so these assignments
     * can run in any order; no home-level object is created here, only the lazy providers that
     * will create them.
     */
    private void initialize(final Builder builder) {

        // The component keeps its own reference, so a later Builder.appComponent(...) call on the
        // same builder has no effect on this instance.
        this.appComponent = builder.appComponent;
        // DoubleCheck calls the factory on the first get() and returns that same object on every
        // later get(), guarding the first creation with a lock; so if NavigationDrawerActivity is
        // injected first and DashboardFragment second, both receive one HomeModel.
        this.homeModelProvider = DoubleCheck.provider(HomeModule_HomeModelFactory.create(builder.homeModule));
        // The first get() here may come from HomeModel, NavigationDrawerActivity or LRPAModel
        // injection, whichever happens first; the rest reuse that DayDataModel.
        this.dashboardModelProvider = DoubleCheck.provider(HomeModule_DashboardModelFactory.create(builder.homeModule));
        this.gamificationModelProvider = DoubleCheck.provider(HomeModule_GamificationModelFactory.create(builder.homeModule));
        // Because this NetworkModel is cached too, models and screens injected later receive the
        // object created for whichever was injected first.
        this.networkModelProvider = DoubleCheck.provider(HomeModule_NetworkModelFactory.create(builder.homeModule));
        this.LRPAModelProvider = DoubleCheck.provider(HomeModule_LRPAModelFactory.create(builder.homeModule));
        this.mindSparkModelProvider = DoubleCheck.provider(HomeModule_MindSparkModelFactory.create(builder.homeModule));
        this.profileModelProvider = DoubleCheck.provider(HomeModule_ProfileModelFactory.create(builder.homeModule));
        this.analyticsModelProvider = DoubleCheck.provider(HomeModule_AnalyticsModelFactory.create(builder.homeModule));
        this.homeworkModelProvider = DoubleCheck.provider(HomeModule_HomeworkModelFactory.create(builder.homeModule));
        this.groupModelProvider = DoubleCheck.provider(HomeModule_GroupModelFactory.create(builder.homeModule));
        // Wrapped like the others; without DoubleCheck each get() would call the factory again and
        // the two detail activities could end up holding different PlayerModel objects.
        this.playerModelProvider = DoubleCheck.provider(HomeModule_PlayerModelFactory.create(builder.homeModule));
    }

    /**
     * Forwards to AppComponent on every call without caching; if the parent returns null,
     * checkNotNull throws NullPointerException carrying the message shown instead of handing null
     * to the caller. The injection helpers below read appComponent.rxBus() directly rather than
     * through this method, with the same check.
     */
    @Override
    public RxBus rxBus() {
        return Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Same forwarding rule; within this class the context also reaches AppUserModel and most
     * BaseModel-based models, as well as HomeModel, AnalyticsModel, HomeworkModel, MascotModel,
     * ProfileModel, LRPAModel and DayDataModel.
     */
    @Override
    public Context appContext() {
        return Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Forwarded and null-checked; the helpers pass the same parent value to many screens and to
     * AssignmentResponseModel, GroupModel and AnalyticsModel.
     */
    @Override
    public AppUserModel appUserModel() {
        return Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Within this class BlogModel is read only when filling a WebPlayerModel.
     */
    @Override
    public BlogModel blogModel() {
        return Preconditions.checkNotNull(
                appComponent.blogModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Read in this class only by the WebPlayerModel helper.
     */
    @Override
    public BlogCommentModel blogCommentModel() {
        return Preconditions.checkNotNull(
                appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Inside this class only DeleteObjectModel receives the QuizModel.
     */
    @Override
    public QuizModel quizModel() {
        return Preconditions.checkNotNull(
                appComponent.quizModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Used by the WebPlayerModel helper as well as being exposed here.
     */
    @Override
    public QuizWebModel quizWebModel() {
        return Preconditions.checkNotNull(
                appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Both WebPlayerActivity and WebPlayerCordovaActivity receive this value from the parent.
     */
    @Override
    public WebPlayerModel webPlayerModel() {
        return Preconditions.checkNotNull(
                appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No injection helper here reads this value; it is only reachable through this method.
     */
    @Override
    public AssignmentResponseModel assignmentResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.assignmentResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only through this method; none of the helpers use it.
     */
    @Override
    public AssignmentModel assignmentModel() {
        return Preconditions.checkNotNull(
                appComponent.assignmentModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Consumed in this class only by the WebPlayerModel helper.
     */
    @Override
    public DigitalBookModel digitalBookModel() {
        return Preconditions.checkNotNull(
                appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also passed into WebPlayerModel.
     */
    @Override
    public CustomSectionModel customSectionModel() {
        return Preconditions.checkNotNull(
                appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Feeds both WebPlayerModel and DeleteObjectModel in this class.
     */
    @Override
    public ConceptMapModel conceptMapModel() {
        return Preconditions.checkNotNull(
                appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only reachable through this method; the ResourceModel helper fills a caller-supplied object
     * instead of using this one.
     */
    @Override
    public ResourceModel resourceModel() {
        return Preconditions.checkNotNull(
                appComponent.resourceModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * WebPlayerModel and DeleteObjectModel both receive this from the parent.
     */
    @Override
    public InteractiveImageModel interactiveImageModel() {
        return Preconditions.checkNotNull(
                appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Shared with WebPlayerModel and DeleteObjectModel through their helpers.
     */
    @Override
    public PopUpsModel popUpsModel() {
        return Preconditions.checkNotNull(
                appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passed into WebPlayerModel; otherwise only exposed here.
     */
    @Override
    public VideoCourseModel videoCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Both WebPlayerModel and DeleteObjectModel are handed this value.
     */
    @Override
    public InteractiveVideoModel interactiveVideoModel() {
        return Preconditions.checkNotNull(
                appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only; no helper in this class reads it.
     */
    @Override
    public AboutCourseModel aboutCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.aboutCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Not used by any helper here.
     */
    @Override
    public RecommendedCourseModel recommendedCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.recommendedCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * QuizModel and MetaDataModel receive this value when injected.
     */
    @Override
    public CurriculumModel curriculumModel() {
        return Preconditions.checkNotNull(
                appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only reachable through this method.
     */
    @Override
    public FavouriteResourceModel favouriteResourceModel() {
        return Preconditions.checkNotNull(
                appComponent.favouriteResourceModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * All four web player activities receive this interface, including WebPlayerLiveActivity,
     * whose field is set through its injectMWebPlayerModel setter.
     */
    @Override
    public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
        return Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Read by the WebPlayerModel helper.
     */
    @Override
    public WebQuizResponseModel webQuizResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Given to WebPlayerActivity and WebPlayerLiveActivity; the two Cordova activities do not
     * receive a WebView from this component.
     */
    @Override
    public WebView webView() {
        return Preconditions.checkNotNull(
                appComponent.webView(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only exposed; the TrackingModel helper fills a caller-supplied object instead.
     */
    @Override
    public TrackingModel trackingModel() {
        return Preconditions.checkNotNull(
                appComponent.trackingModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * BlogModel is the one helper here that reads this value.
     */
    @Override
    public DeleteObjectModel deleteObjectModel() {
        return Preconditions.checkNotNull(
                appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * No helper uses it.
     */
    @Override
    public PostDataModel postDataModel() {
        return Preconditions.checkNotNull(
                appComponent.postDataModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The most widely used parent value here: AppUserModel and every model filled through
     * BaseModel_MembersInjector get it, and it is always the first field those helpers set.
     */
    @Override
    public DatabaseQueryHelper databaseQueryHelper() {
        return Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public LearningMapModel learningMapModel() {
        return Preconditions.checkNotNull(
                appComponent.learningMapModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public PeriodicEventsModel periodicEventsModel() {
        return Preconditions.checkNotNull(
                appComponent.periodicEventsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public InternalNotificationModel internalNotificationModel() {
        return Preconditions.checkNotNull(
                appComponent.internalNotificationModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public CuratorMappingModel curatorMappingModel() {
        return Preconditions.checkNotNull(
                appComponent.curatorMappingModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public PostModel postModel() {
        return Preconditions.checkNotNull(
                appComponent.postModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public PostResponseModel postResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.postResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public FavouriteCourseModel favouriteCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.favouriteCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public UserRatingCourseModel userRatingCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.userRatingCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public UserNotificationModel userNotificationModel() {
        return Preconditions.checkNotNull(
                appComponent.userNotificationModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public QuestionResponseModel questionResponseModel() {
        return Preconditions.checkNotNull(
                appComponent.questionResponseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passed into DeleteObjectModel as well as exposed here.
     */
    @Override
    public DownloadedCourseModel downloadedCourseModel() {
        return Preconditions.checkNotNull(
                appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public TrainingModel trainingModel() {
        return Preconditions.checkNotNull(
                appComponent.trainingModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public AnalysisActivityModel analysisActivityModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisActivityModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public AnalysisLearningModel analysisLearningModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisLearningModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The method name differs from the returned type; callers ask for analysisRecentlyReadModel()
     * and get AppComponent's AnalysisActivityRecentlyReadModel.
     */
    @Override
    public AnalysisActivityRecentlyReadModel analysisRecentlyReadModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisRecentlyReadModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public AnalysisTopicCoveredModel analysisTopicCoveredModel() {
        return Preconditions.checkNotNull(
                appComponent.analysisTopicCoveredModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public TrainingSessionModel trainingSessionModel() {
        return Preconditions.checkNotNull(
                appComponent.trainingSessionModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public CourseAnalyticsModel courseAnalyticsModel() {
        return Preconditions.checkNotNull(
                appComponent.courseAnalyticsModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public UserBrowseHistoryModel userBrowseHistoryModel() {
        return Preconditions.checkNotNull(
                appComponent.userBrowseHistoryModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Same forwarding and null check as the others, only wrapped differently.
     */
    @Override
    public MicroLearningCourseModel microLearningCourseModel() {
        return Preconditions.checkNotNull(appComponent.microLearningCourseModel(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns a CourseProgressModel under the name sectionProgressModel, exactly as AppComponent
     * names it.
     */
    @Override
    public CourseProgressModel sectionProgressModel() {
        return Preconditions.checkNotNull(
                appComponent.sectionProgressModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Exposed only.
     */
    @Override
    public PerformanceResponseCountModel performanceResponseCountModel() {
        return Preconditions.checkNotNull(
                appComponent.performanceResponseCountModel(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also passed into WebPlayerModel by its helper.
     */
    @Override
    public WebAnnotationModel webAnnotationModel() {
        return Preconditions.checkNotNull(
                appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method");
    }


    /**
     * Each public overload hands the object to a private helper that sets its fields in place; the
     * helper's return value is dropped, so callers see the effect only through the object they
     * passed. Java picks the overload from the argument's declared type at compile time, so an
     * object held as a supertype may reach a different overload.
     */
    @Override
    public void inject(AppUserModel appUserModel) {
        injectAppUserModel(appUserModel);
    }

    @Override
    public void inject(QuizModel quizModel) {
        injectQuizModel(quizModel);
    }

    @Override
    public void inject(QuizWebModel quizWebModel) {
        injectQuizWebModel(quizWebModel);
    }

    @Override
    public void inject(AssignmentResponseModel assignmentResponseModel) {
        injectAssignmentResponseModel(assignmentResponseModel);
    }

    @Override
    public void inject(AssignmentModel assignmentModel) {
        injectAssignmentModel(assignmentModel);
    }

    @Override
    public void inject(ResourceModel resourceModel) {
        injectResourceModel(resourceModel);
    }

    /**
     * MetaDataModel is filled from AppComponent only: query helper, context and curriculum model.
     */
    @Override
    public void inject(MetaDataModel metaDataModel) {
        injectMetaDataModel(metaDataModel);
    }

    @Override
    public void inject(PostDataModel postDataModel) {
        injectPostDataModel(postDataModel);
    }

    @Override
    public void inject(DigitalBookModel digitalBookModel) {
        injectDigitalBookModel(digitalBookModel);
    }

    @Override
    public void inject(CustomSectionModel customSectionModel) {
        injectCustomSectionModel(customSectionModel);
    }

    /**
     * CorporateSettingsModel has no matching provision method; objects of this type get their
     * fields only through this call.
     */
    @Override
    public void inject(CorporateSettingsModel corporateSettingsModel) {
        injectCorporateSettingsModel(corporateSettingsModel);
    }

    @Override
    public void inject(ConceptMapModel conceptMapModel) {
        injectConceptMapModel(conceptMapModel);
    }

    @Override
    public void inject(InteractiveImageModel interactiveImageModel) {
        injectInteractiveImageModel(interactiveImageModel);
    }

    @Override
    public void inject(PopUpsModel popUpsModel) {
        injectPopUpsModel(popUpsModel);
    }

    @Override
    public void inject(BadgesModel badgesModel) {
        injectBadgesModel(badgesModel);
    }

    @Override
    public void inject(NotificationModel notificationModel) {
        injectNotificationModel(notificationModel);
    }

    @Override
    public void inject(BlogModel blogModel) {
        injectBlogModel(blogModel);
    }

    @Override
    public void inject(BlogReviewModel blogReviewModel) {
        injectBlogReviewModel(blogReviewModel);
    }

    /**
     * WebPlayerModel gets twelve sibling models and no query helper or context.
     */
    @Override
    public void inject(WebPlayerModel webPlayerModel) {
        injectWebPlayerModel(webPlayerModel);
    }

    @Override
    public void inject(WebPlayerLiveModel activity) {
    }

    /**
     * The activity must be injected before it reads any of the five fields its helper sets.
     */
    @Override
    public void inject(WebPlayerActivity webPlayerActivity) {
        injectWebPlayerActivity(webPlayerActivity);
    }

    @Override
    public void inject(AssignBadgeModel assignBadgeModel) {
        injectAssignBadgeModel(assignBadgeModel);
    }

    @Override
    public void inject(BlogCommentModel blogCommentModel) {
        injectBlogCommentModel(blogCommentModel);
    }

    /**
     * Forwards the CalEventModel, whatever the parameter is called.
     */
    @Override
    public void inject(CalEventModel action) {
        injectCalEventModel(action);
    }

    @Override
    public void inject(VideoCourseModel action) {
        injectVideoCourseModel(action);
    }

    @Override
    public void inject(LearningMapModel action) {
        injectLearningMapModel(action);
    }

    @Override
    public void inject(AboutCourseModel aboutCourseModel) {
        injectAboutCourseModel(aboutCourseModel);
    }

    @Override
    public void inject(RecommendedCourseModel recommendedCourseModel) {
        injectRecommendedCourseModel(recommendedCourseModel);
    }

    @Override
    public void inject(WebPlayerCordovaActivity webPlayerCordovaActivity) {
        injectWebPlayerCordovaActivity(webPlayerCordovaActivity);
    }

    @Override
    public void inject(WebPlayerCordovaLiveActivity webPlayerCordovaLiveActivity) {
        injectWebPlayerCordovaLiveActivity(webPlayerCordovaLiveActivity);
    }

    @Override
    public void inject(WebPlayerLiveActivity webPlayerLiveActivity) {
        injectWebPlayerLiveActivity(webPlayerLiveActivity);
    }

    /**
     * SearchRequestModel has no provision method here, so this is the only way this component
     * touches it.
     */
    @Override
    public void inject(SearchRequestModel searchRequestModel) {
        injectSearchRequestModel(searchRequestModel);
    }

    @Override
    public void inject(CurriculumModel curriculumModel) {
        injectCurriculumModel(curriculumModel);
    }

    @Override
    public void inject(InteractiveVideoModel interactiveVideoModel) {
        injectInteractiveVideoModel(interactiveVideoModel);
    }

    @Override
    public void inject(WebQuizResponseModel webQuizResponseModel) {
        injectWebQuizResponseModel(webQuizResponseModel);
    }

    @Override
    public void inject(PeriodicEventsModel periodicEventsModel) {
        injectPeriodicEventsModel(periodicEventsModel);
    }

    @Override
    public void inject(TrackingModel trackingModel) {
        injectTrackingModel(trackingModel);
    }

    @Override
    public void inject(InternalNotificationModel internalNotificationModel) {
        injectInternalNotificationModel(internalNotificationModel);
    }

    @Override
    public void inject(FavouriteResourceModel favouriteResourceModel) {
        injectFavouriteResourceModel(favouriteResourceModel);
    }

    @Override
    public void inject(DeleteObjectModel deleteObjectModel) {
        injectDeleteObjectModel(deleteObjectModel);
    }

    @Override
    public void inject(CuratorMappingModel curatorMappingModel) {
        injectCuratorMappingModel(curatorMappingModel);
    }

    @Override
    public void inject(PostModel postModel) {
        injectPostModel(postModel);
    }

    @Override
    public void inject(PostResponseModel postResponseModel) {
        injectPostResponseModel(postResponseModel);
    }

    /**
     * StudentSubjectMappingModel is filled only on request, never exposed.
     */
    @Override
    public void inject(StudentSubjectMappingModel studentSubjectMappingModel) {
        injectStudentSubjectMappingModel(studentSubjectMappingModel);
    }

    @Override
    public void inject(FavouriteCourseModel favouriteCourseModel) {
        injectFavouriteCourseModel(favouriteCourseModel);
    }

    @Override
    public void inject(UserRatingCourseModel userRatingCourseModel) {
        injectUserRatingCourseModel(userRatingCourseModel);
    }

    @Override
    public void inject(UserNotificationModel userNotificationModel) {
        injectUserNotificationModel(userNotificationModel);
    }

    @Override
    public void inject(DownloadedCourseModel downloadedCourseModel) {
        injectDownloadedCourseModel(downloadedCourseModel);
    }

    @Override
    public void inject(QuestionResponseModel questionResponseModel) {
        injectQuestionResponseModel(questionResponseModel);
    }

    @Override
    public void inject(TrainingModel trainingModel) {
        injectTrainingModel(trainingModel);
    }

    @Override
    public void inject(TrainingSessionModel trainingSessionModel) {
        injectTrainingSessionModel(trainingSessionModel);
    }

    @Override
    public void inject(CourseAnalyticsModel courseAnalyticsModel) {
        injectCourseAnalyticsModel(courseAnalyticsModel);
    }

    @Override
    public void inject(MicroLearningCourseModel microLearningCourseModel) {
        injectMicroLearningCourseModel(microLearningCourseModel);
    }

    @Override
    public void inject(CourseProgressModel sectionProgressModel) {
        injectCourseProgressModel(sectionProgressModel);
    }

    @Override
    public void inject(WebAnnotationModel webAnnotationModel) {
        injectWebAnnotationModel(webAnnotationModel);
    }

    /**
     * UserCourseProgressModel receives only a query helper.
     */
    @Override
    public void inject(UserCourseProgressModel userCourseProgressModel) {
        injectUserCourseProgressModel(userCourseProgressModel);
    }

    @Override
    public void inject(AnalysisActivityModel analysisActivityModel) {
        injectAnalysisActivityModel(analysisActivityModel);
    }

    @Override
    public void inject(UserBrowseHistoryModel userBrowseHistoryModel) {
        injectUserBrowseHistoryModel(userBrowseHistoryModel);
    }

    @Override
    public void inject(AnalysisLearningModel analysisLearningModel) {
        injectAnalysisLearningModel(analysisLearningModel);
    }

    @Override
    public void inject(AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel) {
        injectAnalysisActivityRecentlyReadModel(analysisActivityRecentlyReadModel);
    }

    @Override
    public void inject(AnalysisTopicCoveredModel analysisTopicCoveredModel) {
        injectAnalysisTopicCoveredModel(analysisTopicCoveredModel);
    }

    @Override
    public void inject(PerformanceResponseCountModel performanceResponseCountModel) {
        injectPerformanceResponseCountModel(performanceResponseCountModel);
    }

    /**
     * This is where the cached HomeModel and DayDataModel first reach a screen if
     * NavigationDrawerActivity is injected before anything else that needs them.
     */
    @Override
    public void inject(NavigationDrawerActivity navigationDrawerActivity) {
        injectNavigationDrawerActivity(navigationDrawerActivity);
    }

    @Override
    public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
    }

    /**
     * Fills the caller's GroupModel from AppComponent; it does not swap in the cached instance
     * from groupModelProvider.
     */
    @Override
    public void inject(GroupModel groupModel) {
        injectGroupModel(groupModel);
    }

    @Override
    public void inject(SettingActivity settingActivity) {
        injectSettingActivity(settingActivity);
    }

    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
        injectPasswordChangeActivity(passwordChangeActivity);
    }

    /**
     * Links the caller's HomeModel to the shared NetworkModel and DayDataModel.
     */
    @Override
    public void inject(HomeModel homeModel) {
        injectHomeModel(homeModel);
    }

    @Override
    public void inject(ChaptersFragment chaptersFragment) {
        injectChaptersFragment(chaptersFragment);
    }

    @Override
    public void inject(SubjectDetailHomeFragment subjectDetailHomeFragment) {
        injectSubjectDetailHomeFragment(subjectDetailHomeFragment);
    }

    @Override
    public void inject(SubjectDetailsActivity subjectDetailsActivity) {
        injectSubjectDetailsActivity(subjectDetailsActivity);
    }

    @Override
    public void inject(StudentProfileActivity studentProfileActivity) {
        injectStudentProfileActivity(studentProfileActivity);
    }

    @Override
    public void inject(StudentPersonalFragment studentPersonalFragment) {
        injectStudentPersonalFragment(studentPersonalFragment);
    }


    @Override
    public void inject(StudentAchievementFragment studentAchievementFragment) {
        injectStudentAchievementFragment(studentAchievementFragment);
    }

    @Override
    public void inject(StudentAnalyticsActivity studentAnalyticsActivity) {
        injectStudentAnalyticsActivity(studentAnalyticsActivity);
    }

    /**
     * Fills a caller-supplied AnalyticsModel with the shared NetworkModel and parent values.
     */
    @Override
    public void inject(AnalyticsModel analyticsModel) {
        injectAnalyticsModel(analyticsModel);
    }

    @Override
    public void inject(TimeEffortDetailActivity timeEffortDetailActivity) {
        injectTimeEffortDetailActivity(timeEffortDetailActivity);
    }

    @Override
    public void inject(PerformanceDetailActivity performanceDetailActivity) {
        injectPerformanceDetailActivity(performanceDetailActivity);
    }

    @Override
    public void inject(ProgressDetailActivity progressDetailActivity) {
        injectProgressDetailActivity(progressDetailActivity);
    }

    @Override
    public void inject(GeneratePasswordActivity generatePasswordActivity) {
        injectGeneratePasswordActivity(generatePasswordActivity);
    }

    @Override
    public void inject(StudentAnalyticsTabActivity studentAnalyticsTabActivity) {
        injectStudentAnalyticsTabActivity(studentAnalyticsTabActivity);
    }

    @Override
    public void inject(StudentEffortFragment studentEffortFragment) {
        injectStudentEffortFragment(studentEffortFragment);
    }

    @Override
    public void inject(StudentExcellenceFragment studentExcellenceFragment) {
        injectStudentExcellenceFragment(studentExcellenceFragment);
    }

    @Override
    public void inject(StudentCoverageFragment studentCoverageFragment) {
        injectStudentCoverageFragment(studentCoverageFragment);
    }

    @Override
    public void inject(StudentPerformanceFragment studentPerformanceFragment) {
        injectStudentPerformanceFragment(studentPerformanceFragment);
    }

    /**
     * Fills the caller's HomeworkModel; screens asking for a HomeworkModel get the cached one
     * instead.
     */
    @Override
    public void inject(HomeworkModel homeworkModel) {
        injectHomeworkModel(homeworkModel);
    }

    @Override
    public void inject(SubmitHomeworkActivity submitHomeworkActivity) {
        injectSubmitHomeworkActivity(submitHomeworkActivity);
    }

    @Override
    public void inject(HomeworkFragment homeworkFragment) {
        injectHomeworkFragment(homeworkFragment);
    }

    @Override
    public void inject(SubjectHomeworkFragment subjectHomeworkFragment) {
        injectSubjectHomeworkFragment(subjectHomeworkFragment);
    }

    /**
     * Gives the application object the same HomeModel and MascotModel that screens injected later
     * will receive.
     */
    @Override
    public void inject(MyApplication myApplication) {
        injectMyApplication(myApplication);
    }

    @Override
    public void inject(MascotActivity mascotActivity) {
        injectMascotActivity(mascotActivity);
    }

    /**
     * Fills the caller's MascotModel with context and the shared NetworkModel.
     */
    @Override
    public void inject(MascotModel mascotModel) {
        injectMascotModel(mascotModel);
    }

    @Override
    public void inject(WikiHowListActivity wikiHowListActivity) {
        injectWikiHowListActivity(wikiHowListActivity);
    }

    /**
     * Fills a caller-supplied ProfileModel.
     */
    @Override
    public void inject(ProfileModel profileModel) {
        injectProfileModel(profileModel);
    }

    @Override
    public void inject(StudentProfileCoCurricularActivity studentProfileCoCurricularActivity) {
        injectStudentProfileCoCurricularActivity(studentProfileCoCurricularActivity);
    }

    @Override
    public void inject(StudentProfileSubjectActivity studentProfileSubjectActivity) {
        injectStudentProfileSubjectActivity(studentProfileSubjectActivity);
    }

    @Override
    public void inject(StudentProfileGoalActivity studentProfileGoalActivity) {
        injectStudentProfileGoalActivity(studentProfileGoalActivity);
    }

    @Override
    public void inject(StudentProfileHobbyActivity studentProfileHobbyActivity) {
        injectStudentProfileHobbyActivity(studentProfileHobbyActivity);
    }

    @Override
    public void inject(UserPublicProfileActivity userPublicProfileActivity) {
        injectUserPublicProfileActivity(userPublicProfileActivity);
    }

    @Override
    public void inject(StudentPublicProfileActivity studentPublicProfileActivity) {
        injectStudentPublicProfileActivity(studentPublicProfileActivity);
    }

    @Override
    public void inject(VocationalTopicsActivity vocationalTopicsActivity) {
        injectVocationalTopicsActivity(vocationalTopicsActivity);
    }

    @Override
    public void inject(PracticeAdapter practiceAdapter) {
        injectPracticeAdapter(practiceAdapter);
    }

    @Override
    public void inject(HelpAndFAQActivity helpAndFAQActivity) {
        injectHelpAndFAQActivity(helpAndFAQActivity);
    }

    @Override
    public void inject(HelpAndFaqModuleListAdapter helpAndFaqModuleListAdapter) {
        injectHelpAndFaqModuleListAdapter(helpAndFaqModuleListAdapter);
    }

    /**
     * Links the caller's LRPAModel to the shared NetworkModel, GroupModel and DayDataModel.
     */
    @Override
    public void inject(LRPAModel lrpaModel) {
        injectLRPAModel(lrpaModel);
    }

    @Override
    public void inject(AssignmentDetailAndSubmissionActivity assignmentDetailAndSubmissionActivity) {
        injectAssignmentDetailAndSubmissionActivity(assignmentDetailAndSubmissionActivity);
    }

    @Override
    public void inject(ExtraCurriculumActivity extraCurriculumActivity) {
        injectExtraCurriculumActivity(extraCurriculumActivity);
    }

    @Override
    public void inject(ExtraCurriculumListFragment extraCurriculumListFragment) {
        injectExtraCurriculumListFragment(extraCurriculumListFragment);
    }

    /**
     * DayDataModel objects passed here receive only a context.
     */
    @Override
    public void inject(DayDataModel dayDataModel) {
        injectDayDataModel(dayDataModel);
    }

    @Override
    public void inject(AssignmentTabActivity assignmentTabActivity) {

    }

    @Override
    public void inject(AssignmentStudentLeaderBoardActivity assignmentStudentLeaderBoardActivity) {
        injectAssignmentStudentLeaderBoardActivity(assignmentStudentLeaderBoardActivity);
    }

    @Override
    public void inject(HomeworkAssignmentFragment homeworkAssignmentFragment) {
        injectHomeworkAssignmentFragment(homeworkAssignmentFragment);
    }

    @Override
    public void inject(ClassworkAssignmentFragment classworkAssignmentFragment) {
        injectClassworkAssignmentFragment(classworkAssignmentFragment);
    }

    @Override
    public void inject(HomeworkSubmissionsListAdapter homeworkSubmissionsListAdapter) {
        injectHomeworkSubmissionsListAdapter(homeworkSubmissionsListAdapter);
    }

    @Override
    public void inject(LevelledWorkSheetDetailAndSubmissionActivity levelledWorkSheetDetailAndSubmissionActivity) {
        injectLevelledWorkSheetDetailAndSubmissionActivity(levelledWorkSheetDetailAndSubmissionActivity);
    }

    @Override
    public void inject(StudentParentFragment studentParentFragment) {

    }

    @Override
    public void inject(PortfolioListFragment portfolioListFragment) {
        injectPortfolioListFragment(portfolioListFragment);
    }

    @Override
    public void inject(PortfolioListAdapter portfolioListAdapter) {
        injectPortfolioListAdapter(portfolioListAdapter);
    }

    /**
     * Sets two fields from AppComponent; if databaseQueryHelper() returns null the
     * NullPointerException is thrown before anything is set, while a null context leaves the query
     * helper already in place.
     */
    private AppUserModel injectAppUserModel(AppUserModel instance) {
        AppUserModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AppUserModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets four fields in order; checkNotNull throws as soon as one parent value is null, so if
     * rxBus() returned null the query helper and context would already be set while the bus and
     * curriculum model stay unset.
     */
    private QuizModel injectQuizModel(QuizModel instance) {
        // The query helper goes through BaseModel's injector, as for the other models set this
        // way, before any QuizModel-specific field.
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        QuizModel_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        // QuizModel holds the parent's CurriculumModel, so both read the same object if
        // AppComponent returns one shared instance.
        QuizModel_MembersInjector.injectMCurriculumModel(instance, Preconditions.checkNotNull(
                appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the two base fields; QuizWebModel gets no bus or curriculum model from this component.
     */
    private QuizWebModel injectQuizWebModel(QuizWebModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuizWebModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets query helper, context, bus and app user model, in that order; the same partial-fill
     * rule applies when a parent value is null.
     */
    private AssignmentResponseModel injectAssignmentResponseModel(AssignmentResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        AssignmentResponseModel_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        // AssignmentResponseModel is one of the few base models that also receives the app user
        // model.
        AssignmentResponseModel_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private AssignmentModel injectAssignmentModel(AssignmentModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignmentModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private ResourceModel injectResourceModel(ResourceModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        ResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Three fields: the base query helper, context and the parent's CurriculumModel, which
     * QuizModel also receives.
     */
    private MetaDataModel injectMetaDataModel(MetaDataModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        MetaDataModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        MetaDataModel_MembersInjector.injectMCurriculumModel(instance, Preconditions.checkNotNull(
                appComponent.curriculumModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private PostDataModel injectPostDataModel(PostDataModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostDataModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private DigitalBookModel injectDigitalBookModel(DigitalBookModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DigitalBookModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private CustomSectionModel injectCustomSectionModel(CustomSectionModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CustomSectionModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private CorporateSettingsModel injectCorporateSettingsModel(CorporateSettingsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CorporateSettingsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private ConceptMapModel injectConceptMapModel(ConceptMapModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        ConceptMapModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private InteractiveImageModel injectInteractiveImageModel(InteractiveImageModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        InteractiveImageModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private PopUpsModel injectPopUpsModel(PopUpsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PopUpsModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private BadgesModel injectBadgesModel(BadgesModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BadgesModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private NotificationModel injectNotificationModel(NotificationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        NotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Adds the parent's DeleteObjectModel after the two base fields; BlogModel is the only model
     * here wired to it.
     */
    private BlogModel injectBlogModel(BlogModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        BlogModel_MembersInjector.injectMDeleteObjectModel(instance, Preconditions.checkNotNull(
                appComponent.deleteObjectModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private BlogReviewModel injectBlogReviewModel(BlogReviewModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogReviewModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets twelve sibling models, all from AppComponent, in a fixed order; a null from any one of
     * them stops injection there, so for example a null from popUpsModel() leaves the blog,
     * comment, book, section, concept map and image models set and the remaining six unset.
     */
    private WebPlayerModel injectWebPlayerModel(WebPlayerModel instance) {
        WebPlayerModel_MembersInjector.injectMBlogModel(instance, Preconditions.checkNotNull(
                appComponent.blogModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMBlogCommentModel(instance, Preconditions.checkNotNull(
                appComponent.blogCommentModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMDigitalBookModel(instance, Preconditions.checkNotNull(
                appComponent.digitalBookModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMCustomSectionModel(instance, Preconditions.checkNotNull(
                appComponent.customSectionModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMConceptMapModel(instance, Preconditions.checkNotNull(
                appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMInteractiveImageModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMPopUpsModel(instance, Preconditions.checkNotNull(
                appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMQuizWebModel(instance, Preconditions.checkNotNull(
                appComponent.quizWebModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMWebQuizResponseModel(instance, Preconditions.checkNotNull(
                appComponent.webQuizResponseModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMVideoCourseModel(instance, Preconditions.checkNotNull(
                appComponent.videoCourseModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerModel_MembersInjector.injectMInteractiveVideoModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
        // The annotation model is the last field set, so it is also the first one left unset if
        // any earlier parent value is null.
        WebPlayerModel_MembersInjector.injectMWebAnnotationModel(instance, Preconditions.checkNotNull(
                appComponent.webAnnotationModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets the app user model, web player model, live model interface, WebView and bus, all from
     * AppComponent; none come from HomeModule.
     */
    private WebPlayerActivity injectWebPlayerActivity(WebPlayerActivity instance) {
        WebPlayerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector.injectMWebPlayerModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
        // The live model arrives as the WebPlayerLiveModelInterface type from the parent.
        WebPlayerActivity_MembersInjector.injectMWebPlayerLiveModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector.injectMWebView(instance, Preconditions.checkNotNull(
                appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private AssignBadgeModel injectAssignBadgeModel(AssignBadgeModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AssignBadgeModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The context setter here is injectMContext rather than injectMAppContext, but it still
     * receives appComponent.appContext().
     */
    private BlogCommentModel injectBlogCommentModel(BlogCommentModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        BlogCommentModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private CalEventModel injectCalEventModel(CalEventModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CalEventModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Context is set through injectMContext, with the same application context.
     */
    private VideoCourseModel injectVideoCourseModel(VideoCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        VideoCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private LearningMapModel injectLearningMapModel(LearningMapModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        LearningMapModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private AboutCourseModel injectAboutCourseModel(AboutCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AboutCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private RecommendedCourseModel injectRecommendedCourseModel(RecommendedCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        RecommendedCourseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Like WebPlayerActivity without the WebView: app user model, web player model, live model
     * interface and bus.
     */
    private WebPlayerCordovaActivity injectWebPlayerCordovaActivity(WebPlayerCordovaActivity instance) {
        WebPlayerCordovaActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector.injectMWebPlayerLiveModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Gets no WebPlayerModel and no WebView, only the app user model, live model interface and
     * bus.
     */
    private WebPlayerCordovaLiveActivity injectWebPlayerCordovaLiveActivity(WebPlayerCordovaLiveActivity instance) {
        WebPlayerCordovaLiveActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaLiveActivity_MembersInjector.injectMWebPlayerLiveModelInterface(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerCordovaLiveActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The value passed to injectMWebPlayerModel is the parent's webPlayerLiveModelInterface(); it
     * is followed by the WebView and bus.
     */
    private WebPlayerLiveActivity injectWebPlayerLiveActivity(WebPlayerLiveActivity instance) {
        WebPlayerLiveActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector.injectMWebPlayerModel(instance, Preconditions.checkNotNull(
                appComponent.webPlayerLiveModelInterface(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector.injectMWebView(instance, Preconditions.checkNotNull(
                appComponent.webView(), "Cannot return null from a non-@Nullable component method"));
        WebPlayerLiveActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private SearchRequestModel injectSearchRequestModel(SearchRequestModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        SearchRequestModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private CurriculumModel injectCurriculumModel(CurriculumModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CurriculumModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private InteractiveVideoModel injectInteractiveVideoModel(InteractiveVideoModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        InteractiveVideoModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private WebQuizResponseModel injectWebQuizResponseModel(WebQuizResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        WebQuizResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private PeriodicEventsModel injectPeriodicEventsModel(PeriodicEventsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PeriodicEventsModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private TrackingModel injectTrackingModel(TrackingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrackingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the query helper is set; this model receives no context from this component.
     */
    private InternalNotificationModel injectInternalNotificationModel(InternalNotificationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private FavouriteResourceModel injectFavouriteResourceModel(FavouriteResourceModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        FavouriteResourceModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Seven fields: the query helper and six sibling models from AppComponent, with no context;
     * the same stop-at-first-null rule holds, so a null quizModel() leaves the image, video and
     * downloaded-course models unset.
     */
    private DeleteObjectModel injectDeleteObjectModel(DeleteObjectModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMConceptMapModel(instance, Preconditions.checkNotNull(
                appComponent.conceptMapModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMPopUpsModel(instance, Preconditions.checkNotNull(
                appComponent.popUpsModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMQuizModel(instance, Preconditions.checkNotNull(
                appComponent.quizModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMInteractiveImageModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveImageModel(), "Cannot return null from a non-@Nullable component method"));
        DeleteObjectModel_MembersInjector.injectMInteractiveVideoModel(instance, Preconditions.checkNotNull(
                appComponent.interactiveVideoModel(), "Cannot return null from a non-@Nullable component method"));
        // Last field set, so it is unset whenever any earlier parent value comes back null.
        DeleteObjectModel_MembersInjector.injectMDownloadedCourseModel(instance, Preconditions.checkNotNull(
                appComponent.downloadedCourseModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private CuratorMappingModel injectCuratorMappingModel(CuratorMappingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        CuratorMappingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private PostModel injectPostModel(PostModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private PostResponseModel injectPostResponseModel(PostResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PostResponseModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private StudentSubjectMappingModel injectStudentSubjectMappingModel(StudentSubjectMappingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        StudentSubjectMappingModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private FavouriteCourseModel injectFavouriteCourseModel(FavouriteCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        FavouriteCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private UserRatingCourseModel injectUserRatingCourseModel(UserRatingCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        UserRatingCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private UserNotificationModel injectUserNotificationModel(UserNotificationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        UserNotificationModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private DownloadedCourseModel injectDownloadedCourseModel(DownloadedCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        DownloadedCourseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private QuestionResponseModel injectQuestionResponseModel(QuestionResponseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        QuestionResponseModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private TrainingModel injectTrainingModel(TrainingModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrainingModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private TrainingSessionModel injectTrainingSessionModel(TrainingSessionModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        TrainingSessionModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the query helper is set.
     */
    private CourseAnalyticsModel injectCourseAnalyticsModel(CourseAnalyticsModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the query helper is set.
     */
    private MicroLearningCourseModel injectMicroLearningCourseModel(MicroLearningCourseModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the query helper is set.
     */
    private CourseProgressModel injectCourseProgressModel(CourseProgressModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private WebAnnotationModel injectWebAnnotationModel(WebAnnotationModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        WebAnnotationModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the query helper is set.
     */
    private UserCourseProgressModel injectUserCourseProgressModel(UserCourseProgressModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private AnalysisActivityModel injectAnalysisActivityModel(AnalysisActivityModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisActivityModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the query helper is set.
     */
    private UserBrowseHistoryModel injectUserBrowseHistoryModel(UserBrowseHistoryModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private AnalysisLearningModel injectAnalysisLearningModel(AnalysisLearningModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisLearningModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private AnalysisActivityRecentlyReadModel injectAnalysisActivityRecentlyReadModel(AnalysisActivityRecentlyReadModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisActivityRecentlyReadModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private AnalysisTopicCoveredModel injectAnalysisTopicCoveredModel(AnalysisTopicCoveredModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalysisTopicCoveredModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Just the query helper and context.
     */
    private PerformanceResponseCountModel injectPerformanceResponseCountModel(PerformanceResponseCountModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        PerformanceResponseCountModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Mixes parent values with cached home-level objects; the provider calls may build the
     * HomeModel and DayDataModel on the spot if nothing has asked for them yet.
     */
    private NavigationDrawerActivity injectNavigationDrawerActivity(NavigationDrawerActivity instance) {
        NavigationDrawerActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        // homeModelProvider.get() either creates the HomeModel through HomeModule or returns the
        // one already cached, so this activity and DashboardFragment share it.
        NavigationDrawerActivity_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        // The DayDataModel placed here is the same object HomeModel and LRPAModel receive when
        // they are injected.
        NavigationDrawerActivity_MembersInjector.injectMDayDataModel(instance, dashboardModelProvider.get());
        NavigationDrawerActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Bus and app user model come from the parent; HomeModel and MascotModel are the cached ones.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DashboardFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        DashboardFragment_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        DashboardFragment_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        // The MascotModel here is the one MyApplication and MascotActivity also hold.
        DashboardFragment_MembersInjector.injectMMascotModel(instance, gamificationModelProvider.get());
        return instance;
    }

    /**
     * Three fields all from AppComponent; the cached GroupModel used by LRPAModel is filled only
     * if the caller passes that object here.
     */
    private GroupModel injectGroupModel(GroupModel instance) {
        BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, Preconditions.checkNotNull(
                appComponent.databaseQueryHelper(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        GroupModel_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the app user model is set.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
        SettingActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Gets the shared NetworkModel first; if rxBus() then returns null, the NetworkModel stays set
     * and the exception propagates to the caller.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
        PasswordChangeActivity_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        PasswordChangeActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Wires the passed HomeModel to the shared NetworkModel and DayDataModel, with the context set
     * between them.
     */
    private HomeModel injectHomeModel(HomeModel instance) {
        // The first get() on networkModelProvider anywhere in the component creates the
        // NetworkModel; every later caller, such as AnalyticsModel or ProfileModel, gets this same
        // object.
        HomeModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        HomeModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        // The DayDataModel handed here is the one NavigationDrawerActivity and LRPAModel also
        // hold.
        HomeModel_MembersInjector.injectMDayDataModel(instance, dashboardModelProvider.get());
        return instance;
    }

    /**
     * Bus from the parent, then the cached LRPAModel.
     */
    private ChaptersFragment injectChaptersFragment(ChaptersFragment instance) {
        ChaptersFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        ChaptersFragment_MembersInjector.injectMLRPAModel(instance, LRPAModelProvider.get());
        return instance;
    }

    /**
     * Four fields: LRPAModel and ThirdPartyModel from the cached providers, then bus and app user
     * model from the parent.
     */
    private SubjectDetailHomeFragment injectSubjectDetailHomeFragment(SubjectDetailHomeFragment instance) {
        SubjectDetailHomeFragment_MembersInjector.injectMLRPAModel(instance, LRPAModelProvider.get());
        // This is the only place in the class that reads mindSparkModelProvider.
        SubjectDetailHomeFragment_MembersInjector.injectMThirdPartyModel(instance, mindSparkModelProvider.get());
        SubjectDetailHomeFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        SubjectDetailHomeFragment_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Cached LRPAModel plus the parent bus.
     */
    private SubjectDetailsActivity injectSubjectDetailsActivity(SubjectDetailsActivity instance) {
        SubjectDetailsActivity_MembersInjector.injectMLRPAModel(instance, LRPAModelProvider.get());
        SubjectDetailsActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The cached ProfileModel and NetworkModel sit on either side of the parent bus; both are the
     * same objects the other profile screens receive.
     */
    private StudentProfileActivity injectStudentProfileActivity(StudentProfileActivity instance) {
        StudentProfileActivity_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        StudentProfileActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        StudentProfileActivity_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        return instance;
    }

    /**
     * Only the cached ProfileModel.
     */
    private StudentPersonalFragment injectStudentPersonalFragment(StudentPersonalFragment instance) {
        StudentPersonalFragment_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        return instance;
    }

    /**
     * Cached ProfileModel and parent app user model.
     */
    private StudentAchievementFragment injectStudentAchievementFragment(StudentAchievementFragment instance) {
        StudentAchievementFragment_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        StudentAchievementFragment_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private StudentAnalyticsActivity injectStudentAnalyticsActivity(StudentAnalyticsActivity instance) {
        StudentAnalyticsActivity_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Fills a caller-supplied AnalyticsModel with the shared NetworkModel, the context and the app
     * user model.
     */
    private AnalyticsModel injectAnalyticsModel(AnalyticsModel instance) {
        AnalyticsModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        AnalyticsModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsModel_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private TimeEffortDetailActivity injectTimeEffortDetailActivity(TimeEffortDetailActivity instance) {
        TimeEffortDetailActivity_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private PerformanceDetailActivity injectPerformanceDetailActivity(PerformanceDetailActivity instance) {
        PerformanceDetailActivity_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private ProgressDetailActivity injectProgressDetailActivity(ProgressDetailActivity instance) {
        ProgressDetailActivity_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Receives the shared HomeModel and nothing else.
     */
    private GeneratePasswordActivity injectGeneratePasswordActivity(GeneratePasswordActivity instance) {
        GeneratePasswordActivity_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * Cached AnalyticsModel plus the parent app user model.
     */
    private StudentAnalyticsTabActivity injectStudentAnalyticsTabActivity(StudentAnalyticsTabActivity instance) {
        StudentAnalyticsTabActivity_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        StudentAnalyticsTabActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private StudentEffortFragment injectStudentEffortFragment(StudentEffortFragment instance) {
        StudentEffortFragment_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private StudentExcellenceFragment injectStudentExcellenceFragment(StudentExcellenceFragment instance) {
        StudentExcellenceFragment_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private StudentCoverageFragment injectStudentCoverageFragment(StudentCoverageFragment instance) {
        StudentCoverageFragment_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Only the cached AnalyticsModel.
     */
    private StudentPerformanceFragment injectStudentPerformanceFragment(StudentPerformanceFragment instance) {
        StudentPerformanceFragment_MembersInjector.injectMAnalyticsModel(instance, analyticsModelProvider.get());
        return instance;
    }

    /**
     * Context first, then the shared NetworkModel; a null context stops injection before the
     * NetworkModel is created or fetched.
     */
    private HomeworkModel injectHomeworkModel(HomeworkModel instance) {
        HomeworkModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        HomeworkModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        return instance;
    }

    /**
     * Cached HomeworkModel, then parent bus.
     */
    private SubmitHomeworkActivity injectSubmitHomeworkActivity(SubmitHomeworkActivity instance) {
        SubmitHomeworkActivity_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        SubmitHomeworkActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Here the bus is set before the HomeworkModel, so a null bus leaves the HomeworkModel unset.
     */
    private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
        HomeworkFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        HomeworkFragment_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        return instance;
    }

    /**
     * Cached HomeworkModel, then parent bus.
     */
    private SubjectHomeworkFragment injectSubjectHomeworkFragment(SubjectHomeworkFragment instance) {
        SubjectHomeworkFragment_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        SubjectHomeworkFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Uses no AppComponent value, so a null from the parent cannot interrupt it; it does trigger
     * creation of the HomeModel and MascotModel if they do not exist yet.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        MyApplication_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        MyApplication_MembersInjector.injectMMascotModel(instance, gamificationModelProvider.get());
        return instance;
    }

    /**
     * Bus, cached MascotModel, then app user model.
     */
    private MascotActivity injectMascotActivity(MascotActivity instance) {
        MascotActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        MascotActivity_MembersInjector.injectMMascotModel(instance, gamificationModelProvider.get());
        MascotActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Context from the parent, then the shared NetworkModel.
     */
    private MascotModel injectMascotModel(MascotModel instance) {
        MascotModel_MembersInjector.injectMAppContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        MascotModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        return instance;
    }

    /**
     * Only the shared HomeModel.
     */
    private WikiHowListActivity injectWikiHowListActivity(WikiHowListActivity instance) {
        WikiHowListActivity_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * Context from the parent, then the shared NetworkModel.
     */
    private ProfileModel injectProfileModel(ProfileModel instance) {
        ProfileModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        ProfileModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        return instance;
    }

    /**
     * The cached ProfileModel comes first, so it is set even if a parent value later turns out
     * null.
     */
    private StudentProfileCoCurricularActivity injectStudentProfileCoCurricularActivity(StudentProfileCoCurricularActivity instance) {
        StudentProfileCoCurricularActivity_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        StudentProfileCoCurricularActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        StudentProfileCoCurricularActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same three fields and order as the co-curricular screen.
     */
    private StudentProfileSubjectActivity injectStudentProfileSubjectActivity(StudentProfileSubjectActivity instance) {
        StudentProfileSubjectActivity_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        StudentProfileSubjectActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        StudentProfileSubjectActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same three fields and order as the co-curricular screen.
     */
    private StudentProfileGoalActivity injectStudentProfileGoalActivity(StudentProfileGoalActivity instance) {
        StudentProfileGoalActivity_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        StudentProfileGoalActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        StudentProfileGoalActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same three fields and order as the co-curricular screen.
     */
    private StudentProfileHobbyActivity injectStudentProfileHobbyActivity(StudentProfileHobbyActivity instance) {
        StudentProfileHobbyActivity_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        StudentProfileHobbyActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        StudentProfileHobbyActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the cached ProfileModel.
     */
    private UserPublicProfileActivity injectUserPublicProfileActivity(UserPublicProfileActivity instance) {
        UserPublicProfileActivity_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        return instance;
    }

    /**
     * Only the cached ProfileModel.
     */
    private StudentPublicProfileActivity injectStudentPublicProfileActivity(StudentPublicProfileActivity instance) {
        StudentPublicProfileActivity_MembersInjector.injectMProfileModel(instance, profileModelProvider.get());
        return instance;
    }

    /**
     * Only the shared HomeModel.
     */
    private VocationalTopicsActivity injectVocationalTopicsActivity(VocationalTopicsActivity instance) {
        VocationalTopicsActivity_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * The adapter receives the same MascotModel as the dashboard and the mascot screen.
     */
    private PracticeAdapter injectPracticeAdapter(PracticeAdapter instance) {
        PracticeAdapter_MembersInjector.injectMMascotModel(instance, gamificationModelProvider.get());
        return instance;
    }

    /**
     * Only the shared HomeModel.
     */
    private HelpAndFAQActivity injectHelpAndFAQActivity(HelpAndFAQActivity instance) {
        HelpAndFAQActivity_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * Only the shared HomeModel, the same one HelpAndFAQActivity holds.
     */
    private HelpAndFaqModuleListAdapter injectHelpAndFaqModuleListAdapter(HelpAndFaqModuleListAdapter instance) {
        HelpAndFaqModuleListAdapter_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * Four fields: shared NetworkModel, parent context, cached GroupModel and cached DayDataModel;
     * only the context can fail with a null from the parent, and by then the NetworkModel is
     * already set.
     */
    private LRPAModel injectLRPAModel(LRPAModel instance) {
        LRPAModel_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        LRPAModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        // The only consumer of groupModelProvider in this class.
        LRPAModel_MembersInjector.injectMGroupModel(instance, groupModelProvider.get());
        LRPAModel_MembersInjector.injectMDayDataModel(instance, dashboardModelProvider.get());
        return instance;
    }

    /**
     * Five fields mixing cached HomeworkModel, NetworkModel and PlayerModel with the parent bus
     * and app user model; a null parent value stops it before PlayerModel, which is set last.
     */
    private AssignmentDetailAndSubmissionActivity injectAssignmentDetailAndSubmissionActivity(AssignmentDetailAndSubmissionActivity instance) {
        AssignmentDetailAndSubmissionActivity_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        AssignmentDetailAndSubmissionActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        AssignmentDetailAndSubmissionActivity_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        AssignmentDetailAndSubmissionActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        // First of the two places that read playerModelProvider, so this may be where the
        // PlayerModel gets built.
        AssignmentDetailAndSubmissionActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
        return instance;
    }

    /**
     * Only the shared HomeModel.
     */
    private ExtraCurriculumActivity injectExtraCurriculumActivity(ExtraCurriculumActivity instance) {
        ExtraCurriculumActivity_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * Only the shared HomeModel.
     */
    private ExtraCurriculumListFragment injectExtraCurriculumListFragment(ExtraCurriculumListFragment instance) {
        ExtraCurriculumListFragment_MembersInjector.injectMHomeModel(instance, homeModelProvider.get());
        return instance;
    }

    /**
     * Only the context; DayDataModel receives no query helper or network model here.
     */
    private DayDataModel injectDayDataModel(DayDataModel instance) {
        DayDataModel_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(
                appComponent.appContext(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the cached HomeworkModel.
     */
    private AssignmentStudentLeaderBoardActivity injectAssignmentStudentLeaderBoardActivity(AssignmentStudentLeaderBoardActivity instance) {
        AssignmentStudentLeaderBoardActivity_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        return instance;
    }

    /**
     * Cached HomeworkModel, then parent bus.
     */
    private HomeworkAssignmentFragment injectHomeworkAssignmentFragment(HomeworkAssignmentFragment instance) {
        HomeworkAssignmentFragment_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        HomeworkAssignmentFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Cached HomeworkModel, then parent bus.
     */
    private ClassworkAssignmentFragment injectClassworkAssignmentFragment(ClassworkAssignmentFragment instance) {
        ClassworkAssignmentFragment_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        ClassworkAssignmentFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the cached HomeworkModel.
     */
    private HomeworkSubmissionsListAdapter injectHomeworkSubmissionsListAdapter(HomeworkSubmissionsListAdapter instance) {
        HomeworkSubmissionsListAdapter_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        return instance;
    }

    /**
     * Same five fields in the same order as the assignment detail screen, so both screens share
     * one HomeworkModel, NetworkModel and PlayerModel.
     */
    private LevelledWorkSheetDetailAndSubmissionActivity injectLevelledWorkSheetDetailAndSubmissionActivity(LevelledWorkSheetDetailAndSubmissionActivity instance) {
        LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector.injectMHomeworkModel(instance, homeworkModelProvider.get());
        LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector.injectMNetworkModel(instance, networkModelProvider.get());
        LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector.injectMPlayerModel(instance, playerModelProvider.get());
        return instance;
    }

    /**
     * Cached LRPAModel, then parent bus and app user model.
     */
    private PortfolioListFragment injectPortfolioListFragment(PortfolioListFragment instance) {
        PortfolioListFragment_MembersInjector.injectMLRPAModel(instance, LRPAModelProvider.get());
        PortfolioListFragment_MembersInjector.injectMRxBus(instance, Preconditions.checkNotNull(
                appComponent.rxBus(), "Cannot return null from a non-@Nullable component method"));
        PortfolioListFragment_MembersInjector.injectMAppUserModel(instance, Preconditions.checkNotNull(
                appComponent.appUserModel(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the cached LRPAModel, the same one PortfolioListFragment holds.
     */
    private PortfolioListAdapter injectPortfolioListAdapter(PortfolioListAdapter instance) {
        PortfolioListAdapter_MembersInjector.injectMLRPAModel(instance, LRPAModelProvider.get());
        return instance;
    }

    /**
     * Collects the module and parent component; setters return the builder so calls chain, and
     * calling a setter twice keeps the last value.
     */
    public static final class Builder {
        /**
         * Optional; left null until set or until build() fills it with a default.
         */
        private HomeModule homeModule;

        /**
         * Required; build() fails while this is still null.
         */
        private AppComponent appComponent;

        /**
         * Private so builders come only from DaggerHomeAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Can be called more than once; each call makes a new component with new DoubleCheck
         * providers, so cached home-level objects are not shared between components even if they
         * were built from the same builder.
         */
        public HomeAppComponent build() {
            // With no module supplied a new HomeModule is created and stored in the builder, so a
            // second build() from this builder reuses that same module object.
            if (homeModule == null) {
                this.homeModule = new HomeModule();
            }
            // The missing-parent check runs after the default module is filled in, so a failed
            // build still leaves a HomeModule stored in the builder.
            if (appComponent == null) {
                // The message carries the fully qualified type name, for example
                // "in.ellatro.lil.android.base.di.component.AppComponent must be set". That
                // makes the missing call easy to find in a crash log.
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // The builder itself is passed so the constructor can read both fields.
            return new DaggerHomeAppComponent(this);
        }

        /**
         * Optional override of the default module.
         */
        public Builder homeModule(HomeModule homeModule) {
            // A null argument throws NullPointerException here at once, so build() never sees an
            // explicitly set null module.
            this.homeModule = Preconditions.checkNotNull(homeModule);
            return this;
        }

        /**
         * Must be called before build().
         */
        public Builder appComponent(AppComponent appComponent) {
            // Null is rejected here with NullPointerException; the IllegalStateException in
            // build() therefore fires only when this setter was never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

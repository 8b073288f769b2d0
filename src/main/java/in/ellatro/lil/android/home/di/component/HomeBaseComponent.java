/*
 * Declares the injection entry points for screens, fragments, adapters, model objects and the
 * application across several feature packages. Each method takes an already-built object and
 * returns nothing, which is the Dagger members-injection form: a caller passes itself in, and the
 * component implementation fills that object's injectable fields. Every method is an overload of
 * the same name, and Java picks which one runs from the static type of the argument at the call
 * site. The inject methods inherited from BaseComponent stay part of this contract alongside
 * these.
 */
package in.ellatro.lil.android.home.di.component;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.views.activity.PerformanceDetailActivity;
import in.ellatro.lil.android.analytics.views.activity.ProgressDetailActivity;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsActivity;
import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsTabActivity;
import in.ellatro.lil.android.analytics.views.activity.TimeEffortDetailActivity;
import in.ellatro.lil.android.analytics.views.fragment.StudentCoverageFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentEffortFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentExcellenceFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentPerformanceFragment;
import in.ellatro.lil.android.app.MyApplication;
import in.ellatro.lil.android.base.di.component.BaseComponent;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.gamification.views.activity.MascotActivity;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.activity.ExtraCurriculumActivity;
import in.ellatro.lil.android.home.views.activity.HelpAndFAQActivity;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.home.views.activity.PasswordChangeActivity;
import in.ellatro.lil.android.home.views.activity.SettingActivity;
import in.ellatro.lil.android.home.views.activity.VocationalTopicsActivity;
import in.ellatro.lil.android.home.views.adapter.HelpAndFaqModuleListAdapter;
import in.ellatro.lil.android.home.views.fragment.DashboardFragment;
import in.ellatro.lil.android.home.views.fragment.ExtraCurriculumListFragment;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.homework.views.activity.AssignmentDetailAndSubmissionActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentStudentLeaderBoardActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentTabActivity;
import in.ellatro.lil.android.homework.views.activity.LevelledWorkSheetDetailAndSubmissionActivity;
import in.ellatro.lil.android.homework.views.activity.SubmitHomeworkActivity;
import in.ellatro.lil.android.homework.views.adapter.HomeworkSubmissionsListAdapter;
import in.ellatro.lil.android.homework.views.fragment.ClassworkAssignmentFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkAssignmentFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkFragment;
import in.ellatro.lil.android.login.views.activity.GeneratePasswordActivity;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.lrpa.views.activity.SubjectDetailsActivity;
import in.ellatro.lil.android.lrpa.views.adapter.PortfolioListAdapter;
import in.ellatro.lil.android.lrpa.views.adapter.PracticeAdapter;
import in.ellatro.lil.android.lrpa.views.fragment.ChaptersFragment;
import in.ellatro.lil.android.lrpa.views.fragment.PortfolioListFragment;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectDetailHomeFragment;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectHomeworkFragment;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileCoCurricularActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileGoalActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileHobbyActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileSubjectActivity;
import in.ellatro.lil.android.profile.views.activity.StudentPublicProfileActivity;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity;
import in.ellatro.lil.android.profile.views.fragment.StudentAchievementFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentParentFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentPersonalFragment;
import in.ellatro.lil.android.thirdparty.views.activity.WikiHowListActivity;

/**
 * Extending BaseComponent means an implementation must satisfy both sets of inject methods. A
 * class that needs injection should have an overload taking its exact type. Without one, a call
 * either fails to compile or, if an overload for a supertype exists, quietly resolves to that
 * supertype's method and fills only what that supertype declares.
 */
public interface HomeBaseComponent extends BaseComponent {

    /**
     * The application instance itself is an injection target, so the component has to be built
     * before this call can be made.
     */
    void inject(MyApplication myApplication);

    /**
     * Model objects are listed beside views, so a model created outside the graph gets its
     * dependencies by passing itself here.
     */
    void inject(DayDataModel dayDataModel);

    void inject(NavigationDrawerActivity navigationDrawerActivity);

    void inject(DashboardFragment dashboardFragment);

    /**
     * Overload selection depends only on the parameter type MascotModel, not on the parameter
     * name.
     */
    void inject(MascotModel gamificationModel);

    /**
     * HomeModule_GamificationDialogFactory also supplies MascotActivity instances, so this type is
     * both a provided value and an injection target.
     */
    void inject(MascotActivity gamificationDialog);

    void inject(AnalyticsModel analyticsModel);

    void inject(StudentAnalyticsActivity studentAnalyticsActivity);

    void inject(HelpAndFAQActivity helpAndFAQActivity);

    void inject(StudentPerformanceFragment studentPerformanceFragment);

    void inject(StudentEffortFragment studentEffortFragment);

    void inject(StudentCoverageFragment studentCoverageFragment);

    void inject(StudentExcellenceFragment studentExcellenceFragment);

    void inject(StudentAnalyticsTabActivity studentAnalyticsTabActivity);

    void inject(TimeEffortDetailActivity timeEffortDetailActivity);

    void inject(ProgressDetailActivity progressDetailActivity);

    void inject(PerformanceDetailActivity performanceDetailActivity);

    void inject(HomeworkModel homeworkModel);

    void inject(HomeworkFragment homeworkFragment);

    void inject(HomeworkAssignmentFragment homeworkAssignmentFragment);

    void inject(ClassworkAssignmentFragment classworkAssignmentFragment);

    void inject(AssignmentTabActivity assignmentTabActivity);

    void inject(PortfolioListFragment portfolioListFragment);

    void inject(ChaptersFragment chaptersFragment);

    void inject(LRPAModel lrpaModel);

    void inject(ProfileModel profileModel);

    void inject(ExtraCurriculumActivity extraCurriculumActivity);

    void inject(HomeModel homeModel);

    @Override
    void inject(GroupModel groupModel);

    void inject(StudentProfileActivity studentProfileActivity);

    void inject(VocationalTopicsActivity vocationalTopicsActivity);

    void inject(StudentPublicProfileActivity studentPublicProfileActivity);

    void inject(UserPublicProfileActivity userPublicProfileActivity);

    void inject(SubjectHomeworkFragment subjectHomeworkFragment);

    void inject(PasswordChangeActivity passwordChangeActivity);

    void inject(SubmitHomeworkActivity submitHomeworkActivity);

    void inject(SubjectDetailsActivity subjectDetailsActivity);

    /**
     * Adapters are injected like screens: an adapter's injectable fields keep their Java defaults
     * until its owner passes the adapter here.
     */
    void inject(HelpAndFaqModuleListAdapter helpAndFaqModuleListAdapter);

    void inject(PracticeAdapter practiceAdapter);

    void inject(PortfolioListAdapter portfolioListAdapter);

    void inject(HomeworkSubmissionsListAdapter homeworkSubmissionsListAdapter);

    void inject(GeneratePasswordActivity generatePasswordActivity);

    void inject(SettingActivity settingActivity);

    void inject(StudentAchievementFragment studentAchievementFragment);

    void inject(StudentPersonalFragment studentPersonalFragment);

    void inject(StudentParentFragment studentParentFragment);

    void inject(StudentProfileSubjectActivity studentProfileSubjectActivity);

    void inject(StudentProfileGoalActivity studentProfileGoalActivity);

    void inject(StudentProfileCoCurricularActivity studentProfileCoCurricularActivity);

    void inject(StudentProfileHobbyActivity studentProfileHobbyActivity);

    void inject(ExtraCurriculumListFragment extraCurriculumListFragment);
    void inject(AssignmentDetailAndSubmissionActivity assignmentDetailAndSubmissionActivity);

    void inject(LevelledWorkSheetDetailAndSubmissionActivity levelledWorkSheetDetailAndSubmissionActivity);

    void inject(AssignmentStudentLeaderBoardActivity assignmentStudentLeaderBoardActivity);

    void inject(SubjectDetailHomeFragment subjectDetailHomeFragment);

    /**
     * A new injection target is added as one more inject overload with its exact type, following
     * the same pattern as the lines above.
     */
    void inject(WikiHowListActivity wikiHowListActivity);
}

/*
 * Supplies the app-wide bindings of the dependency graph: the application context, the query
 * helper over the local Couchbase Lite store, the event bus, one instance of each model, and the
 * live web player model behind its interface. Every provider is @Singleton, so a component built
 * with this module calls each provider at most once, on first request, and keeps the result for
 * the component's lifetime. A second component given a new module builds a fresh set. Providers
 * call plain constructors, so no model returned here has its @Inject fields set; that happens only
 * when the instance passes through BaseComponent's matching inject method.
 */
package in.ellatro.lil.android.base.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogModel;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.CourseAnalyticsModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.FavouriteCourseModel;
import in.ellatro.lil.android.base.model.FavouriteResourceModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrainingModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.UserBrowseHistoryModel;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.base.model.UserRatingCourseModel;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.model.WebAnnotationModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;

import javax.inject.Singleton;

/**
 * The app-wide bindings: the application context, the local store's query helper, the bus and one
 * instance of each model, each built on first use and then shared.
 */
@Module
public class BaseModule {

    /**
     * Holds only the application context derived from the argument, so singletons built from it
     * never keep an activity alive.
     */
    private final Context mContext;

    /**
     * Any context can be passed, an activity included, because only its application context is
     * kept. Dagger cannot create a module whose constructor takes an argument, so this instance
     * must be handed to the component's builder, or building the component fails.
     */
    public BaseModule(Context context) {
        mContext = context.getApplicationContext();
    }

    @Provides
    @Singleton
    DatabaseQueryHelper databaseQueryHelper() {
        // This opens the database named lil_local_store under the app's files directory and throws
        // IllegalStateException if it cannot. Singleton scope keeps one helper, and with it one
        // open database, for the whole component.
        return new DatabaseQueryHelper(mContext);
    }

    @Provides
    @Singleton
    Context appContext() {
        // This is the same object stored in the constructor. It is exposed so that getters and
        // other bindings can depend on Context.
        return mContext;
    }

    /**
     * Providers are package-private because Dagger's generated factories, which live in this
     * module's package, are their only callers.
     */
    @Provides
    @Singleton
    AppUserModel appUserModel() {
        // new leaves AppUserModel's @Inject fields empty. They are set when the instance is passed
        // to BaseComponent.inject(AppUserModel).
        return new AppUserModel();
    }

    @Provides
    @Singleton
    BlogModel blogModel() {
        return new BlogModel();
    }

    @Provides
    @Singleton
    BlogCommentModel blogCommentModel() {
        return new BlogCommentModel();
    }

    @Provides
    @Singleton
    QuizModel quizModel() {
        return new QuizModel();
    }

    @Provides
    @Singleton
    QuizWebModel quizWebModel() {
        return new QuizWebModel();
    }

    @Provides
    @Singleton
    WebPlayerModel webPlayerModel() {
        return new WebPlayerModel();
    }

    @Provides
    @Singleton
    AssignmentResponseModel assignmentResponseModel() {
        return new AssignmentResponseModel();
    }

    @Provides
    @Singleton
    AssignmentModel assignmentModel() {
        return new AssignmentModel();
    }

    @Provides
    @Singleton
    DigitalBookModel digitalBookModel() {
        return new DigitalBookModel();
    }

    @Provides
    @Singleton
    CustomSectionModel customSectionModel() {
        return new CustomSectionModel();
    }

    @Provides
    @Singleton
    ConceptMapModel conceptMapModel() {
        return new ConceptMapModel();
    }

    @Provides
    @Singleton
    ResourceModel resourceModel() {
        return new ResourceModel();
    }

    @Provides
    @Singleton
    InteractiveImageModel interactiveImageModel() {
        return new InteractiveImageModel();
    }

    @Provides
    @Singleton
    PopUpsModel popUpsModel() {
        return new PopUpsModel();
    }

    @Provides
    @Singleton
    VideoCourseModel videoCourseModel() {
        return new VideoCourseModel();
    }

    @Provides
    @Singleton
    InteractiveVideoModel interactiveVideoModel() {
        return new InteractiveVideoModel();
    }

    @Provides
    @Singleton
    AboutCourseModel aboutCourseModel() {
        return new AboutCourseModel();
    }

    @Provides
    @Singleton
    RecommendedCourseModel recommendedCourseModel() {
        return new RecommendedCourseModel();
    }

    @Provides
    @Singleton
    CurriculumModel curriculumModel() {
        return new CurriculumModel();
    }

    @Provides
    @Singleton
    FavouriteResourceModel favouriteResourceModel() {
        return new FavouriteResourceModel();
    }

    @Provides
    @Singleton
    WebQuizResponseModel webQuizResponseModel() {
        return new WebQuizResponseModel();
    }

    @Provides
    @Singleton
    TrackingModel trackingModel() {
        return new TrackingModel();
    }

    @Provides
    @Singleton
    RxBus rxBus() {
        // Each component instance has its own bus object. Components built from separate modules
        // do not share it.
        return new RxBus();
    }

    @Provides
    @Singleton
    DeleteObjectModel deleteObjectModel() {
        return new DeleteObjectModel();
    }

    @Provides
    @Singleton
    PostDataModel postDataModel() {
        return new PostDataModel();
    }

    @Provides
    @Singleton
    LearningMapModel learningMapModel() {
        return new LearningMapModel();
    }

    @Provides
    @Singleton
    PeriodicEventsModel periodicEventsModel() {
        return new PeriodicEventsModel();
    }

    @Provides
    @Singleton
    InternalNotificationModel internalNotificationModel() {
        return new InternalNotificationModel();
    }

    @Provides
    @Singleton
    CuratorMappingModel curatorMappingModel() {
        return new CuratorMappingModel();
    }

    @Provides
    @Singleton
    PostModel postModel() {
        return new PostModel();
    }

    @Provides
    @Singleton
    PostResponseModel postResponseModel() {
        return new PostResponseModel();
    }

    @Provides
    @Singleton
    FavouriteCourseModel favouriteCourseModel() {
        return new FavouriteCourseModel();
    }

    @Provides
    @Singleton
    UserRatingCourseModel userRatingCourseModel() {
        return new UserRatingCourseModel();
    }

    @Provides
    @Singleton
    UserNotificationModel userNotificationModel() {
        return new UserNotificationModel();
    }

    @Provides
    @Singleton
    QuestionResponseModel questionResponseModel() {
        return new QuestionResponseModel();
    }

    @Provides
    @Singleton
    DownloadedCourseModel downloadedCourseModel() {
        return new DownloadedCourseModel();
    }

    @Provides
    @Singleton
    TrainingModel trainingModel() {
        return new TrainingModel();
    }

    @Provides
    @Singleton
    AnalysisActivityModel analysisActivityModel() {
        return new AnalysisActivityModel();
    }

    @Provides
    @Singleton
    AnalysisLearningModel analysisLearningModel() {
        return new AnalysisLearningModel();
    }

    @Provides
    @Singleton
    AnalysisActivityRecentlyReadModel analysisActivityRecentlyReadModel() {
        // BaseComponent's getter for this type is named analysisRecentlyReadModel. Only the return
        // type links the two.
        return new AnalysisActivityRecentlyReadModel();
    }

    @Provides
    @Singleton
    AnalysisTopicCoveredModel analysisTopicCoveredModel() {
        return new AnalysisTopicCoveredModel();
    }

    @Provides
    @Singleton
    TrainingSessionModel trainingSessionModel() {
        return new TrainingSessionModel();
    }

    @Provides
    @Singleton
    CourseAnalyticsModel courseAnalyticsModel() {
        return new CourseAnalyticsModel();
    }

    @Provides
    @Singleton
    UserBrowseHistoryModel userBrowseHistoryModel() {
        return new UserBrowseHistoryModel();
    }

    @Provides
    @Singleton
    MicroLearningCourseModel microLearningCourseModel() {
        return new MicroLearningCourseModel();
    }

    @Provides
    @Singleton
    CourseProgressModel sectionProgressModel() {
        // The name says section progress, but the method binds CourseProgressModel. Dagger keys
        // the binding by return type, so the matching getter name in BaseComponent is a
        // convention, not a requirement.
        return new CourseProgressModel();
    }

    @Provides
    @Singleton
    PerformanceResponseCountModel performanceResponseCountModel() {
        return new PerformanceResponseCountModel();
    }

    @Provides
    @Singleton
    WebAnnotationModel webAnnotationModel() {
        return new WebAnnotationModel();
    }

    @Provides
    @Singleton
    UserCourseProgressModel userCourseProgressModel() {
        // BaseComponent has no getter for this type, so code that holds only the component cannot
        // fetch this singleton directly.
        return new UserCourseProgressModel();
    }

    /**
     * The live model is syncadapter.model.WebPlayerLiveModel, which makes the back-end calls
     * through the sync adapter's component.
     */
    @Provides
    @Singleton
    WebPlayerLiveModelInterface webPlayerLiveModel() {
        // The declared return type is the binding key. Requests for WebPlayerLiveModelInterface
        // get this instance, while requests for the concrete sync adapter class, or for
        // base.model.WebPlayerLiveModel, find no binding in this module.
        return new WebPlayerLiveModel();
    }
}

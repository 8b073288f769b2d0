package in.ellatro.lil.android.syncadapter.di.component;

import android.content.Context;
import android.webkit.WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogModel;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.FavouriteCourseModel;
import in.ellatro.lil.android.base.model.FavouriteResourceModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.NotificationModel;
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
import in.ellatro.lil.android.base.model.UserNotificationModel;
import in.ellatro.lil.android.base.model.UserRatingCourseModel;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_BadgesModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_CalEventModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_FtpFunctionsFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_GroupModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_JobModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_NetworkModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_NotificationModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_OgUtilsFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_PostDataLearningModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_ResourceNetworkOperationFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_SyncServiceModelFactory;
import in.ellatro.lil.android.syncadapter.di.module.SyncAdapterModule_WebPlayerLiveModelFactory;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetBaseClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetDirectUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetDownloadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetFileDownloadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetFileUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetLogiqidsApiInterfaceFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetMindSparkLoginClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetNewUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetSearchClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetSyncSuccessClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetUploadClientFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_GetWikiHowApiInterfaceFactory;
import in.ellatro.lil.android.syncadapter.rest.ApiModule_SendLocationDataFactory;
import in.ellatro.lil.android.syncadapter.rest.BaseApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DirectUploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DownloadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.DownloadFilesApiInterface;
import in.ellatro.lil.android.syncadapter.rest.FCMApiInterface;
import in.ellatro.lil.android.syncadapter.rest.LogiqidsApiInterface;
import in.ellatro.lil.android.syncadapter.rest.MindSparkApiInterface;
import in.ellatro.lil.android.syncadapter.rest.NewUploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.SearchApiInterface;
import in.ellatro.lil.android.syncadapter.rest.SyncSuccessApiInterface;
import in.ellatro.lil.android.syncadapter.rest.UploadApiInterface;
import in.ellatro.lil.android.syncadapter.rest.UploadFilesApiInterface;
import in.ellatro.lil.android.syncadapter.rest.WikiHowApiInterface;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Provider;

/**
 * Dagger component for the sync adapter. Builds the providers from the builder's
 * modules and forwards the app component's accessors through null-checked calls.
 */
public final class DaggerSyncAdapterAppComponent implements SyncAdapterAppComponent {
  private AppComponent appComponent;
  /**
   * Each provider field is assigned once in initialize and never reassigned afterwards.
   */
  private Provider<NetworkModel> networkModelProvider;
  private Provider<JobModel> jobModelProvider;
  private Provider<ResourceNetworkOperation> resourceNetworkOperationProvider;
  private Provider<PostDataLearningModel> postDataLearningModelProvider;
  private Provider<OgUtils> ogUtilsProvider;
  private Provider<GroupModel> groupModelProvider;
  private Provider<BadgesModel> badgesModelProvider;
  private Provider<NotificationModel> notificationModelProvider;
  private Provider<CalEventModel> calEventModelProvider;
  private Provider<BaseApiInterface> getBaseClientProvider;
  private Provider<UploadApiInterface> getUploadClientProvider;
  private Provider<DirectUploadApiInterface> getDirectUploadClientProvider;
  private Provider<NewUploadApiInterface> getNewUploadClientProvider;
  /**
   * Holds the FCMApiInterface client produced by the SendLocationData factory of apiModule.
   */
  private Provider<FCMApiInterface> sendLocationDataProvider;
  private Provider<DownloadApiInterface> getDownloadClientProvider;
  private Provider<SearchApiInterface> getSearchClientProvider;
  private Provider<DownloadFilesApiInterface> getFileDownloadClientProvider;
  private Provider<UploadFilesApiInterface> getFileUploadClientProvider;
  private Provider<SyncSuccessApiInterface> getSyncSuccessClientProvider;
  private Provider<MindSparkApiInterface> getMindSparkLoginClientProvider;
  private Provider<LogiqidsApiInterface> getLogiqidsApiInterfaceProvider;
  private Provider<WikiHowApiInterface> getWikiHowApiInterfaceProvider;
  private Provider<SyncServiceModel> syncServiceModelProvider;
  private Provider<WebPlayerLiveModel> webPlayerLiveModelProvider;
  private Provider<FtpFunctions> ftpFunctionsProvider;

  /**
   * Construction goes only through the builder, so initialize has always run before any accessor
   * can be called.
   */
  private DaggerSyncAdapterAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating a component. The builder supplies the app component and the two
   * modules that initialize reads.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires every provider once, while the component is being built. Only the factories are created
   * here, and no module method runs until a provider's get() is first called. Each factory takes
   * nothing but its module and reads no other provider. So the lines below carry no order
   * dependency and can be reordered or extended freely.
   */
  private void initialize(final Builder builder) {
    // Kept as given and queried on each forwarded accessor below; nothing obtained from it is
    // stored in this class.
    this.appComponent = builder.appComponent;
    // DoubleCheck turns each binding into one instance per component. The first get() calls the
    // module method and later calls return that same object. Several threads making the first call
    // together still end up with one instance. Without the wrapper, every get() would call the
    // module method again. Two components built from the same modules each keep their own cached
    // values.
    this.networkModelProvider = DoubleCheck.provider(SyncAdapterModule_NetworkModelFactory.create(builder.syncAdapterModule));
    this.jobModelProvider = DoubleCheck.provider(SyncAdapterModule_JobModelFactory.create(builder.syncAdapterModule));
    this.resourceNetworkOperationProvider = DoubleCheck.provider(SyncAdapterModule_ResourceNetworkOperationFactory.create(builder.syncAdapterModule));
    this.postDataLearningModelProvider = DoubleCheck.provider(SyncAdapterModule_PostDataLearningModelFactory.create(builder.syncAdapterModule));
    this.ogUtilsProvider = DoubleCheck.provider(SyncAdapterModule_OgUtilsFactory.create(builder.syncAdapterModule));
    this.groupModelProvider = DoubleCheck.provider(SyncAdapterModule_GroupModelFactory.create(builder.syncAdapterModule));
    this.badgesModelProvider = DoubleCheck.provider(SyncAdapterModule_BadgesModelFactory.create(builder.syncAdapterModule));
    this.notificationModelProvider = DoubleCheck.provider(SyncAdapterModule_NotificationModelFactory.create(builder.syncAdapterModule));
    this.calEventModelProvider = DoubleCheck.provider(SyncAdapterModule_CalEventModelFactory.create(builder.syncAdapterModule));
    // The API clients follow the same rule as the models above: one instance per component, taken
    // from apiModule on first use.
    this.getBaseClientProvider = DoubleCheck.provider(ApiModule_GetBaseClientFactory.create(builder.apiModule));
    this.getUploadClientProvider = DoubleCheck.provider(ApiModule_GetUploadClientFactory.create(builder.apiModule));
    this.getDirectUploadClientProvider = DoubleCheck.provider(ApiModule_GetDirectUploadClientFactory.create(builder.apiModule));
    this.getNewUploadClientProvider = DoubleCheck.provider(ApiModule_GetNewUploadClientFactory.create(builder.apiModule));
    this.sendLocationDataProvider = DoubleCheck.provider(ApiModule_SendLocationDataFactory.create(builder.apiModule));
    this.getDownloadClientProvider = DoubleCheck.provider(ApiModule_GetDownloadClientFactory.create(builder.apiModule));
    this.getSearchClientProvider = DoubleCheck.provider(ApiModule_GetSearchClientFactory.create(builder.apiModule));
    this.getFileDownloadClientProvider = DoubleCheck.provider(ApiModule_GetFileDownloadClientFactory.create(builder.apiModule));
    this.getFileUploadClientProvider = DoubleCheck.provider(ApiModule_GetFileUploadClientFactory.create(builder.apiModule));
    this.getSyncSuccessClientProvider = DoubleCheck.provider(ApiModule_GetSyncSuccessClientFactory.create(builder.apiModule));
    this.getMindSparkLoginClientProvider = DoubleCheck.provider(ApiModule_GetMindSparkLoginClientFactory.create(builder.apiModule));
    this.getLogiqidsApiInterfaceProvider = DoubleCheck.provider(ApiModule_GetLogiqidsApiInterfaceFactory.create(builder.apiModule));
    this.getWikiHowApiInterfaceProvider = DoubleCheck.provider(ApiModule_GetWikiHowApiInterfaceFactory.create(builder.apiModule));
    // These come from syncAdapterModule like the first group. Placing them after the API clients
    // has no effect, because no factory here reads another provider.
    this.syncServiceModelProvider = DoubleCheck.provider(SyncAdapterModule_SyncServiceModelFactory.create(builder.syncAdapterModule));
    this.webPlayerLiveModelProvider = DoubleCheck.provider(SyncAdapterModule_WebPlayerLiveModelFactory.create(builder.syncAdapterModule));
    this.ftpFunctionsProvider = DoubleCheck.provider(SyncAdapterModule_FtpFunctionsFactory.create(builder.syncAdapterModule));
  }

  /**
   * Every accessor from here on asks the app component afresh and only checks the result. Whether
   * repeated calls return the same object depends on the app component's own bindings, not on this
   * class.
   */
  @Override
  public RxBus rxBus() {
    // A null from the app component becomes a NullPointerException with this message, thrown at
    // the moment of the call. Building the component does not trigger it, so a binding that yields
    // null is found only when a caller first asks for it.
    return Preconditions.checkNotNull(appComponent.rxBus(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context appContext() {
    // Returns whatever Context the app component provides; this class does not change or narrow
    // it.
    return Preconditions.checkNotNull(appComponent.appContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppUserModel appUserModel() {
    return Preconditions.checkNotNull(appComponent.appUserModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlogModel blogModel() {
    return Preconditions.checkNotNull(appComponent.blogModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BlogCommentModel blogCommentModel() {
    return Preconditions.checkNotNull(appComponent.blogCommentModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public QuizModel quizModel() {
    return Preconditions.checkNotNull(appComponent.quizModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public QuizWebModel quizWebModel() {
    return Preconditions.checkNotNull(appComponent.quizWebModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WebPlayerModel webPlayerModel() {
    return Preconditions.checkNotNull(appComponent.webPlayerModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AssignmentResponseModel assignmentResponseModel() {
    return Preconditions.checkNotNull(appComponent.assignmentResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AssignmentModel assignmentModel() {
    return Preconditions.checkNotNull(appComponent.assignmentModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DigitalBookModel digitalBookModel() {
    return Preconditions.checkNotNull(appComponent.digitalBookModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CustomSectionModel customSectionModel() {
    return Preconditions.checkNotNull(appComponent.customSectionModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConceptMapModel conceptMapModel() {
    return Preconditions.checkNotNull(appComponent.conceptMapModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ResourceModel resourceModel() {
    return Preconditions.checkNotNull(appComponent.resourceModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public InteractiveImageModel interactiveImageModel() {
    return Preconditions.checkNotNull(appComponent.interactiveImageModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PopUpsModel popUpsModel() {
    return Preconditions.checkNotNull(appComponent.popUpsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public VideoCourseModel videoCourseModel() {
    return Preconditions.checkNotNull(appComponent.videoCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public InteractiveVideoModel interactiveVideoModel() {
    return Preconditions.checkNotNull(appComponent.interactiveVideoModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AboutCourseModel aboutCourseModel() {
    return Preconditions.checkNotNull(appComponent.aboutCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RecommendedCourseModel recommendedCourseModel() {
    return Preconditions.checkNotNull(appComponent.recommendedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CurriculumModel curriculumModel() {
    return Preconditions.checkNotNull(appComponent.curriculumModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavouriteResourceModel favouriteResourceModel() {
    return Preconditions.checkNotNull(appComponent.favouriteResourceModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Forwarded from the app component. This is separate from webPlayerLiveModelProvider in this
   * class, which holds the WebPlayerLiveModel built from syncAdapterModule.
   */
  @Override
  public WebPlayerLiveModelInterface webPlayerLiveModelInterface() {
    return Preconditions.checkNotNull(appComponent.webPlayerLiveModelInterface(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WebQuizResponseModel webQuizResponseModel() {
    return Preconditions.checkNotNull(appComponent.webQuizResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The WebView is passed straight through from the app component with only a null check. As an
   * Android view, it is used on the thread it belongs to; this accessor adds no thread handling.
   */
  @Override
  public WebView webView() {
    return Preconditions.checkNotNull(appComponent.webView(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrackingModel trackingModel() {
    return Preconditions.checkNotNull(appComponent.trackingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeleteObjectModel deleteObjectModel() {
    return Preconditions.checkNotNull(appComponent.deleteObjectModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostDataModel postDataModel() {
    return Preconditions.checkNotNull(appComponent.postDataModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DatabaseQueryHelper databaseQueryHelper() {
    return Preconditions.checkNotNull(appComponent.databaseQueryHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LearningMapModel learningMapModel() {
    return Preconditions.checkNotNull(appComponent.learningMapModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PeriodicEventsModel periodicEventsModel() {
    return Preconditions.checkNotNull(appComponent.periodicEventsModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public InternalNotificationModel internalNotificationModel() {
    return Preconditions.checkNotNull(appComponent.internalNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CuratorMappingModel curatorMappingModel() {
    return Preconditions.checkNotNull(appComponent.curatorMappingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostModel postModel() {
    return Preconditions.checkNotNull(appComponent.postModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostResponseModel postResponseModel() {
    return Preconditions.checkNotNull(appComponent.postResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavouriteCourseModel favouriteCourseModel() {
    return Preconditions.checkNotNull(appComponent.favouriteCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRatingCourseModel userRatingCourseModel() {
    return Preconditions.checkNotNull(appComponent.userRatingCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserNotificationModel userNotificationModel() {
    return Preconditions.checkNotNull(appComponent.userNotificationModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public QuestionResponseModel questionResponseModel() {
    return Preconditions.checkNotNull(appComponent.questionResponseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DownloadedCourseModel downloadedCourseModel() {
    return Preconditions.checkNotNull(appComponent.downloadedCourseModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrainingModel trainingModel() {
    return Preconditions.checkNotNull(appComponent.trainingModel(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalysisActivityModel analysisActivityModel() {
    return Preconditions.checkNotNull(appComponent.analysisActivityModel(),
        "Cannot return null from a non-@Nullable component method");
  }
}

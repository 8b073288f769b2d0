/*
 * Builds the data-binding object for an inflated layout, and maps between layout resource ids,
 * root-view tag strings and private layout numbers. A static SparseIntArray turns each R.layout id
 * into a dense private id from 1 to 191. getDataBinder uses that id to pick one of four switch
 * helpers, which cover at most 50 ids each. The chosen helper checks the root view's tag string
 * before it constructs the binding class for that layout. A lazily loaded HashMap answers the
 * reverse question, tag to R.layout id, through getLayoutId, and a second lazy table turns
 * binding-variable ids into names. Unknown layouts give null or 0, while a known layout whose root
 * view has a missing or mismatched tag throws.
 */
package in.ellatro.lil.android.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.databinding.LayoutActivityGroupDetailBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutActivityGroupPostBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutActivityLearningNetworkGroupListBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutActivityPostResponseBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAddDiscussionPostBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAlmanacFilterViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAlmanacListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsEffortTopicItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsPerformanceDetailBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsPerformanceTopicItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsProgressDetailBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsStudentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsTimeSpentDetailBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAnalyticsTimeSpentDetailPopupBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAppIntroBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAppLoginEmailBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAppLoginPhoneBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAppLoginProgressBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAppMainLoginBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentAnalysisDistributionBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentAnalysisListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentAnalysisPerformanceBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailPendingBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailSubmittedBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentListFilterDialogBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentPlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentPlayerTopViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentRecyclerViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentResultBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentTabViewpagerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentWebViewDialogBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssignmentDetailAndSubmissionBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAssignmentFilterBottomSheetDialogBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAttachFileViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutAttachmentPopupBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutBadgeImageviewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutBottomSheetDialogBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCalendarViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutChangePasswordBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutChapterListChildItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutChapterListHeaderItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutChaptersListFragmentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCourseDetailPageBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCourseListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCourseSectionItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCreatePostBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCreatePostSharedIntentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCustomAppBarViewpagerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardAssessmentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardAssignmentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardChallengeForDayLogiqidsBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardCoScholasticBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardFragmentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardRecapBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardRevisionBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardStudentSubjectItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDashboardVideoForDayBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDialogAlmanacEventDetailsBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDialogAssessmentCompletionConfirmationBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDialogAssessmentTimeOverBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDialogBadgeDetailBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDialogSubjectItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutDigitalEvaluationMarksEntryListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutErrorBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutExtraCurriculumListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutFaqListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutFragmentGroupPostListBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutFullImageBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutGamificationBonusBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutGamificationDialogBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutGamificationSurveyBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutGeneratePasswordBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutGeoGebraHelpBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutHelpAndFaqBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutHelpAndFaqCategoryListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutHelpAndFaqModuleListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkRecyclerViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkTabViewpagerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutHwSubmissionsListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutIntroItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutItemGroupMembersBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutItemLearningNetworkGroupBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutItemPostBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutItemPostResponseBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutLeaderBoardBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutLeaderBoardListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutLessonPlanCardItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutLevelledWorksheetDetailAndSubmissionBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutLikedListBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMetadataSpinnerItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMicroCourseListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMindSparkPracticePlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementBadgeCategoryItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementBadgesItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementEurosItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementTopicItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementTrophiesItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementsBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerAppBarBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerContentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerHeaderBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutOgViewLargeBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutOnlyTextviewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPickCaptureImageBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPlaybookPlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPracticeEndBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPracticeListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPracticeListItemFullWidthBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPracticePlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutPracticeResponseHintTextBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProfileGoalInterestBubbleBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProfileParentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProfilePersonalBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProfilePersonalSubjectsBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProfileTabViewpagerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProgressBarBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProgressBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutProtfolioListBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionDropdownItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionFeedbackBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionFeedbackOptionItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionPartListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionResourceListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionsOverviewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuestionsOverviewListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuizEndBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuizPlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuizQuestionExplanationPreviewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutQuizResponseViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerViewFitWindowBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerViewInCardBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerviewPopupBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerviewSimpleItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutRevisionEndBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutRevisionQuizCardItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutRevisionTopicStartBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaFileUploadBottomSheetDialogBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaBloomsBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaBloomsListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaComplexityBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaComplexityListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaMarksBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaMarksListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaTopicListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaTopicParentListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSaaTopicsBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSassessmentResultBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSectionItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSectionViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSettingsBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSimpleTextBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsCoverageBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsEffortBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsExcellenceBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsPerformanceBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutStudentAnalyticsPerformanceItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutStudentPublicProfileBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSubjectDetailsHomeFragmentBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSummativeAssessmentDigitalEvaluationBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSummativeAssessmentMarksViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSummativeAssessmentPlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutSwipeRefreshRecyclerViewBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutTabCollapseViewpagerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutUserInterestListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutUserPublicProfileBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutVideoCourseListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutVideoCoursesBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutVideoPlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutVocationalSubTopicListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutVocationalTopicBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutVocationalTopicListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutWebViewPlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutWikiHowListItemBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutYoutubeCustomPlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutYoutubePlayerBindingImpl;
import in.ellatro.lil.android.app.databinding.LayoutZoomMeetingJoinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the queries of the androidx DataBinderMapper base class: a binding for one root view,
 * a binding for several root views, a layout id for a tag, a variable name for a variable id, and
 * the list of further mappers. The class has no instance fields and every table is static, so all
 * instances answer identically. collectDependencies names one further mapper for anything this
 * class does not cover.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids run densely from 1 to 191 and follow the sorted order of the layout file names,
   * not the constant names or their declaration order. Ids 106 to 108 show this. No layout gets 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not
   * handled here". Adding a layout means giving it an id, adding a lookup entry, adding a case in
   * the helper whose block contains that id, and adding a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTACTIVITYGROUPDETAIL = 1;

  /**
   * Id 2 goes through the same routing as every id up to 50: (2 - 1) / 50 is 0 in integer
   * division, so internalGetViewDataBinding0 serves it.
   */
  private static final int LAYOUT_LAYOUTACTIVITYGROUPPOST = 2;

  private static final int LAYOUT_LAYOUTACTIVITYLEARNINGNETWORKGROUPLIST = 3;

  private static final int LAYOUT_LAYOUTACTIVITYPOSTRESPONSE = 4;

  private static final int LAYOUT_LAYOUTADDDISCUSSIONPOST = 5;

  private static final int LAYOUT_LAYOUTALMANACFILTERVIEW = 6;

  private static final int LAYOUT_LAYOUTALMANACLISTITEM = 7;

  private static final int LAYOUT_LAYOUTANALYTICSEFFORTTOPICITEM = 8;

  private static final int LAYOUT_LAYOUTANALYTICSPERFORMANCEDETAIL = 9;

  private static final int LAYOUT_LAYOUTANALYTICSPERFORMANCETOPICITEM = 10;

  /**
   * Id 11 sits between the performance-topic entry at 10 and the student entry at 12 because
   * "performance" < "progress" < "student" in the name order that fixes all of these values.
   */
  private static final int LAYOUT_LAYOUTANALYTICSPROGRESSDETAIL = 11;

  private static final int LAYOUT_LAYOUTANALYTICSSTUDENT = 12;

  private static final int LAYOUT_LAYOUTANALYTICSTIMESPENTDETAIL = 13;

  /**
   * Ids 13 and 14 differ only by the _popup suffix. A name that is a prefix of another sorts
   * first, so the shorter layout_analytics_time_spent_detail takes 13 and the popup variant takes
   * 14.
   */
  private static final int LAYOUT_LAYOUTANALYTICSTIMESPENTDETAILPOPUP = 14;

  private static final int LAYOUT_LAYOUTAPPINTRO = 15;

  private static final int LAYOUT_LAYOUTAPPLOGINEMAIL = 16;

  private static final int LAYOUT_LAYOUTAPPLOGINPHONE = 17;

  private static final int LAYOUT_LAYOUTAPPLOGINPROGRESS = 18;

  private static final int LAYOUT_LAYOUTAPPMAINLOGIN = 19;

  private static final int LAYOUT_LAYOUTASSESSMENTANALYSISDISTRIBUTION = 20;

  private static final int LAYOUT_LAYOUTASSESSMENTANALYSISLISTITEM = 21;

  private static final int LAYOUT_LAYOUTASSESSMENTANALYSISPERFORMANCE = 22;

  private static final int LAYOUT_LAYOUTASSESSMENTDETAIL = 23;

  private static final int LAYOUT_LAYOUTASSESSMENTDETAILPENDING = 24;

  /**
   * Ids 23 to 25 share the assessment_detail prefix: the bare name comes first, then _pending and
   * _submitted in letter order.
   */
  private static final int LAYOUT_LAYOUTASSESSMENTDETAILSUBMITTED = 25;

  private static final int LAYOUT_LAYOUTASSESSMENTLISTFILTERDIALOG = 26;

  private static final int LAYOUT_LAYOUTASSESSMENTLISTITEM = 27;

  private static final int LAYOUT_LAYOUTASSESSMENTPLAYER = 28;

  private static final int LAYOUT_LAYOUTASSESSMENTPLAYERTOPVIEW = 29;

  private static final int LAYOUT_LAYOUTASSESSMENTRECYCLERVIEW = 30;

  private static final int LAYOUT_LAYOUTASSESSMENTRESULT = 31;

  private static final int LAYOUT_LAYOUTASSESSMENTTABVIEWPAGER = 32;

  /**
   * Id 33 is the last assessment entry. The assignment entries follow at 34 and 35 because
   * "assess" sorts before "assign" at the fifth letter, 'e' before 'i'.
   */
  private static final int LAYOUT_LAYOUTASSESSMENTWEBVIEWDIALOG = 33;

  private static final int LAYOUT_LAYOUTASSIGNMENTDETAILANDSUBMISSION = 34;

  private static final int LAYOUT_LAYOUTASSIGNMENTFILTERBOTTOMSHEETDIALOG = 35;

  private static final int LAYOUT_LAYOUTATTACHFILEVIEW = 36;

  /**
   * layout_attach_file_view takes 36 and layout_attachment_popup takes 37 because the underscore,
   * code 95, sorts before 'm', code 109, at the first point where the names differ.
   */
  private static final int LAYOUT_LAYOUTATTACHMENTPOPUP = 37;

  private static final int LAYOUT_LAYOUTBADGEIMAGEVIEW = 38;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETDIALOG = 39;

  private static final int LAYOUT_LAYOUTCALENDARVIEW = 40;

  private static final int LAYOUT_LAYOUTCHANGEPASSWORD = 41;

  private static final int LAYOUT_LAYOUTCHAPTERLISTCHILDITEM = 42;

  private static final int LAYOUT_LAYOUTCHAPTERLISTHEADERITEM = 43;

  /**
   * The chapter-list child and header layouts take 42 and 43, and layout_chapters_list_fragment
   * comes after them at 44. At the first difference, '_' (95) sorts before 's' (115).
   */
  private static final int LAYOUT_LAYOUTCHAPTERSLISTFRAGMENT = 44;

  private static final int LAYOUT_LAYOUTCOURSEDETAILPAGE = 45;

  private static final int LAYOUT_LAYOUTCOURSELISTITEM = 46;

  private static final int LAYOUT_LAYOUTCOURSESECTIONITEM = 47;

  private static final int LAYOUT_LAYOUTCREATEPOST = 48;

  private static final int LAYOUT_LAYOUTCREATEPOSTSHAREDINTENT = 49;

  /**
   * Id 50 is the highest value the first helper accepts: (50 - 1) / 50 = 0. The next id already
   * starts the second block.
   */
  private static final int LAYOUT_LAYOUTCUSTOMAPPBARVIEWPAGER = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 serves this
   * layout even though it sits right after id 50 in name order.
   */
  private static final int LAYOUT_LAYOUTCUSTOMAPPTOOLBAR = 51;

  private static final int LAYOUT_LAYOUTDASHBOARDASSESSMENT = 52;

  private static final int LAYOUT_LAYOUTDASHBOARDASSIGNMENT = 53;

  private static final int LAYOUT_LAYOUTDASHBOARDCHALLENGEFORDAYLOGIQIDS = 54;

  private static final int LAYOUT_LAYOUTDASHBOARDCOSCHOLASTIC = 55;

  private static final int LAYOUT_LAYOUTDASHBOARDFRAGMENT = 56;

  private static final int LAYOUT_LAYOUTDASHBOARDRECAP = 57;

  private static final int LAYOUT_LAYOUTDASHBOARDREVISION = 58;

  private static final int LAYOUT_LAYOUTDASHBOARDSTUDENTSUBJECTITEM = 59;

  private static final int LAYOUT_LAYOUTDASHBOARDVIDEOFORDAY = 60;

  private static final int LAYOUT_LAYOUTDIALOGALMANACEVENTDETAILS = 61;

  private static final int LAYOUT_LAYOUTDIALOGASSESSMENTCOMPLETIONCONFIRMATION = 62;

  private static final int LAYOUT_LAYOUTDIALOGASSESSMENTTIMEOVER = 63;

  private static final int LAYOUT_LAYOUTDIALOGBADGEDETAIL = 64;

  private static final int LAYOUT_LAYOUTDIALOGSUBJECTITEM = 65;

  private static final int LAYOUT_LAYOUTDIGITALEVALUATIONMARKSENTRYLISTITEM = 66;

  /**
   * Id 67 routes to helper 1 because (67 - 1) / 50 = 66 / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTERROR = 67;

  private static final int LAYOUT_LAYOUTEXPLANATIONKHANACADEMYVIDEO = 68;

  private static final int LAYOUT_LAYOUTEXPLANATIONKHANACADEMYVIDEOITEM = 69;

  private static final int LAYOUT_LAYOUTEXTRACURRICULUMLISTITEM = 70;

  private static final int LAYOUT_LAYOUTFAQLISTITEM = 71;

  private static final int LAYOUT_LAYOUTFRAGMENTGROUPPOSTLIST = 72;

  private static final int LAYOUT_LAYOUTFRAGMENTLEARNINGNETWORKGROUPLIST = 73;

  private static final int LAYOUT_LAYOUTFRAGMENTPOSTRESPONSE = 74;

  private static final int LAYOUT_LAYOUTFULLIMAGE = 75;

  private static final int LAYOUT_LAYOUTGAMIFICATIONBONUS = 76;

  private static final int LAYOUT_LAYOUTGAMIFICATIONDIALOG = 77;

  private static final int LAYOUT_LAYOUTGAMIFICATIONSURVEY = 78;

  private static final int LAYOUT_LAYOUTGENERATEPASSWORD = 79;

  private static final int LAYOUT_LAYOUTGEOGEBRAHELP = 80;

  private static final int LAYOUT_LAYOUTHELPANDFAQ = 81;

  private static final int LAYOUT_LAYOUTHELPANDFAQCATEGORYLISTITEM = 82;

  private static final int LAYOUT_LAYOUTHELPANDFAQMODULELISTITEM = 83;

  private static final int LAYOUT_LAYOUTHOMEWORKLISTITEM = 84;

  private static final int LAYOUT_LAYOUTHOMEWORKRECYCLERVIEW = 85;

  /**
   * Ids 84 to 86 are the homework layouts. The hw-prefixed layout follows them at 87 because "ho"
   * sorts before "hw".
   */
  private static final int LAYOUT_LAYOUTHOMEWORKTABVIEWPAGER = 86;

  private static final int LAYOUT_LAYOUTHWSUBMISSIONSLISTITEM = 87;

  private static final int LAYOUT_LAYOUTINTROITEM = 88;

  private static final int LAYOUT_LAYOUTITEMGROUPMEMBERS = 89;

  private static final int LAYOUT_LAYOUTITEMLEARNINGNETWORKGROUP = 90;

  private static final int LAYOUT_LAYOUTITEMPOST = 91;

  /**
   * Id 92 follows id 91 only because layout_item_post is a prefix of layout_item_post_response,
   * and the shorter name sorts first.
   */
  private static final int LAYOUT_LAYOUTITEMPOSTRESPONSE = 92;

  private static final int LAYOUT_LAYOUTLEADERBOARD = 93;

  private static final int LAYOUT_LAYOUTLEADERBOARDLISTITEM = 94;

  private static final int LAYOUT_LAYOUTLESSONPLANCARDITEM = 95;

  private static final int LAYOUT_LAYOUTLEVELLEDWORKSHEETDETAILANDSUBMISSION = 96;

  private static final int LAYOUT_LAYOUTLIKEDLIST = 97;

  private static final int LAYOUT_LAYOUTMATCHTHEFOLLOWINGCONTAINER = 98;

  private static final int LAYOUT_LAYOUTMATCHTHEFOLLOWINGITEM = 99;

  /**
   * Id 100 is the last value in block 1: (100 - 1) / 50 = 99 / 50 = 1. Id 101 moves to the third
   * helper.
   */
  private static final int LAYOUT_LAYOUTMETADATASPINNERITEM = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTMICROCOURSELISTITEM = 101;

  private static final int LAYOUT_LAYOUTMINDSPARKPRACTICEPLAYER = 102;

  private static final int LAYOUT_LAYOUTMYACHIEVEMENTBADGECATEGORYITEM = 103;

  private static final int LAYOUT_LAYOUTMYACHIEVEMENTBADGESITEM = 104;

  private static final int LAYOUT_LAYOUTMYACHIEVEMENTEUROSITEM = 105;

  /**
   * This field holds 108 although it is declared before the fields holding 106 and 107. In the
   * layout file names, layout_my_achievement_topic_item and layout_my_achievement_trophies_item
   * sort before layout_my_achievements, because '_' sorts before 's'. Only the value matters to
   * the lookup table and the switch, so declaration order can be ignored.
   */
  private static final int LAYOUT_LAYOUTMYACHIEVEMENTS = 108;

  /**
   * Id 106 lands in helper 2, since (106 - 1) / 50 = 105 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTMYACHIEVEMENTTOPICITEM = 106;

  /**
   * Id 107 also lands in helper 2. Its 't' sorts after the 'o' of the badges and euros entries,
   * and its name stops with _item before the plural form that takes 108.
   */
  private static final int LAYOUT_LAYOUTMYACHIEVEMENTTROPHIESITEM = 107;

  private static final int LAYOUT_LAYOUTNAVIGATIONDRAWER = 109;

  private static final int LAYOUT_LAYOUTNAVIGATIONDRAWERAPPBAR = 110;

  private static final int LAYOUT_LAYOUTNAVIGATIONDRAWERCONTENT = 111;

  private static final int LAYOUT_LAYOUTNAVIGATIONDRAWERHEADER = 112;

  private static final int LAYOUT_LAYOUTOGVIEWLARGE = 113;

  /**
   * Ids 113 and 114 share a prefix and are ordered by their last word, "large" before "small". Id
   * 115 follows because "og" sorts before "on".
   */
  private static final int LAYOUT_LAYOUTOGVIEWSMALL = 114;

  private static final int LAYOUT_LAYOUTONLYTEXTVIEW = 115;

  private static final int LAYOUT_LAYOUTPICKCAPTUREIMAGE = 116;

  private static final int LAYOUT_LAYOUTPLAYBOOKPLAYER = 117;

  private static final int LAYOUT_LAYOUTPLAYERRESPONSE = 118;

  private static final int LAYOUT_LAYOUTPRACTICEEND = 119;

  private static final int LAYOUT_LAYOUTPRACTICELISTITEM = 120;

  private static final int LAYOUT_LAYOUTPRACTICELISTITEMFULLWIDTH = 121;

  private static final int LAYOUT_LAYOUTPRACTICEPLAYER = 122;

  private static final int LAYOUT_LAYOUTPRACTICERESPONSEHINTTEXT = 123;

  private static final int LAYOUT_LAYOUTPROFILEGOALINTERESTBUBBLE = 124;

  private static final int LAYOUT_LAYOUTPROFILEPARENT = 125;

  private static final int LAYOUT_LAYOUTPROFILEPERSONAL = 126;

  private static final int LAYOUT_LAYOUTPROFILEPERSONALSUBJECTS = 127;

  private static final int LAYOUT_LAYOUTPROFILETABVIEWPAGER = 128;

  private static final int LAYOUT_LAYOUTPROGRESS = 129;

  /**
   * layout_progress takes 129 and layout_progress_bar takes 130, again because a prefix sorts
   * before its longer form.
   */
  private static final int LAYOUT_LAYOUTPROGRESSBAR = 130;

  /**
   * The spelling of this name is kept exactly as in the layout file name, because the tag strings
   * and class names must match it character for character.
   */
  private static final int LAYOUT_LAYOUTPROTFOLIOLIST = 131;

  private static final int LAYOUT_LAYOUTQUESTIONDROPDOWNITEM = 132;

  private static final int LAYOUT_LAYOUTQUESTIONFEEDBACK = 133;

  private static final int LAYOUT_LAYOUTQUESTIONFEEDBACKOPTIONITEM = 134;

  private static final int LAYOUT_LAYOUTQUESTIONPARTLISTITEM = 135;

  private static final int LAYOUT_LAYOUTQUESTIONPLAYERTOPVIEW = 136;

  private static final int LAYOUT_LAYOUTQUESTIONRESOURCELISTITEM = 137;

  private static final int LAYOUT_LAYOUTQUESTIONSOVERVIEW = 138;

  /**
   * layout_question_resource_list_item takes 137, and layout_questions_overview takes 138 and
   * later, because "question_" sorts before "questions".
   */
  private static final int LAYOUT_LAYOUTQUESTIONSOVERVIEWLISTITEM = 139;

  private static final int LAYOUT_LAYOUTQUIZEND = 140;

  private static final int LAYOUT_LAYOUTQUIZPLAYER = 141;

  private static final int LAYOUT_LAYOUTQUIZQUESTIONEXPLANATIONPREVIEW = 142;

  private static final int LAYOUT_LAYOUTQUIZRESPONSEVIEW = 143;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWFITWINDOW = 144;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWINCARD = 145;

  /**
   * Ids 144 and 145 keep the underscore in recycler_view, and ids 146 and 147 use recyclerview
   * with no underscore. '_' sorts before 'v', so both underscore forms come first. The constant
   * names drop every underscore, so only the class name casing, RecyclerView versus Recyclerview,
   * tells the two groups apart.
   */
  private static final int LAYOUT_LAYOUTRECYCLERVIEWPOPUP = 146;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWSIMPLEITEM = 147;

  private static final int LAYOUT_LAYOUTREVISIONEND = 148;

  private static final int LAYOUT_LAYOUTREVISIONQUIZCARDITEM = 149;

  /**
   * Id 150 is the last in block 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTREVISIONTOPICSTART = 150;

  /**
   * This field holds 152 although it is declared before the field holding 151.
   * layout_sa_file_upload_bottom_sheet_dialog sorts before every layout_saa_ name because '_'
   * sorts before 'a'.
   */
  private static final int LAYOUT_LAYOUTSAABLOOMS = 152;

  private static final int LAYOUT_LAYOUTSAABLOOMSLISTITEM = 153;

  private static final int LAYOUT_LAYOUTSAACOMPLEXITY = 154;

  private static final int LAYOUT_LAYOUTSAACOMPLEXITYLISTITEM = 155;

  private static final int LAYOUT_LAYOUTSAAMARKS = 156;

  private static final int LAYOUT_LAYOUTSAAMARKSLISTITEM = 157;

  private static final int LAYOUT_LAYOUTSAATOPICLISTITEM = 158;

  private static final int LAYOUT_LAYOUTSAATOPICPARENTLISTITEM = 159;

  private static final int LAYOUT_LAYOUTSAATOPICS = 160;

  /**
   * Id 151 is the first value of block 3: (151 - 1) / 50 = 3. Its constant is listed among the saa
   * constants only because the constant names lose their underscores.
   */
  private static final int LAYOUT_LAYOUTSAFILEUPLOADBOTTOMSHEETDIALOG = 151;

  /**
   * Id 161 follows the saa group because "saa" sorts before "sas" at the third letter.
   */
  private static final int LAYOUT_LAYOUTSASSESSMENTRESULT = 161;

  private static final int LAYOUT_LAYOUTSECTIONITEM = 162;

  private static final int LAYOUT_LAYOUTSECTIONVIEW = 163;

  private static final int LAYOUT_LAYOUTSETTINGS = 164;

  private static final int LAYOUT_LAYOUTSIMPLETEXT = 165;

  private static final int LAYOUT_LAYOUTSTUDENTANALYTICSCOVERAGE = 166;

  private static final int LAYOUT_LAYOUTSTUDENTANALYTICSEFFORT = 167;

  private static final int LAYOUT_LAYOUTSTUDENTANALYTICSEXCELLENCE = 168;

  private static final int LAYOUT_LAYOUTSTUDENTANALYTICSPERFORMANCE = 169;

  private static final int LAYOUT_LAYOUTSTUDENTANALYTICSPERFORMANCEITEM = 170;

  private static final int LAYOUT_LAYOUTSTUDENTPUBLICPROFILE = 171;

  private static final int LAYOUT_LAYOUTSUBJECTDETAILSHOMEFRAGMENT = 172;

  private static final int LAYOUT_LAYOUTSUMMATIVEASSESSMENTDIGITALEVALUATION = 173;

  private static final int LAYOUT_LAYOUTSUMMATIVEASSESSMENTMARKSVIEW = 174;

  private static final int LAYOUT_LAYOUTSUMMATIVEASSESSMENTPLAYER = 175;

  private static final int LAYOUT_LAYOUTSWIPEREFRESHRECYCLERVIEW = 176;

  private static final int LAYOUT_LAYOUTTABCOLLAPSEVIEWPAGER = 177;

  private static final int LAYOUT_LAYOUTUSERINTERESTLISTITEM = 178;

  private static final int LAYOUT_LAYOUTUSERPUBLICPROFILE = 179;

  private static final int LAYOUT_LAYOUTVIDEOCOURSELISTITEM = 180;

  private static final int LAYOUT_LAYOUTVIDEOCOURSES = 181;

  private static final int LAYOUT_LAYOUTVIDEOPLAYER = 182;

  /**
   * Id 183 comes right after the video entries at 180 to 182 because "vid" sorts before "vie".
   */
  private static final int LAYOUT_LAYOUTVIEWMORELESS = 183;

  private static final int LAYOUT_LAYOUTVOCATIONALSUBTOPICLISTITEM = 184;

  private static final int LAYOUT_LAYOUTVOCATIONALTOPIC = 185;

  private static final int LAYOUT_LAYOUTVOCATIONALTOPICLISTITEM = 186;

  private static final int LAYOUT_LAYOUTWEBVIEWPLAYER = 187;

  private static final int LAYOUT_LAYOUTWIKIHOWLISTITEM = 188;

  private static final int LAYOUT_LAYOUTYOUTUBECUSTOMPLAYER = 189;

  /**
   * Ids 189 and 190 share every character up to the word after the common prefix, where 'c' sorts
   * before 'p'.
   */
  private static final int LAYOUT_LAYOUTYOUTUBEPLAYER = 190;

  /**
   * 191 is the highest id and equals the entry count. (191 - 1) / 50 = 3, so block 3 holds ids 151
   * to 191, which is 41 layouts rather than 50.
   */
  private static final int LAYOUT_LAYOUTZOOMMEETINGJOIN = 191;

  /**
   * Maps each R.layout resource id to its private id. The capacity of 191 equals the number of
   * puts below, so the backing arrays never need to grow. Lookups binary-search the sorted keys,
   * and a miss returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table.
    // SparseIntArray keeps its keys sorted, so the name order used here does not affect lookups. A
    // put with a resource id already present would replace its private id and leave the first
    // layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_group_detail, LAYOUT_LAYOUTACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_group_post, LAYOUT_LAYOUTACTIVITYGROUPPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_learning_network_group_list, LAYOUT_LAYOUTACTIVITYLEARNINGNETWORKGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_post_response, LAYOUT_LAYOUTACTIVITYPOSTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_discussion_post, LAYOUT_LAYOUTADDDISCUSSIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_almanac_filter_view, LAYOUT_LAYOUTALMANACFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_almanac_list_item, LAYOUT_LAYOUTALMANACLISTITEM);
    // Keys here are resource ids, whose numeric order is not visible in this code. Values rise 1,
    // 2, 3 in name order, so each value can be checked against its field in the list above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analytics_effort_topic_item, LAYOUT_LAYOUTANALYTICSEFFORTTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analytics_performance_detail, LAYOUT_LAYOUTANALYTICSPERFORMANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analytics_performance_topic_item, LAYOUT_LAYOUTANALYTICSPERFORMANCETOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analytics_progress_detail, LAYOUT_LAYOUTANALYTICSPROGRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analytics_student, LAYOUT_LAYOUTANALYTICSSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analytics_time_spent_detail, LAYOUT_LAYOUTANALYTICSTIMESPENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analytics_time_spent_detail_popup, LAYOUT_LAYOUTANALYTICSTIMESPENTDETAILPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_intro, LAYOUT_LAYOUTAPPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_login_email, LAYOUT_LAYOUTAPPLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_login_phone, LAYOUT_LAYOUTAPPLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_login_progress, LAYOUT_LAYOUTAPPLOGINPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_main_login, LAYOUT_LAYOUTAPPMAINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_analysis_distribution, LAYOUT_LAYOUTASSESSMENTANALYSISDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_analysis_list_item, LAYOUT_LAYOUTASSESSMENTANALYSISLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_analysis_performance, LAYOUT_LAYOUTASSESSMENTANALYSISPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_detail, LAYOUT_LAYOUTASSESSMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_detail_pending, LAYOUT_LAYOUTASSESSMENTDETAILPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_detail_submitted, LAYOUT_LAYOUTASSESSMENTDETAILSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_list_filter_dialog, LAYOUT_LAYOUTASSESSMENTLISTFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_list_item, LAYOUT_LAYOUTASSESSMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_player, LAYOUT_LAYOUTASSESSMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_player_top_view, LAYOUT_LAYOUTASSESSMENTPLAYERTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_recycler_view, LAYOUT_LAYOUTASSESSMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_result, LAYOUT_LAYOUTASSESSMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_tab_viewpager, LAYOUT_LAYOUTASSESSMENTTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_web_view_dialog, LAYOUT_LAYOUTASSESSMENTWEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assignment_detail_and_submission, LAYOUT_LAYOUTASSIGNMENTDETAILANDSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assignment_filter_bottom_sheet_dialog, LAYOUT_LAYOUTASSIGNMENTFILTERBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attach_file_view, LAYOUT_LAYOUTATTACHFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_popup, LAYOUT_LAYOUTATTACHMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_badge_imageview, LAYOUT_LAYOUTBADGEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_dialog, LAYOUT_LAYOUTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar_view, LAYOUT_LAYOUTCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_password, LAYOUT_LAYOUTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chapter_list_child_item, LAYOUT_LAYOUTCHAPTERLISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chapter_list_header_item, LAYOUT_LAYOUTCHAPTERLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chapters_list_fragment, LAYOUT_LAYOUTCHAPTERSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_detail_page, LAYOUT_LAYOUTCOURSEDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_list_item, LAYOUT_LAYOUTCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_section_item, LAYOUT_LAYOUTCOURSESECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_post, LAYOUT_LAYOUTCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_post_shared_intent, LAYOUT_LAYOUTCREATEPOSTSHAREDINTENT);
    // R.layout.layout_custom_app_bar_viewpager maps to 50, the last id that the first helper
    // serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_bar_viewpager, LAYOUT_LAYOUTCUSTOMAPPBARVIEWPAGER);
    // The very next layout maps to 51, so its lookups reach helper 1 even though its name is
    // nearly identical to the one above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_toolbar, LAYOUT_LAYOUTCUSTOMAPPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_assessment, LAYOUT_LAYOUTDASHBOARDASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_assignment, LAYOUT_LAYOUTDASHBOARDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_challenge_for_day_logiqids, LAYOUT_LAYOUTDASHBOARDCHALLENGEFORDAYLOGIQIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_co_scholastic, LAYOUT_LAYOUTDASHBOARDCOSCHOLASTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_fragment, LAYOUT_LAYOUTDASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_recap, LAYOUT_LAYOUTDASHBOARDRECAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_revision, LAYOUT_LAYOUTDASHBOARDREVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_student_subject_item, LAYOUT_LAYOUTDASHBOARDSTUDENTSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dashboard_video_for_day, LAYOUT_LAYOUTDASHBOARDVIDEOFORDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_almanac_event_details, LAYOUT_LAYOUTDIALOGALMANACEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_assessment_completion_confirmation, LAYOUT_LAYOUTDIALOGASSESSMENTCOMPLETIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_assessment_time_over, LAYOUT_LAYOUTDIALOGASSESSMENTTIMEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_badge_detail, LAYOUT_LAYOUTDIALOGBADGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_subject_item, LAYOUT_LAYOUTDIALOGSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_digital_evaluation_marks_entry_list_item, LAYOUT_LAYOUTDIGITALEVALUATIONMARKSENTRYLISTITEM);
    // R.layout.layout_error maps to 67, and 66 / 50 = 1 sends it to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_explanation_khan_academy_video, LAYOUT_LAYOUTEXPLANATIONKHANACADEMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_explanation_khan_academy_video_item, LAYOUT_LAYOUTEXPLANATIONKHANACADEMYVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_extra_curriculum_list_item, LAYOUT_LAYOUTEXTRACURRICULUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faq_list_item, LAYOUT_LAYOUTFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_group_post_list, LAYOUT_LAYOUTFRAGMENTGROUPPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_learning_network_group_list, LAYOUT_LAYOUTFRAGMENTLEARNINGNETWORKGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_post_response, LAYOUT_LAYOUTFRAGMENTPOSTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_image, LAYOUT_LAYOUTFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gamification_bonus, LAYOUT_LAYOUTGAMIFICATIONBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gamification_dialog, LAYOUT_LAYOUTGAMIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gamification_survey, LAYOUT_LAYOUTGAMIFICATIONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_generate_password, LAYOUT_LAYOUTGENERATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_geo_gebra_help, LAYOUT_LAYOUTGEOGEBRAHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_and_faq, LAYOUT_LAYOUTHELPANDFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_and_faq_category_list_item, LAYOUT_LAYOUTHELPANDFAQCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_and_faq_module_list_item, LAYOUT_LAYOUTHELPANDFAQMODULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_homework_list_item, LAYOUT_LAYOUTHOMEWORKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_homework_recycler_view, LAYOUT_LAYOUTHOMEWORKRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_homework_tab_viewpager, LAYOUT_LAYOUTHOMEWORKTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hw_submissions_list_item, LAYOUT_LAYOUTHWSUBMISSIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_intro_item, LAYOUT_LAYOUTINTROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_group_members, LAYOUT_LAYOUTITEMGROUPMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_learning_network_group, LAYOUT_LAYOUTITEMLEARNINGNETWORKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post, LAYOUT_LAYOUTITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_response, LAYOUT_LAYOUTITEMPOSTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leader_board, LAYOUT_LAYOUTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leader_board_list_item, LAYOUT_LAYOUTLEADERBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lesson_plan_card_item, LAYOUT_LAYOUTLESSONPLANCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_levelled_worksheet_detail_and_submission, LAYOUT_LAYOUTLEVELLEDWORKSHEETDETAILANDSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_liked_list, LAYOUT_LAYOUTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_the_following_container, LAYOUT_LAYOUTMATCHTHEFOLLOWINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_the_following_item, LAYOUT_LAYOUTMATCHTHEFOLLOWINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_metadata_spinner_item, LAYOUT_LAYOUTMETADATASPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_micro_course_list_item, LAYOUT_LAYOUTMICROCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mind_spark_practice_player, LAYOUT_LAYOUTMINDSPARKPRACTICEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_achievement_badge_category_item, LAYOUT_LAYOUTMYACHIEVEMENTBADGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_achievement_badges_item, LAYOUT_LAYOUTMYACHIEVEMENTBADGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_achievement_euros_item, LAYOUT_LAYOUTMYACHIEVEMENTEUROSITEM);
    // These three puts pair the topic, trophies and plural achievements layouts with 106, 107 and
    // 108. That matches the name order, not the order in which the fields were declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_achievement_topic_item, LAYOUT_LAYOUTMYACHIEVEMENTTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_achievement_trophies_item, LAYOUT_LAYOUTMYACHIEVEMENTTROPHIESITEM);
    // layout_my_achievements is put last of the three and receives 108, consistent with '_'
    // sorting before 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_achievements, LAYOUT_LAYOUTMYACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_drawer, LAYOUT_LAYOUTNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_drawer_app_bar, LAYOUT_LAYOUTNAVIGATIONDRAWERAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_drawer_content, LAYOUT_LAYOUTNAVIGATIONDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_drawer_header, LAYOUT_LAYOUTNAVIGATIONDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_og_view_large, LAYOUT_LAYOUTOGVIEWLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_og_view_small, LAYOUT_LAYOUTOGVIEWSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_only_textview, LAYOUT_LAYOUTONLYTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pick_capture_image, LAYOUT_LAYOUTPICKCAPTUREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_playbook_player, LAYOUT_LAYOUTPLAYBOOKPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_response, LAYOUT_LAYOUTPLAYERRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_practice_end, LAYOUT_LAYOUTPRACTICEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_practice_list_item, LAYOUT_LAYOUTPRACTICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_practice_list_item_full_width, LAYOUT_LAYOUTPRACTICELISTITEMFULLWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_practice_player, LAYOUT_LAYOUTPRACTICEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_practice_response_hint_text, LAYOUT_LAYOUTPRACTICERESPONSEHINTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_goal_interest_bubble, LAYOUT_LAYOUTPROFILEGOALINTERESTBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_parent, LAYOUT_LAYOUTPROFILEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_personal, LAYOUT_LAYOUTPROFILEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_personal_subjects, LAYOUT_LAYOUTPROFILEPERSONALSUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_tab_viewpager, LAYOUT_LAYOUTPROFILETABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_bar, LAYOUT_LAYOUTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_protfolio_list, LAYOUT_LAYOUTPROTFOLIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_dropdown_item, LAYOUT_LAYOUTQUESTIONDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_feedback, LAYOUT_LAYOUTQUESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_feedback_option_item, LAYOUT_LAYOUTQUESTIONFEEDBACKOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_part_list_item, LAYOUT_LAYOUTQUESTIONPARTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_player_top_view, LAYOUT_LAYOUTQUESTIONPLAYERTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_resource_list_item, LAYOUT_LAYOUTQUESTIONRESOURCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_questions_overview, LAYOUT_LAYOUTQUESTIONSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_questions_overview_list_item, LAYOUT_LAYOUTQUESTIONSOVERVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_end, LAYOUT_LAYOUTQUIZEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_player, LAYOUT_LAYOUTQUIZPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_question_explanation_preview, LAYOUT_LAYOUTQUIZQUESTIONEXPLANATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_response_view, LAYOUT_LAYOUTQUIZRESPONSEVIEW);
    // The fit-window and in-card layouts get 144 and 145, and the popup and simple-item layouts
    // without the underscore follow at 146 and 147.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_fit_window, LAYOUT_LAYOUTRECYCLERVIEWFITWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_in_card, LAYOUT_LAYOUTRECYCLERVIEWINCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_popup, LAYOUT_LAYOUTRECYCLERVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_simple_item, LAYOUT_LAYOUTRECYCLERVIEWSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_revision_end, LAYOUT_LAYOUTREVISIONEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_revision_quiz_card_item, LAYOUT_LAYOUTREVISIONQUIZCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_revision_topic_start, LAYOUT_LAYOUTREVISIONTOPICSTART);
    // R.layout.layout_sa_file_upload_bottom_sheet_dialog maps to 151, the first id in block 3, and
    // is put before all saa layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sa_file_upload_bottom_sheet_dialog, LAYOUT_LAYOUTSAFILEUPLOADBOTTOMSHEETDIALOG);
    // The first saa layout maps to 152. The values stay in sequence from here to 160 for the rest
    // of the saa group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_blooms, LAYOUT_LAYOUTSAABLOOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_blooms_list_item, LAYOUT_LAYOUTSAABLOOMSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_complexity, LAYOUT_LAYOUTSAACOMPLEXITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_complexity_list_item, LAYOUT_LAYOUTSAACOMPLEXITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_marks, LAYOUT_LAYOUTSAAMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_marks_list_item, LAYOUT_LAYOUTSAAMARKSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_topic_list_item, LAYOUT_LAYOUTSAATOPICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_topic_parent_list_item, LAYOUT_LAYOUTSAATOPICPARENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saa_topics, LAYOUT_LAYOUTSAATOPICS);
    // layout_sassessment_result maps to 161, after all the saa layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sassessment_result, LAYOUT_LAYOUTSASSESSMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_section_item, LAYOUT_LAYOUTSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_section_view, LAYOUT_LAYOUTSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings, LAYOUT_LAYOUTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_text, LAYOUT_LAYOUTSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_analytics_coverage, LAYOUT_LAYOUTSTUDENTANALYTICSCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_analytics_effort, LAYOUT_LAYOUTSTUDENTANALYTICSEFFORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_analytics_excellence, LAYOUT_LAYOUTSTUDENTANALYTICSEXCELLENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_analytics_performance, LAYOUT_LAYOUTSTUDENTANALYTICSPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_analytics_performance_item, LAYOUT_LAYOUTSTUDENTANALYTICSPERFORMANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_public_profile, LAYOUT_LAYOUTSTUDENTPUBLICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subject_details_home_fragment, LAYOUT_LAYOUTSUBJECTDETAILSHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_summative_assessment_digital_evaluation, LAYOUT_LAYOUTSUMMATIVEASSESSMENTDIGITALEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_summative_assessment_marks_view, LAYOUT_LAYOUTSUMMATIVEASSESSMENTMARKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_summative_assessment_player, LAYOUT_LAYOUTSUMMATIVEASSESSMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_swipe_refresh_recycler_view, LAYOUT_LAYOUTSWIPEREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_collapse_viewpager, LAYOUT_LAYOUTTABCOLLAPSEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_interest_list_item, LAYOUT_LAYOUTUSERINTERESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_public_profile, LAYOUT_LAYOUTUSERPUBLICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_course_list_item, LAYOUT_LAYOUTVIDEOCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_courses, LAYOUT_LAYOUTVIDEOCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_player, LAYOUT_LAYOUTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_more_less, LAYOUT_LAYOUTVIEWMORELESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vocational_sub_topic_list_item, LAYOUT_LAYOUTVOCATIONALSUBTOPICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vocational_topic, LAYOUT_LAYOUTVOCATIONALTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vocational_topic_list_item, LAYOUT_LAYOUTVOCATIONALTOPICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_web_view_player, LAYOUT_LAYOUTWEBVIEWPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wiki_how_list_item, LAYOUT_LAYOUTWIKIHOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_youtube_custom_player, LAYOUT_LAYOUTYOUTUBECUSTOMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_youtube_player, LAYOUT_LAYOUTYOUTUBEPLAYER);
    // Last of the 191 puts. It maps the final layout in name order to 191, which equals the
    // capacity given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zoom_meeting_join, LAYOUT_LAYOUTZOOMMEETINGJOIN);
  }

  /**
   * Serves private ids 1 to 50, the block getDataBinder picks when (id - 1) / 50 is 0. The caller
   * has already rejected a null tag, so each case only confirms that the tag names its own layout.
   * A match builds that layout's binding from the given component and view. Any other tag throws
   * IllegalArgumentException; no case falls through to another.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case block ends in either return or throw, so control can never run on into the next
    // case even though none of them has a break.
    switch(internalId) {
      // Id 1 is the first layout in name order. The tag literal is "layout/", then the layout file
      // name, then "_0". InnerLayoutIdLookup uses the same strings as keys, so getLayoutId on this
      // tag gives back the resource id that maps to 1.
      case  LAYOUT_LAYOUTACTIVITYGROUPDETAIL: {
        // The literal is the receiver of equals, so a tag of any type is accepted. A non-String
        // object, or a String with other text, simply compares false and reaches the throw, with
        // no ClassCastException.
        if ("layout/layout_activity_group_detail_0".equals(tag)) {
          return new LayoutActivityGroupDetailBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString. A wrong tag such as
        // layout/layout_activity_group_post_0 shows up verbatim in the message, so the mismatch is
        // easy to trace.
        throw new IllegalArgumentException("The tag for layout_activity_group_detail is invalid. Received: " + tag);
      }
      // Id 2: a view tagged for any other layout throws here, even one whose tag is valid for a
      // different case in this switch.
      case  LAYOUT_LAYOUTACTIVITYGROUPPOST: {
        if ("layout/layout_activity_group_post_0".equals(tag)) {
          return new LayoutActivityGroupPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_group_post is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYLEARNINGNETWORKGROUPLIST: {
        if ("layout/layout_activity_learning_network_group_list_0".equals(tag)) {
          return new LayoutActivityLearningNetworkGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_learning_network_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYPOSTRESPONSE: {
        if ("layout/layout_activity_post_response_0".equals(tag)) {
          return new LayoutActivityPostResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_post_response is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDDISCUSSIONPOST: {
        if ("layout/layout_add_discussion_post_0".equals(tag)) {
          return new LayoutAddDiscussionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_discussion_post is invalid. Received: " + tag);
      }
      // Id 6 routes here through (6 - 1) / 50 = 0. The component argument is passed to the binding
      // unchanged and may be whatever the caller supplied.
      case  LAYOUT_LAYOUTALMANACFILTERVIEW: {
        if ("layout/layout_almanac_filter_view_0".equals(tag)) {
          return new LayoutAlmanacFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_almanac_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALMANACLISTITEM: {
        if ("layout/layout_almanac_list_item_0".equals(tag)) {
          return new LayoutAlmanacListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_almanac_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANALYTICSEFFORTTOPICITEM: {
        if ("layout/layout_analytics_effort_topic_item_0".equals(tag)) {
          return new LayoutAnalyticsEffortTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analytics_effort_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANALYTICSPERFORMANCEDETAIL: {
        if ("layout/layout_analytics_performance_detail_0".equals(tag)) {
          return new LayoutAnalyticsPerformanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analytics_performance_detail is invalid. Received: " + tag);
      }
      // Id 10: 9 / 50 = 0. The case label is the named constant, so renumbering the field moves
      // this case with it and needs no edit here.
      case  LAYOUT_LAYOUTANALYTICSPERFORMANCETOPICITEM: {
        if ("layout/layout_analytics_performance_topic_item_0".equals(tag)) {
          return new LayoutAnalyticsPerformanceTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analytics_performance_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANALYTICSPROGRESSDETAIL: {
        if ("layout/layout_analytics_progress_detail_0".equals(tag)) {
          return new LayoutAnalyticsProgressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analytics_progress_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANALYTICSSTUDENT: {
        if ("layout/layout_analytics_student_0".equals(tag)) {
          return new LayoutAnalyticsStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analytics_student is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANALYTICSTIMESPENTDETAIL: {
        if ("layout/layout_analytics_time_spent_detail_0".equals(tag)) {
          return new LayoutAnalyticsTimeSpentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analytics_time_spent_detail is invalid. Received: " + tag);
      }
      // Id 14, the popup variant. Its tag differs from id 13 only by _popup before the _0 suffix,
      // so the two cases cannot accept each other's views.
      case  LAYOUT_LAYOUTANALYTICSTIMESPENTDETAILPOPUP: {
        if ("layout/layout_analytics_time_spent_detail_popup_0".equals(tag)) {
          return new LayoutAnalyticsTimeSpentDetailPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analytics_time_spent_detail_popup is invalid. Received: " + tag);
      }
      // Id 15: the view passed to the binding is the root view whose tag was checked, not a child.
      case  LAYOUT_LAYOUTAPPINTRO: {
        if ("layout/layout_app_intro_0".equals(tag)) {
          return new LayoutAppIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPLOGINEMAIL: {
        if ("layout/layout_app_login_email_0".equals(tag)) {
          return new LayoutAppLoginEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_login_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPLOGINPHONE: {
        if ("layout/layout_app_login_phone_0".equals(tag)) {
          return new LayoutAppLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPLOGINPROGRESS: {
        if ("layout/layout_app_login_progress_0".equals(tag)) {
          return new LayoutAppLoginProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_login_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPMAINLOGIN: {
        if ("layout/layout_app_main_login_0".equals(tag)) {
          return new LayoutAppMainLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_main_login is invalid. Received: " + tag);
      }
      // Id 20 opens the assessment analysis group, which runs to 22.
      case  LAYOUT_LAYOUTASSESSMENTANALYSISDISTRIBUTION: {
        if ("layout/layout_assessment_analysis_distribution_0".equals(tag)) {
          return new LayoutAssessmentAnalysisDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_analysis_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTANALYSISLISTITEM: {
        if ("layout/layout_assessment_analysis_list_item_0".equals(tag)) {
          return new LayoutAssessmentAnalysisListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_analysis_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTANALYSISPERFORMANCE: {
        if ("layout/layout_assessment_analysis_performance_0".equals(tag)) {
          return new LayoutAssessmentAnalysisPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_analysis_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTDETAIL: {
        if ("layout/layout_assessment_detail_0".equals(tag)) {
          return new LayoutAssessmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTDETAILPENDING: {
        if ("layout/layout_assessment_detail_pending_0".equals(tag)) {
          return new LayoutAssessmentDetailPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_detail_pending is invalid. Received: " + tag);
      }
      // Id 25: a view inflated from the pending layout carries the pending tag, so it fails this
      // check and throws rather than binding to the submitted layout.
      case  LAYOUT_LAYOUTASSESSMENTDETAILSUBMITTED: {
        if ("layout/layout_assessment_detail_submitted_0".equals(tag)) {
          return new LayoutAssessmentDetailSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_detail_submitted is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTLISTFILTERDIALOG: {
        if ("layout/layout_assessment_list_filter_dialog_0".equals(tag)) {
          return new LayoutAssessmentListFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_list_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTLISTITEM: {
        if ("layout/layout_assessment_list_item_0".equals(tag)) {
          return new LayoutAssessmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTPLAYER: {
        if ("layout/layout_assessment_player_0".equals(tag)) {
          return new LayoutAssessmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTPLAYERTOPVIEW: {
        if ("layout/layout_assessment_player_top_view_0".equals(tag)) {
          return new LayoutAssessmentPlayerTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_player_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTRECYCLERVIEW: {
        if ("layout/layout_assessment_recycler_view_0".equals(tag)) {
          return new LayoutAssessmentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTRESULT: {
        if ("layout/layout_assessment_result_0".equals(tag)) {
          return new LayoutAssessmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTTABVIEWPAGER: {
        if ("layout/layout_assessment_tab_viewpager_0".equals(tag)) {
          return new LayoutAssessmentTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_tab_viewpager is invalid. Received: " + tag);
      }
      // Id 33: (33 - 1) / 50 = 0.
      case  LAYOUT_LAYOUTASSESSMENTWEBVIEWDIALOG: {
        if ("layout/layout_assessment_web_view_dialog_0".equals(tag)) {
          return new LayoutAssessmentWebViewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_web_view_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSIGNMENTDETAILANDSUBMISSION: {
        if ("layout/layout_assignment_detail_and_submission_0".equals(tag)) {
          return new LayoutAssignmentDetailAndSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assignment_detail_and_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSIGNMENTFILTERBOTTOMSHEETDIALOG: {
        if ("layout/layout_assignment_filter_bottom_sheet_dialog_0".equals(tag)) {
          return new LayoutAssignmentFilterBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assignment_filter_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 36: the tag must spell attach_file_view exactly; the similar attachment_popup tag
      // belongs to case 37.
      case  LAYOUT_LAYOUTATTACHFILEVIEW: {
        if ("layout/layout_attach_file_view_0".equals(tag)) {
          return new LayoutAttachFileViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attach_file_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENTPOPUP: {
        if ("layout/layout_attachment_popup_0".equals(tag)) {
          return new LayoutAttachmentPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBADGEIMAGEVIEW: {
        if ("layout/layout_badge_imageview_0".equals(tag)) {
          return new LayoutBadgeImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_badge_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETDIALOG: {
        if ("layout/layout_bottom_sheet_dialog_0".equals(tag)) {
          return new LayoutBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALENDARVIEW: {
        if ("layout/layout_calendar_view_0".equals(tag)) {
          return new LayoutCalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGEPASSWORD: {
        if ("layout/layout_change_password_0".equals(tag)) {
          return new LayoutChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHAPTERLISTCHILDITEM: {
        if ("layout/layout_chapter_list_child_item_0".equals(tag)) {
          return new LayoutChapterListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chapter_list_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHAPTERLISTHEADERITEM: {
        if ("layout/layout_chapter_list_header_item_0".equals(tag)) {
          return new LayoutChapterListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chapter_list_header_item is invalid. Received: " + tag);
      }
      // Id 44 is the chapters list fragment. It sorts after the two chapter_list layouts, so its
      // value is higher even though the three share most of their name.
      case  LAYOUT_LAYOUTCHAPTERSLISTFRAGMENT: {
        if ("layout/layout_chapters_list_fragment_0".equals(tag)) {
          return new LayoutChaptersListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chapters_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSEDETAILPAGE: {
        if ("layout/layout_course_detail_page_0".equals(tag)) {
          return new LayoutCourseDetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_detail_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSELISTITEM: {
        if ("layout/layout_course_list_item_0".equals(tag)) {
          return new LayoutCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSESECTIONITEM: {
        if ("layout/layout_course_section_item_0".equals(tag)) {
          return new LayoutCourseSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREATEPOST: {
        if ("layout/layout_create_post_0".equals(tag)) {
          return new LayoutCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_post is invalid. Received: " + tag);
      }
      // Id 49: 48 / 50 = 0. It is the second-to-last case this helper can reach.
      case  LAYOUT_LAYOUTCREATEPOSTSHAREDINTENT: {
        if ("layout/layout_create_post_shared_intent_0".equals(tag)) {
          return new LayoutCreatePostSharedIntentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_post_shared_intent is invalid. Received: " + tag);
      }
      // Id 50 is the last case here. Because getDataBinder picks the helper from the id alone, a
      // case for id 51 added to this switch would never run.
      case  LAYOUT_LAYOUTCUSTOMAPPBARVIEWPAGER: {
        if ("layout/layout_custom_app_bar_viewpager_0".equals(tag)) {
          return new LayoutCustomAppBarViewpagerBindingImpl(component, view);
        }
        // Like every other throw in these helpers, this one is IllegalArgumentException, which
        // getDataBinder does not catch; it reaches the code that asked for the binding.
        throw new IllegalArgumentException("The tag for layout_custom_app_bar_viewpager is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. getDataBinder sends only ids 1 to 50
    // here, and each has a case, so this null does not occur through that path.
    return null;
  }

  /**
   * Serves private ids 51 to 100: (51 - 1) / 50 and (100 - 1) / 50 both give 1, while 101 gives 2.
   * The contract matches the other helpers: non-null tag checked by the caller, exact tag match or
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case of this block. Its name differs from id 50 only after custom_app_,
      // where 'b' sorts before 't'.
      case  LAYOUT_LAYOUTCUSTOMAPPTOOLBAR: {
        if ("layout/layout_custom_app_toolbar_0".equals(tag)) {
          return new LayoutCustomAppToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_app_toolbar is invalid. Received: " + tag);
      }
      // Id 52 opens the dashboard group, which runs through 60: 51 / 50 = 1.
      case  LAYOUT_LAYOUTDASHBOARDASSESSMENT: {
        if ("layout/layout_dashboard_assessment_0".equals(tag)) {
          return new LayoutDashboardAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDASSIGNMENT: {
        if ("layout/layout_dashboard_assignment_0".equals(tag)) {
          return new LayoutDashboardAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDCHALLENGEFORDAYLOGIQIDS: {
        if ("layout/layout_dashboard_challenge_for_day_logiqids_0".equals(tag)) {
          return new LayoutDashboardChallengeForDayLogiqidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_challenge_for_day_logiqids is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDCOSCHOLASTIC: {
        if ("layout/layout_dashboard_co_scholastic_0".equals(tag)) {
          return new LayoutDashboardCoScholasticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_co_scholastic is invalid. Received: " + tag);
      }
      // Id 56: 55 / 50 = 1. The tag check is the same exact comparison on the layout/ prefix, the
      // name and the _0 suffix.
      case  LAYOUT_LAYOUTDASHBOARDFRAGMENT: {
        if ("layout/layout_dashboard_fragment_0".equals(tag)) {
          return new LayoutDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDRECAP: {
        if ("layout/layout_dashboard_recap_0".equals(tag)) {
          return new LayoutDashboardRecapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_recap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDREVISION: {
        if ("layout/layout_dashboard_revision_0".equals(tag)) {
          return new LayoutDashboardRevisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_revision is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDSTUDENTSUBJECTITEM: {
        if ("layout/layout_dashboard_student_subject_item_0".equals(tag)) {
          return new LayoutDashboardStudentSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_student_subject_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDVIDEOFORDAY: {
        if ("layout/layout_dashboard_video_for_day_0".equals(tag)) {
          return new LayoutDashboardVideoForDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_video_for_day is invalid. Received: " + tag);
      }
      // Id 61 is the first dialog layout, after the dashboard layouts because "da" sorts before
      // "di".
      case  LAYOUT_LAYOUTDIALOGALMANACEVENTDETAILS: {
        if ("layout/layout_dialog_almanac_event_details_0".equals(tag)) {
          return new LayoutDialogAlmanacEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_almanac_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGASSESSMENTCOMPLETIONCONFIRMATION: {
        if ("layout/layout_dialog_assessment_completion_confirmation_0".equals(tag)) {
          return new LayoutDialogAssessmentCompletionConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_assessment_completion_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGASSESSMENTTIMEOVER: {
        if ("layout/layout_dialog_assessment_time_over_0".equals(tag)) {
          return new LayoutDialogAssessmentTimeOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_assessment_time_over is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGBADGEDETAIL: {
        if ("layout/layout_dialog_badge_detail_0".equals(tag)) {
          return new LayoutDialogBadgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_badge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSUBJECTITEM: {
        if ("layout/layout_dialog_subject_item_0".equals(tag)) {
          return new LayoutDialogSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_subject_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITALEVALUATIONMARKSENTRYLISTITEM: {
        if ("layout/layout_digital_evaluation_marks_entry_list_item_0".equals(tag)) {
          return new LayoutDigitalEvaluationMarksEntryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digital_evaluation_marks_entry_list_item is invalid. Received: " + tag);
      }
      // Id 67: the shortest tag in this block. Any other string, including one with extra
      // characters after error, fails and throws.
      case  LAYOUT_LAYOUTERROR: {
        if ("layout/layout_error_0".equals(tag)) {
          return new LayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPLANATIONKHANACADEMYVIDEO: {
        if ("layout/layout_explanation_khan_academy_video_0".equals(tag)) {
          return new LayoutExplanationKhanAcademyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explanation_khan_academy_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPLANATIONKHANACADEMYVIDEOITEM: {
        if ("layout/layout_explanation_khan_academy_video_item_0".equals(tag)) {
          return new LayoutExplanationKhanAcademyVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explanation_khan_academy_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXTRACURRICULUMLISTITEM: {
        if ("layout/layout_extra_curriculum_list_item_0".equals(tag)) {
          return new LayoutExtraCurriculumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_extra_curriculum_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAQLISTITEM: {
        if ("layout/layout_faq_list_item_0".equals(tag)) {
          return new LayoutFaqListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_faq_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTGROUPPOSTLIST: {
        if ("layout/layout_fragment_group_post_list_0".equals(tag)) {
          return new LayoutFragmentGroupPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_group_post_list is invalid. Received: " + tag);
      }
      // Id 73: the fragment and activity layouts for the same screen keep separate ids (3 versus
      // 73), so each tag reaches only its own case.
      case  LAYOUT_LAYOUTFRAGMENTLEARNINGNETWORKGROUPLIST: {
        if ("layout/layout_fragment_learning_network_group_list_0".equals(tag)) {
          return new LayoutFragmentLearningNetworkGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_learning_network_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTPOSTRESPONSE: {
        if ("layout/layout_fragment_post_response_0".equals(tag)) {
          return new LayoutFragmentPostResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_post_response is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFULLIMAGE: {
        if ("layout/layout_full_image_0".equals(tag)) {
          return new LayoutFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMIFICATIONBONUS: {
        if ("layout/layout_gamification_bonus_0".equals(tag)) {
          return new LayoutGamificationBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gamification_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMIFICATIONDIALOG: {
        if ("layout/layout_gamification_dialog_0".equals(tag)) {
          return new LayoutGamificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gamification_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMIFICATIONSURVEY: {
        if ("layout/layout_gamification_survey_0".equals(tag)) {
          return new LayoutGamificationSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gamification_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGENERATEPASSWORD: {
        if ("layout/layout_generate_password_0".equals(tag)) {
          return new LayoutGeneratePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_generate_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGEOGEBRAHELP: {
        if ("layout/layout_geo_gebra_help_0".equals(tag)) {
          return new LayoutGeoGebraHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_geo_gebra_help is invalid. Received: " + tag);
      }
      // Id 81 opens three help-and-faq layouts (81 to 83). The bare name sorts first because it is
      // a prefix of the other two.
      case  LAYOUT_LAYOUTHELPANDFAQ: {
        if ("layout/layout_help_and_faq_0".equals(tag)) {
          return new LayoutHelpAndFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help_and_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHELPANDFAQCATEGORYLISTITEM: {
        if ("layout/layout_help_and_faq_category_list_item_0".equals(tag)) {
          return new LayoutHelpAndFaqCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help_and_faq_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHELPANDFAQMODULELISTITEM: {
        if ("layout/layout_help_and_faq_module_list_item_0".equals(tag)) {
          return new LayoutHelpAndFaqModuleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help_and_faq_module_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEWORKLISTITEM: {
        if ("layout/layout_homework_list_item_0".equals(tag)) {
          return new LayoutHomeworkListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homework_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEWORKRECYCLERVIEW: {
        if ("layout/layout_homework_recycler_view_0".equals(tag)) {
          return new LayoutHomeworkRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homework_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEWORKTABVIEWPAGER: {
        if ("layout/layout_homework_tab_viewpager_0".equals(tag)) {
          return new LayoutHomeworkTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homework_tab_viewpager is invalid. Received: " + tag);
      }
      // Id 87 follows the three homework layouts because "ho" sorts before "hw".
      case  LAYOUT_LAYOUTHWSUBMISSIONSLISTITEM: {
        if ("layout/layout_hw_submissions_list_item_0".equals(tag)) {
          return new LayoutHwSubmissionsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hw_submissions_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTROITEM: {
        if ("layout/layout_intro_item_0".equals(tag)) {
          return new LayoutIntroItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_intro_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMGROUPMEMBERS: {
        if ("layout/layout_item_group_members_0".equals(tag)) {
          return new LayoutItemGroupMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_group_members is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMLEARNINGNETWORKGROUP: {
        if ("layout/layout_item_learning_network_group_0".equals(tag)) {
          return new LayoutItemLearningNetworkGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_learning_network_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPOST: {
        if ("layout/layout_item_post_0".equals(tag)) {
          return new LayoutItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_post is invalid. Received: " + tag);
      }
      // Id 92: 91 / 50 = 1. The tag for id 91 is a prefix of this one but is not equal to it, so
      // equals keeps the two apart.
      case  LAYOUT_LAYOUTITEMPOSTRESPONSE: {
        if ("layout/layout_item_post_response_0".equals(tag)) {
          return new LayoutItemPostResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_post_response is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEADERBOARD: {
        if ("layout/layout_leader_board_0".equals(tag)) {
          return new LayoutLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEADERBOARDLISTITEM: {
        if ("layout/layout_leader_board_list_item_0".equals(tag)) {
          return new LayoutLeaderBoardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leader_board_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLESSONPLANCARDITEM: {
        if ("layout/layout_lesson_plan_card_item_0".equals(tag)) {
          return new LayoutLessonPlanCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lesson_plan_card_item is invalid. Received: " + tag);
      }
      // Id 96: 95 / 50 = 1.
      case  LAYOUT_LAYOUTLEVELLEDWORKSHEETDETAILANDSUBMISSION: {
        if ("layout/layout_levelled_worksheet_detail_and_submission_0".equals(tag)) {
          return new LayoutLevelledWorksheetDetailAndSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_levelled_worksheet_detail_and_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIKEDLIST: {
        if ("layout/layout_liked_list_0".equals(tag)) {
          return new LayoutLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_liked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHTHEFOLLOWINGCONTAINER: {
        if ("layout/layout_match_the_following_container_0".equals(tag)) {
          return new LayoutMatchTheFollowingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_the_following_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHTHEFOLLOWINGITEM: {
        if ("layout/layout_match_the_following_item_0".equals(tag)) {
          return new LayoutMatchTheFollowingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_the_following_item is invalid. Received: " + tag);
      }
      // Id 100 is the last case this helper can be asked for: 99 / 50 = 1.
      case  LAYOUT_LAYOUTMETADATASPINNERITEM: {
        if ("layout/layout_metadata_spinner_item_0".equals(tag)) {
          return new LayoutMetadataSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metadata_spinner_item is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which sends only ids 51 to 100 here, all of which have
    // cases.
    return null;
  }

  /**
   * Serves private ids 101 to 150, the block for which (id - 1) / 50 = 2. The rules on tags and
   * failures are those of the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2 exactly. Subtracting 1 before dividing is what lets 100 stay in
      // block 1 while 101 moves here.
      case  LAYOUT_LAYOUTMICROCOURSELISTITEM: {
        if ("layout/layout_micro_course_list_item_0".equals(tag)) {
          return new LayoutMicroCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_micro_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINDSPARKPRACTICEPLAYER: {
        if ("layout/layout_mind_spark_practice_player_0".equals(tag)) {
          return new LayoutMindSparkPracticePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mind_spark_practice_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYACHIEVEMENTBADGECATEGORYITEM: {
        if ("layout/layout_my_achievement_badge_category_item_0".equals(tag)) {
          return new LayoutMyAchievementBadgeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_achievement_badge_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYACHIEVEMENTBADGESITEM: {
        if ("layout/layout_my_achievement_badges_item_0".equals(tag)) {
          return new LayoutMyAchievementBadgesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_achievement_badges_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYACHIEVEMENTEUROSITEM: {
        if ("layout/layout_my_achievement_euros_item_0".equals(tag)) {
          return new LayoutMyAchievementEurosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_achievement_euros_item is invalid. Received: " + tag);
      }
      // Id 106: case order in this switch runs 106, 107, 108, which matches the values although
      // the fields were declared in another order.
      case  LAYOUT_LAYOUTMYACHIEVEMENTTOPICITEM: {
        if ("layout/layout_my_achievement_topic_item_0".equals(tag)) {
          return new LayoutMyAchievementTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_achievement_topic_item is invalid. Received: " + tag);
      }
      // Id 107: 106 / 50 = 2.
      case  LAYOUT_LAYOUTMYACHIEVEMENTTROPHIESITEM: {
        if ("layout/layout_my_achievement_trophies_item_0".equals(tag)) {
          return new LayoutMyAchievementTrophiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_achievement_trophies_item is invalid. Received: " + tag);
      }
      // Id 108: the plural achievements layout. 107 / 50 = 2, so all three achievement ids share
      // this helper.
      case  LAYOUT_LAYOUTMYACHIEVEMENTS: {
        if ("layout/layout_my_achievements_0".equals(tag)) {
          return new LayoutMyAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_achievements is invalid. Received: " + tag);
      }
      // Ids 109 to 112 are the navigation drawer layouts. The bare name sorts before its _app_bar,
      // _content and _header forms.
      case  LAYOUT_LAYOUTNAVIGATIONDRAWER: {
        if ("layout/layout_navigation_drawer_0".equals(tag)) {
          return new LayoutNavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAVIGATIONDRAWERAPPBAR: {
        if ("layout/layout_navigation_drawer_app_bar_0".equals(tag)) {
          return new LayoutNavigationDrawerAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_drawer_app_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAVIGATIONDRAWERCONTENT: {
        if ("layout/layout_navigation_drawer_content_0".equals(tag)) {
          return new LayoutNavigationDrawerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_drawer_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAVIGATIONDRAWERHEADER: {
        if ("layout/layout_navigation_drawer_header_0".equals(tag)) {
          return new LayoutNavigationDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOGVIEWLARGE: {
        if ("layout/layout_og_view_large_0".equals(tag)) {
          return new LayoutOgViewLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_og_view_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOGVIEWSMALL: {
        if ("layout/layout_og_view_small_0".equals(tag)) {
          return new LayoutOgViewSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_og_view_small is invalid. Received: " + tag);
      }
      // Id 115: 114 / 50 = 2.
      case  LAYOUT_LAYOUTONLYTEXTVIEW: {
        if ("layout/layout_only_textview_0".equals(tag)) {
          return new LayoutOnlyTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_only_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKCAPTUREIMAGE: {
        if ("layout/layout_pick_capture_image_0".equals(tag)) {
          return new LayoutPickCaptureImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pick_capture_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYBOOKPLAYER: {
        if ("layout/layout_playbook_player_0".equals(tag)) {
          return new LayoutPlaybookPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_playbook_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYERRESPONSE: {
        if ("layout/layout_player_response_0".equals(tag)) {
          return new LayoutPlayerResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_response is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRACTICEEND: {
        if ("layout/layout_practice_end_0".equals(tag)) {
          return new LayoutPracticeEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_practice_end is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRACTICELISTITEM: {
        if ("layout/layout_practice_list_item_0".equals(tag)) {
          return new LayoutPracticeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_practice_list_item is invalid. Received: " + tag);
      }
      // Id 121 follows 120 because layout_practice_list_item is a prefix of this name.
      case  LAYOUT_LAYOUTPRACTICELISTITEMFULLWIDTH: {
        if ("layout/layout_practice_list_item_full_width_0".equals(tag)) {
          return new LayoutPracticeListItemFullWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_practice_list_item_full_width is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRACTICEPLAYER: {
        if ("layout/layout_practice_player_0".equals(tag)) {
          return new LayoutPracticePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_practice_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRACTICERESPONSEHINTTEXT: {
        if ("layout/layout_practice_response_hint_text_0".equals(tag)) {
          return new LayoutPracticeResponseHintTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_practice_response_hint_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEGOALINTERESTBUBBLE: {
        if ("layout/layout_profile_goal_interest_bubble_0".equals(tag)) {
          return new LayoutProfileGoalInterestBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_goal_interest_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEPARENT: {
        if ("layout/layout_profile_parent_0".equals(tag)) {
          return new LayoutProfileParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEPERSONAL: {
        if ("layout/layout_profile_personal_0".equals(tag)) {
          return new LayoutProfilePersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEPERSONALSUBJECTS: {
        if ("layout/layout_profile_personal_subjects_0".equals(tag)) {
          return new LayoutProfilePersonalSubjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_personal_subjects is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILETABVIEWPAGER: {
        if ("layout/layout_profile_tab_viewpager_0".equals(tag)) {
          return new LayoutProfileTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_tab_viewpager is invalid. Received: " + tag);
      }
      // Id 129 and id 130 differ only by the _bar suffix, so the two tags are distinct strings and
      // neither case accepts the other's view.
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSBAR: {
        if ("layout/layout_progress_bar_0".equals(tag)) {
          return new LayoutProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_bar is invalid. Received: " + tag);
      }
      // Id 131: the tag keeps the layout's exact spelling, so a tag spelled any other way throws
      // here.
      case  LAYOUT_LAYOUTPROTFOLIOLIST: {
        if ("layout/layout_protfolio_list_0".equals(tag)) {
          return new LayoutProtfolioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_protfolio_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONDROPDOWNITEM: {
        if ("layout/layout_question_dropdown_item_0".equals(tag)) {
          return new LayoutQuestionDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_dropdown_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONFEEDBACK: {
        if ("layout/layout_question_feedback_0".equals(tag)) {
          return new LayoutQuestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONFEEDBACKOPTIONITEM: {
        if ("layout/layout_question_feedback_option_item_0".equals(tag)) {
          return new LayoutQuestionFeedbackOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_feedback_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONPARTLISTITEM: {
        if ("layout/layout_question_part_list_item_0".equals(tag)) {
          return new LayoutQuestionPartListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_part_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONPLAYERTOPVIEW: {
        if ("layout/layout_question_player_top_view_0".equals(tag)) {
          return new LayoutQuestionPlayerTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_player_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONRESOURCELISTITEM: {
        if ("layout/layout_question_resource_list_item_0".equals(tag)) {
          return new LayoutQuestionResourceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_resource_list_item is invalid. Received: " + tag);
      }
      // Id 138: the first of the plural questions layouts, sorted after the question_ layouts that
      // end at 137.
      case  LAYOUT_LAYOUTQUESTIONSOVERVIEW: {
        if ("layout/layout_questions_overview_0".equals(tag)) {
          return new LayoutQuestionsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questions_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONSOVERVIEWLISTITEM: {
        if ("layout/layout_questions_overview_list_item_0".equals(tag)) {
          return new LayoutQuestionsOverviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questions_overview_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZEND: {
        if ("layout/layout_quiz_end_0".equals(tag)) {
          return new LayoutQuizEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_end is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZPLAYER: {
        if ("layout/layout_quiz_player_0".equals(tag)) {
          return new LayoutQuizPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZQUESTIONEXPLANATIONPREVIEW: {
        if ("layout/layout_quiz_question_explanation_preview_0".equals(tag)) {
          return new LayoutQuizQuestionExplanationPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_question_explanation_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZRESPONSEVIEW: {
        if ("layout/layout_quiz_response_view_0".equals(tag)) {
          return new LayoutQuizResponseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_response_view is invalid. Received: " + tag);
      }
      // Ids 144 and 145 use recycler_view with an underscore in the tag, and ids 146 and 147 below
      // use recyclerview without one. A tag with the wrong spelling throws even though the
      // constant names look alike.
      case  LAYOUT_LAYOUTRECYCLERVIEWFITWINDOW: {
        if ("layout/layout_recycler_view_fit_window_0".equals(tag)) {
          return new LayoutRecyclerViewFitWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_fit_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERVIEWINCARD: {
        if ("layout/layout_recycler_view_in_card_0".equals(tag)) {
          return new LayoutRecyclerViewInCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_in_card is invalid. Received: " + tag);
      }
      // Id 146: here the tag has no underscore inside recyclerview, matching its layout file name.
      case  LAYOUT_LAYOUTRECYCLERVIEWPOPUP: {
        if ("layout/layout_recyclerview_popup_0".equals(tag)) {
          return new LayoutRecyclerviewPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERVIEWSIMPLEITEM: {
        if ("layout/layout_recyclerview_simple_item_0".equals(tag)) {
          return new LayoutRecyclerviewSimpleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recyclerview_simple_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVISIONEND: {
        if ("layout/layout_revision_end_0".equals(tag)) {
          return new LayoutRevisionEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_revision_end is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVISIONQUIZCARDITEM: {
        if ("layout/layout_revision_quiz_card_item_0".equals(tag)) {
          return new LayoutRevisionQuizCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_revision_quiz_card_item is invalid. Received: " + tag);
      }
      // Id 150 is the last case in this block: 149 / 50 = 2.
      case  LAYOUT_LAYOUTREVISIONTOPICSTART: {
        if ("layout/layout_revision_topic_start_0".equals(tag)) {
          return new LayoutRevisionTopicStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_revision_topic_start is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which sends only ids 101 to 150 here.
    return null;
  }

  /**
   * Serves private ids 151 to 191, where (id - 1) / 50 = 3. The block holds 41 layouts, so ids 192
   * to 200 would also route here and would reach return null if they were ever put in the lookup
   * table without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: 150 / 50 = 3. It is the first case because layout_sa_ sorts before layout_saa_.
      case  LAYOUT_LAYOUTSAFILEUPLOADBOTTOMSHEETDIALOG: {
        if ("layout/layout_sa_file_upload_bottom_sheet_dialog_0".equals(tag)) {
          return new LayoutSaFileUploadBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sa_file_upload_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 152 opens the saa group, which runs through 160.
      case  LAYOUT_LAYOUTSAABLOOMS: {
        if ("layout/layout_saa_blooms_0".equals(tag)) {
          return new LayoutSaaBloomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_blooms is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAABLOOMSLISTITEM: {
        if ("layout/layout_saa_blooms_list_item_0".equals(tag)) {
          return new LayoutSaaBloomsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_blooms_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAACOMPLEXITY: {
        if ("layout/layout_saa_complexity_0".equals(tag)) {
          return new LayoutSaaComplexityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_complexity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAACOMPLEXITYLISTITEM: {
        if ("layout/layout_saa_complexity_list_item_0".equals(tag)) {
          return new LayoutSaaComplexityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_complexity_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAAMARKS: {
        if ("layout/layout_saa_marks_0".equals(tag)) {
          return new LayoutSaaMarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_marks is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAAMARKSLISTITEM: {
        if ("layout/layout_saa_marks_list_item_0".equals(tag)) {
          return new LayoutSaaMarksListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_marks_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAATOPICLISTITEM: {
        if ("layout/layout_saa_topic_list_item_0".equals(tag)) {
          return new LayoutSaaTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_topic_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAATOPICPARENTLISTITEM: {
        if ("layout/layout_saa_topic_parent_list_item_0".equals(tag)) {
          return new LayoutSaaTopicParentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_topic_parent_list_item is invalid. Received: " + tag);
      }
      // Id 160: the plural topics layout sorts after the topic_list_item and
      // topic_parent_list_item layouts at 158 and 159.
      case  LAYOUT_LAYOUTSAATOPICS: {
        if ("layout/layout_saa_topics_0".equals(tag)) {
          return new LayoutSaaTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saa_topics is invalid. Received: " + tag);
      }
      // Id 161: 160 / 50 = 3.
      case  LAYOUT_LAYOUTSASSESSMENTRESULT: {
        if ("layout/layout_sassessment_result_0".equals(tag)) {
          return new LayoutSassessmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sassessment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECTIONITEM: {
        if ("layout/layout_section_item_0".equals(tag)) {
          return new LayoutSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECTIONVIEW: {
        if ("layout/layout_section_view_0".equals(tag)) {
          return new LayoutSectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_section_view is invalid. Received: " + tag);
      }
      // Id 164: this is the case a view tagged layout/layout_settings_0 reaches. getLayoutId on
      // that tag gives R.layout.layout_settings, which the lookup maps to 164, and 163 / 50 = 3
      // picks this helper.
      case  LAYOUT_LAYOUTSETTINGS: {
        if ("layout/layout_settings_0".equals(tag)) {
          return new LayoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLETEXT: {
        if ("layout/layout_simple_text_0".equals(tag)) {
          return new LayoutSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUDENTANALYTICSCOVERAGE: {
        if ("layout/layout_student_analytics_coverage_0".equals(tag)) {
          return new LayoutStudentAnalyticsCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_analytics_coverage is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUDENTANALYTICSEFFORT: {
        if ("layout/layout_student_analytics_effort_0".equals(tag)) {
          return new LayoutStudentAnalyticsEffortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_analytics_effort is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUDENTANALYTICSEXCELLENCE: {
        if ("layout/layout_student_analytics_excellence_0".equals(tag)) {
          return new LayoutStudentAnalyticsExcellenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_analytics_excellence is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUDENTANALYTICSPERFORMANCE: {
        if ("layout/layout_student_analytics_performance_0".equals(tag)) {
          return new LayoutStudentAnalyticsPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_analytics_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUDENTANALYTICSPERFORMANCEITEM: {
        if ("layout/layout_student_analytics_performance_item_0".equals(tag)) {
          return new LayoutStudentAnalyticsPerformanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_analytics_performance_item is invalid. Received: " + tag);
      }
      // Id 171: after the five student analytics layouts (166 to 170), because "analytics" sorts
      // before "public".
      case  LAYOUT_LAYOUTSTUDENTPUBLICPROFILE: {
        if ("layout/layout_student_public_profile_0".equals(tag)) {
          return new LayoutStudentPublicProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_public_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBJECTDETAILSHOMEFRAGMENT: {
        if ("layout/layout_subject_details_home_fragment_0".equals(tag)) {
          return new LayoutSubjectDetailsHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subject_details_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUMMATIVEASSESSMENTDIGITALEVALUATION: {
        if ("layout/layout_summative_assessment_digital_evaluation_0".equals(tag)) {
          return new LayoutSummativeAssessmentDigitalEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_summative_assessment_digital_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUMMATIVEASSESSMENTMARKSVIEW: {
        if ("layout/layout_summative_assessment_marks_view_0".equals(tag)) {
          return new LayoutSummativeAssessmentMarksViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_summative_assessment_marks_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUMMATIVEASSESSMENTPLAYER: {
        if ("layout/layout_summative_assessment_player_0".equals(tag)) {
          return new LayoutSummativeAssessmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_summative_assessment_player is invalid. Received: " + tag);
      }
      // Id 176: 175 / 50 = 3.
      case  LAYOUT_LAYOUTSWIPEREFRESHRECYCLERVIEW: {
        if ("layout/layout_swipe_refresh_recycler_view_0".equals(tag)) {
          return new LayoutSwipeRefreshRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_swipe_refresh_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABCOLLAPSEVIEWPAGER: {
        if ("layout/layout_tab_collapse_viewpager_0".equals(tag)) {
          return new LayoutTabCollapseViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_collapse_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERINTERESTLISTITEM: {
        if ("layout/layout_user_interest_list_item_0".equals(tag)) {
          return new LayoutUserInterestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_interest_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPUBLICPROFILE: {
        if ("layout/layout_user_public_profile_0".equals(tag)) {
          return new LayoutUserPublicProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_public_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCOURSELISTITEM: {
        if ("layout/layout_video_course_list_item_0".equals(tag)) {
          return new LayoutVideoCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCOURSES: {
        if ("layout/layout_video_courses_0".equals(tag)) {
          return new LayoutVideoCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOPLAYER: {
        if ("layout/layout_video_player_0".equals(tag)) {
          return new LayoutVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_player is invalid. Received: " + tag);
      }
      // Id 183: placed after the video entries because "vid" sorts before "vie".
      case  LAYOUT_LAYOUTVIEWMORELESS: {
        if ("layout/layout_view_more_less_0".equals(tag)) {
          return new LayoutViewMoreLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_more_less is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOCATIONALSUBTOPICLISTITEM: {
        if ("layout/layout_vocational_sub_topic_list_item_0".equals(tag)) {
          return new LayoutVocationalSubTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vocational_sub_topic_list_item is invalid. Received: " + tag);
      }
      // Id 185: the bare vocational topic layout, between the sub-topic item at 184 and the topic
      // list item at 186.
      case  LAYOUT_LAYOUTVOCATIONALTOPIC: {
        if ("layout/layout_vocational_topic_0".equals(tag)) {
          return new LayoutVocationalTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vocational_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOCATIONALTOPICLISTITEM: {
        if ("layout/layout_vocational_topic_list_item_0".equals(tag)) {
          return new LayoutVocationalTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vocational_topic_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEBVIEWPLAYER: {
        if ("layout/layout_web_view_player_0".equals(tag)) {
          return new LayoutWebViewPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_web_view_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWIKIHOWLISTITEM: {
        if ("layout/layout_wiki_how_list_item_0".equals(tag)) {
          return new LayoutWikiHowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wiki_how_list_item is invalid. Received: " + tag);
      }
      // Id 189: 188 / 50 = 3.
      case  LAYOUT_LAYOUTYOUTUBECUSTOMPLAYER: {
        if ("layout/layout_youtube_custom_player_0".equals(tag)) {
          return new LayoutYoutubeCustomPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_youtube_custom_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYOUTUBEPLAYER: {
        if ("layout/layout_youtube_player_0".equals(tag)) {
          return new LayoutYoutubePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_youtube_player is invalid. Received: " + tag);
      }
      // Id 191, the last id: (191 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTZOOMMEETINGJOIN: {
        if ("layout/layout_zoom_meeting_join_0".equals(tag)) {
          return new LayoutZoomMeetingJoinBindingImpl(component, view);
        }
        // As in every case, the message names the layout this case expected and the tag that
        // actually arrived.
        throw new IllegalArgumentException("The tag for layout_zoom_meeting_join is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder for the 41 ids that are present in the table.
    return null;
  }

  /**
   * Builds the binding for a layout inflated with a single root view. layoutId is the R.layout
   * resource id. It is turned into the private id, the root view's tag is read, and the private id
   * picks a helper by block. An unknown layout gives null without touching the view. A known
   * layout either returns a new binding or throws, so callers never get null for one of the 191
   * listed layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that has no entry, which is why no layout
    // uses private id 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A missing entry skips straight to return null and never reads view, so a null view with an
    // unknown layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table. A null view at this
      // point throws NullPointerException.
      final Object tag = view.getTag();
      // A view with no tag is reported with its own RuntimeException here, rather than reaching a
      // helper where it would fail the equals check and show up as an invalid-tag error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the bindings are split into helper methods of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps ids 1 to 50 to 0, 51 to 100 to 1, 101 to 150 to 2, and 151 to 191 to
      // 3. For example, id 108 gives 107 / 50 = 2. Subtracting 1 first keeps 50, 100 and 150 in
      // the block below them. An id above 200 would give 4, match no case, and return null.
      switch(methodIndex) {
        // Block 0, ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, ids 151 to 191.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout not in the lookup table. It would also be returned for a block index
    // with no case, but ids 1 to 191 produce only 0 to 3.
    return null;
  }

  /**
   * Handles a layout whose inflation produced several root views. It returns null for a null or
   * empty array and for an unknown layout. For a known layout it checks only that the first view
   * has a tag and then also returns null, so no binding in this class is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty test comes first, so views[0] below is always a valid index. With an empty
    // array, even a known layout returns null without reaching the tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload, and a miss gives 0 in the same
    // way.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The remaining views are never inspected, and a
      // null element at index 0 throws NullPointerException.
      final Object tag = views[0].getTag();
      // The failure for a missing tag matches the single-view overload: a RuntimeException with
      // the same message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/layout_settings_0, to its R.layout id through
   * the InnerLayoutIdLookup map. 0 means "not found", both for a null tag and for a tag missing
   * from the map, the same value that INTERNAL_LAYOUT_ID_LOOKUP uses for an absent id.
   */
  @Override
  public int getLayoutId(String tag) {
    // This return happens before InnerLayoutIdLookup is touched, so a null tag never runs that
    // class's static initialiser.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static block and fills
    // all 191 entries; later calls only read the map. Keys are compared as exact strings, so a
    // different case or suffix misses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit test. A hit
    // returns the resource id that getDataBinder accepts as layoutId.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id. Only id 0 is known and maps to _all; SparseArray.get returns null
   * for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first loads InnerBrLookup, so its table is built
    // only if this method is called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers to consult besides this one: a single instance of the DataBinderMapperImpl
   * from the androidx.databinding.library.baseAdapters package. Each call builds a new list and a
   * new instance; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class shares its simple name with this one; an unqualified name
    // would refer to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table. As a static nested class it is initialised on the first access
   * to sKeys, not when DataBinderMapperImpl loads, so it stays unbuilt until convertBrIdToString
   * runs.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the one entry in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so convertBrIdToString(0) returns _all and any other id returns
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. Like InnerBrLookup, it is initialised
   * lazily on the first read of sKeys. Its 191 keys are the same tag literals the helper switches
   * compare against, so the two must change together. A key missing here makes getLayoutId return
   * 0 for a tag the helpers would accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 191 up to a 256-slot table. At the default load
     * factor of 0.75 its resize threshold is 192, so all 191 puts below fit without rehashing, and
     * only a 193rd entry would cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Each value is the fully qualified R.layout field of this package, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so getLayoutId followed by getDataBinder leads to
      // private id 1 for this tag. put replaces the value on a duplicate key, so two layouts
      // sharing a tag string would keep only the later one.
      sKeys.put("layout/layout_activity_group_detail_0", in.ellatro.lil.android.app.R.layout.layout_activity_group_detail);
      sKeys.put("layout/layout_activity_group_post_0", in.ellatro.lil.android.app.R.layout.layout_activity_group_post);
      sKeys.put("layout/layout_activity_learning_network_group_list_0", in.ellatro.lil.android.app.R.layout.layout_activity_learning_network_group_list);
      sKeys.put("layout/layout_activity_post_response_0", in.ellatro.lil.android.app.R.layout.layout_activity_post_response);
      sKeys.put("layout/layout_add_discussion_post_0", in.ellatro.lil.android.app.R.layout.layout_add_discussion_post);
      sKeys.put("layout/layout_almanac_filter_view_0", in.ellatro.lil.android.app.R.layout.layout_almanac_filter_view);
      sKeys.put("layout/layout_almanac_list_item_0", in.ellatro.lil.android.app.R.layout.layout_almanac_list_item);
      sKeys.put("layout/layout_analytics_effort_topic_item_0", in.ellatro.lil.android.app.R.layout.layout_analytics_effort_topic_item);
      sKeys.put("layout/layout_analytics_performance_detail_0", in.ellatro.lil.android.app.R.layout.layout_analytics_performance_detail);
      sKeys.put("layout/layout_analytics_performance_topic_item_0", in.ellatro.lil.android.app.R.layout.layout_analytics_performance_topic_item);
      sKeys.put("layout/layout_analytics_progress_detail_0", in.ellatro.lil.android.app.R.layout.layout_analytics_progress_detail);
      sKeys.put("layout/layout_analytics_student_0", in.ellatro.lil.android.app.R.layout.layout_analytics_student);
      sKeys.put("layout/layout_analytics_time_spent_detail_0", in.ellatro.lil.android.app.R.layout.layout_analytics_time_spent_detail);
      sKeys.put("layout/layout_analytics_time_spent_detail_popup_0", in.ellatro.lil.android.app.R.layout.layout_analytics_time_spent_detail_popup);
      sKeys.put("layout/layout_app_intro_0", in.ellatro.lil.android.app.R.layout.layout_app_intro);
      sKeys.put("layout/layout_app_login_email_0", in.ellatro.lil.android.app.R.layout.layout_app_login_email);
      sKeys.put("layout/layout_app_login_phone_0", in.ellatro.lil.android.app.R.layout.layout_app_login_phone);
      sKeys.put("layout/layout_app_login_progress_0", in.ellatro.lil.android.app.R.layout.layout_app_login_progress);
      sKeys.put("layout/layout_app_main_login_0", in.ellatro.lil.android.app.R.layout.layout_app_main_login);
      sKeys.put("layout/layout_assessment_analysis_distribution_0", in.ellatro.lil.android.app.R.layout.layout_assessment_analysis_distribution);
      sKeys.put("layout/layout_assessment_analysis_list_item_0", in.ellatro.lil.android.app.R.layout.layout_assessment_analysis_list_item);
      sKeys.put("layout/layout_assessment_analysis_performance_0", in.ellatro.lil.android.app.R.layout.layout_assessment_analysis_performance);
      sKeys.put("layout/layout_assessment_detail_0", in.ellatro.lil.android.app.R.layout.layout_assessment_detail);
      sKeys.put("layout/layout_assessment_detail_pending_0", in.ellatro.lil.android.app.R.layout.layout_assessment_detail_pending);
      sKeys.put("layout/layout_assessment_detail_submitted_0", in.ellatro.lil.android.app.R.layout.layout_assessment_detail_submitted);
      sKeys.put("layout/layout_assessment_list_filter_dialog_0", in.ellatro.lil.android.app.R.layout.layout_assessment_list_filter_dialog);
      sKeys.put("layout/layout_assessment_list_item_0", in.ellatro.lil.android.app.R.layout.layout_assessment_list_item);
      sKeys.put("layout/layout_assessment_player_0", in.ellatro.lil.android.app.R.layout.layout_assessment_player);
      sKeys.put("layout/layout_assessment_player_top_view_0", in.ellatro.lil.android.app.R.layout.layout_assessment_player_top_view);
      sKeys.put("layout/layout_assessment_recycler_view_0", in.ellatro.lil.android.app.R.layout.layout_assessment_recycler_view);
      sKeys.put("layout/layout_assessment_result_0", in.ellatro.lil.android.app.R.layout.layout_assessment_result);
      sKeys.put("layout/layout_assessment_tab_viewpager_0", in.ellatro.lil.android.app.R.layout.layout_assessment_tab_viewpager);
      sKeys.put("layout/layout_assessment_web_view_dialog_0", in.ellatro.lil.android.app.R.layout.layout_assessment_web_view_dialog);
      sKeys.put("layout/layout_assignment_detail_and_submission_0", in.ellatro.lil.android.app.R.layout.layout_assignment_detail_and_submission);
      sKeys.put("layout/layout_assignment_filter_bottom_sheet_dialog_0", in.ellatro.lil.android.app.R.layout.layout_assignment_filter_bottom_sheet_dialog);
      sKeys.put("layout/layout_attach_file_view_0", in.ellatro.lil.android.app.R.layout.layout_attach_file_view);
      sKeys.put("layout/layout_attachment_popup_0", in.ellatro.lil.android.app.R.layout.layout_attachment_popup);
      sKeys.put("layout/layout_badge_imageview_0", in.ellatro.lil.android.app.R.layout.layout_badge_imageview);
      sKeys.put("layout/layout_bottom_sheet_dialog_0", in.ellatro.lil.android.app.R.layout.layout_bottom_sheet_dialog);
      sKeys.put("layout/layout_calendar_view_0", in.ellatro.lil.android.app.R.layout.layout_calendar_view);
      sKeys.put("layout/layout_change_password_0", in.ellatro.lil.android.app.R.layout.layout_change_password);
      sKeys.put("layout/layout_chapter_list_child_item_0", in.ellatro.lil.android.app.R.layout.layout_chapter_list_child_item);
      sKeys.put("layout/layout_chapter_list_header_item_0", in.ellatro.lil.android.app.R.layout.layout_chapter_list_header_item);
      sKeys.put("layout/layout_chapters_list_fragment_0", in.ellatro.lil.android.app.R.layout.layout_chapters_list_fragment);
      sKeys.put("layout/layout_course_detail_page_0", in.ellatro.lil.android.app.R.layout.layout_course_detail_page);
      sKeys.put("layout/layout_course_list_item_0", in.ellatro.lil.android.app.R.layout.layout_course_list_item);
      sKeys.put("layout/layout_course_section_item_0", in.ellatro.lil.android.app.R.layout.layout_course_section_item);
      sKeys.put("layout/layout_create_post_0", in.ellatro.lil.android.app.R.layout.layout_create_post);
      sKeys.put("layout/layout_create_post_shared_intent_0", in.ellatro.lil.android.app.R.layout.layout_create_post_shared_intent);
      // This tag maps back to the layout whose private id is 50, the last one served by the first
      // helper.
      sKeys.put("layout/layout_custom_app_bar_viewpager_0", in.ellatro.lil.android.app.R.layout.layout_custom_app_bar_viewpager);
      // The next tag maps to the layout with private id 51, which the second helper serves.
      sKeys.put("layout/layout_custom_app_toolbar_0", in.ellatro.lil.android.app.R.layout.layout_custom_app_toolbar);
      sKeys.put("layout/layout_dashboard_assessment_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_assessment);
      sKeys.put("layout/layout_dashboard_assignment_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_assignment);
      sKeys.put("layout/layout_dashboard_challenge_for_day_logiqids_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_challenge_for_day_logiqids);
      sKeys.put("layout/layout_dashboard_co_scholastic_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_co_scholastic);
      sKeys.put("layout/layout_dashboard_fragment_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_fragment);
      sKeys.put("layout/layout_dashboard_recap_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_recap);
      sKeys.put("layout/layout_dashboard_revision_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_revision);
      sKeys.put("layout/layout_dashboard_student_subject_item_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_student_subject_item);
      sKeys.put("layout/layout_dashboard_video_for_day_0", in.ellatro.lil.android.app.R.layout.layout_dashboard_video_for_day);
      sKeys.put("layout/layout_dialog_almanac_event_details_0", in.ellatro.lil.android.app.R.layout.layout_dialog_almanac_event_details);
      sKeys.put("layout/layout_dialog_assessment_completion_confirmation_0", in.ellatro.lil.android.app.R.layout.layout_dialog_assessment_completion_confirmation);
      sKeys.put("layout/layout_dialog_assessment_time_over_0", in.ellatro.lil.android.app.R.layout.layout_dialog_assessment_time_over);
      sKeys.put("layout/layout_dialog_badge_detail_0", in.ellatro.lil.android.app.R.layout.layout_dialog_badge_detail);
      sKeys.put("layout/layout_dialog_subject_item_0", in.ellatro.lil.android.app.R.layout.layout_dialog_subject_item);
      sKeys.put("layout/layout_digital_evaluation_marks_entry_list_item_0", in.ellatro.lil.android.app.R.layout.layout_digital_evaluation_marks_entry_list_item);
      sKeys.put("layout/layout_error_0", in.ellatro.lil.android.app.R.layout.layout_error);
      sKeys.put("layout/layout_explanation_khan_academy_video_0", in.ellatro.lil.android.app.R.layout.layout_explanation_khan_academy_video);
      sKeys.put("layout/layout_explanation_khan_academy_video_item_0", in.ellatro.lil.android.app.R.layout.layout_explanation_khan_academy_video_item);
      sKeys.put("layout/layout_extra_curriculum_list_item_0", in.ellatro.lil.android.app.R.layout.layout_extra_curriculum_list_item);
      sKeys.put("layout/layout_faq_list_item_0", in.ellatro.lil.android.app.R.layout.layout_faq_list_item);
      sKeys.put("layout/layout_fragment_group_post_list_0", in.ellatro.lil.android.app.R.layout.layout_fragment_group_post_list);
      sKeys.put("layout/layout_fragment_learning_network_group_list_0", in.ellatro.lil.android.app.R.layout.layout_fragment_learning_network_group_list);
      sKeys.put("layout/layout_fragment_post_response_0", in.ellatro.lil.android.app.R.layout.layout_fragment_post_response);
      sKeys.put("layout/layout_full_image_0", in.ellatro.lil.android.app.R.layout.layout_full_image);
      sKeys.put("layout/layout_gamification_bonus_0", in.ellatro.lil.android.app.R.layout.layout_gamification_bonus);
      sKeys.put("layout/layout_gamification_dialog_0", in.ellatro.lil.android.app.R.layout.layout_gamification_dialog);
      sKeys.put("layout/layout_gamification_survey_0", in.ellatro.lil.android.app.R.layout.layout_gamification_survey);
      sKeys.put("layout/layout_generate_password_0", in.ellatro.lil.android.app.R.layout.layout_generate_password);
      sKeys.put("layout/layout_geo_gebra_help_0", in.ellatro.lil.android.app.R.layout.layout_geo_gebra_help);
      sKeys.put("layout/layout_help_and_faq_0", in.ellatro.lil.android.app.R.layout.layout_help_and_faq);
      sKeys.put("layout/layout_help_and_faq_category_list_item_0", in.ellatro.lil.android.app.R.layout.layout_help_and_faq_category_list_item);
      sKeys.put("layout/layout_help_and_faq_module_list_item_0", in.ellatro.lil.android.app.R.layout.layout_help_and_faq_module_list_item);
      sKeys.put("layout/layout_homework_list_item_0", in.ellatro.lil.android.app.R.layout.layout_homework_list_item);
      sKeys.put("layout/layout_homework_recycler_view_0", in.ellatro.lil.android.app.R.layout.layout_homework_recycler_view);
      sKeys.put("layout/layout_homework_tab_viewpager_0", in.ellatro.lil.android.app.R.layout.layout_homework_tab_viewpager);
      sKeys.put("layout/layout_hw_submissions_list_item_0", in.ellatro.lil.android.app.R.layout.layout_hw_submissions_list_item);
      sKeys.put("layout/layout_intro_item_0", in.ellatro.lil.android.app.R.layout.layout_intro_item);
      sKeys.put("layout/layout_item_group_members_0", in.ellatro.lil.android.app.R.layout.layout_item_group_members);
      sKeys.put("layout/layout_item_learning_network_group_0", in.ellatro.lil.android.app.R.layout.layout_item_learning_network_group);
      sKeys.put("layout/layout_item_post_0", in.ellatro.lil.android.app.R.layout.layout_item_post);
      sKeys.put("layout/layout_item_post_response_0", in.ellatro.lil.android.app.R.layout.layout_item_post_response);
      sKeys.put("layout/layout_leader_board_0", in.ellatro.lil.android.app.R.layout.layout_leader_board);
      sKeys.put("layout/layout_leader_board_list_item_0", in.ellatro.lil.android.app.R.layout.layout_leader_board_list_item);
      sKeys.put("layout/layout_lesson_plan_card_item_0", in.ellatro.lil.android.app.R.layout.layout_lesson_plan_card_item);
      sKeys.put("layout/layout_levelled_worksheet_detail_and_submission_0", in.ellatro.lil.android.app.R.layout.layout_levelled_worksheet_detail_and_submission);
      sKeys.put("layout/layout_liked_list_0", in.ellatro.lil.android.app.R.layout.layout_liked_list);
      sKeys.put("layout/layout_match_the_following_container_0", in.ellatro.lil.android.app.R.layout.layout_match_the_following_container);
      sKeys.put("layout/layout_match_the_following_item_0", in.ellatro.lil.android.app.R.layout.layout_match_the_following_item);
      sKeys.put("layout/layout_metadata_spinner_item_0", in.ellatro.lil.android.app.R.layout.layout_metadata_spinner_item);
      sKeys.put("layout/layout_micro_course_list_item_0", in.ellatro.lil.android.app.R.layout.layout_micro_course_list_item);
      sKeys.put("layout/layout_mind_spark_practice_player_0", in.ellatro.lil.android.app.R.layout.layout_mind_spark_practice_player);
      sKeys.put("layout/layout_my_achievement_badge_category_item_0", in.ellatro.lil.android.app.R.layout.layout_my_achievement_badge_category_item);
      sKeys.put("layout/layout_my_achievement_badges_item_0", in.ellatro.lil.android.app.R.layout.layout_my_achievement_badges_item);
      sKeys.put("layout/layout_my_achievement_euros_item_0", in.ellatro.lil.android.app.R.layout.layout_my_achievement_euros_item);
      sKeys.put("layout/layout_my_achievement_topic_item_0", in.ellatro.lil.android.app.R.layout.layout_my_achievement_topic_item);
      sKeys.put("layout/layout_my_achievement_trophies_item_0", in.ellatro.lil.android.app.R.layout.layout_my_achievement_trophies_item);
      // The plural achievements tag maps to the layout whose private id is 108, the last of the
      // three achievement entries.
      sKeys.put("layout/layout_my_achievements_0", in.ellatro.lil.android.app.R.layout.layout_my_achievements);
      sKeys.put("layout/layout_navigation_drawer_0", in.ellatro.lil.android.app.R.layout.layout_navigation_drawer);
      sKeys.put("layout/layout_navigation_drawer_app_bar_0", in.ellatro.lil.android.app.R.layout.layout_navigation_drawer_app_bar);
      sKeys.put("layout/layout_navigation_drawer_content_0", in.ellatro.lil.android.app.R.layout.layout_navigation_drawer_content);
      sKeys.put("layout/layout_navigation_drawer_header_0", in.ellatro.lil.android.app.R.layout.layout_navigation_drawer_header);
      sKeys.put("layout/layout_og_view_large_0", in.ellatro.lil.android.app.R.layout.layout_og_view_large);
      sKeys.put("layout/layout_og_view_small_0", in.ellatro.lil.android.app.R.layout.layout_og_view_small);
      sKeys.put("layout/layout_only_textview_0", in.ellatro.lil.android.app.R.layout.layout_only_textview);
      sKeys.put("layout/layout_pick_capture_image_0", in.ellatro.lil.android.app.R.layout.layout_pick_capture_image);
      sKeys.put("layout/layout_playbook_player_0", in.ellatro.lil.android.app.R.layout.layout_playbook_player);
      sKeys.put("layout/layout_player_response_0", in.ellatro.lil.android.app.R.layout.layout_player_response);
      sKeys.put("layout/layout_practice_end_0", in.ellatro.lil.android.app.R.layout.layout_practice_end);
      sKeys.put("layout/layout_practice_list_item_0", in.ellatro.lil.android.app.R.layout.layout_practice_list_item);
      sKeys.put("layout/layout_practice_list_item_full_width_0", in.ellatro.lil.android.app.R.layout.layout_practice_list_item_full_width);
      sKeys.put("layout/layout_practice_player_0", in.ellatro.lil.android.app.R.layout.layout_practice_player);
      sKeys.put("layout/layout_practice_response_hint_text_0", in.ellatro.lil.android.app.R.layout.layout_practice_response_hint_text);
      sKeys.put("layout/layout_profile_goal_interest_bubble_0", in.ellatro.lil.android.app.R.layout.layout_profile_goal_interest_bubble);
      sKeys.put("layout/layout_profile_parent_0", in.ellatro.lil.android.app.R.layout.layout_profile_parent);
      sKeys.put("layout/layout_profile_personal_0", in.ellatro.lil.android.app.R.layout.layout_profile_personal);
      sKeys.put("layout/layout_profile_personal_subjects_0", in.ellatro.lil.android.app.R.layout.layout_profile_personal_subjects);
      sKeys.put("layout/layout_profile_tab_viewpager_0", in.ellatro.lil.android.app.R.layout.layout_profile_tab_viewpager);
      sKeys.put("layout/layout_progress_0", in.ellatro.lil.android.app.R.layout.layout_progress);
      sKeys.put("layout/layout_progress_bar_0", in.ellatro.lil.android.app.R.layout.layout_progress_bar);
      sKeys.put("layout/layout_protfolio_list_0", in.ellatro.lil.android.app.R.layout.layout_protfolio_list);
      sKeys.put("layout/layout_question_dropdown_item_0", in.ellatro.lil.android.app.R.layout.layout_question_dropdown_item);
      sKeys.put("layout/layout_question_feedback_0", in.ellatro.lil.android.app.R.layout.layout_question_feedback);
      sKeys.put("layout/layout_question_feedback_option_item_0", in.ellatro.lil.android.app.R.layout.layout_question_feedback_option_item);
      sKeys.put("layout/layout_question_part_list_item_0", in.ellatro.lil.android.app.R.layout.layout_question_part_list_item);
      sKeys.put("layout/layout_question_player_top_view_0", in.ellatro.lil.android.app.R.layout.layout_question_player_top_view);
      sKeys.put("layout/layout_question_resource_list_item_0", in.ellatro.lil.android.app.R.layout.layout_question_resource_list_item);
      sKeys.put("layout/layout_questions_overview_0", in.ellatro.lil.android.app.R.layout.layout_questions_overview);
      sKeys.put("layout/layout_questions_overview_list_item_0", in.ellatro.lil.android.app.R.layout.layout_questions_overview_list_item);
      sKeys.put("layout/layout_quiz_end_0", in.ellatro.lil.android.app.R.layout.layout_quiz_end);
      sKeys.put("layout/layout_quiz_player_0", in.ellatro.lil.android.app.R.layout.layout_quiz_player);
      sKeys.put("layout/layout_quiz_question_explanation_preview_0", in.ellatro.lil.android.app.R.layout.layout_quiz_question_explanation_preview);
      sKeys.put("layout/layout_quiz_response_view_0", in.ellatro.lil.android.app.R.layout.layout_quiz_response_view);
      sKeys.put("layout/layout_recycler_view_fit_window_0", in.ellatro.lil.android.app.R.layout.layout_recycler_view_fit_window);
      sKeys.put("layout/layout_recycler_view_in_card_0", in.ellatro.lil.android.app.R.layout.layout_recycler_view_in_card);
      sKeys.put("layout/layout_recyclerview_popup_0", in.ellatro.lil.android.app.R.layout.layout_recyclerview_popup);
      sKeys.put("layout/layout_recyclerview_simple_item_0", in.ellatro.lil.android.app.R.layout.layout_recyclerview_simple_item);
      sKeys.put("layout/layout_revision_end_0", in.ellatro.lil.android.app.R.layout.layout_revision_end);
      sKeys.put("layout/layout_revision_quiz_card_item_0", in.ellatro.lil.android.app.R.layout.layout_revision_quiz_card_item);
      sKeys.put("layout/layout_revision_topic_start_0", in.ellatro.lil.android.app.R.layout.layout_revision_topic_start);
      // This tag maps to the layout with private id 151. Its key differs from the saa keys that
      // follow at the underscore after sa.
      sKeys.put("layout/layout_sa_file_upload_bottom_sheet_dialog_0", in.ellatro.lil.android.app.R.layout.layout_sa_file_upload_bottom_sheet_dialog);
      sKeys.put("layout/layout_saa_blooms_0", in.ellatro.lil.android.app.R.layout.layout_saa_blooms);
      sKeys.put("layout/layout_saa_blooms_list_item_0", in.ellatro.lil.android.app.R.layout.layout_saa_blooms_list_item);
      sKeys.put("layout/layout_saa_complexity_0", in.ellatro.lil.android.app.R.layout.layout_saa_complexity);
      sKeys.put("layout/layout_saa_complexity_list_item_0", in.ellatro.lil.android.app.R.layout.layout_saa_complexity_list_item);
      sKeys.put("layout/layout_saa_marks_0", in.ellatro.lil.android.app.R.layout.layout_saa_marks);
      sKeys.put("layout/layout_saa_marks_list_item_0", in.ellatro.lil.android.app.R.layout.layout_saa_marks_list_item);
      sKeys.put("layout/layout_saa_topic_list_item_0", in.ellatro.lil.android.app.R.layout.layout_saa_topic_list_item);
      sKeys.put("layout/layout_saa_topic_parent_list_item_0", in.ellatro.lil.android.app.R.layout.layout_saa_topic_parent_list_item);
      sKeys.put("layout/layout_saa_topics_0", in.ellatro.lil.android.app.R.layout.layout_saa_topics);
      // This tag maps to the layout with private id 161, which follows the saa group.
      sKeys.put("layout/layout_sassessment_result_0", in.ellatro.lil.android.app.R.layout.layout_sassessment_result);
      sKeys.put("layout/layout_section_item_0", in.ellatro.lil.android.app.R.layout.layout_section_item);
      sKeys.put("layout/layout_section_view_0", in.ellatro.lil.android.app.R.layout.layout_section_view);
      sKeys.put("layout/layout_settings_0", in.ellatro.lil.android.app.R.layout.layout_settings);
      sKeys.put("layout/layout_simple_text_0", in.ellatro.lil.android.app.R.layout.layout_simple_text);
      sKeys.put("layout/layout_student_analytics_coverage_0", in.ellatro.lil.android.app.R.layout.layout_student_analytics_coverage);
      sKeys.put("layout/layout_student_analytics_effort_0", in.ellatro.lil.android.app.R.layout.layout_student_analytics_effort);
      sKeys.put("layout/layout_student_analytics_excellence_0", in.ellatro.lil.android.app.R.layout.layout_student_analytics_excellence);
      sKeys.put("layout/layout_student_analytics_performance_0", in.ellatro.lil.android.app.R.layout.layout_student_analytics_performance);
      sKeys.put("layout/layout_student_analytics_performance_item_0", in.ellatro.lil.android.app.R.layout.layout_student_analytics_performance_item);
      sKeys.put("layout/layout_student_public_profile_0", in.ellatro.lil.android.app.R.layout.layout_student_public_profile);
      sKeys.put("layout/layout_subject_details_home_fragment_0", in.ellatro.lil.android.app.R.layout.layout_subject_details_home_fragment);
      sKeys.put("layout/layout_summative_assessment_digital_evaluation_0", in.ellatro.lil.android.app.R.layout.layout_summative_assessment_digital_evaluation);
      sKeys.put("layout/layout_summative_assessment_marks_view_0", in.ellatro.lil.android.app.R.layout.layout_summative_assessment_marks_view);
      sKeys.put("layout/layout_summative_assessment_player_0", in.ellatro.lil.android.app.R.layout.layout_summative_assessment_player);
      sKeys.put("layout/layout_swipe_refresh_recycler_view_0", in.ellatro.lil.android.app.R.layout.layout_swipe_refresh_recycler_view);
      sKeys.put("layout/layout_tab_collapse_viewpager_0", in.ellatro.lil.android.app.R.layout.layout_tab_collapse_viewpager);
      sKeys.put("layout/layout_user_interest_list_item_0", in.ellatro.lil.android.app.R.layout.layout_user_interest_list_item);
      sKeys.put("layout/layout_user_public_profile_0", in.ellatro.lil.android.app.R.layout.layout_user_public_profile);
      sKeys.put("layout/layout_video_course_list_item_0", in.ellatro.lil.android.app.R.layout.layout_video_course_list_item);
      sKeys.put("layout/layout_video_courses_0", in.ellatro.lil.android.app.R.layout.layout_video_courses);
      sKeys.put("layout/layout_video_player_0", in.ellatro.lil.android.app.R.layout.layout_video_player);
      sKeys.put("layout/layout_view_more_less_0", in.ellatro.lil.android.app.R.layout.layout_view_more_less);
      sKeys.put("layout/layout_vocational_sub_topic_list_item_0", in.ellatro.lil.android.app.R.layout.layout_vocational_sub_topic_list_item);
      sKeys.put("layout/layout_vocational_topic_0", in.ellatro.lil.android.app.R.layout.layout_vocational_topic);
      sKeys.put("layout/layout_vocational_topic_list_item_0", in.ellatro.lil.android.app.R.layout.layout_vocational_topic_list_item);
      sKeys.put("layout/layout_web_view_player_0", in.ellatro.lil.android.app.R.layout.layout_web_view_player);
      sKeys.put("layout/layout_wiki_how_list_item_0", in.ellatro.lil.android.app.R.layout.layout_wiki_how_list_item);
      sKeys.put("layout/layout_youtube_custom_player_0", in.ellatro.lil.android.app.R.layout.layout_youtube_custom_player);
      sKeys.put("layout/layout_youtube_player_0", in.ellatro.lil.android.app.R.layout.layout_youtube_player);
      // Last of the 191 entries; it maps to the layout with private id 191. Once this block ends,
      // the map is complete and only read from then on.
      sKeys.put("layout/layout_zoom_meeting_join_0", in.ellatro.lil.android.app.R.layout.layout_zoom_meeting_join);
    }
  }
}

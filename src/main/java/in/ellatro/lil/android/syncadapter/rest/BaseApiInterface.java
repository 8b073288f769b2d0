package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysis;
import in.ellatro.lil.android.assessment.dataobject.AssessmentLeaderBoardUser;
import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.assessment.dataobject.AssessmentQuiz;
import in.ellatro.lil.android.assessment.dataobject.AssessmentResult;
import in.ellatro.lil.android.assessment.dataobject.DigitallyEvaluatedStudentDetailParent;
import in.ellatro.lil.android.assessment.dataobject.SAABloomComplexityParent;
import in.ellatro.lil.android.assessment.dataobject.SAAMarks;
import in.ellatro.lil.android.assessment.dataobject.SAAnalysisRequest;
import in.ellatro.lil.android.assessment.dataobject.StudentDigitalEvaluationRequest;
import in.ellatro.lil.android.assessment.dataobject.SummativeAssessmentAnalysisTopic;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.homework.dataobject.ApprovedHomework;
import in.ellatro.lil.android.homework.dataobject.AssignmentLeaderBoardUser;
import in.ellatro.lil.android.homework.dataobject.AssignmentListPostData;
import in.ellatro.lil.android.homework.dataobject.AssignmentSubmissionsPostData;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.dataobject.LevelledWorksheet;
import in.ellatro.lil.android.homework.dataobject.Portfolio;
import in.ellatro.lil.android.homework.dataobject.PortfolioRequestData;
import in.ellatro.lil.android.lrpa.dataObjects.Xperience;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEvent;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEventRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEventType;
import in.ellatro.lil.android.onlineclass.dataobjects.MeetingDetailOCZoomRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassParent;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRecording;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineZoomClassDetailsParent;
import in.ellatro.lil.android.player.dataobject.KhanAcademyVideo;
import in.ellatro.lil.android.profile.dataobjects.StudentAchievement;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.player.dataobject.MicroLearningCourseDetail;
import in.ellatro.lil.android.player.dataobject.QuizResponsePreviewParent;
import in.ellatro.lil.android.player.dataobject.VideoCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.AcademicSession;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.dataobjects.BonusConfigurationResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.Branch;
import in.ellatro.lil.android.syncadapter.dataobjects.ExtraCurriculumSubject;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationRequest;
import in.ellatro.lil.android.syncadapter.dataobjects.GroupMembersParent;
import in.ellatro.lil.android.syncadapter.dataobjects.GroupMembersPost;
import in.ellatro.lil.android.syncadapter.dataobjects.HelpAndFaqCategory;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.LRPAResult;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanChapterResult;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectDetails;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectResult;
import in.ellatro.lil.android.syncadapter.dataobjects.VideoForDayParent;
import in.ellatro.lil.android.syncadapter.dataobjects.VocationalTopic;
import in.ellatro.lil.android.thirdparty.dataobjects.TPCurriculumResponse;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Reads from the school's server: assessments, their results and analyses, the school's
 * structure, its calendar, its online classes, its learning network and the content the players
 * show. Relative to the base client's URL; the signed-in user's token is added to every request by
 * the client.
 */
public interface BaseApiInterface {

    /** subscription "pa" or "sa" keeps one kind of assessment; null keeps both. */
    @GET("PeriodicAssignments/student-assessments")
    Call<AssessmentParent> fetchAssessmentData(@Query("subscription") String subscription);

    @GET("PeriodicAssignments/{id}/student-detail")
    Call<Assessment> fetchAssessmentDetail(@Path("id") String id, @Query("studentId") String studentId);

    @GET("PeriodicAssignments/{assessmentId}/quizzes/{quizId}")
    Call<AssessmentQuiz> fetchQuizForAssessment(@Path("quizId") String quizId, @Path("assessmentId") String assessmentId);

    @GET("PeriodicAssignments/{id}/result")
    Call<AssessmentResult> fetchAssessmentResult(@Path("id") String assessmentId, @Query("studentId") String studentId);

    @GET("PeriodicAssignments/{id}/analysis")
    Call<AssessmentAnalysis> fetchAnalysisData(@Path("id") String assessmentId, @Query("studentId") String studentId);

    @GET("PeriodicAssignments/{id}/leaderboard")
    Call<ArrayList<AssessmentLeaderBoardUser>> fetchAssessmentLeaderBoardOfStudent(@Path("id") String assessmentId);

    /** The signed-in student's homework (assessmentType 0) or classwork (1), by status and type, one page. */
    @POST("Assignments/student-list")
    Call<ArrayList<Homework>> fetchAssignmentList(@Body AssignmentListPostData postData);

    /** A Homework, or for an xperience not assigned to the student {message, isAssigned, homeWorks}. */
    @GET("Assignments/{id}/student-detail")
    Call<ResponseBody> fetchHomeworkDetail(@Path("id") String assignmentId, @Query("userId") String userId);

    @GET("Assignments/{id}/leaderboard")
    Call<ArrayList<AssignmentLeaderBoardUser>> fetchAssignmentLeaderBoardOfStudent(@Path("id") String assignmentId);

    /** Classmates' approved submissions of an assignment, one page. */
    @POST("AssignmentResponses/approved")
    Call<ArrayList<ApprovedHomework>> fetchSubmissionsList(@Body AssignmentSubmissionsPostData postData);

    @GET("LevelledWorksheets/{id}")
    Call<LevelledWorksheet> fetchLevelledWorksheetDetail(@Path("id") String worksheetId);

    /** The answer sheets of a levelled worksheet. */
    @GET("LevelledWorksheets/{id}/answers")
    Call<ArrayList<LevelledWorksheet>> fetchLevelledWorksheetAnswers(@Path("id") String worksheetId);

    @POST("Portfolios/list")
    Call<ArrayList<Portfolio>> fetchPortfolio(@Body PortfolioRequestData requestData);

    /** The lesson plan a subject's class is on now: the subject, its current topic and the group. */
    @GET("LessonPlans/subject-details")
    Call<LessonPlanSubjectDetails> fetchLessonPlanSubjectDetails(@Query("subjectId") String subjectId);

    /** The courses of a topic for one of "learn", "reinforce", "practice" or "apply". */
    @GET("LessonPlans/lrpa")
    Call<LRPAResult> fetchLRPAResult(@Query("topicId") String topicId, @Query("type") String type);

    @GET("LessonPlans/chapters")
    Call<LessonPlanChapterResult> fetchLessonPlanChapters(@Query("subjectId") String subjectId);

    /** A topic's xperiences: the ones assigned to the student and the third-party items mapped to it. */
    @GET("Xperiences")
    Call<ArrayList<Xperience>> fetchXperienceList(@Query("subjectId") String subjectId, @Query("topicId") String topicId);

    /** Third-party items (tpType 0 wikiHow, 1 MindSpark, 4 GeoGebra ...) mapped to a topic. */
    @GET("TPCurriculums")
    Call<ArrayList<TPCurriculumResponse>> fetchTPCurriculum(@Query("subjectId") String subjectId, @Query("topicId") String topicId, @Query("tpType") int tpType);

    @POST("GlobalConfigs/fetchConfig")
    Call<GlobalConfigurationParent> fetchGlobalConfiguration(@Body GlobalConfigurationRequest request);

    @POST("ExamMarksDigitalEvaluations/student-detail")
    Call<DigitallyEvaluatedStudentDetailParent> fetchStudentDigitalEvaluationDetail(@Body StudentDigitalEvaluationRequest request);

    @GET("ExamPapers/detail/{id}")
    Call<ResponseBody> fetchExamPaperDetail(@Path("id") String examPaperId);

    @POST("ExamMarksDigitalEvaluations/fetch")
    Call<ResponseBody> fetchExamMarkDigitalEvaluation(@Body RequestBody body);

    @POST("ExamPatternSectionQuestions/mapping")
    Call<ResponseBody> examPatternSectionQuestions(@Body RequestBody body);

    @POST("SummativeAssessmentAnalyses/topics")
    Call<SummativeAssessmentAnalysisTopic> fetchSAATopicsData(@Body SAAnalysisRequest request);

    @POST("SummativeAssessmentAnalyses/blooms")
    Call<SAABloomComplexityParent> fetchSAABloomsData(@Body SAAnalysisRequest request);

    @POST("SummativeAssessmentAnalyses/complexity")
    Call<SAABloomComplexityParent> fetchSAAComplexityData(@Body SAAnalysisRequest request);

    @POST("SummativeAssessmentAnalyses/marks")
    Call<ArrayList<SAAMarks>> fetchSAAMarksData(@Body SAAnalysisRequest request);

    @GET("AcademicSessions/active")
    Call<AcademicSession> fetchCurrentlyActiveAcademicSession(@Query("instituteId") String instituteId);

    @GET("Branches/{id}")
    Call<Branch> fetchBranchDetails(@Path("id") String branchId);

    @GET("Branches/basic")
    Call<ArrayList<IdNameObject>> fetchUserBranchesBasic(@Query("instituteId") String instituteId);

    @GET("LearningLevels/basic")
    Call<ArrayList<IdNameObject>> fetchLearningLevelListByInstituteIdAndBranchId(@Query("instituteId") String instituteId, @Query("branchId") String branchId);

    @GET("Grades/basic")
    Call<ArrayList<IdNameObject>> fetchGradeListByLearningLevel(@Query("learningLevelId") String learningLevelId);

    @POST("AlmanacEvents/list")
    Call<ArrayList<AlmanacEvent>> fetchAlmanacEventList(@Body AlmanacEventRequest request);

    @GET("AlmanacEventTypes")
    Call<ArrayList<AlmanacEventType>> fetchAlmanacEventTypeList();

    @POST("OnlineClasses/list")
    Call<OnlineClassParent> fetchOnlineClassList(@Body OnlineClassRequest request);

    @POST("OnlineClasses/meeting-detail")
    Call<OnlineZoomClassDetailsParent> fetchOnlineClassEventDetails(@Body MeetingDetailOCZoomRequest request);

    @GET("OnlineClasses/{id}/recording")
    Call<OnlineClassRecording> fetchRecordingDetailOfClass(@Path("id") String eventId);

    /** The learning-network groups the signed-in user belongs to. */
    @GET("Groups/my-groups")
    Call<ArrayList<Group>> fetchGroups();

    /** type "member" or "moderator"; a page of skip and limit. */
    @POST("Groups/members")
    Call<GroupMembersParent> fetchGroupMembers(@Body GroupMembersPost request);

    /** The group's posts, newest first. */
    @GET("Posts/list")
    Call<ArrayList<PostData>> fetchPosts(@Query("groupId") String groupId, @Query("skip") int skip, @Query("limit") int limit);

    /** The post's responses, oldest first. */
    @GET("PostResponses/list")
    Call<ArrayList<PostResponse>> fetchPostResponses(@Query("postId") String postId);

    // Profiles, achievements and analytics.

    /** The signed-in student's own profile, all of it; the server refuses another user's. */
    @GET("StudentProfiles/{id}")
    Call<StudentProfile> fetchStudentProfile(@Path("id") String userId);

    /** What everyone may see of a user: name, photo, role, branch and class. */
    @GET("Users/{id}/public-profile")
    Call<StudentProfile> fetchPublicProfile(@Path("id") String userId);

    /** A student's badges, trophies and points of one academic session. */
    @GET("StudentAchievements/{id}")
    Call<StudentAchievement> fetchStudentAchievements(@Path("id") String userId, @Query("academicSessionId") String academicSessionId);

    /** The academic sessions of the signed-in user's institute, the latest first. */
    @GET("AcademicSessions")
    Call<ArrayList<AcademicSession>> fetchAcademicSessions();

    /** What a student may choose from as goals, hobbies, subjects or co-curricular activities. */
    @GET("ProfileOptions/{type}")
    Call<ArrayList<IdNameObject>> fetchProfileOptions(@Path("type") String type);

    /** A student's analytics: of all subjects, or with subjectId of that subject. */
    @GET("StudentAnalytics")
    Call<StudentAnalytics> fetchStudentAnalytics(@Query("studentId") String studentId, @Query("subjectId") String subjectId);

    // The course content the web players' page asks for, relayed by WebPlayerLiveModel; the
    // page's own routes. A book or a custom section comes with the user's annotations.

    @GET("digital-book/{id}/preview")
    Call<ResponseBody> getDigitalBook(@Path("id") String id);

    @GET("custom-section/fetchCSWithAnnotation/{id}")
    Call<ResponseBody> getCustomSection(@Path("id") String id);

    @GET("ConceptMaps/getDetails/{id}")
    Call<ResponseBody> getConceptMap(@Path("id") String id);

    @GET("concept-map/fetch/{id}")
    Call<ResponseBody> getConceptMapEs(@Path("id") String id);

    @GET("InteractiveImages/getDetails/{id}")
    Call<ResponseBody> getInteractiveImage(@Path("id") String id);

    @GET("interactive-image/fetchInteractiveImage/{id}")
    Call<ResponseBody> getInteractiveImageEs(@Path("id") String id);

    @GET("InteractiveVideos/fetchQuizDetails/{id}")
    Call<ResponseBody> getInteractiveVideo(@Path("id") String id);

    @GET("interactive-video/fetchInteractiveVideo/{id}")
    Call<ResponseBody> getInteractiveVideoEs(@Path("id") String id);

    @GET("PopUps/getDetails/{id}")
    Call<ResponseBody> getPopUps(@Path("id") String id);

    @GET("popup/fetchPopup/{id}")
    Call<ResponseBody> getPopUpsEs(@Path("id") String id);

    @GET("VideoCourses/{id}/preview")
    Call<ResponseBody> getVideoCourse(@Path("id") String id);

    @GET("Quizzes/{id}/fetchAllDetails")
    Call<ResponseBody> getQuiz(@Path("id") String id);

    @GET("Blogs/getBlogDetails/{id}")
    Call<ResponseBody> getBlogDetails(@Path("id") String id);

    @GET("user/{id}/details")
    Call<ResponseBody> getBlogUserDetails(@Path("id") String id);

    /** The checklist the user saved on a pop-up. */
    @GET("popupactivities/getPopupActivity/{id}")
    Call<ResponseBody> getActivityChecklist(@Path("id") String popUpId);

    @GET("LILGoogleAPIs/fetchVideoDuration/{id}")
    Call<ResponseBody> getYoutubeVideoDuration(@Path("id") String youtubeId);

    @GET("courseprogresses/fetchDBProgress/{id}")
    Call<ResponseBody> fetchCourseProgress(@Path("id") String courseId);

    @GET("VCAnnotations/getAnnotations/{id}")
    Call<ResponseBody> fetchVideoCourseAnnotation(@Path("id") String courseId);

    @GET("Resources/details/{id}")
    Call<ResponseBody> fetchResourceDetails(@Path("id") String id);

    @POST("QuizResponses/getReportByQuizId")
    Call<ResponseBody> getReportByQuizId(@Body RequestBody body);

    @POST("assessment/fetchConfig")
    Call<ResponseBody> fetchAssessmentConfiguration(@Body RequestBody body);

    @POST("assessment-response/fetchAssessmentExam")
    Call<ResponseBody> fetchAssessmentExam(@Body RequestBody body);

    @POST("assessment/fetchReport")
    Call<ResponseBody> fetchAssessmentReport(@Body RequestBody body);

    @POST("dictionaries/search")
    Call<ResponseBody> dictionariesSearch(@Body RequestBody body);

    @POST("Utilities/getAflAolCourseConfig")
    Call<ResponseBody> getAflAolConfiguration(@Body RequestBody body);

    @POST("GlobalConfigs/fetchConfig")
    Call<ResponseBody> fetchGlobalConfigs(@Body RequestBody body);

    @POST("khan-academy/getVideoDetail")
    Call<ResponseBody> fetchKhanAcademyVideoDetail(@Body RequestBody body);

    // Players: quizzes and their reviews, explanation videos, video courses, playbooks, recaps.

    @GET("Quizzes/{id}/fetchAllDetails")
    Call<Quiz> fetchQuizDetail(@Path("id") String quizId);

    /** The signed-in student's last submitted response to the quiz, question by question. */
    @GET("QuizResponses/{quizId}/preview")
    Call<QuizResponsePreviewParent> fetchQuizResponsePreview(@Path("quizId") String quizId);

    @GET("PeriodicAssignmentResponses/{id}/preview")
    Call<QuizResponsePreviewParent> fetchAssessmentQuizResponsePreview(@Path("id") String assessmentId);

    /** body: {"skillIds": [...]}. */
    @POST("khan-academy/getVideoDetail")
    Call<ArrayList<KhanAcademyVideo>> fetchExplanationVideos(@Body RequestBody body);

    @GET("VideoCourses/{id}/preview")
    Call<VideoCourseMinimal> fetchVideoCourseDetail(@Path("id") String videoCourseId);

    @GET("playbooks/getDetail/{id}")
    Call<ResponseBody> fetchPlayBookDetail(@Path("id") String playBookId);

    @GET("playbookpages/courseId/{id}")
    Call<ResponseBody> fetchPlayBookPages(@Path("id") String playBookId);

    @GET("Practices/bonus-configuration")
    Call<BonusConfigurationResponse> fetchBonusConfiguration();

    /** A recap course with its sections and cards, each section with the student's progress. */
    @GET("MicroLearningCourses/{id}/detail")
    Call<MicroLearningCourseDetail> fetchMicroLearningCourse(@Path("id") String courseId);

    /** The sign-in service's token endpoint, an absolute URL (SyncServiceHelper.getTokenUrl). */
    @FormUrlEncoded
    @POST
    Call<AuthToken> signIn(@Url String tokenUrl, @FieldMap Map<String, String> fields);

    @GET("Users/profile")
    Call<UserProfile> fetchUserProfile();

    /** A forgotten password: a code sent to the registered number, {"expiresIn": seconds}. */
    @FormUrlEncoded
    @POST("Users/password-code")
    Call<JsonObject> requestPasswordCode(@Field("mobile") String mobile);

    /** The code sent, within its time, buys a new password, {"password": ...}. */
    @FormUrlEncoded
    @POST("Users/password-code/verify")
    Call<JsonObject> verifyPasswordCode(@Field("mobile") String mobile, @Field("code") String code);

    @GET("LessonPlans/student-subjects")
    Call<LessonPlanSubjectResult> fetchStudentSubjects();

    @GET("VideosForTheDay/today")
    Call<VideoForDayParent> fetchVideoForTheDay();

    /** The recaps of the topics the student's class is on now. */
    @GET("MicroLearningCourses/today-recaps")
    Call<ArrayList<LessonPlanMinimal>> fetchTodayRecapList();

    /** The quizzes of the topics the student's class is on now that they have not revised today. */
    @GET("Quizzes/today-revisions")
    Call<ArrayList<AboutCourseMinimal>> fetchRevisionList();

    @GET("ExtraCurriculumSubjects/{type}")
    Call<ExtraCurriculumSubject> fetchExtraCurriculumSubjectDetails(@Path("type") int type);

    @GET("ExtraCurriculumTopics")
    Call<ArrayList<IdNameObject>> fetchExtraCurriculumTopicList();

    @GET("ExtraCurriculumTopics/{id}/videos")
    Call<ArrayList<Resource>> fetchExtraCurriculumTopicVideoList(@Path("id") String topicId);

    @GET("HelpAndFaqs")
    Call<ArrayList<HelpAndFaqCategory>> fetchHelpAndFaqList();

    @GET("VocationalTopics")
    Call<ArrayList<VocationalTopic>> fetchVocationalTopicList();
}

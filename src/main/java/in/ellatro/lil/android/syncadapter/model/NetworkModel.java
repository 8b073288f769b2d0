/*
 * Exposes one method per server operation and returns each as an unsent Retrofit Call built by one
 * of the injected API interfaces. The constructor fills those interface fields, so every method
 * relies on injection having run first. Most methods pass their arguments straight through to the
 * interface that owns the endpoint. A few prepare the request first. The two file uploads turn a
 * device path into a multipart "file" part and return null instead of a Call when there is no
 * regular file there. The JSON-text methods wrap the caller's string in a request body. The
 * sign-in methods build the password-grant form fields.
 */
package in.ellatro.lil.android.syncadapter.model;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;

import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysis;
import in.ellatro.lil.android.assessment.dataobject.AssessmentLeaderBoardUser;
import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.assessment.dataobject.AssessmentQuestionResponsePost;
import in.ellatro.lil.android.assessment.dataobject.AssessmentQuiz;
import in.ellatro.lil.android.assessment.dataobject.AssessmentResult;
import in.ellatro.lil.android.assessment.dataobject.AssessmentSubmission;
import in.ellatro.lil.android.assessment.dataobject.DigitallyEvaluatedStudentDetailParent;
import in.ellatro.lil.android.assessment.dataobject.SAABloomComplexityParent;
import in.ellatro.lil.android.assessment.dataobject.SAAMarks;
import in.ellatro.lil.android.assessment.dataobject.SAAnalysisRequest;
import in.ellatro.lil.android.assessment.dataobject.SASubmission;
import in.ellatro.lil.android.assessment.dataobject.SASubmissionResponse;
import in.ellatro.lil.android.assessment.dataobject.StudentDigitalEvaluationRequest;
import in.ellatro.lil.android.assessment.dataobject.SummativeAssessmentAnalysisTopic;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogReview;
import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.dataobjects.UserNotification;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.homework.dataobject.ApprovedHomework;
import in.ellatro.lil.android.homework.dataobject.AssignmentLeaderBoardUser;
import in.ellatro.lil.android.homework.dataobject.AssignmentListPostData;
import in.ellatro.lil.android.homework.dataobject.AssignmentSubmissionsPostData;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitRequest;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitResponse;
import in.ellatro.lil.android.homework.dataobject.LevelledWorksheet;
import in.ellatro.lil.android.homework.dataobject.Portfolio;
import in.ellatro.lil.android.homework.dataobject.PortfolioRequestData;
import in.ellatro.lil.android.homework.dataobject.PortfolioUploadAndResponse;
import in.ellatro.lil.android.homework.dataobject.PreReadHomeworkSubmitVerification;
import in.ellatro.lil.android.login.msal.B2CConfiguration;
import in.ellatro.lil.android.lrpa.dataObjects.Xperience;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEvent;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEventRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEventType;
import in.ellatro.lil.android.onlineclass.dataobjects.MeetingDetailOCZoomRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassAttendance;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassParent;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRecording;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineZoomClassDetailsParent;
import in.ellatro.lil.android.player.dataobject.KhanAcademyVideo;
import in.ellatro.lil.android.player.dataobject.MicroLearningCourseDetail;
import in.ellatro.lil.android.player.dataobject.QuizResponsePost;
import in.ellatro.lil.android.player.dataobject.QuizResponsePreviewParent;
import in.ellatro.lil.android.player.dataobject.TotalPointPost;
import in.ellatro.lil.android.player.dataobject.VideoCourseMinimal;
import in.ellatro.lil.android.profile.dataobjects.StudentAchievement;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.AcademicSession;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.dataobjects.BonusConfigurationResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.Branch;
import in.ellatro.lil.android.syncadapter.dataobjects.CloudinaryFileInner;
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
import in.ellatro.lil.android.syncadapter.dataobjects.MascotActivityPost;
import in.ellatro.lil.android.syncadapter.dataobjects.MascotActivityResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.QuizResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.UserTimeSpent;
import in.ellatro.lil.android.syncadapter.dataobjects.VideoForDayParent;
import in.ellatro.lil.android.syncadapter.dataobjects.VocationalTopic;
import in.ellatro.lil.android.syncadapter.dataobjects.WikiHowParent;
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
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;
import in.ellatro.lil.android.thirdparty.dataobjects.LogiqidsChallenge;
import in.ellatro.lil.android.thirdparty.dataobjects.TPCurriculumResponse;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * The app's calls to the school's server. Each method builds a Retrofit Call and leaves running
 * it to the caller (execute() off the main thread, clone() to send it again after a token
 * refresh).
 */
public class NetworkModel {

    /**
     * Read only by changePassword, which takes the signed-in user's email from it, so it must hold
     * a user before that method is called.
     */
    @Inject
    AppUserModel mAppUserModel;

    /**
     * Carries most reads, the request-body fetches of the web players, and both token requests
     * (signIn and changePassword).
     */
    @Inject
    BaseApiInterface mBaseApiInterface;

    /**
     * Carries the write operations: submissions, uploads of progress and responses, profile
     * changes, posts and likes.
     */
    @Inject
    UploadApiInterface mUploadApiInterface;

    /**
     * Used only for the multipart proctoring screenshot upload.
     */
    @Inject
    DirectUploadApiInterface mDirectUploadApiInterface;

    @Inject
    NewUploadApiInterface mNewUploadApiInterface;

    @Inject
    FCMApiInterface mFCMApiInterface;

    /**
     * Carries the notification lists and the single-object fetches by id (group, post, post
     * response, calendar event and the "about" bodies).
     */
    @Inject
    DownloadApiInterface mDownloadApiInterface;

    @Inject
    SearchApiInterface mSearchApiInterface;

    /**
     * Used only by downloadFile.
     */
    @Inject
    DownloadFilesApiInterface mDownloadFilesApiInterface;

    /**
     * Used only by postFileResource for multipart resource uploads.
     */
    @Inject
    UploadFilesApiInterface mUploadFileApiInterface;

    /**
     * Used only by acknowledgeSync.
     */
    @Inject
    SyncSuccessApiInterface mSyncSuccessApiInterface;

    /**
     * Used only by fetchMindSparkTopics.
     */
    @Inject
    MindSparkApiInterface mMindSparkApiInterface;

    /**
     * Used only by fetchChallengeForTheDay.
     */
    @Inject
    LogiqidsApiInterface mLogiqidsApiInterface;

    /**
     * Used only by fetchWikiHowCardDetail.
     */
    @Inject
    WikiHowApiInterface mWikiHowApiInterface;

    /**
     * No method checks its interface field for null, so building the object through this
     * constructor is the one step needed before calling anything. Each instance is injected afresh
     * from the sync adapter's component.
     */
    public NetworkModel() {
        // Runs the component's field injection on this instance. Until it returns, every @Inject
        // field above is still null.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    /**
     * Read methods like this one return the interface's Call unchanged. Nothing goes over the
     * network until the caller runs it, and a Retrofit Call runs once, so a retry needs clone() or
     * a fresh call to this method.
     */
    public Call<AssessmentParent> fetchAssessmentData(String subscription) {
        return mBaseApiInterface.fetchAssessmentData(subscription);
    }

    /**
     * The assessment id and student id are forwarded in that order. They are both Strings, so
     * swapping them at a call site compiles but asks for the wrong record.
     */
    public Call<Assessment> fetchAssessmentDetail(String assessmentId, String studentId) {
        return mBaseApiInterface.fetchAssessmentDetail(assessmentId, studentId);
    }

    /**
     * The quiz id comes first and the assessment id second, which is the reverse of
     * fetchAssessmentDetail. Both are Strings, so a mixed-up order still compiles.
     */
    public Call<AssessmentQuiz> fetchQuizForAssessment(String quizId, String assessmentId) {
        return mBaseApiInterface.fetchQuizForAssessment(quizId, assessmentId);
    }

    /**
     * Writes go through the upload interface. The caller reads only the raw response body and must
     * check the status itself.
     */
    public Call<ResponseBody> submitAssessmentResponse(AssessmentSubmission submission) {
        return mUploadApiInterface.submitAssessmentResponse(submission);
    }

    /**
     * Takes the same id pair in the same order as fetchAssessmentDetail and fetchAnalysisData.
     */
    public Call<AssessmentResult> fetchAssessmentResult(String assessmentId, String studentId) {
        return mBaseApiInterface.fetchAssessmentResult(assessmentId, studentId);
    }

    /**
     * The flag and the duration pass through as given, with no check on the duration's range here.
     */
    public Call<ResponseBody> autoSubmitEntry(boolean isAutoSubmit, int duration) {
        return mUploadApiInterface.autoSubmitEntry(isAutoSubmit, duration);
    }

    public Call<AssessmentAnalysis> fetchAnalysisData(String assessmentId, String studentId) {
        return mBaseApiInterface.fetchAnalysisData(assessmentId, studentId);
    }

    /**
     * Has no string overload. The raw-JSON fetchGlobalConfigs further down goes to a different
     * interface method.
     */
    public Call<GlobalConfigurationParent> fetchGlobalConfiguration(GlobalConfigurationRequest request) {
        return mBaseApiInterface.fetchGlobalConfiguration(request);
    }

    /**
     * Only the assessment id is sent, with no student id, unlike the detail and result fetches
     * above.
     */
    public Call<ArrayList<AssessmentLeaderBoardUser>> fetchAssessmentLeaderBoardOfStudent(String assessmentId) {
        return mBaseApiInterface.fetchAssessmentLeaderBoardOfStudent(assessmentId);
    }

    /**
     * Sends one question's response on its own. The whole sheet goes through
     * submitAssessmentResponse or submitAnswerSheetAndCompleteExam.
     */
    public Call<ResponseBody> uploadCurrentQuestionResponse(AssessmentQuestionResponsePost post) {
        return mUploadApiInterface.uploadCurrentQuestionResponse(post);
    }

    /**
     * Uploads a proctoring screenshot (a JPEG on the device, given as its "file://" uri as the
     * assessment model makes it, or as a path). Null when there is no such file.
     */
    public Call<ResponseBody> uploadAssessmentScreenshot(String path) {
        MultipartBody.Part part = filePart(Uri.parse(path).getPath());
        // Callers must null-check before execute() or enqueue(), because a missing file yields no
        // Call at all instead of a failing one.
        return part == null ? null : mDirectUploadApiInterface.uploadAssessmentScreenshot(part);
    }

    /**
     * Unlike the other submissions, it returns a typed response body instead of a raw one.
     */
    public Call<SASubmissionResponse> submitAnswerSheetAndCompleteExam(SASubmission submission) {
        return mUploadApiInterface.submitAnswerSheetAndCompleteExam(submission);
    }

    public Call<DigitallyEvaluatedStudentDetailParent> fetchStudentDigitalEvaluationDetail(StudentDigitalEvaluationRequest request) {
        return mBaseApiInterface.fetchStudentDigitalEvaluationDetail(request);
    }

    public Call<ResponseBody> fetchExamPaperDetail(String examPaperId) {
        return mBaseApiInterface.fetchExamPaperDetail(examPaperId);
    }

    /**
     * The caller builds and owns the request body, including its media type. This method adds no
     * encoding of its own.
     */
    public Call<ResponseBody> fetchExamMarkDigitalEvaluation(RequestBody body) {
        return mBaseApiInterface.fetchExamMarkDigitalEvaluation(body);
    }

    /**
     * Same contract as fetchExamMarkDigitalEvaluation: a caller-built body forwarded unchanged
     * through the base interface.
     */
    public Call<ResponseBody> examPatternSectionQuestions(RequestBody body) {
        return mBaseApiInterface.examPatternSectionQuestions(body);
    }

    /**
     * The four analysis fetches from here on take the same request type, so one request object can
     * serve topics, Bloom, complexity and marks. Each still needs its own Call.
     */
    public Call<SummativeAssessmentAnalysisTopic> fetchSAATopicsData(SAAnalysisRequest request) {
        return mBaseApiInterface.fetchSAATopicsData(request);
    }

    public Call<SAABloomComplexityParent> fetchSAABloomsData(SAAnalysisRequest request) {
        return mBaseApiInterface.fetchSAABloomsData(request);
    }

    /**
     * Returns the same response type as fetchSAABloomsData, so the same parsing can handle both.
     * Only the endpoint differs.
     */
    public Call<SAABloomComplexityParent> fetchSAAComplexityData(SAAnalysisRequest request) {
        return mBaseApiInterface.fetchSAAComplexityData(request);
    }

    public Call<ArrayList<SAAMarks>> fetchSAAMarksData(SAAnalysisRequest request) {
        return mBaseApiInterface.fetchSAAMarksData(request);
    }

    public Call<AcademicSession> fetchCurrentlyActiveAcademicSession(String instituteId) {
        return mBaseApiInterface.fetchCurrentlyActiveAcademicSession(instituteId);
    }

    public Call<Branch> fetchBranchDetails(String branchId) {
        return mBaseApiInterface.fetchBranchDetails(branchId);
    }

    /**
     * Together with the next two methods, it forms a chain that narrows from institute to branch
     * to learning level to grade. Each step's IdNameObject ids feed the next call's arguments.
     */
    public Call<ArrayList<IdNameObject>> fetchUserBranchesBasic(String instituteId) {
        return mBaseApiInterface.fetchUserBranchesBasic(instituteId);
    }

    public Call<ArrayList<IdNameObject>> fetchLearningLevelListByInstituteIdAndBranchId(String instituteId, String branchId) {
        return mBaseApiInterface.fetchLearningLevelListByInstituteIdAndBranchId(instituteId, branchId);
    }

    public Call<ArrayList<IdNameObject>> fetchGradeListByLearningLevel(String learningLevelId) {
        return mBaseApiInterface.fetchGradeListByLearningLevel(learningLevelId);
    }

    public Call<ArrayList<AlmanacEvent>> fetchAlmanacEventList(AlmanacEventRequest request) {
        return mBaseApiInterface.fetchAlmanacEventList(request);
    }

    /**
     * Takes no arguments. The returned types can label the events that fetchAlmanacEventList
     * returns.
     */
    public Call<ArrayList<AlmanacEventType>> fetchAlmanacEventTypeList() {
        return mBaseApiInterface.fetchAlmanacEventTypeList();
    }

    public Call<OnlineClassParent> fetchOnlineClassList(OnlineClassRequest request) {
        return mBaseApiInterface.fetchOnlineClassList(request);
    }

    /**
     * Takes its own request type, not the OnlineClassRequest used for the list above.
     */
    public Call<OnlineZoomClassDetailsParent> fetchOnlineClassEventDetails(MeetingDetailOCZoomRequest request) {
        return mBaseApiInterface.fetchOnlineClassEventDetails(request);
    }

    /**
     * Sent through the upload interface with the attendance object as the body. The caller gets
     * only the raw response.
     */
    public Call<ResponseBody> markStudentAttendanceOnClassJoin(OnlineClassAttendance attendance) {
        return mUploadApiInterface.markStudentAttendanceOnClassJoin(attendance);
    }

    public Call<OnlineClassRecording> fetchRecordingDetailOfClass(String eventId) {
        return mBaseApiInterface.fetchRecordingDetailOfClass(eventId);
    }

    /**
     * The list filters come in the post-data object, not as path or query arguments.
     */
    public Call<ArrayList<Homework>> fetchAssignmentList(AssignmentListPostData postData) {
        return mBaseApiInterface.fetchAssignmentList(postData);
    }

    /**
     * Returns a raw body, so the caller parses the homework detail itself, unlike the typed list
     * above.
     */
    public Call<ResponseBody> fetchHomeworkDetail(String assignmentId, String userId) {
        return mBaseApiInterface.fetchHomeworkDetail(assignmentId, userId);
    }

    public Call<ArrayList<ApprovedHomework>> fetchSubmissionsList(AssignmentSubmissionsPostData postData) {
        return mBaseApiInterface.fetchSubmissionsList(postData);
    }

    /**
     * Gives back a HomeworkSubmitResponse, the same type as verifyPreReadHomeworkSubmission below.
     */
    public Call<HomeworkSubmitResponse> submitHomework(HomeworkSubmitRequest request) {
        return mUploadApiInterface.submitHomework(request);
    }

    /**
     * Goes through the upload interface as a write, even though its name describes a check.
     */
    public Call<HomeworkSubmitResponse> verifyPreReadHomeworkSubmission(PreReadHomeworkSubmitVerification verification) {
        return mUploadApiInterface.verifyPreReadHomeworkSubmission(verification);
    }

    public Call<ArrayList<AssignmentLeaderBoardUser>> fetchAssignmentLeaderBoardOfStudent(String assignmentId) {
        return mBaseApiInterface.fetchAssignmentLeaderBoardOfStudent(assignmentId);
    }

    public Call<LevelledWorksheet> fetchLevelledWorksheetDetail(String worksheetId) {
        return mBaseApiInterface.fetchLevelledWorksheetDetail(worksheetId);
    }

    /**
     * Uses the same worksheet id as fetchLevelledWorksheetDetail but returns a list of worksheets
     * instead of one.
     */
    public Call<ArrayList<LevelledWorksheet>> fetchLevelledWorksheetAnswers(String worksheetId) {
        return mBaseApiInterface.fetchLevelledWorksheetAnswers(worksheetId);
    }

    public Call<ArrayList<Portfolio>> fetchPortfolio(PortfolioRequestData requestData) {
        return mBaseApiInterface.fetchPortfolio(requestData);
    }

    /**
     * The same type is sent and returned, so the caller can swap in the server's copy of the
     * portfolio.
     */
    public Call<PortfolioUploadAndResponse> submitPortfolio(PortfolioUploadAndResponse portfolio) {
        return mUploadApiInterface.submitPortfolio(portfolio);
    }

    public Call<LessonPlanSubjectDetails> fetchLessonPlanSubjectDetails(String subjectId) {
        return mBaseApiInterface.fetchLessonPlanSubjectDetails(subjectId);
    }

    /**
     * The topic id comes first and the type string second. Both are Strings passed unchanged.
     */
    public Call<LRPAResult> fetchLRPAResult(String topicId, String type) {
        return mBaseApiInterface.fetchLRPAResult(topicId, type);
    }

    public Call<LessonPlanChapterResult> fetchLessonPlanChapters(String subjectId) {
        return mBaseApiInterface.fetchLessonPlanChapters(subjectId);
    }

    public Call<ArrayList<Xperience>> fetchXperienceList(String subjectId, String topicId) {
        return mBaseApiInterface.fetchXperienceList(subjectId, topicId);
    }

    /**
     * The int type selector goes through as given. This method does not check which values are
     * valid.
     */
    public Call<ArrayList<TPCurriculumResponse>> fetchTPCurriculum(String subjectId, String topicId, int tpType) {
        return mBaseApiInterface.fetchTPCurriculum(subjectId, topicId, tpType);
    }

    /**
     * Uses the MindSpark interface, which is separate from the base interface.
     */
    public Call<ArrayList<IdNameObject>> fetchMindSparkTopics(String subjectId) {
        return mMindSparkApiInterface.fetchTopics(subjectId);
    }

    /** One article card of the wikiHow host. */
    public Call<WikiHowParent> fetchWikiHowCardDetail(String articleId) {
        // The three literals fill fixed parameters of the interface method by position, around the
        // article id. Changing the argument order here changes what is sent for each parameter.
        return mWikiHowApiInterface.fetchWikiHowCardDetail("app", "article", articleId, "json");
    }

    /**
     * Sends a time-spent record; with the id of one sent before, it replaces that one.
     */
    public Call<ResponseBody> uploadUserTimeSpent(UserTimeSpent userTimeSpent, String userTimeSpentId) {
        return mUploadApiInterface.uploadUserTimeSpent(userTimeSpent, userTimeSpentId);
    }

    /**
     * Uploads the file at the resource's device URL ("file://…"). Null when there is no such
     * file.
     */
    public Call<CloudinaryFileInner> postFileResource(Resource resource) {
        MultipartBody.Part part = filePart(Uri.parse(resource.getDeviceURL()).getPath());
        // The server's reply comes back as the typed upload result. The caller takes the uploaded
        // file's details from it.
        return part == null ? null : mUploadFileApiInterface.uploadFile(part);
    }

    public Call<StudentProfile> fetchStudentProfile(String userId) {
        return mBaseApiInterface.fetchStudentProfile(userId);
    }

    /**
     * Has the same signature and result type as fetchStudentProfile but calls a separate endpoint.
     */
    public Call<StudentProfile> fetchPublicProfile(String userId) {
        return mBaseApiInterface.fetchPublicProfile(userId);
    }

    /**
     * Scoped by academic session as well as user. The session ids can come from
     * fetchAcademicSessions.
     */
    public Call<StudentAchievement> fetchStudentAchievements(String userId, String academicSessionId) {
        return mBaseApiInterface.fetchStudentAchievements(userId, academicSessionId);
    }

    public Call<ArrayList<AcademicSession>> fetchAcademicSessions() {
        return mBaseApiInterface.fetchAcademicSessions();
    }

    public Call<ArrayList<IdNameObject>> fetchProfileOptions(String type) {
        return mBaseApiInterface.fetchProfileOptions(type);
    }

    /**
     * Sends the chosen ids wrapped in an object under "ids". For example, ids ["a","b"] become
     * {"ids":["a","b"]}, and an empty list gives {"ids":[]}.
     */
    public Call<StudentProfile> saveProfileChoices(String userId, String type, ArrayList<String> ids) {
        JsonObject body = new JsonObject();
        // Gson serializes the list into a JSON array, so each id stays a string element in its
        // original order.
        body.add("ids", new Gson().toJsonTree(ids));
        // The object's text is turned into a request body by the shared helper, the same path the
        // raw-JSON methods use.
        return mUploadApiInterface.saveProfileChoices(userId, type, GeneralUtils.jsonToRequestBody(body.toString()));
    }

    /**
     * The thumbnail object itself is the body. No multipart file is built here, unlike the two
     * file uploads.
     */
    public Call<StudentProfile> saveProfilePicture(String userId, Thumbnail thumbnail) {
        return mUploadApiInterface.saveProfilePicture(userId, thumbnail);
    }

    public Call<StudentAnalytics> fetchStudentAnalytics(String studentId, String subjectId) {
        return mBaseApiInterface.fetchStudentAnalytics(studentId, subjectId);
    }

    /**
     * Downloads the file at url: an absolute url, or a path on the school's server.
     */
    public Call<ResponseBody> downloadFile(String url) {
        return mDownloadFilesApiInterface.downloadFile(url);
    }

    public Call<ArrayList<UserNotification>> fetchNotifications() {
        // Takes no arguments, so the signed-in user is not passed in by this method. The broadcast
        // list is a separate call.
        return mDownloadApiInterface.fetchNotifications();
    }

    public Call<ArrayList<UserNotification>> fetchBroadcastNotifications() {
        return mDownloadApiInterface.fetchBroadcastNotifications();
    }

    /**
     * Tells the server these objects are on the device, so that it stops offering them.
     */
    public Call<ResponseBody> acknowledgeSync(List<String> objectIds) {
        // The list is forwarded as given. An empty list still produces a request.
        return mSyncSuccessApiInterface.acknowledgeSync(objectIds);
    }

    public Call<Group> fetchGroup(String groupId) {
        return mDownloadApiInterface.fetchGroup(groupId);
    }

    public Call<PostData> fetchPost(String postId) {
        return mDownloadApiInterface.fetchPost(postId);
    }

    public Call<PostResponse> fetchPostResponse(String postResponseId) {
        return mDownloadApiInterface.fetchPostResponse(postResponseId);
    }

    /**
     * This method and the five "About" methods after it share one shape: an object id in, a raw
     * body out. The caller parses each kind of about data itself.
     */
    public Call<ResponseBody> getInteractiveImageAboutResponseBody(String objectId) {
        return mDownloadApiInterface.getInteractiveImageAbout(objectId);
    }

    public Call<ResponseBody> getPopUpsAboutResponseBody(String objectId) {
        return mDownloadApiInterface.getPopUpsAbout(objectId);
    }

    public Call<ResponseBody> getVideoCourseAboutResponseBody(String objectId) {
        return mDownloadApiInterface.getVideoCourseAbout(objectId);
    }

    public Call<ResponseBody> getConceptMapAboutResponseBody(String objectId) {
        return mDownloadApiInterface.getConceptMapAbout(objectId);
    }

    public Call<ResponseBody> getDigitalBookAboutResponseBody(String objectId) {
        return mDownloadApiInterface.getDigitalBookAbout(objectId);
    }

    public Call<ResponseBody> getInteractiveVideoAboutResponseBody(String objectId) {
        return mDownloadApiInterface.getInteractiveVideoAbout(objectId);
    }

    /**
     * Fetches one event by object id, unlike the almanac list fetch above, which takes a filter
     * request.
     */
    public Call<CalendarEvent> fetchCalendarEventData(String objectId) {
        return mDownloadApiInterface.fetchCalendarEventData(objectId);
    }

    public Call<ArrayList<Group>> fetchGroups() {
        return mBaseApiInterface.fetchGroups();
    }

    /**
     * The members' filter comes in the post object. The result is the parent wrapper, not a bare
     * list.
     */
    public Call<GroupMembersParent> fetchGroupMembers(GroupMembersPost request) {
        return mBaseApiInterface.fetchGroupMembers(request);
    }

    /**
     * The paging numbers are forwarded as given. To get the next page the caller changes skip;
     * this method keeps no cursor.
     */
    public Call<ArrayList<PostData>> fetchPosts(String groupId, int skip, int limit) {
        return mBaseApiInterface.fetchPosts(groupId, skip, limit);
    }

    public Call<PostData> createPost(PostData postData) {
        return mUploadApiInterface.createPost(postData);
    }

    /**
     * The boolean carries the new like state. The updated post comes back, so the caller can take
     * the like state from the reply.
     */
    public Call<PostData> likePost(String postId, boolean isLiked) {
        return mUploadApiInterface.likePost(postId, isLiked);
    }

    public Call<ArrayList<PostResponse>> fetchPostResponses(String postId) {
        return mBaseApiInterface.fetchPostResponses(postId);
    }

    /**
     * Creates one response. The typed reply can be put straight into the list from
     * fetchPostResponses.
     */
    public Call<PostResponse> createPostResponse(PostResponse postResponse) {
        return mUploadApiInterface.createPostResponse(postResponse);
    }

    // The web players' calls (WebPlayerLiveModel): the page's requests, with JSON bodies as the page sent them.

    public Call<ResponseBody> getDigitalBook(String id) {
        return mBaseApiInterface.getDigitalBook(id);
    }

    public Call<ResponseBody> getCustomSection(String id) {
        return mBaseApiInterface.getCustomSection(id);
    }

    public Call<ResponseBody> getConceptMap(String id) {
        return mBaseApiInterface.getConceptMap(id);
    }

    /**
     * Each plain getter here has an "Es" twin with the same shape. Both take an id and return a
     * raw body from the base interface.
     */
    public Call<ResponseBody> getConceptMapEs(String id) {
        return mBaseApiInterface.getConceptMapEs(id);
    }

    public Call<ResponseBody> getInteractiveImage(String id) {
        return mBaseApiInterface.getInteractiveImage(id);
    }

    public Call<ResponseBody> getInteractiveImageEs(String id) {
        return mBaseApiInterface.getInteractiveImageEs(id);
    }

    public Call<ResponseBody> getInteractiveVideo(String id) {
        return mBaseApiInterface.getInteractiveVideo(id);
    }

    public Call<ResponseBody> getInteractiveVideoEs(String id) {
        return mBaseApiInterface.getInteractiveVideoEs(id);
    }

    public Call<ResponseBody> getPopUps(String id) {
        return mBaseApiInterface.getPopUps(id);
    }

    public Call<ResponseBody> getPopUpsEs(String id) {
        return mBaseApiInterface.getPopUpsEs(id);
    }

    public Call<ResponseBody> getVideoCourse(String id) {
        return mBaseApiInterface.getVideoCourse(id);
    }

    public Call<ResponseBody> getQuiz(String id) {
        return mBaseApiInterface.getQuiz(id);
    }

    public Call<ResponseBody> getBlogDetails(String id) {
        return mBaseApiInterface.getBlogDetails(id);
    }

    public Call<ResponseBody> getBlogUserDetails(String id) {
        return mBaseApiInterface.getBlogUserDetails(id);
    }

    public Call<ResponseBody> getActivityChecklist(String popUpId) {
        return mBaseApiInterface.getActivityChecklist(popUpId);
    }

    /**
     * Takes only the video id. The raw body is passed back to the caller unparsed.
     */
    public Call<ResponseBody> getYoutubeVideoDuration(String youtubeId) {
        return mBaseApiInterface.getYoutubeVideoDuration(youtubeId);
    }

    public Call<ResponseBody> fetchCourseProgress(String courseId) {
        return mBaseApiInterface.fetchCourseProgress(courseId);
    }

    public Call<ResponseBody> fetchVideoCourseAnnotation(String courseId) {
        return mBaseApiInterface.fetchVideoCourseAnnotation(courseId);
    }

    public Call<ResponseBody> fetchResourceDetails(String id) {
        return mBaseApiInterface.fetchResourceDetails(id);
    }

    /**
     * From here on, the String methods hand the caller's text to the shared body helper unchanged.
     * This class neither parses nor checks it, so a page's malformed JSON goes through as is.
     */
    public Call<ResponseBody> getReportByQuizId(String json) {
        return mBaseApiInterface.getReportByQuizId(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> fetchAssessmentConfiguration(String json) {
        return mBaseApiInterface.fetchAssessmentConfiguration(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> fetchAssessmentExam(String json) {
        return mBaseApiInterface.fetchAssessmentExam(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> fetchAssessmentReport(String json) {
        return mBaseApiInterface.fetchAssessmentReport(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> dictionariesSearch(String json) {
        return mBaseApiInterface.dictionariesSearch(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> getAflAolConfiguration(String json) {
        return mBaseApiInterface.getAflAolConfiguration(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> fetchGlobalConfigs(String json) {
        return mBaseApiInterface.fetchGlobalConfigs(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> fetchKhanAcademyVideoDetail(String json) {
        return mBaseApiInterface.fetchKhanAcademyVideoDetail(GeneralUtils.jsonToRequestBody(json));
    }

    /**
     * The start and end status calls take the same two ids in the same order, video first and
     * course second.
     */
    public Call<ResponseBody> uploadVideoStartStatus(String videoId, String courseId) {
        return mUploadApiInterface.uploadVideoStartStatus(videoId, courseId);
    }

    public Call<ResponseBody> uploadVideoEndStatus(String videoId, String courseId) {
        return mUploadApiInterface.uploadVideoEndStatus(videoId, courseId);
    }

    /**
     * Removal is sent through the upload interface, like the other writes, with only the
     * annotation id.
     */
    public Call<ResponseBody> deleteAnnotation(String annotationId) {
        return mUploadApiInterface.deleteAnnotation(annotationId);
    }

    public Call<ResponseBody> savePopupActivity(String json) {
        return mUploadApiInterface.savePopupActivity(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> saveBookmark(String json) {
        return mUploadApiInterface.saveBookmark(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> uploadAnnotation(String json) {
        return mUploadApiInterface.uploadAnnotation(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> uploadQuizResponse(String json) {
        return mUploadApiInterface.uploadQuizResponse(GeneralUtils.jsonToRequestBody(json));
    }

    /**
     * The blog comment and blog rating uploads take typed objects, not JSON strings, even though
     * they sit among the page's string-body calls.
     */
    public Call<ResponseBody> uploadBlogComment(BlogComment blogComment) {
        return mUploadApiInterface.uploadBlogComment(blogComment);
    }

    public Call<ResponseBody> uploadBlogRating(BlogReview blogReview) {
        return mUploadApiInterface.uploadBlogRating(blogReview);
    }

    public Call<ResponseBody> submitAssessmentExam(String json) {
        return mUploadApiInterface.submitAssessmentExam(GeneralUtils.jsonToRequestBody(json));
    }

    /**
     * Partial responses and the final submitAssessmentExam both take raw JSON. Which one is sent
     * depends only on the method the caller picks.
     */
    public Call<ResponseBody> uploadPartialAssessmentResponse(String json) {
        return mUploadApiInterface.uploadPartialAssessmentResponse(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> saveCourseProgress(String json) {
        return mUploadApiInterface.saveCourseProgress(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> saveUserTimeSpent(String json) {
        return mUploadApiInterface.saveUserTimeSpent(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<ResponseBody> saveQuestionFeedback(String json) {
        return mUploadApiInterface.saveQuestionFeedback(GeneralUtils.jsonToRequestBody(json));
    }

    public Call<Quiz> fetchQuizDetail(String quizId) {
        return mBaseApiInterface.fetchQuizDetail(quizId);
    }

    /**
     * The typed reply lets the caller read the result without parsing JSON, unlike
     * uploadQuizResponse, which takes raw JSON.
     */
    public Call<QuizResponse> submitQuizResponse(QuizResponsePost quizResponsePost) {
        return mUploadApiInterface.submitQuizResponse(quizResponsePost);
    }

    public Call<QuizResponsePreviewParent> fetchQuizResponsePreview(String quizId) {
        return mBaseApiInterface.fetchQuizResponsePreview(quizId);
    }

    /**
     * Returns the same preview type as fetchQuizResponsePreview but is keyed by assessment id.
     */
    public Call<QuizResponsePreviewParent> fetchAssessmentQuizResponsePreview(String assessmentId) {
        return mBaseApiInterface.fetchAssessmentQuizResponsePreview(assessmentId);
    }

    /**
     * The skill ids arrive as a body the caller has already built. This method adds no wrapping.
     */
    public Call<ArrayList<KhanAcademyVideo>> fetchExplanationVideos(RequestBody skillIds) {
        return mBaseApiInterface.fetchExplanationVideos(skillIds);
    }

    public Call<VideoCourseMinimal> fetchVideoCourseDetail(String videoCourseId) {
        return mBaseApiInterface.fetchVideoCourseDetail(videoCourseId);
    }

    public Call<ResponseBody> fetchPlayBookDetail(String playBookId) {
        return mBaseApiInterface.fetchPlayBookDetail(playBookId);
    }

    /**
     * Pages and details are separate calls for the same play book id, and both return raw bodies.
     */
    public Call<ResponseBody> fetchPlayBookPages(String playBookId) {
        return mBaseApiInterface.fetchPlayBookPages(playBookId);
    }

    public Call<BonusConfigurationResponse> fetchBonusConfiguration() {
        return mBaseApiInterface.fetchBonusConfiguration();
    }

    public Call<ResponseBody> uploadTotalPoints(TotalPointPost totalPointPost) {
        return mUploadApiInterface.uploadTotalPoints(totalPointPost);
    }

    public Call<MicroLearningCourseDetail> fetchMicroLearningCourse(String courseId) {
        return mBaseApiInterface.fetchMicroLearningCourse(courseId);
    }

    /**
     * Asks the sign-in service for a user's tokens with their email and password, with the scope
     * and extra parameters of the sign-in policy.
     */
    public Call<AuthToken> signIn(String username, String password) {
        return mBaseApiInterface.signIn(SyncServiceHelper.getTokenUrl(B2CConfiguration.LOGIN_POLICY), signInFields(username, password));
    }

    /**
     * Asks the sign-in service, under its change-password policy, to change the signed-in user's
     * password: it checks the current one as a sign-in does and gives new tokens.
     */
    public Call<AuthToken> changePassword(String password, String newPassword) {
        // The email comes from the signed-in user instead of an argument, so this needs
        // mAppUserModel to hold an application user. The password given is the current one.
        Map<String, String> fields = signInFields(mAppUserModel.getApplicationUser().getEmail(), password);
        // Added after the shared fields, so a policy extra parameter with the same key would be
        // replaced by the new password.
        fields.put("new_password", newPassword);
        // Uses the same interface method as signIn. Only the policy in the token URL and the extra
        // field differ, and a successful reply carries fresh tokens.
        return mBaseApiInterface.signIn(SyncServiceHelper.getTokenUrl(B2CConfiguration.CHANGE_PASSWORD_POLICY), fields);
    }

    /**
     * Returns a new mutable map on each call, which lets changePassword add its field without
     * touching any other request.
     */
    private static Map<String, String> signInFields(String username, String password) {
        Map<String, String> fields = new HashMap<>();
        fields.put("grant_type", "password");
        fields.put("username", username);
        fields.put("password", password);
        // The scopes are joined with single spaces. For example, ["openid", "offline_access"]
        // becomes "openid offline_access".
        fields.put("scope", TextUtils.join(" ", B2CConfiguration.getScopes()));
        // This loop runs after the fixed fields, so an extra parameter named "scope" or "username"
        // overwrites the value set above.
        for (Pair<String, String> param : B2CConfiguration.extraParamList()) {
            fields.put(param.first, param.second);
        }
        return fields;
    }

    /**
     * The reset code request and the verify step take the same mobile number. The replies are left
     * as untyped JSON objects.
     */
    public Call<JsonObject> requestPasswordCode(String mobile) {
        return mBaseApiInterface.requestPasswordCode(mobile);
    }

    public Call<JsonObject> verifyPasswordCode(String mobile, String code) {
        return mBaseApiInterface.verifyPasswordCode(mobile, code);
    }

    public Call<UserProfile> fetchUserProfile() {
        return mBaseApiInterface.fetchUserProfile();
    }

    public Call<LessonPlanSubjectResult> fetchStudentSubjects() {
        return mBaseApiInterface.fetchStudentSubjects();
    }

    public Call<VideoForDayParent> fetchVideoForTheDay() {
        return mBaseApiInterface.fetchVideoForTheDay();
    }

    public Call<ArrayList<LessonPlanMinimal>> fetchTodayRecapList() {
        return mBaseApiInterface.fetchTodayRecapList();
    }

    public Call<ArrayList<AboutCourseMinimal>> fetchRevisionList() {
        return mBaseApiInterface.fetchRevisionList();
    }

    /**
     * Uses the Logiqids interface and takes the user id explicitly.
     */
    public Call<LogiqidsChallenge> fetchChallengeForTheDay(String userId) {
        return mLogiqidsApiInterface.fetchChallengeForTheDay(userId);
    }

    /**
     * The int type is forwarded as given. The topic list and topic videos below take no type.
     */
    public Call<ExtraCurriculumSubject> fetchExtraCurriculumSubjectDetails(int type) {
        return mBaseApiInterface.fetchExtraCurriculumSubjectDetails(type);
    }

    public Call<ArrayList<IdNameObject>> fetchExtraCurriculumTopicList() {
        return mBaseApiInterface.fetchExtraCurriculumTopicList();
    }

    public Call<ArrayList<Resource>> fetchExtraCurriculumTopicVideoList(String topicId) {
        return mBaseApiInterface.fetchExtraCurriculumTopicVideoList(topicId);
    }

    public Call<ArrayList<HelpAndFaqCategory>> fetchHelpAndFaqList() {
        return mBaseApiInterface.fetchHelpAndFaqList();
    }

    public Call<ArrayList<VocationalTopic>> fetchVocationalTopicList() {
        return mBaseApiInterface.fetchVocationalTopicList();
    }

    /**
     * The only call here that returns a typed reply for a mascot activity. It goes through the
     * upload interface.
     */
    public Call<MascotActivityResponse> postMascotActivity(MascotActivityPost post) {
        return mUploadApiInterface.postMascotActivity(post);
    }

    /** A multipart part "file" with the file's content and name, its type guessed from the name. */
    private static MultipartBody.Part filePart(String path) {
        // isFile() rejects directories as well as missing paths. A null path is caught first, so
        // no File is built from it.
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        File file = new File(path);
        // The type is guessed from the file name's extension only: "shot.jpg" gives "image/jpeg".
        // An extension that is not recognised gives null.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        // An unknown type falls back to the generic binary type. OkHttp reads the file when the
        // request is written, not here, so it must still exist when the call runs.
        RequestBody body = RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file);
        // The form field is always named "file", and the device file's own name goes as the upload
        // filename.
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }
}

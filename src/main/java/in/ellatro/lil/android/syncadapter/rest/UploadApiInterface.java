package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.assessment.dataobject.AssessmentQuestionResponsePost;
import in.ellatro.lil.android.assessment.dataobject.AssessmentSubmission;
import in.ellatro.lil.android.assessment.dataobject.SASubmission;
import in.ellatro.lil.android.assessment.dataobject.SASubmissionResponse;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitRequest;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitResponse;
import in.ellatro.lil.android.homework.dataobject.PortfolioUploadAndResponse;
import in.ellatro.lil.android.homework.dataobject.PreReadHomeworkSubmitVerification;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogReview;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassAttendance;
import in.ellatro.lil.android.player.dataobject.QuizResponsePost;
import in.ellatro.lil.android.player.dataobject.TotalPointPost;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.syncadapter.dataobjects.MascotActivityPost;
import in.ellatro.lil.android.syncadapter.dataobjects.MascotActivityResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.QuizResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.UserTimeSpent;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Sends to the school's server what the student does: answers, submissions, attendance, time
 * spent, progress and points, and posts, responses and likes in the learning network.
 */
public interface UploadApiInterface {

    @POST("PeriodicAssignmentResponses/partialResponseUpdate")
    Call<ResponseBody> uploadCurrentQuestionResponse(@Body AssessmentQuestionResponsePost post);

    @POST("PeriodicAssignmentResponses/submit")
    Call<ResponseBody> submitAssessmentResponse(@Body AssessmentSubmission submission);

    @POST("PeriodicAssignmentResponses/autoSubmitEntry")
    Call<ResponseBody> autoSubmitEntry(@Query("isAutoSubmit") boolean isAutoSubmit, @Query("duration") int duration);

    @POST("SummativeAssignmentResponses/submit")
    Call<SASubmissionResponse> submitAnswerSheetAndCompleteExam(@Body SASubmission submission);

    @POST("AssignmentResponses/submit")
    Call<HomeworkSubmitResponse> submitHomework(@Body HomeworkSubmitRequest request);

    /** status true once the student has opened the preread's attachment. */
    @POST("AssignmentResponses/verifyPreRead")
    Call<HomeworkSubmitResponse> verifyPreReadHomeworkSubmission(@Body PreReadHomeworkSubmitVerification verification);

    @POST("Portfolios/submit")
    Call<PortfolioUploadAndResponse> submitPortfolio(@Body PortfolioUploadAndResponse portfolio);

    @POST("OnlineClassAttendances/create")
    Call<ResponseBody> markStudentAttendanceOnClassJoin(@Body OnlineClassAttendance attendance);

    /** body {"ids": [...]}: the student's choice of one kind, among its profile options. */
    @POST("StudentProfiles/{id}/choices/{type}")
    Call<StudentProfile> saveProfileChoices(@Path("id") String userId, @Path("type") String type, @Body RequestBody body);

    /** An uploaded file becomes the student's photo. */
    @POST("StudentProfiles/{id}/photo")
    Call<StudentProfile> saveProfilePicture(@Path("id") String userId, @Body Thumbnail thumbnail);

    /** With the id of a record sent before, the server replaces that record; null sends none. */
    @POST("UserTimeSpents/create")
    Call<ResponseBody> uploadUserTimeSpent(@Body UserTimeSpent userTimeSpent, @Query("id") String userTimeSpentId);

    /** Answers with the post as the server keeps it (its id and time). */
    @POST("Posts/create")
    Call<PostData> createPost(@Body PostData postData);

    @POST("PostResponses/create")
    Call<PostResponse> createPostResponse(@Body PostResponse postResponse);

    /** Adds the signed-in user's like to the post, or with isLiked false takes it back. */
    @POST("Posts/{id}/like")
    Call<PostData> likePost(@Path("id") String postId, @Query("isLiked") boolean isLiked);

    // What the web players' page sends, relayed by WebPlayerLiveModel; the page's own routes.

    @POST("UserLogs/userStatus/videoStart/{id}")
    Call<ResponseBody> uploadVideoStartStatus(@Path("id") String videoId, @Query("courseId") String courseId);

    @POST("UserLogs/userStatus/videoEnd/{id}")
    Call<ResponseBody> uploadVideoEndStatus(@Path("id") String videoId, @Query("courseId") String courseId);

    @POST("popupactivities/save")
    Call<ResponseBody> savePopupActivity(@Body RequestBody body);

    /** The user's one bookmark in a course; a new one replaces it. */
    @POST("Annotations/bookmark")
    Call<ResponseBody> saveBookmark(@Body RequestBody body);

    @POST("Annotations/create")
    Call<ResponseBody> uploadAnnotation(@Body RequestBody body);

    @DELETE("Annotations/{id}")
    Call<ResponseBody> deleteAnnotation(@Path("id") String annotationId);

    @POST("QuizResponses")
    Call<ResponseBody> uploadQuizResponse(@Body RequestBody body);

    /** Keeps a comment written on a blog in the web player with the blog. */
    @POST("BlogComments")
    Call<ResponseBody> uploadBlogComment(@Body BlogComment blogComment);

    /** Keeps the user's rating of a blog (the review's id is the blog's) with the blog. */
    @POST("BlogReviews/addRatings")
    Call<ResponseBody> uploadBlogRating(@Body BlogReview blogReview);

    @POST("assessment-response/submitExam")
    Call<ResponseBody> submitAssessmentExam(@Body RequestBody body);

    @POST("assessment-response/partialResponseUpdate")
    Call<ResponseBody> uploadPartialAssessmentResponse(@Body RequestBody body);

    @POST("courseprogresses/create")
    Call<ResponseBody> saveCourseProgress(@Body RequestBody body);

    @POST("UserTimeSpents/create")
    Call<ResponseBody> saveUserTimeSpent(@Body RequestBody body);

    @POST("QuestionFeedbacks/save-question-feedback")
    Call<ResponseBody> saveQuestionFeedback(@Body RequestBody body);

    /** Keeps a played quiz's answers; the answer is the response as kept, with the attempt count. */
    @POST("QuizResponses")
    Call<QuizResponse> submitQuizResponse(@Body QuizResponsePost quizResponsePost);

    @POST("StudentPoints/create")
    Call<ResponseBody> uploadTotalPoints(@Body TotalPointPost totalPointPost);

    @POST("MascotActivities/create")
    Call<MascotActivityResponse> postMascotActivity(@Body MascotActivityPost post);
}

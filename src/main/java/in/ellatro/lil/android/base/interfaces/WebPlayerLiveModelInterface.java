/*
 * Declares the requests a live web player can make. Most take an id, a JSONObject or a request
 * string and return a Retrofit Response wrapping the raw OkHttp body, leaving the status check and
 * the parsing to the caller. The rest return nothing, a boolean or a list of BlogComment.
 */
package in.ellatro.lil.android.base.interfaces;

import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.UserRating;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * What the live web players ask of the back end and the local store: each call answers one request
 * of the page in the player, with the back end's response where it has one.
 */
public interface WebPlayerLiveModelInterface {

    /**
     * Each call returns a completed Response rather than a Call, so the caller waits inside the
     * method. For any status outside 2xx, Retrofit leaves body() null and carries the payload in
     * errorBody().
     */
    Response<ResponseBody> getInteractiveImage(String id);

    Response<ResponseBody> getInteractiveImageEs(String id);

    Response<ResponseBody> getVideoCourse(String id);

    Response<ResponseBody> getInteractiveVideo(String id);

    Response<ResponseBody> getInteractiveVideoEs(String id);

    Response<ResponseBody> getPopUps(String id);

    Response<ResponseBody> getPopUpsEs(String id);

    Response<ResponseBody> getConceptMap(String id);

    Response<ResponseBody> getConceptMapEs(String id);

    Response<ResponseBody> getActivityChecklistJson(String id);

    Response<ResponseBody> getYoutubeVideoDuration(String id);

    Response<ResponseBody> getQuiz(String id);

    Response<ResponseBody> getDigitalBook(String id);

    Response<ResponseBody> getCustomSection(String id);

    Response<ResponseBody> getBlogDetails(String id);

    Response<ResponseBody> getBlogUserDetails(String id);

    Response<ResponseBody> uploadVideoStartStatus(String id, String courseId);

    Response<ResponseBody> uploadVideoEndStatus(String id, String courseId);

    Response<ResponseBody> fetchCourseProgress(String id);

    Response<ResponseBody> fetchVideoCourseAnnotation(String id);

    Response<ResponseBody> fetchResourceDetails(String id);

    /**
     * The JSONObject is passed exactly as the caller built it. Whoever reads the returned body
     * must close it, since an OkHttp ResponseBody wraps a stream that can be read only once.
     */
    Response<ResponseBody> savePopupActivity(JSONObject popupActivity);

    Response<ResponseBody> getReportByQuizId(JSONObject request);

    Response<ResponseBody> saveBookmark(JSONObject bookmark);

    Response<ResponseBody> uploadAnnotation(JSONObject annotation);

    Response<ResponseBody> deleteAnnotation(String annotationId);

    /**
     * These methods take their request already serialised as a String, so the caller decides its
     * format.
     */
    Response<ResponseBody> uploadQuizResponse(String quizResponse);

    Response<ResponseBody> fetchAssessmentConfiguration(String request);

    Response<ResponseBody> fetchAssessmentExam(String request);

    Response<ResponseBody> dictionariesSearch(String request);

    Response<ResponseBody> getAflAolConfiguration(String request);

    Response<ResponseBody> submitAssessmentExam(String request);

    Response<ResponseBody> uploadPartialAssessmentResponse(String request);

    Response<ResponseBody> fetchAssessmentReport(String request);

    Response<ResponseBody> saveCourseProgress(String request);

    Response<ResponseBody> saveUserTimeSpentProgress(String request);

    Response<ResponseBody> fetchGlobalConfigs(String request);

    Response<ResponseBody> fetchKhanAcademyVideoDetail(String request);

    Response<ResponseBody> saveQuestionFeedback(String request);

    /**
     * Re-reads the digital book after its annotations changed.
     */
    void updateDigitalBook(String courseId);

    /**
     * The methods from here on return no Response, so the outcome can be seen only through their
     * return value, where they have one.
     */
    void saveQuizResponse(WebQuizResponse webQuizResponse);

    ArrayList<BlogComment> getCommentsByBlogId(String blogId);

    void saveComment(BlogComment blogComment);

    /**
     * Reports the outcome as a boolean rather than as a Response.
     */
    boolean addBlogRating(UserRating userRating, String blogId);

    /**
     * startTime and endTime are longs with no unit stated here, so implementations and callers
     * must agree on one.
     */
    void uploadUserTimeSpent(String courseId, String courseType, long startTime, long endTime, String subjectId, String topicId, String resourceId, String resourceType);

    void playMedia(String courseId, String courseType, String title, String videoId, String url);

    void openBlogCommentView(String courseId);

    void previewQuizPlayer(String courseId, String courseType, String quizId);
}

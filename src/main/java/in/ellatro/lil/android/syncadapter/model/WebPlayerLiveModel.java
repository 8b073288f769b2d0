/*
 * Implements the player-facing interface mostly by relaying: each request becomes a Retrofit Call
 * built by NetworkModel and is run at once through the private execute helper, which turns an
 * IOException into a logged null. A few methods work on the local store instead. Quiz responses
 * get a sync status derived from their server id before saving, a downloaded digital book has its
 * JSON replaced by the server's copy, and blog comments and ratings queued on the device are
 * pushed one by one and marked synced. uploadUserTimeSpent is the only method that leaves the
 * calling thread, on an RxJava io scheduler. playMedia and previewQuizPlayer start activities from
 * the injected Context.
 */
package in.ellatro.lil.android.syncadapter.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogReview;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.UserRating;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BlogCommentModel;
import in.ellatro.lil.android.base.model.BlogReviewModel;
import in.ellatro.lil.android.base.model.WebQuizResponseModel;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;
import in.ellatro.lil.android.player.view.activity.QuizPlayerActivity;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.UserTimeSpent;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The live web players' model (WebPlayerLiveModelInterface): relays the requests of the player's
 * page to the school's server and keeps what the players save on the device. The relayed calls run
 * on the calling thread (the player's loopback server thread); on a 401 the token is refreshed once
 * and the call sent again. They give null when the server cannot be reached.
 */
public class WebPlayerLiveModel implements WebPlayerLiveModelInterface {

    /**
     * Log tag shared by every error and info message in this class.
     */
    private static final String TAG = "WebPlayerLiveModel";

    /**
     * Used for the network check, for starting activities and as the first argument of
     * SyncServiceHelper.execute.
     */
    @Inject
    Context mContext;
    /**
     * Builds the Call for each relay; nothing is sent until execute runs it.
     */
    @Inject
    NetworkModel mNetworkModel;
    /**
     * Local store written by saveQuizResponse.
     */
    @Inject
    WebQuizResponseModel mWebQuizResponseModel;
    @Inject
    SyncServiceModel mSyncServiceModel;
    @Inject
    AppUserModel mAppUserModel;

    public WebPlayerLiveModel() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    /**
     * The relays below share one shape: NetworkModel builds a Call from the id or body, and
     * execute runs it on the caller's thread. The caller gets the Response, or null after an
     * IOException, so it must check for null before reading the body.
     */
    @Override
    public Response<ResponseBody> getInteractiveImage(String id) {
        return execute(mNetworkModel.getInteractiveImage(id));
    }

    @Override
    public Response<ResponseBody> getInteractiveImageEs(String id) {
        return execute(mNetworkModel.getInteractiveImageEs(id));
    }

    @Override
    public Response<ResponseBody> getVideoCourse(String id) {
        return execute(mNetworkModel.getVideoCourse(id));
    }

    @Override
    public Response<ResponseBody> getInteractiveVideo(String id) {
        return execute(mNetworkModel.getInteractiveVideo(id));
    }

    @Override
    public Response<ResponseBody> getInteractiveVideoEs(String id) {
        return execute(mNetworkModel.getInteractiveVideoEs(id));
    }

    @Override
    public Response<ResponseBody> getPopUps(String id) {
        return execute(mNetworkModel.getPopUps(id));
    }

    @Override
    public Response<ResponseBody> getPopUpsEs(String id) {
        return execute(mNetworkModel.getPopUpsEs(id));
    }

    @Override
    public Response<ResponseBody> getConceptMap(String id) {
        return execute(mNetworkModel.getConceptMap(id));
    }

    @Override
    public Response<ResponseBody> getConceptMapEs(String id) {
        return execute(mNetworkModel.getConceptMapEs(id));
    }

    @Override
    public Response<ResponseBody> getActivityChecklistJson(String id) {
        return execute(mNetworkModel.getActivityChecklist(id));
    }

    @Override
    public Response<ResponseBody> getYoutubeVideoDuration(String id) {
        return execute(mNetworkModel.getYoutubeVideoDuration(id));
    }

    @Override
    public Response<ResponseBody> getQuiz(String id) {
        return execute(mNetworkModel.getQuiz(id));
    }

    @Override
    public Response<ResponseBody> getDigitalBook(String id) {
        return execute(mNetworkModel.getDigitalBook(id));
    }

    @Override
    public Response<ResponseBody> getCustomSection(String id) {
        return execute(mNetworkModel.getCustomSection(id));
    }

    @Override
    public Response<ResponseBody> getBlogDetails(String id) {
        return execute(mNetworkModel.getBlogDetails(id));
    }

    @Override
    public Response<ResponseBody> getBlogUserDetails(String id) {
        return execute(mNetworkModel.getBlogUserDetails(id));
    }

    /**
     * Both video status calls carry the resource id and its course id in that order, as
     * NetworkModel expects them.
     */
    @Override
    public Response<ResponseBody> uploadVideoStartStatus(String id, String courseId) {
        return execute(mNetworkModel.uploadVideoStartStatus(id, courseId));
    }

    @Override
    public Response<ResponseBody> uploadVideoEndStatus(String id, String courseId) {
        return execute(mNetworkModel.uploadVideoEndStatus(id, courseId));
    }

    @Override
    public Response<ResponseBody> fetchCourseProgress(String id) {
        return execute(mNetworkModel.fetchCourseProgress(id));
    }

    @Override
    public Response<ResponseBody> fetchVideoCourseAnnotation(String id) {
        return execute(mNetworkModel.fetchVideoCourseAnnotation(id));
    }

    @Override
    public Response<ResponseBody> fetchResourceDetails(String id) {
        return execute(mNetworkModel.fetchResourceDetails(id));
    }

    /**
     * JSON arguments are serialised with toString before the Call is built, so a null JSONObject
     * throws NullPointerException here instead of reaching the server.
     */
    @Override
    public Response<ResponseBody> savePopupActivity(JSONObject popupActivity) {
        return execute(mNetworkModel.savePopupActivity(popupActivity.toString()));
    }

    @Override
    public Response<ResponseBody> getReportByQuizId(JSONObject request) {
        return execute(mNetworkModel.getReportByQuizId(request.toString()));
    }

    @Override
    public Response<ResponseBody> saveBookmark(JSONObject bookmark) {
        return execute(mNetworkModel.saveBookmark(bookmark.toString()));
    }

    @Override
    public Response<ResponseBody> uploadAnnotation(JSONObject annotation) {
        return execute(mNetworkModel.uploadAnnotation(annotation.toString()));
    }

    @Override
    public Response<ResponseBody> deleteAnnotation(String annotationId) {
        return execute(mNetworkModel.deleteAnnotation(annotationId));
    }

    /**
     * From here on the page has already built the request body as a string, and it is passed on
     * unchanged.
     */
    @Override
    public Response<ResponseBody> uploadQuizResponse(String quizResponse) {
        return execute(mNetworkModel.uploadQuizResponse(quizResponse));
    }

    @Override
    public Response<ResponseBody> fetchAssessmentConfiguration(String request) {
        return execute(mNetworkModel.fetchAssessmentConfiguration(request));
    }

    @Override
    public Response<ResponseBody> fetchAssessmentExam(String request) {
        return execute(mNetworkModel.fetchAssessmentExam(request));
    }

    @Override
    public Response<ResponseBody> dictionariesSearch(String request) {
        return execute(mNetworkModel.dictionariesSearch(request));
    }

    @Override
    public Response<ResponseBody> getAflAolConfiguration(String request) {
        return execute(mNetworkModel.getAflAolConfiguration(request));
    }

    @Override
    public Response<ResponseBody> submitAssessmentExam(String request) {
        return execute(mNetworkModel.submitAssessmentExam(request));
    }

    @Override
    public Response<ResponseBody> uploadPartialAssessmentResponse(String request) {
        return execute(mNetworkModel.uploadPartialAssessmentResponse(request));
    }

    @Override
    public Response<ResponseBody> fetchAssessmentReport(String request) {
        return execute(mNetworkModel.fetchAssessmentReport(request));
    }

    @Override
    public Response<ResponseBody> saveCourseProgress(String request) {
        return execute(mNetworkModel.saveCourseProgress(request));
    }

    /**
     * Sends the page's own time-spent string; uploadUserTimeSpent below builds a UserTimeSpent
     * object from separate fields instead.
     */
    @Override
    public Response<ResponseBody> saveUserTimeSpentProgress(String request) {
        return execute(mNetworkModel.saveUserTimeSpent(request));
    }

    @Override
    public Response<ResponseBody> fetchGlobalConfigs(String request) {
        return execute(mNetworkModel.fetchGlobalConfigs(request));
    }

    @Override
    public Response<ResponseBody> fetchKhanAcademyVideoDetail(String request) {
        return execute(mNetworkModel.fetchKhanAcademyVideoDetail(request));
    }

    @Override
    public Response<ResponseBody> saveQuestionFeedback(String request) {
        return execute(mNetworkModel.saveQuestionFeedback(request));
    }

    /**
     * A downloaded book keeps its annotations in its JSON: after they changed, the book is read
     * again from the server and kept. A book not on the device is left alone.
     */
    @Override
    public void updateDigitalBook(String courseId) {
        // The book is looked up by the course uid given by the page. Its docId is the key
        // updateCourses writes under, so a book with no docId has no row to update.
        DigitalBook digitalBook = Injector.INSTANCE.getComponent().digitalBookModel().getDigitalBookFromUidSync(courseId);
        if (TextUtils.isEmpty(digitalBook.getDocId())) {
            return;
        }
        // Fetched synchronously through the same relay the page uses, so this method blocks the
        // caller until the server answers.
        Response<ResponseBody> response = getDigitalBook(courseId);
        try {
            // A null response (server unreachable), an error status or an empty body leaves the
            // stored book as it was.
            if (response != null && response.isSuccessful() && response.body() != null) {
                // Only the inner "digitalBook" object is kept: for a body of {"digitalBook":{...}}
                // the stored JSON is just the braces inside. A body without that key throws
                // JSONException, which is caught below.
                digitalBook.setJson(new JSONObject(response.body().string()).getJSONObject("digitalBook").toString());
                // Writes the book back under its data key and docId, so the new JSON replaces the
                // old JSON in place.
                Injector.INSTANCE.getComponent().databaseQueryHelper().updateCourses(DocumentUtils.KEY_DATA, digitalBook, digitalBook.getDocId());
            }
        } catch (Exception e) {
            // Catches the IOException from reading the body and the JSONException from parsing it.
            // In both cases the old JSON stays.
            Log.e(TAG, "The digital book could not be updated", e);
        }
    }

    /**
     * Keeps a quiz response; one the server has not given an id yet stays to be sent.
     */
    @Override
    public void saveQuizResponse(WebQuizResponse webQuizResponse) {
        // The status depends only on the id. For example, a response with a null or empty objectId
        // is stored as NOT_SYNC and waits for the sync, while one with any objectId is stored as
        // COMPLETE_SYNC and is not sent again.
        webQuizResponse.setSyncStatus((TextUtils.isEmpty(webQuizResponse.getObjectId()) ? SyncStatus.NOT_SYNC : SyncStatus.COMPLETE_SYNC).getStatus());
        mWebQuizResponseModel.saveWebQuizResponse(webQuizResponse);
    }

    /**
     * Comments are read from the local store through the base component, not fetched from the
     * server.
     */
    @Override
    public ArrayList<BlogComment> getCommentsByBlogId(String blogId) {
        return Injector.INSTANCE.getComponent().blogCommentModel().getCommentsByBlogId(blogId);
    }

    @Override
    public void saveComment(BlogComment blogComment) {
        Injector.INSTANCE.getComponent().blogCommentModel().saveComment(blogComment);
    }

    /**
     * Returns whatever the base web player model reports for the rating.
     */
    @Override
    public boolean addBlogRating(UserRating userRating, String blogId) {
        return Injector.INSTANCE.getComponent().webPlayerModel().addBlogRating(userRating, blogId);
    }

    /**
     * Sends the blog comments and ratings kept on the device; each one the server keeps is marked
     * synced, the others wait for the next sync. Runs on the calling thread.
     */
    public void uploadBlogReviews() {
        BlogCommentModel blogCommentModel = Injector.INSTANCE.getComponent().blogCommentModel();
        // Each comment is sent as a separate request. A failure leaves only that comment unsynced,
        // and the loop goes on with the rest.
        for (BlogComment blogComment : blogCommentModel.getNotSyncedCommentsSync()) {
            Response<ResponseBody> response = execute(mNetworkModel.uploadBlogComment(blogComment));
            if (response != null && response.isSuccessful()) {
                // The status is set before updateComment, so the stored row no longer counts among
                // the not-synced comments.
                blogComment.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
                blogCommentModel.updateComment(blogComment);
            }
        }
        // Ratings are read and written back through this one BlogReviewModel instance.
        BlogReviewModel blogReviewModel = new BlogReviewModel();
        for (BlogReview blogReview : blogReviewModel.getNotSyncedBlogReviewsSync()) {
            Response<ResponseBody> response = execute(mNetworkModel.uploadBlogRating(blogReview));
            if (response != null && response.isSuccessful()) {
                blogReview.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
                // Saving the review again with COMPLETE_SYNC is what marks it synced, which keeps
                // it out of the next getNotSyncedBlogReviewsSync list.
                blogReviewModel.saveBlogReview(blogReview);
            }
        }
    }

    /**
     * Sends the time spent on a course in the background; offline, it is not kept.
     */
    @Override
    public void uploadUserTimeSpent(String courseId, String courseType, long startTime, long endTime, String subjectId, String topicId, String resourceId, String resourceType) {
        // Checked before anything is built. With no network the record is dropped, not queued for
        // a later sync.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            return;
        }
        // Final so that the anonymous Action below can capture it.
        final UserTimeSpent userTimeSpent = new UserTimeSpent();
        userTimeSpent.setStartTime(startTime);
        userTimeSpent.setEndTime(endTime);
        userTimeSpent.setModuleId(courseId);
        userTimeSpent.setModuleName(courseType);
        userTimeSpent.setResourceId(resourceId);
        // the resource type goes in the resource name, as the other models send it
        userTimeSpent.setResourceName(resourceType);
        userTimeSpent.setSubjectId(subjectId);
        userTimeSpent.setTopicId(topicId);
        // The Disposable from subscribe is not kept, so the upload cannot be cancelled and may
        // finish after the caller has returned.
        Completable.fromAction(new Action() {
            @Override
            public void run() {
                // execute already turns an IOException into a logged null, and the Response is
                // ignored, so the error consumer below sees only other throwables.
                execute(mNetworkModel.uploadUserTimeSpent(userTimeSpent, null));
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Action() {
            // Nothing to do on completion. The handler is there so that the two-argument
            // subscribe, which also takes an error consumer, can be used.
            @Override
            public void run() {
            }
        }, new Consumer<Throwable>() {
            // Without an error consumer, RxJava would send a failure to its global error handler
            // as an OnErrorNotImplementedException. Here it is only logged.
            @Override
            public void accept(Throwable throwable) {
                Log.e(TAG, "The time spent could not be sent", throwable);
            }
        });
    }

    /**
     * Shows a picture of the course full screen; a video or sound (a YouTube video may come as
     * its id only) opens in an app of the user's choice.
     */
    @Override
    public void playMedia(String courseId, String courseType, String title, String videoId, String url) {
        // A non-empty url always wins. With an empty url and a videoId, a YouTube watch link is
        // built from the id.
        String link = TextUtils.isEmpty(url) && !TextUtils.isEmpty(videoId) ? "https://www.youtube.com/watch?v=" + videoId : url;
        // With neither a url nor a videoId there is nothing to open, so nothing is started.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // The title is compared, ignoring case, with the image resource type. A match opens the
        // full-screen image activity with the link, and anything else goes to a chooser of apps
        // that can view the link.
        Intent intent = Resource.TYPE_RESOURCE_IMAGE.equalsIgnoreCase(title) ? PlayFullScreenImageActivity.getStartIntent(mContext, link, true)
                : Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), title);
        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK. It is added to both kinds of intent.
        mContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The app has no screen of its own for a blog's comments: the page lists and adds them
     * through the player (getCommentsByBlogId, saveComment).
     */
    @Override
    public void openBlogCommentView(String courseId) {
        // Only logs; the interface requires the method, but the page itself shows the comments.
        Log.i(TAG, "Comments of " + courseId + " are shown by the page");
    }

    /**
     * The quiz opens in the app's quiz player, its answers kept under the course.
     */
    @Override
    public void previewQuizPlayer(String courseId, String courseType, String quizId) {
        mContext.startActivity(QuizPlayerActivity.getStartIntent(mContext, quizId, courseId, courseType, null, null));
    }

    /**
     * The one path every network call in this class takes. Only an IOException is caught and
     * turned into null; a RuntimeException from SyncServiceHelper reaches the caller.
     */
    private Response<ResponseBody> execute(Call<ResponseBody> call) {
        try {
            return SyncServiceHelper.execute(mContext, call);
        } catch (IOException e) {
            Log.e(TAG, "The server could not be reached", e);
            return null;
        }
    }
}

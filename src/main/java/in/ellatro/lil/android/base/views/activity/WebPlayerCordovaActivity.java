/*
 * Hosts a Cordova web player that loads a bundled HTML page and answers that page's data requests
 * from a small HTTP server bound to the loopback interface. onCreate loads the page with a key in
 * its query string, injects dependencies, starts HttpServerThread and turns the launch extras into
 * a JSON message kept in mJsonId. Each accepted connection is handed to an HttpResponseThread,
 * which checks the key in the request line, picks a handler by substrings of that line, and writes
 * a JSON reply. Handlers read stored content through the injected player model, or send
 * annotations, quiz responses and video-duration lookups through the live model. A browse-history
 * record is built on create and saved when the page reports completion and again on destroy.
 */
package in.ellatro.lil.android.base.views.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.R;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogDetails;
import in.ellatro.lil.android.base.dataobjects.Bookmark;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.UserBrowseHistory;
import in.ellatro.lil.android.base.dataobjects.UserBrowseHistoryData;
import in.ellatro.lil.android.base.dataobjects.UserRating;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.events.GenerateSubmissionEvent;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.WebPlayerModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.utils.ToastUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.apache.cordova.CordovaActivity;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Fields set on the main thread in onCreate and handleIntent are read later by response threads,
 * and response threads write mUserBrowseHistory and isAnnotation, so this state is shared between
 * the UI thread and every request thread.
 */
public class WebPlayerCordovaActivity extends CordovaActivity {
    /**
     * Type strings that the launch helpers put in the jsonType extra; handleIntent echoes the
     * chosen one as resType in the message returned for ResourceToDisplay.
     */
    public static final String BLOG_JSON = "blog";
    public static final String COURSE_TYPE_BOOK = "digitalBook";
    public static final String COURSE_TYPE_INTERACTIVE_IMAGE = "interactiveImage";
    public static final String COURSE_TYPE_VIDEO_COURSE = "videoCourse";
    public static final String COURSE_TYPE_CONCEPT_MAP = "conceptMap";
    public static final String COURSE_TYPE_POP_UP = "popUps";
    public static final String COURSE_TYPE_INTERACTIVE_VIDEO = "interactiveVideo";
    /**
     * Intent extra keys shared by the static launch helpers, which write them, and handleIntent,
     * which reads them back.
     */
    private static final String JSON_TYPE = "jsonType";
    private static final String JSON_ID = "jsonId";
    private static final String SUBID = "subId";
    private static final String TOPICID = "topicId";
    private static final String COURSE_SECTION_INDEX = "sectionIndex";
    private static final String ASSIGNMENT_RESPONSE_ID = "assignment_response_id";
    /**
     * Fixed port for the loopback server; setReuseAddress in HttpServerThread lets a new activity
     * bind it again soon after an earlier instance closed it.
     */
    private static final int SERVER_PORT = 5002;

    /**
     * Injected fields stay null until the Injector call in onCreate, so nothing that uses them may
     * run before that call.
     */
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    WebPlayerModel mWebPlayerModel;
    @Inject
    WebPlayerLiveModelInterface mWebPlayerLiveModel;
    @Inject
    RxBus mRxBus;

    /**
     * Written by HttpServerThread and closed from onDestroy or onBackPressed; closing it makes the
     * blocked accept call throw, which ends the server loop.
     */
    private transient ServerSocket mHttpServerSocket;
    private String mCourseId;
    /**
     * First holds the raw id from the intent, then is replaced by the JSON message string that is
     * sent back for ResourceToDisplay.
     */
    private String mJsonId;
    private String mJsonType;
    private String mSubId;
    private String mTopicId;
    /**
     * handleIntent may replace the empty default with null when the launch intent has no
     * assignment extra; generateOpenAssignmentEvent accepts both.
     */
    private String mAssignmentResponseId = "";
    /**
     * Serialized once in onCreate, returned as-is for GetUser requests and parsed again into the
     * user field of the resource message.
     */
    private String mUserJson;
    private String mMessageLog = "";
    /**
     * Built in handleIntent and sent back, wrapped in a one-element array, for annotation requests
     * that no earlier branch claims.
     */
    private Bookmark mBookmark;
    /**
     * Reset at the start of each handled request and set true only by the generic annotation
     * branch.
     */
    private boolean isAnnotation = false;
    private Course mCourse;
    private boolean generatedSubmittedEvent = false;
    /**
     * Browse-history record for this viewing session; every save replaces it with the object that
     * saveObject returns.
     */
    private UserBrowseHistory mUserBrowseHistory;
    /**
     * Non-cancelable progress dialog shown at the end of onCreate and dismissed when the page asks
     * for ResourceToDisplay.
     */
    private transient Dialog mAlertDialog;

    private void hideProgressBar() {
        // The guard covers requests that arrive before createAlertDialog has run.
        if (mAlertDialog != null)
            mAlertDialog.dismiss();
    }

    private void showProgressBar() {
        if (mAlertDialog != null) {
            mAlertDialog.show();
            // Clearing the window background after show leaves only the progress layout visible
            // instead of the dialog's frame.
            mAlertDialog.getWindow().setBackgroundDrawable(null);
        }
    }

    /**
     * The key listener returns true for every key, so the dialog swallows all keys; Back
     * additionally finishes the activity, which leaves the player during loading instead of only
     * closing the dialog.
     */
    private void createAlertDialog() {
        mAlertDialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .setOnKeyListener(new Dialog.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finish();
                        }
                        return true;
                    }
                })
                .setView(R.layout.layout_only_progress_bar)
                .create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("WebPlayer", "1");
        // The page URL carries the loopback key, and the server drops any request whose first line
        // lacks it, so the page must pass this key along with its requests.
        super.loadUrl("file:///android_asset/www/index.html?key=" + GeneralUtils.LOOPBACK_KEY);
        // Injection must come before starting the server and before reading the user, because both
        // need the injected models.
        Injector.INSTANCE.getComponent().inject(WebPlayerCordovaActivity.this);
        // The server thread lives until the server socket is closed in onDestroy or onBackPressed.
        new HttpServerThread().start();
        Log.e("WebPlayer", "3");
        mUserJson = GeneralUtils.toGson(mAppUserModel.getApplicationUser());
        Log.e("WebPlayer", "4");
        new CustomWebChromeClient();
        // handleIntent must run before generateUserBrowseHistory, which reads mCourseId,
        // mJsonType, mSubId and mTopicId set here.
        handleIntent(getIntent());
        // Depends on mAssignmentResponseId, so it has to follow handleIntent.
        generateOpenAssignmentEvent();
        mUserBrowseHistory = generateUserBrowseHistory();
        createAlertDialog();
        // Any exception from showing the dialog is only printed, so a failure to show progress
        // does not stop the player from starting.
        try {
            showProgressBar();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // The history record is finished here with an end time and saved again, so a session is
        // stored even if the page never reported completion.
        super.onDestroy();
        // Rebuilds the record if onCreate never got to create it, so there is always something to
        // close and save.
        if (mUserBrowseHistory == null) {
            mUserBrowseHistory = generateUserBrowseHistory();
        }
        mUserBrowseHistory.setEndTime(DateUtils.getCurrentISO8601DateString());
        // The record is saved with a blank object id.
        mUserBrowseHistory.setObjectId("");
        mUserBrowseHistory = Injector.INSTANCE.getComponent().userBrowseHistoryModel().saveObject(mUserBrowseHistory);
        // Closing the socket here ends the accept loop in HttpServerThread; the IOException from
        // close is only printed.
        if (mHttpServerSocket != null) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The server socket is closed before finishing so the accept loop stops and the port is
        // released.
        if (mHttpServerSocket != null) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    private void generateOpenAssignmentEvent() {
        // TextUtils.isEmpty is already true for null, so an event is sent only for a non-empty id;
        // launches without an assignment extra, where getString returns null, send none.
        if (!TextUtils.isEmpty(mAssignmentResponseId) && mAssignmentResponseId != null) {
            mRxBus.send(new GenerateSubmissionEvent(mAssignmentResponseId));
        }
    }

    /**
     * Type and subtype both get the lower-cased type string, e.g. "digitalBook" becomes
     * "digitalbook"; a missing type gives "" for both. The record is marked completed from the
     * start, and id, subject and topic may be null when the intent lacked them.
     */
    private UserBrowseHistory generateUserBrowseHistory() {
        UserBrowseHistory history = new UserBrowseHistory();
        history.setUserId(mAppUserModel.getObjectId());
        history.setStartTime(DateUtils.getCurrentISO8601DateString());
        UserBrowseHistoryData data = new UserBrowseHistoryData();
        data.setId(mCourseId);
        data.setType(mJsonType == null ? "" : mJsonType.toLowerCase());
        data.setSubtype(mJsonType == null ? "" : mJsonType.toLowerCase());
        data.setSubjectId(mSubId);
        data.setTopicId(mTopicId);
        history.setData(data);
        history.setCompleted(true);
        return history;
    }

    /**
     * Expects extras with a non-empty JSON_ID; it then fills the id, subject, topic and type
     * fields and replaces mJsonId with a JSON message holding resType, id and the parsed user
     * object.
     */
    protected void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        Log.e("WebPlayer", "5");
        if (extras != null && !extras.getString(JSON_ID).equalsIgnoreCase("")) {
            try {
                Log.e("WebPlayer", "6");
                mJsonId = extras.getString(JSON_ID);
                mCourseId = extras.getString(JSON_ID);
                mSubId = extras.getString(SUBID);
                mTopicId = extras.getString(TOPICID);
                JSONObject msgObject = new JSONObject();
                mJsonType = extras.getString(JSON_TYPE);
                msgObject.put("resType", mJsonType);
                msgObject.put("id", mJsonId);
                // Parses mUserJson again so the user is nested as an object rather than as an
                // escaped string.
                msgObject.put("user", new JSONObject(mUserJson));
                mJsonId = msgObject.toString();
                mAssignmentResponseId = extras.getString(ASSIGNMENT_RESPONSE_ID);
                // getInt returns 0 when the extra is absent, so only launches that pass a positive
                // section index change the bookmark; all others keep the Bookmark defaults.
                int sectionIndex = extras.getInt(COURSE_SECTION_INDEX);
                mBookmark = new Bookmark();
                if (sectionIndex > 0) {
                    mBookmark.getAnnotation().getIndex().setSectionIndex(sectionIndex);
                }
                Log.e("WebPlayer", "7");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Without a usable id the activity stays open with its fields unset; only a toast is
            // shown.
            ToastUtils.showToastAlert(this, "Could not play the book");
        }
    }

    /**
     * Launches the player right away. The content class picks the type string by exact class
     * equality; a class that matches none of the branches sends an empty type.
     * FLAG_ACTIVITY_NEW_TASK is added so a non-activity context can start it.
     */
    public static void startWebPlayer(Context context, String courseId, String subId, String topicId, Class type, String assignmentResponseId, boolean showAssignmentPanel) {
        Intent webPlayerIntent = new Intent(context, WebPlayerCordovaActivity.class);
        webPlayerIntent.putExtra(JSON_ID, courseId);
        webPlayerIntent.putExtra(SUBID, subId);
        webPlayerIntent.putExtra(TOPICID, topicId);
        String typeString = "";
        if (type.equals(DigitalBook.class)) {
            typeString = COURSE_TYPE_BOOK;
        } else if (type.equals(ConceptMap.class)) {
            typeString = COURSE_TYPE_CONCEPT_MAP;
        } else if (type.equals(InteractiveImage.class)) {
            typeString = COURSE_TYPE_INTERACTIVE_IMAGE;
        } else if (type.equals(PopUps.class)) {
            typeString = COURSE_TYPE_POP_UP;
        } else if (type.equals(InteractiveVideo.class)) {
            typeString = COURSE_TYPE_INTERACTIVE_VIDEO;
        } else if (type.equals(VideoCourse.class)) {
            typeString = COURSE_TYPE_VIDEO_COURSE;
        } else if (type.equals(BlogDetails.class)) {
            typeString = BLOG_JSON;
        }
        webPlayerIntent.putExtra(JSON_TYPE, typeString);
        webPlayerIntent.putExtra(ASSIGNMENT_RESPONSE_ID, assignmentResponseId);
        context.startActivity(webPlayerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Builds the same launch intent as startWebPlayer, with the same extras and flag, but returns
     * it for the caller to start.
     */
    public static Intent startWebPlayerIntent(Context context, String courseId, String subId, String topicId, Class type, String assignmentResponseId, boolean showAssignmentPanel) {
        Intent webPlayerIntent = new Intent(context, WebPlayerCordovaActivity.class);
        webPlayerIntent.putExtra(JSON_ID, courseId);
        webPlayerIntent.putExtra(SUBID, subId);
        webPlayerIntent.putExtra(TOPICID, topicId);
        String typeString = "";
        if (type.equals(DigitalBook.class)) {
            typeString = COURSE_TYPE_BOOK;
        } else if (type.equals(ConceptMap.class)) {
            typeString = COURSE_TYPE_CONCEPT_MAP;
        } else if (type.equals(InteractiveImage.class)) {
            typeString = COURSE_TYPE_INTERACTIVE_IMAGE;
        } else if (type.equals(PopUps.class)) {
            typeString = COURSE_TYPE_POP_UP;
        } else if (type.equals(InteractiveVideo.class)) {
            typeString = COURSE_TYPE_INTERACTIVE_VIDEO;
        } else if (type.equals(VideoCourse.class)) {
            typeString = COURSE_TYPE_VIDEO_COURSE;
        } else if (type.equals(BlogDetails.class)) {
            typeString = BLOG_JSON;
        }
        webPlayerIntent.putExtra(JSON_TYPE, typeString);
        webPlayerIntent.putExtra(ASSIGNMENT_RESPONSE_ID, assignmentResponseId);
        webPlayerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return webPlayerIntent;
    }

    /**
     * Launches with a section index instead of subject, topic and assignment extras; its mapping
     * has no InteractiveVideo branch, so that class yields an empty type string here.
     */
    public static void startWebPlayerForHenkel(Context context, String courseId, Class type, int sectionIndex) {
        Intent webPlayerIntent = new Intent(context, WebPlayerCordovaActivity.class);
        webPlayerIntent.putExtra(JSON_ID, courseId);
        webPlayerIntent.putExtra(COURSE_SECTION_INDEX, sectionIndex);
        String typeString = "";
        if (type.equals(DigitalBook.class)) {
            typeString = COURSE_TYPE_BOOK;
        } else if (type.equals(ConceptMap.class)) {
            typeString = COURSE_TYPE_CONCEPT_MAP;
        } else if (type.equals(InteractiveImage.class)) {
            typeString = COURSE_TYPE_INTERACTIVE_IMAGE;
        } else if (type.equals(PopUps.class)) {
            typeString = COURSE_TYPE_POP_UP;
        } else if (type.equals(BlogDetails.class)) {
            typeString = BLOG_JSON;
        } else if (type.equals(VideoCourse.class)) {
            typeString = COURSE_TYPE_VIDEO_COURSE;
        }
        webPlayerIntent.putExtra(JSON_TYPE, typeString);
        context.startActivity(webPlayerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Called after the request line has been read: it consumes the remaining headers up to the
     * blank line, then the body, and asks the model for comments of the blogId found in the body.
     * With no body the model receives null, and if JSON parsing fails it receives the raw body.
     */
    private String getCommentsByBlogId(BufferedReader reader) {
        String line;
        String returnValue;
        int contentLength = 0;
        try {
            while (!TextUtils.isEmpty(line = reader.readLine())) {
                if (line.startsWith("Content-Length:")) {
                    // Assumes exactly one space after the colon: for "Content-Length: 57" the
                    // substring starts two characters past ':' and parses to 57. The header name
                    // match is case-sensitive.
                    contentLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            returnValue = getPostBody(contentLength, reader);
        } catch (IOException e) {
            e.printStackTrace();
            returnValue = "";
        }
        if (returnValue != null && contentLength > 0 && returnValue.length() > 0) {
            try {
                JSONObject blogCommentObject = new JSONObject(returnValue);
                returnValue = blogCommentObject.getString("blogId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return GeneralUtils.toGson(mWebPlayerModel.getCommentsByBlogId(returnValue));
    }

    /**
     * Parses the body as a UserRating and records it against mCourseId. On success a fixed
     * confirmation message is returned; otherwise the raw body is echoed, and a null body means no
     * reply is written at all.
     */
    private String addRatings(BufferedReader reader) {
        String line;
        String returnValue;
        int contentLength = 0;
        try {
            while (!TextUtils.isEmpty(line = reader.readLine())) {
                if (line.startsWith("Content-Length:")) {
                    contentLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            returnValue = getPostBody(contentLength, reader);
        } catch (IOException e) {
            e.printStackTrace();
            returnValue = "";
        }
        boolean isAddedRating = false;
        UserRating userRating = null;
        if (returnValue != null && contentLength > 0 && returnValue.length() > 0) {
            try {
                userRating = GeneralUtils.fromGson(returnValue, UserRating.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (userRating != null) {
            isAddedRating = mWebPlayerModel.addBlogRating(userRating, mCourseId);
        }
        return isAddedRating ? "{\"message\":\"You rated this blog!!\"}" : returnValue;
    }

    /**
     * Stores a new comment locally, stamped NOT_SYNC with the current user and the current time,
     * and returns it serialized. An IOException from reading propagates up to the response
     * thread's handler.
     */
    private String saveComment(BufferedReader reader) throws IOException {
        String line;
        String returnValue;
        int contentLength = 0;
        while (!TextUtils.isEmpty(line = reader.readLine())) {
            if (line.startsWith("Content-Length:")) {
                contentLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
            }
        }
        returnValue = getPostBody(contentLength, reader);
        if (returnValue != null && contentLength > 0 && returnValue.length() > 0) {
            BlogComment comment = GeneralUtils.fromGson(returnValue, BlogComment.class);
            comment.setSyncStatus(SyncStatus.NOT_SYNC.toString());
            comment.setUser(mAppUserModel.getApplicationUser());
            comment.setCreationTime(DateUtils.getCurrentISO8601DateString());
            mWebPlayerModel.saveComment(comment);
            returnValue = GeneralUtils.toGson(comment);
        }
        return returnValue;
    }

    /**
     * Tries the fetchQuizDetails path first because the generic pattern would capture the wrong
     * segment: for "/InteractiveImages/fetchQuizDetails/abc" the first pattern yields "abc", while
     * the second alone would yield "fetchQuizDetails". Returns the first non-empty JSON, otherwise
     * null.
     */
    private String getInteractiveImageJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/InteractiveImages/fetchQuizDetails/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveImage(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        pattern = Pattern.compile("/InteractiveImages/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveImage(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    /**
     * Same two-step lookup for video courses; "/VideoCourses/v1/preview" gives "v1" from the first
     * pattern, and plain "/VideoCourses/v1" falls through to the second.
     */
    private String getVideoCourseJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/VideoCourses/([a-zA-z0-9]+)/preview");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getVideoCourse(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        pattern = Pattern.compile("/VideoCourses/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getVideoCourse(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    /**
     * Same lookup as for interactive images, with the fetchQuizDetails form tried before the
     * generic one; null when neither match gives non-empty JSON.
     */
    private String getInteractiveVideoJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/InteractiveVideos/fetchQuizDetails/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveVideo(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        pattern = Pattern.compile("/InteractiveVideos/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveVideo(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    /**
     * The getDetails form is tried first so that "/PopUps/getDetails/p1" resolves to "p1" rather
     * than to "getDetails".
     */
    private String getPopUpsJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/PopUps/getDetails/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getPopUps(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        pattern = Pattern.compile("/PopUps/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getPopUps(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    /**
     * The id pattern also admits '-' and '_'. The raw Retrofit response is returned so the caller
     * can forward either its body or its error body; null means the path did not match.
     */
    private Response<ResponseBody> getYoutubeVideoDuration(String url) {
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/LILGoogleAPIs/fetchVideoDuration/([a-zA-Z0-9-_]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            return mWebPlayerLiveModel.getYoutubeVideoDuration(matchterId);
        }
        return null;
    }

    /**
     * For "/ConceptMaps/getDetails/c1" the first pattern gives "c1"; the generic pattern is only a
     * fallback when the first does not produce non-empty JSON.
     */
    private String getConceptMapJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/ConceptMaps/getDetails/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getConceptMap(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        pattern = Pattern.compile("/ConceptMaps/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getConceptMap(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    /**
     * Unlike the lookups above, it returns whatever JSON the model holds, even an empty string, so
     * a match here always produces a reply, possibly with an empty body.
     */
    private String getConceptMapEsJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("concept-map/fetch/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getConceptMap(matchterId).getJson();
            return returnValue;
        }
        pattern = Pattern.compile("/ConceptMaps/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getConceptMap(matchterId).getJson();
            return returnValue;
        }
        return null;
    }

    /**
     * Matches the "popup/fetchPopup" form first and then the "/PopUps/" form, returning the stored
     * JSON even when it is empty.
     */
    private String getPopUpsEsJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("popup/fetchPopup/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getPopUps(matchterId).getJson();
            return returnValue;
        }
        pattern = Pattern.compile("/PopUps/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getPopUps(matchterId).getJson();
            return returnValue;
        }
        return null;
    }

    /**
     * Same match-and-return lookup for interactive images, with the "fetchInteractiveImage" form
     * first; empty JSON is returned as-is.
     */
    private String getInteractiveImageEsJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("interactive-image/fetchInteractiveImage/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveImage(matchterId).getJson();
            return returnValue;
        }
        pattern = Pattern.compile("/InteractiveImages/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveImage(matchterId).getJson();
            return returnValue;
        }
        return null;
    }

    /**
     * Same match-and-return lookup for interactive videos, with the "fetchInteractiveVideo" form
     * first; empty JSON is returned as-is.
     */
    private String getInteractiveVideoEsJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("interactive-video/fetchInteractiveVideo/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveVideo(matchterId).getJson();
            return returnValue;
        }
        pattern = Pattern.compile("/InteractiveVideos/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getInteractiveVideo(matchterId).getJson();
            return returnValue;
        }
        return null;
    }

    /**
     * The quiz id is the segment before "/fetchAllDetails", e.g. "/Quizzes/q7/fetchAllDetails"
     * gives "q7"; empty JSON yields null.
     */
    private String getQuizJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/Quizzes/([a-zA-z0-9]+)/fetchAllDetails");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getQuiz(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    private String getDigitalBookJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/digital-book/([a-zA-Z0-9]+)/preview");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getDigitalBook(matchterId).getJson();
            // Wraps the stored JSON under a digitalBook key, e.g. {"t":1} becomes
            // {"digitalBook":{"t":1}}; the wrapped string is never empty, so a matched id always
            // returns it.
            returnValue = "{\"digitalBook\":" + returnValue + "}";
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    private String getDigitalBookCustomSectionJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/custom-section/fetchCSWithAnnotation/([a-zA-Z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getCustomSection(matchterId).getJson();
            // Wraps the stored section JSON under a customSection key in the same way.
            returnValue = "{\"customSection\":" + returnValue + "}";
            return returnValue;
        }
        return null;
    }

    /**
     * Looks up blog details by the id after "/Blogs/getBlogDetails/"; empty JSON yields null, so
     * no reply is written.
     */
    private String getBlogDetailsJson(String url) {
        String returnValue;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/Blogs/getBlogDetails/([a-zA-z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            returnValue = mWebPlayerModel.getBlogDetails(matchterId).getJson();
            if (!returnValue.isEmpty()) {
                return returnValue;
            }
        }
        return null;
    }

    /**
     * Keeps the raw body as the response's JSON. When the device is online it uploads the body
     * first, and an id returned by the server under "id" or "_id" becomes the object id. Upload
     * errors are only printed, so the local save happens either way. The empty return makes the
     * caller send a 200 reply with an empty body.
     */
    private String saveQuizResponse(BufferedReader reader) throws IOException {
        String line;
        String returnValue;
        int contentLength = 0;
        while (!TextUtils.isEmpty(line = reader.readLine())) {
            if (line.startsWith("Content-Length:")) {
                contentLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
            }
        }
        returnValue = getPostBody(contentLength, reader);
        if (returnValue != null && contentLength > 0 && returnValue.length() > 0) {
            WebQuizResponse webQuizResponse = GeneralUtils.fromGson(returnValue, WebQuizResponse.class);
            webQuizResponse.setJson(returnValue);
            try {
                if (GeneralUtils.isNetworkAvailable(this)) {
                    Response<ResponseBody> response = mWebPlayerLiveModel.uploadQuizResponse(returnValue);
                    if (response.isSuccessful()) {
                        JSONObject mainObject = new JSONObject(response.body().string());
                        if (mainObject.has("id")) {
                            webQuizResponse.setObjectId(mainObject.getString("id"));
                        } else if (mainObject.has("_id")) {
                            webQuizResponse.setObjectId(mainObject.getString("_id"));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mWebPlayerModel.saveQuizResponse(webQuizResponse);
        }
        return "";
    }

    /**
     * Annotations are only sent to the server, never saved locally. On a successful upload the
     * digital book for mCourseId is refreshed and the server's body is returned; when offline, on
     * failure or on bad JSON it returns null, so the page gets no reply.
     */
    private String saveAnnotation(BufferedReader reader) throws IOException {
        String line;
        String returnValue;
        int contentLength = 0;
        while (!TextUtils.isEmpty(line = reader.readLine())) {
            if (line.startsWith("Content-Length:")) {
                contentLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
            }
        }
        returnValue = getPostBody(contentLength, reader);
        if (returnValue != null && contentLength > 0 && returnValue.length() > 0) {
            try {
                JSONObject msgObject = new JSONObject(returnValue);
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                    Response<ResponseBody> response = mWebPlayerLiveModel.uploadAnnotation(msgObject);
                    if (response != null && response.isSuccessful()) {
                        mWebPlayerLiveModel.updateDigitalBook(mCourseId);
                        return response.body().string();
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * For "/Annotations/a1" the id is "a1". Only on a successful delete is the server body
     * returned and the digital book refreshed; otherwise null means no reply.
     */
    private String deleteAnnotation(String url) throws IOException {
        String returnValue = null;
        Matcher matcher;
        String matchterId;
        Pattern pattern = Pattern.compile("/Annotations/([a-zA-Z0-9]+)");
        matcher = pattern.matcher(url);
        if (matcher.find()) {
            matchterId = matcher.group(1).trim();
            Response<ResponseBody> response = mWebPlayerLiveModel.deleteAnnotation(matchterId);
            if (response != null && response.isSuccessful()) {
                returnValue = (response.body().string());
                mWebPlayerLiveModel.updateDigitalBook(mCourseId);
            }
        }
        return returnValue;
    }

    /**
     * Content-Length counts bytes but the reader yields chars, so each char adds its UTF-8 length:
     * for the body "é" with Content-Length 2, one char adds 2 and the loop stops. Reading stops
     * early at end of stream, and only a body that reaches the full length is returned; otherwise,
     * or for a zero length, the result is null.
     */
    private String getPostBody(int contentLength, BufferedReader reader) throws IOException {
        String returnValue = null;
        if (contentLength > 0) {
            StringBuilder buffer = new StringBuilder();
            int bytesRead = 0;
            while (bytesRead < contentLength) {
                int c = reader.read();
                if (c == -1) {
                    break;
                }
                buffer.append((char) c);
                bytesRead += GeneralUtils.utf8Length((char) c);
            }
            if (bytesRead >= contentLength) {
                String body = buffer.toString();
                // NUL characters are removed from the body before it is parsed as JSON.
                body = body.replaceAll("\0", "");
                returnValue = body;
            }
        }
        return returnValue;
    }

    private void showPlayer() {
        Completable.complete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                });
    }

    private void addPlayerToView() {
        Completable.complete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                    @Override
                    public void run() {
                    }
                });
    }

    /**
     * Asset URLs containing "terms" or "privacy" (checked case-insensitively) open the policy
     * screens, and those containing "index" (case-sensitive) load in the same view. Every other
     * URL goes to a system chooser. Returning true keeps the WebView from loading any of them
     * itself.
     */
    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("android_asset")) {
                if (url.toLowerCase().contains("terms")) {
                    startActivity(LilPrivacyPolicy.startIntentForTerms(getBaseContext(), false));
                    return true;
                }
                if (url.toLowerCase().contains("privacy")) {
                    startActivity(LilPrivacyPolicy.startIntentForPrivacy(getBaseContext(), false));
                    return true;
                }
                if (url.contains("index")) {
                    Log.e("WebView", url + " temp");
                    view.loadUrl(url);
                    return true;
                }
                if (url.length() > 22) {
                    url = url.substring(22);
                }
            }
            Uri webpage = Uri.parse(url);
            // The chooser lets the user pick an app for the link; a failure to start it is only
            // printed.
            Intent chooserIntent = Intent.createChooser(new Intent(Intent.ACTION_VIEW, webpage), "Open with");
            try {
                getBaseContext().startActivity(chooserIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    private class CustomWebChromeClient extends WebChromeClient {

    }

    /**
     * Binding to the loopback address means only clients on the device can connect. Each
     * connection is handed to its own thread so a slow model or network call does not block
     * accept. The loop ends when accept throws after the socket is closed elsewhere, and the
     * socket is closed again on the way out.
     */
    private class HttpServerThread extends Thread {

        @Override
        public void run() {
            try {
                mHttpServerSocket = new ServerSocket();
                mHttpServerSocket.setReuseAddress(true);
                mHttpServerSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), SERVER_PORT));
                while (mHttpServerSocket.isBound()) {
                    // Blocks until a client connects; the buffered reader is created here and
                    // handed on so that handlers can keep reading headers and body from it.
                    Socket connectionSocket = mHttpServerSocket.accept();
                    BufferedReader inFromClientBuffer = new BufferedReader(new InputStreamReader(connectionSocket.getInputStream()));
                    HttpResponseThread response = new HttpResponseThread(connectionSocket, inFromClientBuffer);
                    response.start();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if(mHttpServerSocket != null){
                try {
                    mHttpServerSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Serves exactly one HTTP request per connection and then closes the socket.
     */
    private class HttpResponseThread extends Thread {
        Socket socket;
        BufferedReader reader;

        HttpResponseThread(Socket socket, BufferedReader reader) {
            this.socket = socket;
            this.reader = reader;
        }

        @Override
        public void run() {
            try {
                // Auto-flush only applies to println, and the reply uses print, so the explicit
                // flush after writing is what sends it.
                PrintWriter writer = new PrintWriter(socket.getOutputStream(), true);
                // Only the request line, e.g. "GET /Blogs/getBlogDetails/b1?key=... HTTP/1.1", is
                // read here; handlers that need a body read the rest of the headers from the same
                // reader.
                String requestUrl = reader.readLine();
                // A closed stream or a request line without the key gets no reply; the finally
                // block still closes the socket.
                if (requestUrl == null || !requestUrl.contains(GeneralUtils.LOOPBACK_KEY)) {
                    return;
                }
                isAnnotation = false;
                // The prefixed copy holds the same method and path, so checks on requestLog and on
                // requestUrl see the same text. The first matching branch wins, which is why
                // specific paths come before broader ones, e.g. "Annotations/create" and DELETE
                // before the generic annotation branch.
                String requestLog = "Request of " + requestUrl;
                String response = null;
                if (requestLog.contains("OPTIONS")) {
                    // Any line containing OPTIONS gets an empty 200 reply before other paths are
                    // considered.
                    response = "";
                } else if (requestLog.contains("ResourceToDisplay")) {
                    // Returns the resource message built in handleIntent and hides the progress
                    // dialog, since the page has started.
                    response = mJsonId;
                    addPlayerToView();
                    Log.e("WebPlayer", "RTD");
                    hideProgressBar();
                } else if (requestLog.contains("GetUser")) {
                    response = mUserJson;
                    Log.e("WebPlayer", "GU");
                } else if (requestLog.contains("CloseView")) {
                    // onBackPressed must run on the main thread, so it is posted there; the
                    // response stays null and no reply is written.
                    Completable.complete()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action() {
                                @Override
                                public void run() throws Exception {
                                    onBackPressed();
                                }
                            });
                } else if (requestLog.contains("digital-book")) {
                    response = getDigitalBookJson(requestUrl);
                    Log.e("WebPlayer", "DB");
                    showPlayer();
                } else if (requestLog.contains("custom-section")) {
                    response = getDigitalBookCustomSectionJson(requestUrl);
                    Log.e("WebPlayer", "DBCS");
                    showPlayer();
                } else if (requestUrl.contains("LILGoogleAPIs")) {
                    Response<ResponseBody> retrofitResponse = getYoutubeVideoDuration(requestUrl);
                    if (retrofitResponse != null) {
                        if (retrofitResponse.isSuccessful()) {
                            response = retrofitResponse.body().string();
                        } else {
                            response = retrofitResponse.errorBody().string();
                        }
                    }
                    showPlayer();
                } else if (requestLog.contains("getBlogDetails")) {
                    response = getBlogDetailsJson(requestUrl);
                    showPlayer();
                } else if (requestLog.contains("getCommentsByBlogId")) {
                    response = getCommentsByBlogId(reader);
                } else if (requestLog.contains("BlogComments")) {
                    response = saveComment(reader);
                } else if (requestUrl.contains("Annotations/create")) {
                    response = saveAnnotation(reader);
                } else if (requestLog.contains("DELETE") && requestLog.contains("Annotations")) {
                    response = deleteAnnotation(requestUrl);
                } else if (requestLog.toLowerCase().contains("annotation")) {
                    // Any other request mentioning annotation, in any letter case, gets the launch
                    // bookmark as a one-element array.
                    response = GeneralUtils.toGson(new Bookmark[]{mBookmark});
                    isAnnotation = true;
                } else if (requestUrl.contains("fetchAllDetails")) {
                    response = getQuizJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("concept-map")) {
                    response = getConceptMapEsJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("ConceptMaps")) {
                    response = getConceptMapJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("PopUps")) {
                    response = getPopUpsJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("popup/fetchPopup")) {
                    response = getPopUpsEsJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("interactive-image")) {
                    response = getInteractiveImageEsJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("InteractiveImages")) {
                    response = getInteractiveImageJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("VideoCourses")) {
                    response = getVideoCourseJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("interactive-video")) {
                    response = getInteractiveVideoEsJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("InteractiveVideos")) {
                    response = getInteractiveVideoJson(requestUrl);
                    showPlayer();
                } else if (requestUrl.contains("QuizResponses")) {
                    response = saveQuizResponse(reader);
                } else if (requestUrl.contains("getResponse")) {
                    // no response is sent for this request
                } else if (requestUrl.contains("BlogReviews/addRatings")) {
                    response = addRatings(reader);
                } else if (requestUrl.contains("userLog/isCompleted")) {
                    // The page reporting completion marks the history completed, stamps the end
                    // time and saves it now; no reply is written.
                    if (mUserBrowseHistory == null)
                        mUserBrowseHistory = generateUserBrowseHistory();
                    mUserBrowseHistory.setCompleted(true);
                    mUserBrowseHistory.setEndTime(DateUtils.getCurrentISO8601DateString());
                    mUserBrowseHistory = Injector.INSTANCE.getComponent().userBrowseHistoryModel().saveObject(mUserBrowseHistory);
                } else if (requestUrl.contains("about")) {
                    // A request mentioning "about" closes the player without a reply.
                    finish();
                }
                // A reply is written only when a handler produced a non-null value; otherwise the
                // client just sees the connection close.
                if (response != null) {
                    writer.print("HTTP/1.0 200\r\n");
                    writer.print("Access-Control-Allow-Origin: null\r\n"); // the origin of the app's file:// page
                    writer.print("Content-Type: application/json\r\n");
                    // The length is counted in UTF-8 bytes to match the body, e.g. "é" counts as
                    // 2; the trailing CRLF after the body falls outside this length.
                    writer.print("Content-Length: " + response.getBytes(StandardCharsets.UTF_8).length + "\r\n");
                    writer.print("\r\n");
                    writer.print(response + "\r\n");
                }
                writer.flush();
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

package in.ellatro.lil.android.base.views.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.R;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogDetails;
import in.ellatro.lil.android.base.dataobjects.Bookmark;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.UserRating;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.events.GenerateSubmissionEvent;
import in.ellatro.lil.android.base.events.QuizCompletedEvent;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.AnimationUtils;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.apache.cordova.CordovaActivity;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class WebPlayerCordovaLiveActivity extends CordovaActivity {

    /**
     * Keys of the launch extras; the static start methods write them and handleIntent reads them
     * back, so a key renamed on one side alone leaves the value missing.
     */
    private static final String JSON_TYPE = "jsonType";
    private static final String JSON_ID = "jsonId";
    private static final String SUBJECT_ID = "subId";
    private static final String TOPIC_ID = "topicId";
    private static final String ASSIGNMENT_RESPONSE_ID = "assignment_response_id";
    /**
     * Fixed port of the in-activity HTTP server, which HttpServerThread binds on the loopback
     * address only.
     */
    private static final int SERVER_PORT = 5002;
    /**
     * Values stored under JSON_TYPE; handleIntent picks the descriptor shape from them and
     * uploadUserTimeSpent decides from them whether, and under which label, time is reported.
     */
    public static final String TYPE_WIKI_HOW = "wikihow";
    public static final String COURSE_TYPE_ASSESSMENT = "assessment";
    public static final String COURSE_TYPE_BOOK = "digitalBook";
    public static final String COURSE_TYPE_QUIZ = "quiz";
    public static final String COURSE_TYPE_POP_UP = "popUps";
    public static final String COURSE_TYPE_CONCEPT_MAP = "conceptMap";
    public static final String COURSE_TYPE_INTERACTIVE_VIDEO = "interactiveVideo";
    public static final String COURSE_TYPE_VIDEO_COURSE = "videoCourse";
    public static final String COURSE_TYPE_INTERACTIVE_IMAGE = "interactiveImage";
    /**
     * Extra keys used only on the assessment path; handleIntent reads the reminder with getInt, so
     * an absent value becomes 0.
     */
    public static final String ASSESSMENT_TYPE = "assessmentType";
    public static final String ASSESSMENT_REMINDER_PERIOD = "assessmentReminder";
    public static final String ASSESSMENT_ATTEMPT = "assessmentAttempt";
    /**
     * Type value that startWebPlayer sends for BlogDetails; it takes handleIntent's default
     * descriptor shape and is not in uploadUserTimeSpent's list, so blog time is never reported.
     */
    public static final String BLOG_JSON = "blog";
    /**
     * Extra holding the featured-card resource as a JSON string; handleIntent both embeds it as
     * resourceDetail and deserializes it into mResourceFromFeaturedCard.
     */
    public static final String RESOURCE_PREVIEW_JSON = "resourcePreviewJSON";
    private static final String COURSE_SECTION_INDEX = "sectionIndex";
    /**
     * Supplied by Injector in onCreate; all three are null until that call, so nothing may use
     * them before it.
     */
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    WebPlayerLiveModelInterface mWebPlayerLiveModelInterface;
    @Inject
    RxBus mRxBus;
    /**
     * Begins as the raw resource id and is replaced by handleIntent with the JSON descriptor
     * string; HttpResponseThread returns it verbatim for ResourceToDisplay requests.
     */
    private String mJsonId;
    private String mJsonType;
    /**
     * Starts empty, but handleIntent overwrites it with the extra, which is null when the launcher
     * supplied none.
     */
    private String mAssignmentResponseId = "";
    /**
     * Gson form of the application user, built in onCreate; handleIntent parses it into each
     * descriptor's user field and GetUser requests return it unchanged.
     */
    private String mUserJson;
    private String mSubjectId;
    private String mTopicId;
    /**
     * Created and bound by HttpServerThread and closed by closeHttpServer from onDestroy, so two
     * threads touch it; it stays null until the server thread has run.
     */
    private transient ServerSocket mHttpServerSocket;
    /**
     * Set on every onResume and read by uploadUserTimeSpent in onPause, so each report covers one
     * visible span.
     */
    private long mStartTime;
    /**
     * Keeps the raw id from the extras after mJsonId has become JSON; request handlers pass it to
     * the model as the course id.
     */
    private String mCourseId;
    /**
     * Blocking progress dialog shown from onCreate until the page asks for ResourceToDisplay or
     * previewFullScreenResource, or until onDestroy.
     */
    private transient Dialog mAlertDialog;
    /**
     * Set only for resourcePreview launches whose extra is non-empty; uploadUserTimeSpent reads
     * its object id and type.
     */
    private Resource mResourceFromFeaturedCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because mAppUserModel, used a few steps later, and the model the
        // request threads call are null until it runs.
        Injector.INSTANCE.getComponent().inject(this);
        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorWebPlayerStatusBar));
        // The page gets the loopback key in its query string; HttpResponseThread drops any
        // connection whose request line does not carry that key.
        loadUrl("file:///android_asset/www/index.html?key=" + GeneralUtils.LOOPBACK_KEY);
        // The server threads run alongside the rest of onCreate and read the fields set below as
        // requests arrive.
        new HttpServerThread().start();
        // Must come before handleIntent, which parses this string with new JSONObject into every
        // descriptor it builds.
        mUserJson = GeneralUtils.toGson(mAppUserModel.getApplicationUser());
        handleIntent(getIntent());
        // Runs after handleIntent because it reads mAssignmentResponseId, which handleIntent sets.
        generateOpenAssignmentEvent();
        // The dialog must exist before showProgressBar, which does nothing while mAlertDialog is
        // null.
        createAlertDialog();
        try {
            showProgressBar();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        uploadUserTimeSpent();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        hideProgressBar();
        clearCordovaWebView();
        closeHttpServer();
        super.onDestroy();
    }

    @Override
    public void onDetachedFromWindow() {
        if (appView != null) {
            WebView webView = (WebView) appView.getEngine().getView();
            if (webView != null && webView.isAttachedToWindow()) {
                ViewGroup viewGroup = (ViewGroup) webView.getParent();
                if (viewGroup != null) {
                    webView.removeAllViews();
                    viewGroup.removeView(webView);
                    viewGroup.removeAllViews();
                }
            }
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
        WebView webView = (WebView) appView.getEngine().getView();
        WebSettings settings = webView.getSettings();
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    /**
     * Does nothing when the server thread has not yet created the socket or it is already closed;
     * an IOException from close is only logged.
     */
    private void closeHttpServer() {
        if (mHttpServerSocket != null && !mHttpServerSocket.isClosed()) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears cache, including disk files since the argument is true, plus history and form data;
     * skipped when the view is gone or detached.
     */
    private void clearCordovaWebView() {
        if (appView != null) {
            WebView webView = (WebView) appView.getEngine().getView();
            if (webView != null && webView.isAttachedToWindow()) {
                webView.clearCache(true);
                webView.clearHistory();
                webView.clearFormData();
            }
        }
    }

    /**
     * Both dialog helpers are null-guarded, so they are no-ops if createAlertDialog has not run.
     */
    private void hideProgressBar() {
        if (mAlertDialog != null) {
            mAlertDialog.dismiss();
        }
    }

    private void showProgressBar() {
        if (mAlertDialog != null) {
            mAlertDialog.show();
            if (mAlertDialog.getWindow() != null) {
                // Removing the window background leaves only the inflated progress layout visible.
                mAlertDialog.getWindow().setBackgroundDrawable(null);
            }
        }
    }

    /**
     * Builds a non-cancelable dialog around the blinking loading text; the key listener returns
     * true for every key, consuming all of them, and finishes the activity on back, the only way
     * out while the dialog shows.
     */
    private void createAlertDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_only_progress_bar, null);
        AppCompatTextView textViewMessage = view.findViewById(R.id.textViewLoadingMessage);
        AnimationUtils.continueBlinkAnimation(textViewMessage);

        mAlertDialog = new AlertDialog.Builder(this).setCancelable(false).setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
                }
                return true;
            }
        }).setView(view).create();
    }

    /**
     * Reports time only for book, video course, interactive video or image, concept map, pop-up,
     * wikihow and resourcePreview types; quiz, assessment and blog sessions send nothing. The
     * model receives both timestamps: resuming at 1000 and pausing at 61000 passes 1000 and 61000,
     * not 60000.
     */
    private void uploadUserTimeSpent() {
        if (mJsonType.equals(COURSE_TYPE_BOOK) || mJsonType.equals(COURSE_TYPE_VIDEO_COURSE) || mJsonType.equals(COURSE_TYPE_INTERACTIVE_VIDEO) || mJsonType.equals(COURSE_TYPE_INTERACTIVE_IMAGE) || mJsonType.equals(COURSE_TYPE_CONCEPT_MAP) || mJsonType.equals(COURSE_TYPE_POP_UP) || mJsonType.equals(TYPE_WIKI_HOW) || mJsonType.equals("resourcePreview")) {
            // Pop-ups report the label popUp instead of the stored popUps value. Featured-card
            // previews report featuredcard plus the resource id and type, each null when absent or
            // empty. Every other listed type sends its type value unchanged.
            if (mJsonType.equals(COURSE_TYPE_POP_UP)) {
                mWebPlayerLiveModelInterface.uploadUserTimeSpent(mCourseId, "popUp", mStartTime, System.currentTimeMillis(), mSubjectId, mTopicId, null, null);
            } else if (mJsonType.equals("resourcePreview")) {
                String resourceId = null;
                String type = null;
                if (mResourceFromFeaturedCard != null) {
                    resourceId = !TextUtils.isEmpty(mResourceFromFeaturedCard.getObjectId()) ? mResourceFromFeaturedCard.getObjectId() : null;
                    type = !TextUtils.isEmpty(mResourceFromFeaturedCard.getType()) ? mResourceFromFeaturedCard.getType() : null;
                }
                mWebPlayerLiveModelInterface.uploadUserTimeSpent(mCourseId, "featuredcard", mStartTime, System.currentTimeMillis(), mSubjectId, mTopicId, resourceId, type);
            } else {
                mWebPlayerLiveModelInterface.uploadUserTimeSpent(mCourseId, mJsonType, mStartTime, System.currentTimeMillis(), mSubjectId, mTopicId, null, null);
            }
        }
    }

    /**
     * Announces on the RxBus that an assignment was opened, only when a non-empty assignment
     * response id came with the launch.
     */
    private void generateOpenAssignmentEvent() {
        if (!TextUtils.isEmpty(mAssignmentResponseId) && mAssignmentResponseId != null) {
            mRxBus.send(new GenerateSubmissionEvent(mAssignmentResponseId));
        }
    }

    /**
     * Rejects launches without a non-empty id with a toast and finish, then builds the descriptor
     * the page later requests as ResourceToDisplay. Every shape has resType, id and user; type
     * quiz with id abc gives {"resType":"quiz","id":"abc","user":{...}}.
     */
    protected void handleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null || TextUtils.isEmpty(bundle.getString(JSON_ID))) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            GeneralUtils.printLog("IntentBundle--", "bundle null or values missing.");
            // finish does not stop onCreate, which carries on after this returns with the extras
            // fields unset.
            finish();
        } else {

            try {
                mJsonId = bundle.getString(JSON_ID);
                // The same id goes to mCourseId because mJsonId is overwritten below with the
                // descriptor string.
                mCourseId = bundle.getString(JSON_ID);
                mSubjectId = bundle.getString(SUBJECT_ID);
                mTopicId = bundle.getString(TOPIC_ID);
                mJsonType = bundle.getString(JSON_TYPE);

                // Tablets open books in landscape, and resType becomes the type plus a
                // string-resource suffix instead of the plain type.
                if (!TextUtils.isEmpty(mJsonType) && mJsonType.equalsIgnoreCase(COURSE_TYPE_BOOK) && getResources().getBoolean(R.bool.isTablet)) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    String resType = mJsonType + getString(R.string.typeTablet);
                    JSONObject rootObject = new JSONObject();
                    rootObject.put("resType", resType);
                    rootObject.put("id", mJsonId);
                    rootObject.put("user", new JSONObject(mUserJson));
                    mJsonId = rootObject.toString();
                } else if (!TextUtils.isEmpty(mJsonType) && mJsonType.equalsIgnoreCase(COURSE_TYPE_ASSESSMENT)) {
                    String assessmentType = bundle.getString(ASSESSMENT_TYPE);
                    String assessmentAttempt = bundle.getString(ASSESSMENT_ATTEMPT);
                    int assessmentReminder = bundle.getInt(ASSESSMENT_REMINDER_PERIOD);
                    JSONObject rootObject = new JSONObject();
                    rootObject.put("resType", mJsonType);
                    rootObject.put("id", mJsonId);
                    rootObject.put("assessmentId", mJsonId);
                    rootObject.put("assessmentType", assessmentType);
                    JSONObject object = new JSONObject();
                    object.put("reminderPeriod", assessmentReminder);
                    object.put("assessmentAttempt", assessmentAttempt);
                    rootObject.put("configuration", object);
                    rootObject.put("user", new JSONObject(mUserJson));
                    mJsonId = rootObject.toString();
                } else if (mJsonType.equalsIgnoreCase("resourcePreview")) {
                    JSONObject rootObject = new JSONObject();
                    rootObject.put("resType", mJsonType);
                    rootObject.put("id", mJsonId);
                    rootObject.put("user", new JSONObject(mUserJson));
                    String resOnFeaturedCard = bundle.getString(RESOURCE_PREVIEW_JSON);
                    if (!TextUtils.isEmpty(resOnFeaturedCard)) {
                        rootObject.put("resourceDetail", new JSONObject(resOnFeaturedCard));
                        mResourceFromFeaturedCard = GeneralUtils.fromGson(resOnFeaturedCard, Resource.class);
                    }
                    mJsonId = rootObject.toString();
                } else if (mJsonType.equalsIgnoreCase(TYPE_WIKI_HOW)) {
                    JSONObject rootObject = new JSONObject();
                    rootObject.put("resType", mJsonType);
                    rootObject.put("id", mJsonId);
                    rootObject.put("user", new JSONObject(mUserJson));
                    mJsonId = rootObject.toString();
                } else {
                    JSONObject rootObject = new JSONObject();
                    rootObject.put("resType", mJsonType);
                    rootObject.put("id", mJsonId);
                    rootObject.put("user", new JSONObject(mUserJson));
                    mJsonId = rootObject.toString();
                }

                // A JSONException above skips this step, so the field then keeps its empty
                // default.
                mAssignmentResponseId = bundle.getString(ASSIGNMENT_RESPONSE_ID);
                int sectionIndex = bundle.getInt(COURSE_SECTION_INDEX);

                Bookmark bookmark = new Bookmark();
                if (sectionIndex > 0) {
                    bookmark.getAnnotation().getIndex().setSectionIndex(sectionIndex);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start the player from a context that is not an activity.
     */
    public static void startWebPlayerForResourcePreview(Context context, String jsonId, String resource) {
        Intent intent = new Intent(context, WebPlayerCordovaLiveActivity.class);
        intent.putExtra(JSON_ID, jsonId);
        intent.putExtra(JSON_TYPE, "resourcePreview");
        intent.putExtra(RESOURCE_PREVIEW_JSON, resource);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void startWebPlayerForWikiHow(Context context, String jsonId, String subjectId, String topicId) {
        Intent intent = new Intent(context, WebPlayerCordovaLiveActivity.class);
        intent.putExtra(JSON_ID, jsonId);
        intent.putExtra(JSON_TYPE, TYPE_WIKI_HOW);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Maps the content class to its type value through a fixed chain of equals checks; any class
     * not listed becomes assessment, so Quiz.class gives quiz while String.class gives assessment.
     */
    public static void startWebPlayer(Context context, String jsonId, String subjectId, String topicId, Class courseType, String assignmentResponseId, boolean isFromNotification) {
        Intent intent = new Intent(context, WebPlayerCordovaLiveActivity.class);
        intent.putExtra(JSON_ID, jsonId);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(JSON_TYPE, courseType.equals(DigitalBook.class) ? COURSE_TYPE_BOOK : courseType.equals(ConceptMap.class) ? COURSE_TYPE_CONCEPT_MAP : courseType.equals(InteractiveImage.class) ? COURSE_TYPE_INTERACTIVE_IMAGE : courseType.equals(PopUps.class) ? COURSE_TYPE_POP_UP : courseType.equals(InteractiveVideo.class) ? COURSE_TYPE_INTERACTIVE_VIDEO : courseType.equals(VideoCourse.class) ? COURSE_TYPE_VIDEO_COURSE : courseType.equals(BlogDetails.class) ? BLOG_JSON : courseType.equals(Quiz.class) ? COURSE_TYPE_QUIZ : COURSE_TYPE_ASSESSMENT);
        intent.putExtra(ASSIGNMENT_RESPONSE_ID, assignmentResponseId);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The only launcher that supplies the extras handleIntent reads on the assessment path.
     */
    public static void startWebPlayerForAssessment(Context context, String jsonId, String subjectId, String topicId, String assessmentType, int assessmentRemindPeriod, String assessmentAttempt) {
        Intent intent = new Intent(context, WebPlayerCordovaLiveActivity.class);
        intent.putExtra(JSON_ID, jsonId);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(JSON_TYPE, COURSE_TYPE_ASSESSMENT);
        intent.putExtra(ASSESSMENT_TYPE, assessmentType);
        intent.putExtra(ASSESSMENT_REMINDER_PERIOD, assessmentRemindPeriod);
        intent.putExtra(ASSESSMENT_ATTEMPT, assessmentAttempt);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Reads the remaining headers up to the blank line, keeping Content-Length, then reads the
     * body. When the body's UTF-8 size matches the header, the body is parsed and its blogId value
     * replaces it; otherwise the raw body, or null when there was none, goes to the model. The
     * model's result is returned as Gson JSON.
     */
    private String getCommentsByBlogId(BufferedReader reader) {
        int contentLength = 0;
        try {
            String line;
            while (true) {
                line = reader.readLine();
                // TextUtils.isEmpty is true both for the blank line ending the headers and for the
                // null readLine returns at end of stream, so either stops the loop.
                if (TextUtils.isEmpty(line)) {
                    break;
                } else {
                    if (line.startsWith("Content-Length:")) {
                        int index = line.indexOf(':');
                        // Takes the value after the colon and one space: in "Content-Length: 42"
                        // the colon is at index 14, so substring(16) is "42".
                        contentLength = Integer.parseInt(line.substring(index + 2));
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String postData = "";
        try {
            postData = getPostBody(contentLength, reader);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (postData != null && contentLength > 0) {
            // A size mismatch means the body came back shorter than announced; it is then passed
            // on unparsed.
            if (postData.getBytes(StandardCharsets.UTF_8).length == contentLength) {
                try {
                    JSONObject jsonObject = new JSONObject(postData);
                    postData = jsonObject.getString("blogId");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return GeneralUtils.toGson(mWebPlayerLiveModelInterface.getCommentsByBlogId(postData));
    }

    /**
     * Deserializes the body into a UserRating and stores it against mCourseId. On success the page
     * gets a fixed message; otherwise the posted body is echoed back, and a null body sends no
     * reply.
     */
    private String addRatings(BufferedReader reader) {
        int contentLength = 0;
        try {
            String line;
            while (true) {
                line = reader.readLine();
                if (TextUtils.isEmpty(line)) {
                    break;
                } else {
                    if (line.startsWith("Content-Length:")) {
                        int index = line.indexOf(':');
                        contentLength = Integer.parseInt(line.substring(index + 2));
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String postData = "";
        try {
            postData = getPostBody(contentLength, reader);
        } catch (IOException e) {
            e.printStackTrace();
        }

        UserRating userRating = null;
        if (postData != null && contentLength > 0) {
            if (postData.getBytes(StandardCharsets.UTF_8).length == contentLength) {
                try {
                    userRating = GeneralUtils.fromGson(postData, UserRating.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (userRating != null) {
            boolean ratingSuccessful = mWebPlayerLiveModelInterface.addBlogRating(userRating, mCourseId);
            if (ratingSuccessful) {
                return "{\"message\":\"You rated this blog!!\"}";
            }
        }

        return postData;
    }


    /**
     * Unlike its neighbours it lets IOException reach HttpResponseThread, which logs it and closes
     * the socket without replying.
     */
    private String saveComment(BufferedReader reader) throws IOException {
        int contentLength = 0;
        while (true) {
            String line = reader.readLine();
            if (TextUtils.isEmpty(line)) {
                break;
            } else {
                if (line.startsWith("Content-Length:")) {
                    int index = line.indexOf(':');
                    contentLength = Integer.parseInt(line.substring(index + 2));
                }
            }
        }

        String postData = getPostBody(contentLength, reader);

        if (postData != null && contentLength > 0) {
            if (postData.getBytes(StandardCharsets.UTF_8).length == contentLength) {
                BlogComment blogComment = GeneralUtils.fromGson(postData, BlogComment.class);
                // The comment is marked unsynced, stamped with the current user and an ISO 8601
                // time, saved through the model, and the enriched object, not the posted text, is
                // returned.
                blogComment.setSyncStatus(SyncStatus.NOT_SYNC.toString());
                blogComment.setUser(mAppUserModel.getApplicationUser());
                blogComment.setCreationTime(DateUtils.getCurrentISO8601DateString());
                mWebPlayerLiveModelInterface.saveComment(blogComment);
                postData = GeneralUtils.toGson(blogComment);
            }
        }

        return postData;
    }

    /**
     * The specific pattern is tried first because the generic one also matches detail paths: for
     * /InteractiveImages/getDetails/X1 the generic pattern alone would capture getDetails instead
     * of X1. No match returns null, and the caller then sends no reply.
     */
    private Response<ResponseBody> getInteractiveImageJson(String requestedData) {
        Pattern p = Pattern.compile("/InteractiveImages/getDetails/([a-zA-Z0-9]+)");
        Pattern p1 = Pattern.compile("/InteractiveImages/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getInteractiveImage(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getInteractiveImage(id);
            }
        }
        return null;
    }

    /**
     * Both patterns capture ab12 from /VideoCourses/ab12/preview; the generic one also serves a
     * bare /VideoCourses/ab12.
     */
    private Response<ResponseBody> getVideoCourseJson(String requestedData) {
        Pattern p = Pattern.compile("/VideoCourses/([a-zA-Z0-9]+)/preview");
        Pattern p1 = Pattern.compile("/VideoCourses/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getVideoCourse(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getVideoCourse(id);
            }
        }
        return null;
    }

    /**
     * As with images, the fetchQuizDetails path is matched first so that word is not taken as the
     * id.
     */
    private Response<ResponseBody> getInteractiveVideoJson(String requestedData) {
        Pattern p = Pattern.compile("/InteractiveVideos/fetchQuizDetails/([a-zA-Z0-9]+)");
        Pattern p1 = Pattern.compile("/InteractiveVideos/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getInteractiveVideo(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getInteractiveVideo(id);
            }
        }
        return null;
    }

    /**
     * getDetails is matched first for the same reason as in getInteractiveImageJson.
     */
    private Response<ResponseBody> getPopUpsJson(String requestedData) {
        Pattern p = Pattern.compile("/PopUps/getDetails/([a-zA-Z0-9]+)");
        Pattern p1 = Pattern.compile("/PopUps/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getPopUps(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getPopUps(id);
            }
        }
        return null;
    }

    /**
     * Same two-step match as the pop-up and image lookups, so getDetails is never captured as an
     * id.
     */
    private Response<ResponseBody> getConceptMapJson(String requestedData) {
        Pattern p = Pattern.compile("/ConceptMaps/getDetails/([a-zA-Z0-9]+)");
        Pattern p1 = Pattern.compile("/ConceptMaps/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getConceptMap(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getConceptMap(id);
            }
        }
        return null;
    }

    /**
     * Handles the concept-map/fetch path and falls back to the ConceptMaps path; both go to the
     * model's Es variant.
     */
    private Response<ResponseBody> getConceptMapEsJson(String requestedData) {
        Pattern p = Pattern.compile("concept-map/fetch/([a-zA-z0-9]+)");
        Pattern p1 = Pattern.compile("/ConceptMaps/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getConceptMapEs(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getConceptMapEs(id);
            }
        }
        return null;
    }

    /**
     * Same two-step match as getConceptMapEsJson, for popup/fetchPopup paths first and PopUps
     * paths second.
     */
    private Response<ResponseBody> getPopUpsEsJson(String requestedData) {
        Pattern p = Pattern.compile("popup/fetchPopup/([a-zA-z0-9]+)");
        Pattern p1 = Pattern.compile("/PopUps/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getPopUpsEs(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getPopUpsEs(id);
            }
        }
        return null;
    }

    /**
     * Single-pattern lookup; without a match the request gets no reply.
     */
    private Response<ResponseBody> getActivityChecklistJson(String requestedData) {
        Pattern p = Pattern.compile("popupactivities/getPopupActivity/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getActivityChecklistJson(id);
        }
        return null;
    }

    /**
     * Posts the body as a JSONObject; the server's body is returned only on success, while
     * failures and parse errors give null, so no reply is sent.
     */
    private String savePopupActivity(BufferedReader reader) throws IOException {
        String line;
        int contentLength = 0;
        while (true) {
            line = reader.readLine();
            if (TextUtils.isEmpty(line)) {
                break;
            } else {
                if (line.startsWith("Content-Length:")) {
                    int index = line.indexOf(':');
                    contentLength = Integer.parseInt(line.substring(index + 2));
                }
            }
        }
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            if (postData.length() > 0) {
                try {
                    JSONObject jsonObject = new JSONObject(postData);
                    new Gson().toJsonTree(jsonObject);
                    Response<ResponseBody> findPopupActivityResponse = mWebPlayerLiveModelInterface.savePopupActivity(jsonObject);
                    if (findPopupActivityResponse != null && findPopupActivityResponse.isSuccessful()) {
                        return findPopupActivityResponse.body().string();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Matches the interactive-image/fetchInteractiveImage path first, then the InteractiveImages
     * path, both sent to the Es call.
     */
    private Response<ResponseBody> getInteractiveImageEsJson(String requestedData) {
        Pattern p = Pattern.compile("interactive-image/fetchInteractiveImage/([a-zA-z0-9]+)");
        Pattern p1 = Pattern.compile("/InteractiveImages/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getInteractiveImageEs(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getInteractiveImageEs(id);
            }
        }
        return null;
    }

    /**
     * Matches the interactive-video/fetchInteractiveVideo path first, then the InteractiveVideos
     * path, both sent to the Es call.
     */
    private Response<ResponseBody> getInteractiveVideoEsJson(String requestedData) {
        Pattern p = Pattern.compile("interactive-video/fetchInteractiveVideo/([a-zA-z0-9]+)");
        Pattern p1 = Pattern.compile("/InteractiveVideos/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getInteractiveVideoEs(id);
        } else {
            Matcher m1 = p1.matcher(requestedData);
            if (m1.find()) {
                String id = m1.group(1).trim();
                return mWebPlayerLiveModelInterface.getInteractiveVideoEs(id);
            }
        }
        return null;
    }

    /**
     * The id class here also admits - and _, which the other patterns leave out.
     */
    private Response<ResponseBody> getYoutubeVideoDuration(String requestedData) {
        Pattern p = Pattern.compile("/LILGoogleAPIs/fetchVideoDuration/([a-zA-Z0-9-_]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getYoutubeVideoDuration(id);
        }
        return null;
    }

    /**
     * The id sits before /fetchAllDetails, so the pattern anchors on both sides of it.
     */
    private Response<ResponseBody> getQuizJson(String requestedData) {
        Pattern p = Pattern.compile("/Quizzes/([a-zA-Z0-9]+)/fetchAllDetails");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getQuiz(id);
        }
        return null;
    }

    /**
     * The id sits between /digital-book/ and /preview.
     */
    private Response<ResponseBody> getDigitalBookJson(String requestedData) {
        Pattern p = Pattern.compile("/digital-book/([a-zA-Z0-9]+)/preview");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getDigitalBook(id);
        }
        return null;
    }

    /**
     * Looks up a custom section by the id after fetchCSWithAnnotation/.
     */
    private Response<ResponseBody> getDigitalBookCustomSectionJson(String requestedData) {
        Pattern p = Pattern.compile("/custom-section/fetchCSWithAnnotation/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getCustomSection(id);
        }
        return null;
    }

    private Response<ResponseBody> getBlogDetailsJson(String requestedData) {
        Pattern p = Pattern.compile("/Blogs/getBlogDetails/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getBlogDetails(id);
        }
        return null;
    }

    /**
     * Records a video start for the captured id under the current course; the videoEnd method
     * below differs only in path and model call.
     */
    private Response<ResponseBody> uploadVideoStartStatus(String requestedData) {
        Pattern p = Pattern.compile("/UserLogs/userStatus/videoStart/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.uploadVideoStartStatus(id, mCourseId);
        }
        return null;
    }

    private Response<ResponseBody> uploadVideoEndStatus(String requestedData) {
        Pattern p = Pattern.compile("/UserLogs/userStatus/videoEnd/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.uploadVideoEndStatus(id, mCourseId);
        }
        return null;
    }

    /**
     * Matches /user/<id>/details anywhere in the request line.
     */
    private Response<ResponseBody> getBlogUserDetailsJson(String requestedData) {
        Pattern p = Pattern.compile("/user/([a-zA-z0-9]+)/details");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.getBlogUserDetails(id);
        }
        return null;
    }

    private String bodyToString(RequestBody request) {
        try {
            Buffer buffer = new Buffer();
            if (request != null) request.writeTo(buffer);
            else return "";
            return buffer.readUtf8();
        } catch (IOException e) {
            return "did not work";
        }
    }

    /**
     * Returns the success body, else the error body, else null; exceptions while reading are
     * logged and also give null, which means no reply.
     */
    private String getResponse(Response<ResponseBody> response) {
        String returnJson = null;
        try {
            if (response != null) {
                if (response.isSuccessful() && response.body() != null) {
                    returnJson = response.body().string();
                } else if (response.errorBody() != null) {
                    returnJson = response.errorBody().string();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnJson;
    }

    /**
     * Consumes the header lines up to and including the blank line and leaves the reader at the
     * body, so it must run before getPostBody on the same reader. A missing header gives 0; any
     * exception stops reading and returns the value found so far.
     */
    private int getContentLength(BufferedReader reader) {
        int contentLength = 0;
        try {
            String line;
            while (true) {
                line = reader.readLine();
                if (TextUtils.isEmpty(line)) {
                    break;
                } else {
                    if (line.startsWith("Content-Length:")) {
                        int index = line.indexOf(':');
                        contentLength = Integer.parseInt(line.substring(index + 2));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLength;
    }

    /**
     * Parses the body as JSON and forwards it; only a successful reply is returned, and anything
     * else gives null.
     */
    private String getReportByQuizId(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            if (postData.length() > 0) {
                try {
                    JSONObject jsonObject = new JSONObject(postData);
                    Response<ResponseBody> findPopupActivityResponse = mWebPlayerLiveModelInterface.getReportByQuizId(jsonObject);
                    if (findPopupActivityResponse != null && findPopupActivityResponse.isSuccessful()) {
                        return findPopupActivityResponse.body().string();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Uploads the posted quiz response. On success the server JSON is stored locally with its raw
     * text and returned. On a failed or thrown upload the posted body is stored instead and null
     * is returned, so the page gets no reply but the data is still kept.
     */
    private String saveQuizResponse(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.uploadQuizResponse(postData);
                if (response != null && response.isSuccessful()) {
                    String responseJson = response.body().string();
                    WebQuizResponse webQuizResponse = GeneralUtils.fromGson(responseJson, WebQuizResponse.class);
                    webQuizResponse.setJson(responseJson);
                    mWebPlayerLiveModelInterface.saveQuizResponse(webQuizResponse);
                    return responseJson;
                } else {
                    WebQuizResponse webQuizResponse = new WebQuizResponse();
                    webQuizResponse.setJson(postData);
                    mWebPlayerLiveModelInterface.saveQuizResponse(webQuizResponse);
                }

            } catch (Exception e) {
                e.printStackTrace();
                WebQuizResponse webQuizResponse = new WebQuizResponse();
                webQuizResponse.setJson(postData);
                mWebPlayerLiveModelInterface.saveQuizResponse(webQuizResponse);
            }
        }
        return null;
    }

    /**
     * Forwards the raw body string to the model and returns the successful body, else null; the
     * methods down to saveQuestionFeedback follow the same shape, each with its own model call.
     */
    private String fetchAssessmentConfiguration(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.fetchAssessmentConfiguration(postData);
                if (response != null && response.isSuccessful()) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String fetchAssessmentExam(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.fetchAssessmentExam(postData);
                if (response != null && response.isSuccessful()) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * This runs on an HttpResponseThread, so clearing WebView focus and showing the not-found
     * toast go through a completed Completable observed on the main thread, where views may be
     * touched. Focus is cleared after every search call that returns, found or not.
     */
    private String dictionariesSearch(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.dictionariesSearch(postData);
                Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        appView.getView().clearFocus();
                    }
                });
                if (response != null && response.isSuccessful()) {
                    return response.body().string();
                } else {
                    Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
                        @Override
                        public void run() throws Exception {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.word_not_found));
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String getAflAolConfiguration(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.getAflAolConfiguration(postData);
                if (response != null && response.isSuccessful()) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String submitAssessmentExam(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.submitAssessmentExam(postData);
                if (response != null && response.isSuccessful()) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String uploadPartialAssessmentResponse(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.uploadPartialAssessmentResponse(postData);
                if (response != null && response.isSuccessful()) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String fetchAssessmentReport(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.fetchAssessmentReport(postData);
                if (response != null && response.isSuccessful()) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Also checks body() for null before reading it, as do the three methods after it.
     */
    private String saveCourseProgress(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.saveCourseProgress(postData);
                if (response != null && response.isSuccessful() && response.body() != null) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String saveUserTimeSpentProgress(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.saveUserTimeSpentProgress(postData);
                if (response != null && response.isSuccessful() && response.body() != null) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String fetchGlobalConfigs(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.fetchGlobalConfigs(postData);
                if (response != null && response.isSuccessful() && response.body() != null) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String fetchKhanAcademyVideoDetail(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.fetchKhanAcademyVideoDetail(postData);
                if (response != null && response.isSuccessful() && response.body() != null) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private String saveQuestionFeedback(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            try {
                Response<ResponseBody> response = mWebPlayerLiveModelInterface.saveQuestionFeedback(postData);
                if (response != null && response.isSuccessful() && response.body() != null) {
                    return response.body().string();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * The id follows fetchDBProgress/; the caller turns the response into text with getResponse.
     */
    private Response<ResponseBody> fetchCourseProgress(String requestedData) throws IOException {
        Pattern p = Pattern.compile("courseprogresses/fetchDBProgress/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.fetchCourseProgress(id);
        }
        return null;
    }

    /**
     * The id follows getAnnotations/; the result also goes through getResponse.
     */
    private Response<ResponseBody> fetchVideoCourseAnnotation(String requestedData) throws IOException {
        Pattern p = Pattern.compile("VCAnnotations/getAnnotations/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.fetchVideoCourseAnnotation(id);
        }
        return null;
    }

    /**
     * The id follows details/; the result also goes through getResponse.
     */
    private Response<ResponseBody> fetchResourceDetails(String requestedData) throws IOException {
        Pattern p = Pattern.compile("Resources/details/([a-zA-z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.fetchResourceDetails(id);
        }
        return null;
    }

    /**
     * Parses the body as a JSONObject for the model's saveBookmark; parse or call failures give
     * null.
     */
    private String saveBookmark(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            if (postData.length() > 0) {
                try {
                    JSONObject jsonObject = new JSONObject(postData);
                    Response<ResponseBody> findPopupActivityResponse = mWebPlayerLiveModelInterface.saveBookmark(jsonObject);
                    if (findPopupActivityResponse != null && findPopupActivityResponse.isSuccessful()) {
                        return findPopupActivityResponse.body().string();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Same shape as saveBookmark but sends the object to uploadAnnotation.
     */
    private String saveAnnotation(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String postData = getPostBody(contentLength, reader);
        if (postData != null && contentLength > 0) {
            if (postData.length() > 0) {
                try {
                    JSONObject jsonObject = new JSONObject(postData);
                    Response<ResponseBody> findPopupActivityResponse = mWebPlayerLiveModelInterface.uploadAnnotation(jsonObject);
                    if (findPopupActivityResponse != null && findPopupActivityResponse.isSuccessful()) {
                        return findPopupActivityResponse.body().string();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Reached only for DELETE request lines naming Annotations; the id follows /Annotations/.
     */
    private Response<ResponseBody> deleteAnnotation(String requestedData) throws IOException {
        Pattern p = Pattern.compile("/Annotations/([a-zA-Z0-9]+)");
        Matcher m = p.matcher(requestedData);
        if (m.find()) {
            String id = m.group(1).trim();
            return mWebPlayerLiveModelInterface.deleteAnnotation(id);
        }
        return null;
    }

    /**
     * Content-Length counts bytes while the reader yields chars, so chars are read until the
     * summed GeneralUtils.utf8Length values reach the length. If those are UTF-8 sizes, the 6-byte
     * body héllo ends after its five chars. End of stream stops early, leaving a shorter body that
     * callers catch with their size checks; a zero or negative length returns null.
     */
    private String getPostBody(int contentLength, BufferedReader reader) throws IOException {
        String postData = null;
        if (contentLength > 0) {
            StringBuilder builder = new StringBuilder();
            int byteCount = 0;
            while (byteCount < contentLength) {
                int c = reader.read();
                if (c == -1) {
                    break;
                }
                builder.append((char) c);
                byteCount += GeneralUtils.utf8Length((char) c);
            }
            postData = builder.toString();
            // NUL characters are removed after reading, which also makes the text shorter than the
            // byte count callers compare against.
            postData = postData.replaceAll("\0", "");
        }
        return postData;
    }

    /**
     * Serves one connection; it owns the socket and reader and closes the socket in finally
     * whatever happens.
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
                // autoFlush only acts on println, printf and format, so the print calls below rely
                // on the explicit flush at the end.
                PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
                int contentLength = 0;
                String requestLine = reader.readLine();
                // Only the request line is read here; headers and body stay in the reader for the
                // handler that needs them.
                if (requestLine == null || !requestLine.contains(GeneralUtils.LOOPBACK_KEY)) {
                    return;
                }
                // The contains checks run on this prefixed copy or on requestLine alike, since the
                // prefix holds none of the route words.
                String firstLine = "Request of " + requestLine;
                int responseCode = 200;
                String returnJson = "";
                // Any method other than OPTIONS starts from null, so a route that sets nothing, or
                // a line matching no route, closes the socket without a reply.
                if (!firstLine.contains("OPTIONS")) {
                    // only the preflight request is answered without a body being set below
                    returnJson = null;
                    // The page's request for its content descriptor; answering it also ends the
                    // loading dialog.
                    if (firstLine.contains("ResourceToDisplay")) {
                        returnJson = mJsonId;
                        Log.e("WebPlayer", "RTD");
                        hideProgressBar();
                    } else if (firstLine.contains("previewFullScreenResource")) {
                        hideProgressBar();
                        int contentLength1 = 0;
                        try {
                            String line;
                            while (true) {
                                line = reader.readLine();
                                if (TextUtils.isEmpty(line)) {
                                    break;
                                } else {
                                    if (line.startsWith("Content-Length:")) {
                                        int index = line.indexOf(':');
                                        contentLength1 = Integer.parseInt(line.substring(index + 2));
                                    }
                                }
                            }
                            String postData = getPostBody(contentLength1, reader);
                            JSONObject jsonObject = new JSONObject(postData);
                            String title = jsonObject.getString("type");
                            String url = jsonObject.getString("url");
                            String videoId = "";
                            if (!TextUtils.isEmpty(jsonObject.getString("videoId"))) {
                                videoId = jsonObject.getString("videoId");
                            }
                            mWebPlayerLiveModelInterface.playMedia(mCourseId, mJsonType, title, videoId, url);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (firstLine.contains("showBlogCommentListener")) {
                        // Opens the native comment view for the course; no reply is sent.
                        try {
                            mWebPlayerLiveModelInterface.openBlogCommentView(mCourseId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (firstLine.contains("GetUser")) {
                        returnJson = mUserJson;
                        Log.e("WebPlayer", "GU");
                    } else if (firstLine.contains("CloseView")) {
                        Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
                            @Override
                            public void run() throws Exception {
                                onBackPressed();
                            }
                        });
                    } else if (firstLine.contains("digital-book")) {
                        Response<ResponseBody> response = getDigitalBookJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            // Error responses still pass the server's status code and error body
                            // on to the page.
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                        Log.e("WebPlayer", "DB");
                    } else if (firstLine.contains("custom-section")) {
                        Response<ResponseBody> response = getDigitalBookCustomSectionJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                        Log.e("WebPlayer", "DB");
                    } else if (requestLine.contains("UserLogs/userStatus/videoStart")) {
                        Response<ResponseBody> response = uploadVideoStartStatus(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            // Null-checks both bodies and falls back to null, in which case no
                            // reply is sent despite the status code.
                            returnJson = response.isSuccessful() && response.body() != null ?
                                    response.body().string() : response.errorBody() != null ? response.errorBody().string() : null;
                        }
                    } else if (requestLine.contains("UserLogs/userStatus/videoEnd")) {
                        Response<ResponseBody> response = uploadVideoEndStatus(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = !response.isSuccessful() ? response.errorBody().string() : response.body() != null ? response.body().string() : null;
                        }
                    } else if (firstLine.contains("getBlogDetails")) {
                        Response<ResponseBody> response = getBlogDetailsJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (firstLine.contains("user")) {
                        Response<ResponseBody> response = getBlogUserDetailsJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (firstLine.contains("getCommentsByBlogId")) {
                        returnJson = getCommentsByBlogId(reader);
                    } else if (firstLine.contains("BlogComments")) {
                        returnJson = saveComment(reader);
                    } else if (requestLine.contains("Annotations/create")) {
                        // Annotation routes depend on order: create first, then DELETE, then the
                        // case-insensitive catch-all that saves bookmarks. The catch-all excludes
                        // VCAnnotations/getAnnotations so that path reaches its own branch further
                        // down.
                        returnJson = saveAnnotation(reader);
                    } else if (firstLine.contains("DELETE") && firstLine.contains("Annotations")) {
                        Response<ResponseBody> response = deleteAnnotation(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (firstLine.toLowerCase().contains("annotation") && !requestLine.contains("VCAnnotations/getAnnotations")) {
                        returnJson = saveBookmark(reader);
                    } else if (requestLine.contains("LILGoogleAPIs")) {
                        Response<ResponseBody> response = getYoutubeVideoDuration(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("fetchAllDetails")) {
                        Response<ResponseBody> response = getQuizJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("ConceptMaps")) {
                        Response<ResponseBody> response = getConceptMapJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("concept-map")) {
                        Response<ResponseBody> response = getConceptMapEsJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("PopUps")) {
                        Response<ResponseBody> response = getPopUpsJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("popup/fetchPopup")) {
                        Response<ResponseBody> response = getPopUpsEsJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("popupactivities/getPopupActivity")) {
                        Response<ResponseBody> response = getActivityChecklistJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("popupactivities/save")) {
                        returnJson = savePopupActivity(reader);
                    } else if (requestLine.contains("interactive-image")) {
                        Response<ResponseBody> response = getInteractiveImageEsJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("InteractiveImages")) {
                        Response<ResponseBody> response = getInteractiveImageJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("VideoCourses")) {
                        Response<ResponseBody> response = getVideoCourseJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("interactive-video")) {
                        Response<ResponseBody> response = getInteractiveVideoEsJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("InteractiveVideos")) {
                        Response<ResponseBody> response = getInteractiveVideoJson(requestLine);
                        if (response != null) {
                            responseCode = response.code();
                            returnJson = response.isSuccessful() && response.body() != null ? response.body().string() : response.errorBody().string();
                        }
                    } else if (requestLine.contains("previewQuizPlayer")) {
                        try {
                            contentLength = getContentLength(reader);
                            String postData = getPostBody(contentLength, reader);
                            JSONObject jsonObject = new JSONObject(postData);
                            String quizId = jsonObject.getString("quizId");
                            mWebPlayerLiveModelInterface.previewQuizPlayer(mCourseId, mJsonType, quizId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (requestLine.contains("/getReportByQuizId")) {
                        returnJson = getReportByQuizId(reader);
                    } else if (requestLine.contains("QuizResponses")) {
                        returnJson = saveQuizResponse(reader);
                        mRxBus.send(new QuizCompletedEvent(mCourseId));
                    } else if (requestLine.contains("getResponse")) {
                        // no answer is sent for this request
                    } else if (requestLine.contains("BlogReviews/addRatings")) {
                        returnJson = addRatings(reader);
                    } else if (requestLine.contains("userLog/isCompleted")) {
                        // no answer is sent for this request
                    } else if (requestLine.contains("assessment/fetchConfig")) {
                        returnJson = fetchAssessmentConfiguration(reader);
                    } else if (requestLine.contains("assessment-response/fetchAssessmentExam")) {
                        returnJson = fetchAssessmentExam(reader);
                    } else if (requestLine.contains("assessment-response/submitExam")) {
                        returnJson = submitAssessmentExam(reader);
                    } else if (requestLine.contains("assessment-response/partialResponseUpdate")) {
                        returnJson = uploadPartialAssessmentResponse(reader);
                    } else if (requestLine.contains("assessment/fetchReport")) {
                        returnJson = fetchAssessmentReport(reader);
                    } else if (requestLine.contains("dictionaries/search")) {
                        returnJson = dictionariesSearch(reader);
                    } else if (requestLine.contains("Utilities/getAflAolCourseConfig")) {
                        returnJson = getAflAolConfiguration(reader);
                    } else if (requestLine.contains("courseprogresses/fetchDBProgress")) {
                        Response<ResponseBody> response = fetchCourseProgress(requestLine);
                        returnJson = getResponse(response);
                    } else if (requestLine.contains("courseprogresses/create")) {
                        returnJson = saveCourseProgress(reader);
                    } else if (requestLine.contains("Resources/details")) {
                        Response<ResponseBody> response = fetchResourceDetails(requestLine);
                        returnJson = getResponse(response);
                    } else if (requestLine.contains("VCAnnotations/getAnnotations")) {
                        Response<ResponseBody> response = fetchVideoCourseAnnotation(requestLine);
                        returnJson = getResponse(response);
                    } else if (requestLine.contains("UserTimeSpents/create")) {
                        returnJson = saveUserTimeSpentProgress(reader);
                    } else if (requestLine.contains("GlobalConfigs/fetchConfig")) {
                        returnJson = fetchGlobalConfigs(reader);
                    } else if (requestLine.contains("khan-academy/getVideoDetail")) {
                        returnJson = fetchKhanAcademyVideoDetail(reader);
                    } else if (requestLine.contains("QuestionFeedbacks/save-question-feedback")) {
                        returnJson = saveQuestionFeedback(reader);
                    } else if (requestLine.contains("about")) {
                        finish();
                    }
                }
                if (returnJson != null) {
                    // The HTTP/1.0 status line carries only the code, with no reason phrase.
                    out.print("HTTP/1.0 " + responseCode + "\r\n");
                    out.print("Access-Control-Allow-Origin: null\r\n"); // the origin of the app's file:// page
                    out.print("Content-Type: application/json\r\n");
                    // Length is counted in UTF-8 bytes, not chars: {"a":"é"} is 9 chars but 10
                    // bytes. The CRLF printed after the body lies outside that count.
                    out.print("Content-Length: " + returnJson.getBytes(StandardCharsets.UTF_8).length + "\r\n");
                    out.print("\r\n");
                    out.print(returnJson + "\r\n");
                }
                out.flush();
                // The socket is closed here and again in finally; closing an already closed socket
                // has no effect.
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

    private class HttpServerThread extends Thread {
        @Override
        public void run() {
            try {
                mHttpServerSocket = new ServerSocket();
                // Reuse is set before bind so the port can be bound again soon after an earlier
                // socket on it was closed.
                mHttpServerSocket.setReuseAddress(true);
                mHttpServerSocket.bind(new InetSocketAddress("127.0.0.1", SERVER_PORT));
                // isBound stays true after close, so the loop ends only when accept throws once
                // closeHttpServer has closed the socket; a failed bind also lands in the catch and
                // leaves the activity without a server.
                while (mHttpServerSocket != null && mHttpServerSocket.isBound()) {
                    if (!mHttpServerSocket.isClosed()) {
                        Socket socket = mHttpServerSocket.accept();
                        // InputStreamReader uses the platform default charset here, which on
                        // Android is UTF-8, matching getPostBody's byte counting.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                        new HttpResponseThread(socket, reader).start();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("android_asset")) {
                if (url.toLowerCase().contains("terms")) {
                    startActivity(LilPrivacyPolicy.startIntentForTerms(getBaseContext(), false));
                    return true;
                } else if (url.toLowerCase().contains("privacy")) {
                    startActivity(LilPrivacyPolicy.startIntentForPrivacy(getBaseContext(), false));
                    return true;
                } else if (url.contains("index")) {
                    Log.e("WebView", url + " temp");
                    view.loadUrl(url);
                    return true;
                } else {
                    if (url.length() > 22)
                        url = url.substring(22);
                }
            }
            Uri webpage = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            intent = Intent.createChooser(intent, "Open with");
            try {
                getBaseContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    }
}

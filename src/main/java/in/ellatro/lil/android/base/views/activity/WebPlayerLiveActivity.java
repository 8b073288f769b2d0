package in.ellatro.lil.android.base.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.R;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.customchrometabutils.CustomChromeTabHelper;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogDetails;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.UserRating;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.events.GenerateSubmissionEvent;
import in.ellatro.lil.android.base.events.QuizCompletedEvent;
import in.ellatro.lil.android.base.interfaces.WebPlayerLiveModelInterface;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Plays a course from the school's server in the app's shared WebView (the live counterpart of
 * WebPlayerActivity): the page asks this player's loopback server for the content, which relays
 * each request to the server through WebPlayerLiveModelInterface.
 */
public class WebPlayerLiveActivity extends AppCompatActivity {

    private static final String TAG = "WebPlayerLive";
    private static final String JSON_ID = "jsonId";
    private static final String SUBJECT_ID = "subId";
    private static final String TOPIC_ID = "topicId";
    private static final String JSON_TYPE = "jsonType";
    private static final String ASSIGNMENT_RESPONSE_ID = "assignment_response_id";
    /**
     * Letters and digits only, so a match stops at '/', '?' or the space before the HTTP version;
     * it is group 1 of every content pattern but the YouTube one.
     */
    private static final String ID = "([a-zA-Z0-9]+)";

    @Inject
    AppUserModel mAppUserModel;
    @Inject
    WebPlayerLiveModelInterface mWebPlayerModel;
    @Inject
    WebView mWebView;
    @Inject
    RxBus mRxBus;
    /**
     * Opened by HttpServerThread off the main thread and closed from onDestroy; closing it makes
     * accept throw, which ends the server loop.
     */
    private transient ServerSocket mHttpServerSocket;
    /**
     * JSON text holding resType, id and the user object, returned as the answer to the page's
     * ResourceToDisplay request; it stays null if building it throws.
     */
    private String mJsonId;
    private String mCourseId;
    private String mJsonType;
    private String mSubjectId;
    private String mTopicId;
    private String mUserJson;
    /**
     * Reset on every resume, so each pause reports only the span since the latest resume.
     */
    private long mStartTime;

    public static void startWebPlayer(Context context, String jsonId, String subjectId, String topicId, Class courseType, String assignmentResponseId) {
        Intent intent = new Intent(context, WebPlayerLiveActivity.class);
        intent.putExtra(JSON_ID, jsonId);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        // Chained class comparison picks the type tag: VideoCourse.class gives
        // COURSE_TYPE_VIDEO_COURSE, Quiz.class takes the Cordova live player's quiz tag, and any
        // class not listed, such as BlogDetails, falls through to BLOG_JSON.
        intent.putExtra(JSON_TYPE, courseType.equals(DigitalBook.class) ? WebPlayerActivity.COURSE_TYPE_BOOK
                : courseType.equals(ConceptMap.class) ? WebPlayerActivity.COURSE_TYPE_CONCEPT_MAP
                : courseType.equals(InteractiveImage.class) ? WebPlayerActivity.COURSE_TYPE_INTERACTIVE_IMAGE
                : courseType.equals(PopUps.class) ? WebPlayerActivity.COURSE_TYPE_POP_UP
                : courseType.equals(InteractiveVideo.class) ? WebPlayerActivity.COURSE_TYPE_INTERACTIVE_VIDEO
                : courseType.equals(VideoCourse.class) ? WebPlayerActivity.COURSE_TYPE_VIDEO_COURSE
                : courseType.equals(Quiz.class) ? WebPlayerCordovaLiveActivity.COURSE_TYPE_QUIZ : WebPlayerActivity.BLOG_JSON);
        intent.putExtra(ASSIGNMENT_RESPONSE_ID, assignmentResponseId);
        // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an activity start this screen.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_player);
        // Must run before the next lines, which use the injected WebView, user model and RxBus.
        Injector.INSTANCE.getComponent().inject(this);
        mWebView.setWebViewClient(new CustomWebViewClient());
        // Started before handleIntent triggers the page's first request to this server.
        new HttpServerThread().start();
        // Must be set before handleIntent, which parses it into the "user" member of mJsonId; it
        // is also the answer to GetUser.
        mUserJson = GeneralUtils.toGson(mAppUserModel.getApplicationUser());
        handleIntent(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
        mWebView.onResume();
    }

    @Override
    protected void onPause() {
        // Sends the course, type, subject and topic with the resume-to-pause span, before the
        // WebView and activity pause.
        mWebPlayerModel.uploadUserTimeSpent(mCourseId, mJsonType, mStartTime, System.currentTimeMillis(), mSubjectId, mTopicId, null, null);
        mWebView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the socket stops HttpServerThread; detaching the WebView frees the shared
        // instance, since a view can have only one parent, so another screen can add it.
        closeHttpServer();
        if (mWebView.getParent() != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
        }
    }

    private void handleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Without extras or with an empty course id the screen shows a short toast and finishes,
        // and nothing is asked of the page.
        if (bundle == null || TextUtils.isEmpty(bundle.getString(JSON_ID))) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        mCourseId = bundle.getString(JSON_ID);
        mJsonType = bundle.getString(JSON_TYPE);
        mSubjectId = bundle.getString(SUBJECT_ID);
        mTopicId = bundle.getString(TOPIC_ID);
        try {
            JSONObject rootObject = new JSONObject();
            rootObject.put("resType", mJsonType);
            rootObject.put("id", mCourseId);
            rootObject.put("user", new JSONObject(mUserJson));
            mJsonId = rootObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String assignmentResponseId = bundle.getString(ASSIGNMENT_RESPONSE_ID);
        // A non-empty assignment response id posts GenerateSubmissionEvent on the bus before the
        // page is asked for its content.
        if (!TextUtils.isEmpty(assignmentResponseId)) {
            mRxBus.send(new GenerateSubmissionEvent(assignmentResponseId));
        }
        // the shared WebView already shows the players' page: it is asked for this content
        mWebView.evaluateJavascript("angular.element('[ng-app]').injector().get('AuthService').getResourceToDisplay();", null);
    }

    private void closeHttpServer() {
        if (mHttpServerSocket != null && !mHttpServerSocket.isClosed()) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void runOnMainThread(Action action) {
        // A Completable that completes at once, observed on the main thread, runs the action
        // there; the server threads use this for view changes and finish, which Android only
        // allows on the UI thread.
        Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(action);
    }

    private void addPlayerToView() {
        runOnMainThread(new Action() {
            @Override
            public void run() {
                // The shared WebView may still sit in another layout, and addView throws
                // IllegalStateException for a view that already has a parent, so it is detached
                // first.
                if (mWebView.getParent() != null) {
                    ((ViewGroup) mWebView.getParent()).removeView(mWebView);
                }
                RelativeLayout layout = findViewById(R.id.activity_course_player);
                // Clearing the container leaves the WebView as its only child, stretched to full
                // size.
                layout.removeAllViews();
                layout.addView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mWebView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The server's answer to one of the page's requests for content; null when the request is not
     * for content.
     */
    private Response<ResponseBody> getContent(String requestLine) {
        // Patterns are tried in order and the first hit wins; find searches anywhere in the
        // request line. For "GET /ConceptMaps/getDetails/abc12 HTTP/1.1" the optional getDetails/
        // group takes that segment, so group 1 is "abc12"; "/ConceptMaps/abc12" yields the same
        // id. The lowercase concept-map/fetch form goes to the Es variant instead.
        Matcher m;
        if ((m = find("/digital-book/" + ID + "/preview", requestLine)) != null) {
            return mWebPlayerModel.getDigitalBook(m.group(1));
        } else if ((m = find("/custom-section/fetchCSWithAnnotation/" + ID, requestLine)) != null) {
            return mWebPlayerModel.getCustomSection(m.group(1));
        } else if ((m = find("concept-map/fetch/" + ID, requestLine)) != null) {
            return mWebPlayerModel.getConceptMapEs(m.group(1));
        } else if ((m = find("/ConceptMaps/(?:getDetails/)?" + ID, requestLine)) != null) {
            return mWebPlayerModel.getConceptMap(m.group(1));
        } else if ((m = find("interactive-image/fetchInteractiveImage/" + ID, requestLine)) != null) {
            return mWebPlayerModel.getInteractiveImageEs(m.group(1));
        } else if ((m = find("/InteractiveImages/(?:getDetails/)?" + ID, requestLine)) != null) {
            return mWebPlayerModel.getInteractiveImage(m.group(1));
        } else if ((m = find("interactive-video/fetchInteractiveVideo/" + ID, requestLine)) != null) {
            return mWebPlayerModel.getInteractiveVideoEs(m.group(1));
        } else if ((m = find("/InteractiveVideos/(?:fetchQuizDetails/)?" + ID, requestLine)) != null) {
            return mWebPlayerModel.getInteractiveVideo(m.group(1));
        } else if ((m = find("popup/fetchPopup/" + ID, requestLine)) != null) {
            return mWebPlayerModel.getPopUpsEs(m.group(1));
        } else if ((m = find("/PopUps/(?:getDetails/)?" + ID, requestLine)) != null) {
            return mWebPlayerModel.getPopUps(m.group(1));
        } else if ((m = find("/VideoCourses/" + ID, requestLine)) != null) {
            return mWebPlayerModel.getVideoCourse(m.group(1));
        } else if ((m = find("/Quizzes/" + ID + "/fetchAllDetails", requestLine)) != null) {
            return mWebPlayerModel.getQuiz(m.group(1));
        } else if ((m = find("/Blogs/getBlogDetails/" + ID, requestLine)) != null) {
            return mWebPlayerModel.getBlogDetails(m.group(1));
        } else if ((m = find("/LILGoogleAPIs/fetchVideoDuration/([a-zA-Z0-9-_]+)", requestLine)) != null) {
            return mWebPlayerModel.getYoutubeVideoDuration(m.group(1));
        }
        return null;
    }

    /**
     * Answers one request of the page that sends something; null when it is not such a request.
     */
    private String save(String requestLine, String body) throws IOException {
        // Substring tests tried in order against the request line; body is the raw request body
        // read by HttpResponseThread.
        Matcher m;
        if (requestLine.startsWith("DELETE") && (m = find("/Annotations/" + ID, requestLine)) != null) {
            Response<ResponseBody> response = mWebPlayerModel.deleteAnnotation(m.group(1));
            // After an annotation is deleted or created, the digital book of mCourseId is
            // refreshed through the model before the server's answer goes back.
            mWebPlayerModel.updateDigitalBook(mCourseId);
            return bodyOf(response);
        } else if (requestLine.contains("Annotations/create")) {
            Response<ResponseBody> response = mWebPlayerModel.uploadAnnotation(json(body));
            mWebPlayerModel.updateDigitalBook(mCourseId);
            return bodyOf(response);
        } else if (requestLine.contains("/getReportByQuizId")) {
            return bodyOf(mWebPlayerModel.getReportByQuizId(json(body)));
        } else if (requestLine.contains("QuizResponses")) {
            // On success the server's body is parsed into a WebQuizResponse and kept as its json;
            // on failure an empty WebQuizResponse carries the page's own body. Either way it is
            // saved locally and QuizCompletedEvent is sent, and a null return means run writes no
            // response.
            Response<ResponseBody> response = mWebPlayerModel.uploadQuizResponse(body);
            WebQuizResponse webQuizResponse = new WebQuizResponse();
            String saved = response != null && response.isSuccessful() ? bodyOf(response) : null;
            if (saved != null) {
                webQuizResponse = GeneralUtils.fromGson(saved, WebQuizResponse.class);
            }
            webQuizResponse.setJson(saved != null ? saved : body);
            mWebPlayerModel.saveQuizResponse(webQuizResponse);
            mRxBus.send(new QuizCompletedEvent(mCourseId));
            return saved;
        } else if (requestLine.contains("getCommentsByBlogId")) {
            try {
                // json turns a malformed body into an empty object, so a missing blogId throws
                // JSONException here and the request gets no answer.
                return GeneralUtils.toGson(mWebPlayerModel.getCommentsByBlogId(json(body).getString("blogId")));
            } catch (JSONException e) {
                return null;
            }
        } else if (requestLine.contains("BlogComments")) {
            // The comment is stored locally as NOT_SYNC with the current user and an ISO-8601
            // creation time, and echoed back as JSON so the page can show it.
            BlogComment blogComment = GeneralUtils.fromGson(body, BlogComment.class);
            blogComment.setSyncStatus(SyncStatus.NOT_SYNC.toString());
            blogComment.setUser(mAppUserModel.getApplicationUser());
            blogComment.setCreationTime(DateUtils.getCurrentISO8601DateString());
            mWebPlayerModel.saveComment(blogComment);
            return GeneralUtils.toGson(blogComment);
        } else if (requestLine.contains("BlogReviews/addRatings")) {
            UserRating userRating = GeneralUtils.fromGson(body, UserRating.class);
            // A successful rating answers with a fixed message; otherwise the request body is sent
            // back unchanged.
            return mWebPlayerModel.addBlogRating(userRating, mCourseId) ? "{\"message\":\"You rated this blog!!\"}" : body;
        }
        return null;
    }

    private static Matcher find(String regex, String requestLine) {
        // Compiles the pattern on each call and returns the matcher only after a successful find,
        // so callers can read group(1) at once.
        Matcher m = Pattern.compile(regex).matcher(requestLine);
        return m.find() ? m : null;
    }

    /**
     * An empty or malformed body yields an empty JSONObject instead of an exception.
     */
    private static JSONObject json(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static String bodyOf(Response<ResponseBody> response) throws IOException {
        if (response == null) {
            return null;
        }
        // The error body is passed through as well, so the page sees the server's error content;
        // string() consumes the body, so it is read once per response.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        return body == null ? null : body.string();
    }

    private class HttpResponseThread extends Thread {

        private final Socket mSocket;

        HttpResponseThread(Socket socket) {
            mSocket = socket;
        }

        @Override
        public void run() {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(mSocket.getInputStream(), StandardCharsets.UTF_8));
                // readLine gives null at end of stream, and String.valueOf turns that into "null",
                // a line that lacks the loopback key and so gets no answer.
                String requestLine = String.valueOf(reader.readLine());
                int contentLength = 0;
                String line;
                // Headers are read up to the blank line or end of stream; only Content-Length is
                // kept, matched case-insensitively, and without it the length stays 0 and no body
                // is read.
                while (!TextUtils.isEmpty(line = reader.readLine())) {
                    if (line.toLowerCase().startsWith("content-length:")) {
                        contentLength = Integer.parseInt(line.substring(line.indexOf(':') + 1).trim());
                    }
                }
                // The body is read one char at a time, each counted toward Content-Length by
                // GeneralUtils.utf8Length rather than as one, since the header counts bytes; end
                // of stream stops the loop early with what was read.
                char[] chars = new char[contentLength];
                int read = 0;
                int bytesRead = 0;
                while (bytesRead < contentLength) {
                    int c = reader.read();
                    if (c < 0) {
                        break;
                    }
                    chars[read++] = (char) c;
                    bytesRead += GeneralUtils.utf8Length((char) c);
                }
                String body = new String(chars, 0, read);

                int code = 200;
                String answer = null;
                Response<ResponseBody> content;
                // A request line without GeneralUtils.LOOPBACK_KEY gets no reply at all; an
                // OPTIONS preflight gets an empty 200.
                if (!requestLine.contains(GeneralUtils.LOOPBACK_KEY)) {
                    answer = null;
                } else if (requestLine.startsWith("OPTIONS")) {
                    answer = "";
                } else if (requestLine.contains("ResourceToDisplay")) {
                    // The page's first request after handleIntent: it receives mJsonId, and the
                    // WebView is moved into this screen's layout at the same time.
                    answer = mJsonId;
                    addPlayerToView();
                } else if (requestLine.contains("GetUser")) {
                    answer = mUserJson;
                } else if (requestLine.contains("CloseView")) {
                    runOnMainThread(new Action() {
                        @Override
                        public void run() {
                            finish();
                        }
                    });
                    answer = "";
                } else if ((content = getContent(requestLine)) != null) {
                    code = content.code();
                    answer = bodyOf(content);
                } else {
                    answer = save(requestLine, body);
                }
                OutputStream out = mSocket.getOutputStream();
                // With a null answer no status line or headers are written and the connection is
                // just closed; Content-Length is the UTF-8 byte count, not the String length.
                if (answer != null) {
                    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                    out.write(("HTTP/1.0 " + code + " \r\nAccess-Control-Allow-Origin: null\r\nContent-Type: application/json\r\n"
                            + "Content-Length: " + bytes.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    out.write(bytes);
                }
                out.flush();
                mSocket.close();
            } catch (IOException e) {
                Log.e(TAG, "The page's request could not be answered", e);
            } finally {
                // Runs also when reading or answering threw, so the page's connection is always
                // closed.
                try {
                    mSocket.close();
                } catch (IOException e) {
                    Log.e(TAG, "The page's connection could not be closed", e);
                }
            }
        }
    }

    private class HttpServerThread extends Thread {

        @Override
        public void run() {
            try {
                mHttpServerSocket = new ServerSocket();
                // Set before bind so the fixed port can be bound again soon after an earlier
                // server on it was closed.
                mHttpServerSocket.setReuseAddress(true);
                // Bound to the loopback address only, so the server is reachable just from this
                // device.
                mHttpServerSocket.bind(new InetSocketAddress("127.0.0.1", BuildConfig.SERVER_PORT));
                // Each connection gets its own HttpResponseThread; the loop ends when onDestroy
                // closes the socket and accept throws, which is logged at info level.
                while (!mHttpServerSocket.isClosed()) {
                    new HttpResponseThread(mHttpServerSocket.accept()).start();
                }
            } catch (IOException e) {
                Log.i(TAG, "The player's server stopped", e);
            }
        }
    }

    private class CustomWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Asset links to terms or privacy, matched case-insensitively, open LilPrivacyPolicy;
            // other asset pages load in this WebView.
            if (url.contains("android_asset")) {
                if (url.toLowerCase().contains("terms")) {
                    startActivity(LilPrivacyPolicy.startIntentForTerms(getBaseContext(), false));
                } else if (url.toLowerCase().contains("privacy")) {
                    startActivity(LilPrivacyPolicy.startIntentForPrivacy(getBaseContext(), false));
                } else {
                    webView.loadUrl(url);
                }
                return true;
            }
            // Any other link opens in a Custom Chrome tab tinted with the course tab color;
            // returning true in every branch keeps the WebView from navigating on its own.
            CustomChromeTabHelper.loadCustomDataUsingColorResource(WebPlayerLiveActivity.this, url, R.color.colorCourseTab);
            return true;
        }
    }
}

package in.ellatro.lil.android.base.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.R;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.customchrometabutils.CustomChromeTabHelper;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogDetails;
import in.ellatro.lil.android.base.dataobjects.Bookmark;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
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

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class WebPlayerActivity extends AppCompatActivity {

    public static final String COURSE_TYPE_BOOK = "digitalBook";
    public static final String COURSE_TYPE_INTERACTIVE_VIDEO = "interactiveVideo";
    public static final String COURSE_TYPE_INTERACTIVE_IMAGE = "interactiveImage";
    public static final String COURSE_TYPE_CONCEPT_MAP = "conceptMap";
    public static final String COURSE_TYPE_POP_UP = "popUps";
    public static final String COURSE_TYPE_VIDEO_COURSE = "videoCourse";
    public static final String BLOG_JSON = "blog";
    private static final String JSON_ID = "jsonId";
    private static final String SUBID = "subId";
    private static final String TOPICID = "topicId";
    private static final String JSON_TYPE = "jsonType";
    private static final String ASSIGNMENT_RESPONSE_ID = "assignment_response_id";
    private static final String COURSE_SECTION_INDEX = "sectionIndex";
    private static final int SERVER_PORT = 5002;
    @Inject
    WebView mWebView;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    WebPlayerModel mWebPlayerModel;
    @Inject
    WebPlayerLiveModelInterface mWebPlayerLiveModel;
    @Inject
    RxBus mRxBus;
    private String mAssignmentResponseId = "";
    private transient ServerSocket mHttpServerSocket;
    private String mUserJson;
    private String mJsonId, mCourseId, mSubId, mTopicId;
    private String mJsonType;
    private UserBrowseHistory mUserBrowseHistory;
    private Bookmark mBookmark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("WebPlayer", "1");
        setContentView(R.layout.activity_web_player);

        Log.e("WebPlayer", "2");
        Injector.INSTANCE.getComponent().inject(this);

        CustomWebViewClient customWebViewClient = new CustomWebViewClient();
        mWebView.setWebViewClient(customWebViewClient);

        new HttpServerThread().start();

        Log.e("WebPlayer", "3");
        mUserJson = GeneralUtils.toGson(mAppUserModel.getApplicationUser());
        Log.e("WebPlayer", "4");

        CustomWebChromeClient customWebChromeClient = new CustomWebChromeClient();


        handleIntent(getIntent());
        generateOpenAssignmentEvent();
        mUserBrowseHistory = generateUserBrowseHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mUserBrowseHistory == null) {
            mUserBrowseHistory = generateUserBrowseHistory();
        }
        mUserBrowseHistory.setEndTime(DateUtils.getCurrentISO8601DateString());
        mUserBrowseHistory.setObjectId("");


        mUserBrowseHistory = Injector.INSTANCE.getComponent().userBrowseHistoryModel().saveObject(mUserBrowseHistory);


        if (mHttpServerSocket != null) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (mWebView != null) {
            if (mWebView.isAttachedToWindow()) {
                ((ViewGroup) mWebView.getParent()).removeAllViews();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
            Log.e("WebPlayer", "11");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
            Log.e("WebPlayer", "10");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mHttpServerSocket != null) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    protected void handleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        Log.e("WebPlayer", "5");

        if (bundle != null && !(bundle.getString(JSON_ID)).equalsIgnoreCase("")) {
            try {
                Log.e("WebPlayer", "6");

                mJsonId = bundle.getString(JSON_ID);
                mCourseId = bundle.getString(JSON_ID);
                mSubId = bundle.getString(SUBID);
                mTopicId = bundle.getString(TOPICID);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("resType", mJsonType = bundle.getString(JSON_TYPE));
                jsonObject.put("id", mJsonId);
                jsonObject.put("user", new JSONObject(mUserJson));
                mJsonId = jsonObject.toString();
                mAssignmentResponseId = bundle.getString(ASSIGNMENT_RESPONSE_ID);
                int sectionIndex = bundle.getInt(COURSE_SECTION_INDEX);
                mBookmark = new Bookmark();
                if (sectionIndex > 0) {
                    mBookmark.getAnnotation().getIndex().setSectionIndex(sectionIndex);
                }


                Log.e("WebPlayer", "7");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.showToastAlert(this, "Could not play the book");
        }
        mWebView.evaluateJavascript("angular.element('[ng-app]').injector().get('AuthService').getResourceToDisplay();", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    private void generateOpenAssignmentEvent() {
        if (!TextUtils.isEmpty(mAssignmentResponseId) && mAssignmentResponseId != null) {
            mRxBus.send(new GenerateSubmissionEvent(mAssignmentResponseId));
        }
    }


    private UserBrowseHistory generateUserBrowseHistory() {
        UserBrowseHistory userBrowseHistory = new UserBrowseHistory();
        userBrowseHistory.setUserId(mAppUserModel.getObjectId());
        userBrowseHistory.setStartTime(DateUtils.getCurrentISO8601DateString());
        UserBrowseHistoryData userBrowseHistoryData = new UserBrowseHistoryData();
        userBrowseHistoryData.setId(mCourseId);
        String type = mJsonType != null ? mJsonType.toLowerCase() : "";
        userBrowseHistoryData.setType(type);
        userBrowseHistoryData.setSubtype(type);
        userBrowseHistoryData.setSubjectId(mSubId);
        userBrowseHistoryData.setTopicId(mTopicId);
        userBrowseHistory.setData(userBrowseHistoryData);
        userBrowseHistory.setCompleted(true);
        return userBrowseHistory;
    }

    @SuppressWarnings("unchecked")
    public static void startWebPlayer(final Context context, final String jsonId, String subId, String topicId, Class jsonType, final String assignmentResponseId, boolean shouldJsonGotoOffline) {
        Intent intent = new Intent(context, WebPlayerActivity.class);
        intent.putExtra(JSON_ID, jsonId);
        intent.putExtra(SUBID, subId);
        intent.putExtra(TOPICID, topicId);
        intent.putExtra(JSON_TYPE, jsonType.equals(DigitalBook.class) ? COURSE_TYPE_BOOK :
                jsonType.equals(ConceptMap.class) ? COURSE_TYPE_CONCEPT_MAP :
                        jsonType.equals(InteractiveImage.class) ? COURSE_TYPE_INTERACTIVE_IMAGE :
                                jsonType.equals(PopUps.class) ? COURSE_TYPE_POP_UP : jsonType.equals(InteractiveVideo.class) ? COURSE_TYPE_INTERACTIVE_VIDEO : jsonType.equals(VideoCourse.class) ? COURSE_TYPE_VIDEO_COURSE : jsonType.equals(BlogDetails.class) ? WebPlayerActivity.BLOG_JSON : "");

        intent.putExtra(ASSIGNMENT_RESPONSE_ID, assignmentResponseId);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @SuppressWarnings("unchecked")
    public static Intent startWebPlayerIntent(final Context context, final String jsonId, String subId, String topicId, Class jsonType, final String assignmentResponseId, boolean shouldJsonGotoOffline) {
        Intent intent = new Intent(context, WebPlayerActivity.class);
        intent.putExtra(JSON_ID, jsonId);
        intent.putExtra(SUBID, subId);
        intent.putExtra(TOPICID, topicId);
        intent.putExtra(JSON_TYPE, jsonType.equals(DigitalBook.class) ? COURSE_TYPE_BOOK :
                jsonType.equals(ConceptMap.class) ? COURSE_TYPE_CONCEPT_MAP :
                        jsonType.equals(InteractiveImage.class) ? COURSE_TYPE_INTERACTIVE_IMAGE :
                                jsonType.equals(PopUps.class) ? COURSE_TYPE_POP_UP : jsonType.equals(InteractiveVideo.class) ? COURSE_TYPE_INTERACTIVE_VIDEO : jsonType.equals(VideoCourse.class) ? COURSE_TYPE_VIDEO_COURSE : jsonType.equals(BlogDetails.class) ? WebPlayerActivity.BLOG_JSON : "");

        intent.putExtra(ASSIGNMENT_RESPONSE_ID, assignmentResponseId);
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private String getCommentsByBlogId(BufferedReader reader) {
        String line, jsonBody = "";
        int postLength = 0;
        try {
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty()) {
                    break;
                }
                boolean header = line.startsWith("Content-Length:");
                if (header) {
                    postLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        try {
            jsonBody = getPostBody(postLength, reader);

        } catch (IOException e) {
            e.printStackTrace();
        }
        if (jsonBody != null && postLength > 0 && jsonBody.getBytes(StandardCharsets.UTF_8).length == postLength) {
            try {
                JSONObject object = new JSONObject(jsonBody);
                String blogId = object.getString("blogId");
                jsonBody = blogId;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return GeneralUtils.toGson(mWebPlayerModel.getCommentsByBlogId(jsonBody));
    }

    private String addRatings(BufferedReader reader) {
        String line, jsonBody = "";
        int postLength = 0;
        try {
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty()) {
                    break;
                }
                boolean header = line.startsWith("Content-Length:");
                if (header) {
                    postLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        try {
            jsonBody = getPostBody(postLength, reader);

        } catch (IOException e) {
            e.printStackTrace();
        }
        UserRating userRating = null;
        if (jsonBody != null && postLength > 0 && jsonBody.getBytes(StandardCharsets.UTF_8).length == postLength) {
            try {
                userRating = GeneralUtils.fromGson(jsonBody, UserRating.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        jsonBody = userRating != null && mWebPlayerModel.addBlogRating(userRating, mCourseId) ? "{\"message\":\"You rated this blog!!\"}" : jsonBody;

        return jsonBody;
    }

    private String saveComment(BufferedReader reader) throws IOException {
        String line, jsonBody = "";
        int postLength = 0;
        while ((line = reader.readLine()) != null) {
            if (line.isEmpty()) {
                break;
            }
            boolean header = line.startsWith("Content-Length:");
            if (header) {
                postLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
            }
        }
        jsonBody = getPostBody(postLength, reader);

        if (jsonBody != null && postLength > 0 && jsonBody.getBytes(StandardCharsets.UTF_8).length == postLength) {
            BlogComment blogComment = GeneralUtils.fromGson(jsonBody, BlogComment.class);
            blogComment.setSyncStatus(SyncStatus.NOT_SYNC.toString());
            blogComment.setUser(mAppUserModel.getApplicationUser());
            blogComment.setCreationTime(DateUtils.getCurrentISO8601DateString());
            mWebPlayerModel.saveComment(blogComment);
            jsonBody = GeneralUtils.toGson(blogComment);
        }

        return jsonBody;
    }

    private String getInteractiveImageJson(String postData) {
        // string we want to extract
        String imageId = "";
        String regex = "/InteractiveImages/fetchQuizDetails/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            imageId = m.group(1);
            imageId = imageId.trim();
            InteractiveImage interactiveImage = mWebPlayerModel.getInteractiveImage(imageId);
            String jsonString = interactiveImage.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        regex = "/InteractiveImages/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            imageId = m.group(1);
            imageId = imageId.trim();
            InteractiveImage interactiveImage = mWebPlayerModel.getInteractiveImage(imageId);
            String jsonString = interactiveImage.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String getVideoCourseJson(String postData) {
        // string we want to extract
        String videoId = "";
        String regex = "/VideoCourses/([a-zA-z0-9]+)/preview";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            videoId = m.group(1);
            videoId = videoId.trim();
            VideoCourse videoCourse = mWebPlayerModel.getVideoCourse(videoId);
            String jsonString = videoCourse.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        regex = "/VideoCourses/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            videoId = m.group(1);
            videoId = videoId.trim();
            VideoCourse videoCourse = mWebPlayerModel.getVideoCourse(videoId);
            String jsonString = videoCourse.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String getInteractiveVideoJson(String postData) {
        // string we want to extract
        String videoId = "";
        String regex = "/InteractiveVideos/fetchQuizDetails/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            videoId = m.group(1);
            videoId = videoId.trim();
            InteractiveVideo interactiveVideo = mWebPlayerModel.getInteractiveVideo(videoId);
            String jsonString = interactiveVideo.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        regex = "/InteractiveVideos/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            videoId = m.group(1);
            videoId = videoId.trim();
            InteractiveVideo interactiveVideo = mWebPlayerModel.getInteractiveVideo(videoId);
            String jsonString = interactiveVideo.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String getPopUpsJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "/PopUps/getDetails/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            PopUps popUps = mWebPlayerModel.getPopUps(id);
            String jsonString = popUps.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        regex = "/PopUps/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            PopUps popUps = mWebPlayerModel.getPopUps(id);
            String jsonString = popUps.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String getConceptMapJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "/ConceptMaps/getDetails/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            ConceptMap conceptMap = mWebPlayerModel.getConceptMap(id);
            String jsonString = conceptMap.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        regex = "/ConceptMaps/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            ConceptMap conceptMap = mWebPlayerModel.getConceptMap(id);
            String jsonString = conceptMap.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String getConceptMapEsJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "concept-map/fetch/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            ConceptMap conceptMap = mWebPlayerModel.getConceptMap(id);
            return conceptMap.getJson();
        }
        regex = "/ConceptMaps/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            ConceptMap conceptMap = mWebPlayerModel.getConceptMap(id);
            return conceptMap.getJson();
        }
        return null;
    }

    private String getPopUpsEsJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "popup/fetchPopup/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            PopUps popUps = mWebPlayerModel.getPopUps(id);
            return popUps.getJson();
        }
        regex = "/PopUps/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            PopUps popUps = mWebPlayerModel.getPopUps(id);
            return popUps.getJson();
        }
        return null;
    }

    private String getInteractiveImageEsJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "interactive-image/fetchInteractiveImage/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);

            id = id.trim();
            InteractiveImage interactiveImage = mWebPlayerModel.getInteractiveImage(id);

            return interactiveImage.getJson();
        }
        regex = "/InteractiveImages/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            InteractiveImage interactiveImage = mWebPlayerModel.getInteractiveImage(id);
            return interactiveImage.getJson();
        }
        return null;
    }

    private String getInteractiveVideoEsJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "interactive-video/fetchInteractiveVideo/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            InteractiveVideo interactiveVideo = mWebPlayerModel.getInteractiveVideo(id);

            return interactiveVideo.getJson();
        }
        regex = "/InteractiveVideos/([a-zA-z0-9]+)";
        pattern = Pattern.compile(regex);
        m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            InteractiveVideo interactiveVideo = mWebPlayerModel.getInteractiveVideo(id);
            return interactiveVideo.getJson();
        }
        return null;
    }

    private Response<ResponseBody> getYoutubeVideoDuration(String postData) {
        // string we want to extract
        String id = "";
        String regex = "/LILGoogleAPIs/fetchVideoDuration/([a-zA-Z0-9-_]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();

            return mWebPlayerLiveModel.getYoutubeVideoDuration(id);
        }
        return null;
    }

    private String getQuizJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "/Quizzes/([a-zA-z0-9]+)/fetchAllDetails";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();

            String jsonString = mWebPlayerModel.getQuiz(id).getJson();
            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String getDigitalBookJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "/digital-book/([a-zA-Z0-9]+)/preview";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();

            DigitalBook digitalBook = mWebPlayerModel.getDigitalBook(id);
            String jsonString = "{\"digitalBook\":" + digitalBook.getJson() + "}";
            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String getDigitalBookCustomSectionJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "/custom-section/fetchCSWithAnnotation/([a-zA-Z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();

            return "{\"customSection\":" + mWebPlayerModel.getCustomSection(id).getJson() + "}";
        }
        return null;
    }

    private String getBlogDetailsJson(String postData) {
        // string we want to extract
        String id = "";
        String regex = "/Blogs/getBlogDetails/([a-zA-z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(postData);
        if (m.find()) {
            id = m.group(1);
            id = id.trim();
            BlogDetails blogDetails = mWebPlayerModel.getBlogDetails(id);
            String jsonString = blogDetails.getJson();

            if (!jsonString.isEmpty()) {
                return jsonString;
            }
        }
        return null;
    }

    private String saveQuizResponse(BufferedReader reader) throws IOException {
        String line, jsonBody = "";
        int postLength = 0;
        while ((line = reader.readLine()) != null) {
            if (line.isEmpty()) {
                break;
            }
            boolean header = line.startsWith("Content-Length:");
            if (header) {
                postLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
            }
        }
        jsonBody = getPostBody(postLength, reader);

        if (jsonBody != null && postLength > 0 && jsonBody.getBytes(StandardCharsets.UTF_8).length == postLength) {
            WebQuizResponse quizResponse = GeneralUtils.fromGson(jsonBody, WebQuizResponse.class);
            quizResponse.setJson(jsonBody);
            try {
                if (GeneralUtils.isNetworkAvailable(WebPlayerActivity.this)) {
                    Response<ResponseBody> response = mWebPlayerLiveModel.uploadQuizResponse(jsonBody);
                    if (response.isSuccessful()) {
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        if (jsonObject.has("id")) {
                            String id = jsonObject.getString("id");
                            quizResponse.setObjectId(id);
                        } else if (jsonObject.has("_id")) {
                            String id = jsonObject.getString("_id");
                            quizResponse.setObjectId(id);

                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mWebPlayerModel.saveQuizResponse(quizResponse);
        }

        return "";
    }

    private String saveAnnotation(BufferedReader reader) throws IOException {
        String line, jsonBody = "";
        int postLength = 0;
        while ((line = reader.readLine()) != null) {
            if (line.isEmpty()) {
                break;
            }
            boolean header = line.startsWith("Content-Length:");
            if (header) {
                postLength = Integer.parseInt(line.substring(line.indexOf(':') + 2));
            }
        }
        jsonBody = getPostBody(postLength, reader);

        if (jsonBody != null && postLength > 0 && jsonBody.length() > 0) {
            JSONObject annotation = null;
            try {
                annotation = new JSONObject(jsonBody);
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {

                    Response<ResponseBody> response = mWebPlayerLiveModel.uploadAnnotation(annotation);
                    if (response != null && response.isSuccessful()) {
                        mWebPlayerLiveModel.updateDigitalBook(mCourseId);
                        return response.body().string();

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return null;

    }

    private String deleteAnnotation(String resourcePath) throws IOException {
        String annotationId = "";
        String regex = "/Annotations/([a-zA-Z0-9]+)";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(resourcePath);
        if (m.find()) {
            annotationId = m.group(1);
            annotationId = annotationId.trim();
            Response<ResponseBody> response = mWebPlayerLiveModel.deleteAnnotation(annotationId);
            if (response != null && response.isSuccessful()) {
                String body = response.body().string();
                mWebPlayerLiveModel.updateDigitalBook(mCourseId);
                return body;
            }

        }
        return null;
    }

    private String getPostBody(int postLength, BufferedReader reader) throws IOException {

        String jsonHolder = null;
        if (postLength > 0) {
            StringBuilder builder = new StringBuilder();
            int byteCount = 0;
            while (byteCount < postLength) {
                int c = reader.read();
                if (c == -1) {
                    break;
                }
                builder.append((char) c);
                byteCount += GeneralUtils.utf8Length((char) c);
            }
            jsonHolder = builder.toString();
            jsonHolder = jsonHolder.replaceAll("\u0000", "");
        }
        return jsonHolder;
    }

    private void showPlayer() {
        Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
            @Override
            public void run() throws Exception {
                mWebView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void addPlayerToView() {
        Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
            @Override
            public void run() {
                RelativeLayout frameLayout = findViewById(R.id.activity_course_player);
                frameLayout.removeAllViews();
                Log.e("WebPlayer", "attach web view");
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                frameLayout.addView(mWebView, params);
                mWebView.setVisibility(View.INVISIBLE);

            }
        });
    }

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
                PrintWriter output = new PrintWriter(socket.getOutputStream(), true);
                String line = reader.readLine();
                if (line == null || !line.contains(GeneralUtils.LOOPBACK_KEY)) {
                    return;
                }

                String jsonResponse = null;
                String requestSource = "Request of " + line;
                if (requestSource.contains("OPTIONS")) {
                    jsonResponse = "";
                } else if (requestSource.contains("ResourceToDisplay")) {
                    jsonResponse = mJsonId;
                    addPlayerToView();
                    Log.e("WebPlayer", "RTD");
                } else if (requestSource.contains("GetUser")) {
                    jsonResponse = mUserJson;
                    Log.e("WebPlayer", "GU");
                } else if (requestSource.contains("CloseView")) {
                    Completable.complete().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action() {
                        @Override
                        public void run() throws Exception {
                            onBackPressed();
                        }
                    });
                } else if (requestSource.contains("digital-book")) {
                    jsonResponse = getDigitalBookJson(line);
                    Log.e("WebPlayer", "DB");
                    showPlayer();
                } else if (requestSource.contains("custom-section")) {
                    jsonResponse = getDigitalBookCustomSectionJson(line);
                    Log.e("WebPlayer", "DBCS");
                    showPlayer();
                } else if (requestSource.contains("getBlogDetails")) {
                    jsonResponse = getBlogDetailsJson(line);
                    showPlayer();
                } else if (line.contains("LILGoogleAPIs")) {
                    Response<ResponseBody> response = getYoutubeVideoDuration(line);
                    if (response != null) {
                        if (response.isSuccessful()) {
                            jsonResponse = response.body().string();
                        } else {
                            jsonResponse = response.errorBody().string();
                        }
                    }
                    showPlayer();
                } else if (requestSource.contains("getCommentsByBlogId")) {
                    jsonResponse = getCommentsByBlogId(reader);
                } else if (requestSource.contains("BlogComments")) {
                    jsonResponse = saveComment(reader);
                } else if (line.contains("Annotations/create")) {
                    jsonResponse = saveAnnotation(reader);
                } else if (requestSource.contains("DELETE") && requestSource.contains("Annotations")) {
                    jsonResponse = deleteAnnotation(line);
                } else if (requestSource.toLowerCase().contains("annotation")) {
                    jsonResponse = GeneralUtils.toGson(new Bookmark[]{mBookmark});
                } else if (line.contains("fetchAllDetails")) {
                    jsonResponse = getQuizJson(line);
                    showPlayer();
                } else if (line.contains("concept-map")) {
                    jsonResponse = getConceptMapEsJson(line);
                    showPlayer();
                } else if (line.contains("ConceptMaps")) {
                    jsonResponse = getConceptMapJson(line);
                    showPlayer();
                } else if (line.contains("PopUps")) {
                    jsonResponse = getPopUpsJson(line);
                    showPlayer();
                } else if (line.contains("popup/fetchPopup")) {
                    jsonResponse = getPopUpsEsJson(line);
                    showPlayer();

                } else if (line.contains("interactive-image")) {
                    jsonResponse = getInteractiveImageEsJson(line);
                    showPlayer();

                } else if (line.contains("InteractiveImages")) {
                    jsonResponse = getInteractiveImageJson(line);
                    showPlayer();
                } else if (line.contains("VideoCourses")) {
                    jsonResponse = getVideoCourseJson(line);
                    showPlayer();
                } else if (line.contains("interactive-video")) {
                    jsonResponse = getInteractiveVideoEsJson(line);
                    showPlayer();

                } else if (line.contains("InteractiveVideos")) {
                    jsonResponse = getInteractiveVideoJson(line);
                    showPlayer();

                } else if (line.contains("QuizResponses")) {
                    jsonResponse = saveQuizResponse(reader);
                } else if (line.contains("getResponse")) {
                    // no response is sent for this request
                } else if (line.contains("BlogReviews/addRatings")) {
                    jsonResponse = addRatings(reader);
                } else if (line.contains("userLog/isCompleted")) {
                    if (mUserBrowseHistory == null) {
                        mUserBrowseHistory = generateUserBrowseHistory();
                    }
                    mUserBrowseHistory.setCompleted(true);
                    mUserBrowseHistory.setEndTime(DateUtils.getCurrentISO8601DateString());
                    mUserBrowseHistory = Injector.INSTANCE.getComponent().userBrowseHistoryModel().saveObject(mUserBrowseHistory);
                } else if (line.contains("about")) {
                    finish();
                }

                if (jsonResponse != null) {
                    output.print("HTTP/1.0 200 OK" + "\r\n");
                    output.print("Access-Control-Allow-Origin: null" + "\r\n"); // the origin of the app's file:// page
                    output.print("Content-Type: application/json" + "\r\n");
                    output.print("Content-Length: " + jsonResponse.getBytes(StandardCharsets.UTF_8).length + "\r\n");
                    output.print("\r\n");
                    output.print(jsonResponse + "\r\n");

                }
                output.flush();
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
                mHttpServerSocket.setReuseAddress(true);
                mHttpServerSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), SERVER_PORT));
                while (mHttpServerSocket.isBound()) {
                    Socket connection = mHttpServerSocket.accept();
                    if (connection.getInetAddress() == null || !connection.getInetAddress().isLoopbackAddress()) {
                        connection.close();
                        continue;
                    }
                    BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

                    HttpResponseThread drillMaster = new HttpResponseThread(connection, reader);
                    drillMaster.start();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

            if (mHttpServerSocket != null) {
                try {
                    mHttpServerSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private class CustomWebChromeClient extends WebChromeClient {
    }

    private class CustomWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webview, String url) {

            if (url.contains("android_asset")) {
                if (url.toLowerCase().contains("terms")) {
                    startActivity(LilPrivacyPolicy.startIntentForTerms(getBaseContext(), false));
                    return true;
                } else if (url.toLowerCase().contains("privacy")) {
                    startActivity(LilPrivacyPolicy.startIntentForPrivacy(getBaseContext(), false));
                    return true;
                } else if (url.contains("index")) {
                    Log.e("WebView", url + " temp");
                    webview.loadUrl(url);
                    return true;
                }
                if (url.length() > 22) {
                    url = url.substring(22);
                }
            }

            try {
                CustomChromeTabHelper.loadCustomDataUsingColorResource(WebPlayerActivity.this, url, R.color.colorCourseTab);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    }
}

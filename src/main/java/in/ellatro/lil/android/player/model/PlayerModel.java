package in.ellatro.lil.android.player.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionChoice;
import in.ellatro.lil.android.base.dataobjects.QuestionPart;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.KhanAcademyVideo;
import in.ellatro.lil.android.player.dataobject.MicroLearningCourseDetail;
import in.ellatro.lil.android.player.dataobject.ModuleDetail;
import in.ellatro.lil.android.player.dataobject.QuizResponsePost;
import in.ellatro.lil.android.player.dataobject.QuizResponsePreviewParent;
import in.ellatro.lil.android.player.dataobject.TotalPointPost;
import in.ellatro.lil.android.player.dataobject.VideoCourseMinimal;
import in.ellatro.lil.android.player.view.activity.DocumentPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;
import in.ellatro.lil.android.player.view.activity.PlayVideoFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayVimeoFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeCustomFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.WebPagePlayerActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.BonusConfigurationResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationRequest;
import in.ellatro.lil.android.syncadapter.dataobjects.QuizResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.UserTimeSpent;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * What the content players share: the server calls behind them (quizzes and their reviews,
 * explanation videos, video courses, playbooks, recaps, points, time spent), wrapped in RxJava
 * Observables that run the request when subscribed; the rules that mark an answer right or
 * wrong; the handling of question HTML (blanks, pictures, embedded media); and the choice of the
 * player that opens a picture, video or document.
 */
public class PlayerModel {

    public static final String TYPE_RESOURCE_VIMEO = "vimeo";
    public static final String TYPE_RESOURCE_DOCUMENT = "document";
    public static final String TYPE_RESOURCE_LINK = "link";

    private static final Pattern MEDIA_TAG = Pattern.compile("(?is)<(img|iframe|video|source)\\b[^>]*>");
    private static final Pattern YOUTUBE_ID = Pattern.compile("(?:youtu\\.be/|youtube\\.com/(?:embed/|v/|watch\\?(?:.*&)?v=))([\\w-]{6,})");
    private static final Pattern BASE64 = Pattern.compile("[A-Za-z0-9+/\\r\\n]+={0,2}");

    @Inject
    MicroLearningCourseModel mMicroLearningCourseModel;

    @Inject
    CourseProgressModel mCourseProgressModel;

    @Inject
    InternalNotificationModel mInternalNotificationModel;

    @Inject
    UserCourseProgressModel mUserCourseProgressModel;

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    Context mContext;

    @Inject
    AppUserModel mAppUserModel;

    /**
     * The player component must be built before the first instance, or every field stays null.
     */
    public PlayerModel() {
        InjectorPlayer.INSTANCE.getComponent().inject(this);
    }

    // ---------------------------------------------------------------- server calls

    public Observable<Quiz> fetchQuizDetail(String quizId) {
        return fetch(mNetworkModel.fetchQuizDetail(quizId));
    }

    /**
     * Sends a played quiz's answers under the module (its id and kind) it was played in. The
     * server keeps them, scores them and answers with the response as kept, including how many
     * times the student has now submitted this quiz.
     */
    public Observable<QuizResponse> submitQuizResponse(String quizId, String moduleId, String moduleType,
                                                       ArrayList<QuestionResponse> questionResponses) {
        QuizResponsePost quizResponsePost = new QuizResponsePost();
        quizResponsePost.setQuizId(quizId);
        quizResponsePost.setQuestionResponseList(questionResponses);
        ModuleDetail moduleDetail = new ModuleDetail();
        moduleDetail.setId(moduleId);
        moduleDetail.setCourseType(moduleType);
        quizResponsePost.setModuleDetail(moduleDetail);
        return fetch(mNetworkModel.submitQuizResponse(quizResponsePost));
    }

    public Observable<QuizResponsePreviewParent> fetchQuizResponsePreview(String quizId) {
        return fetch(mNetworkModel.fetchQuizResponsePreview(quizId));
    }

    public Observable<QuizResponsePreviewParent> fetchAssessmentQuizResponsePreview(String assessmentId) {
        return fetch(mNetworkModel.fetchAssessmentQuizResponsePreview(assessmentId));
    }

    /**
     * The Khan Academy videos that explain the given skills.
     */
    public Observable<ArrayList<KhanAcademyVideo>> fetchExplanationVideos(ArrayList<String> skillIdList) {
        Map<String, ArrayList<String>> body = new HashMap<>();
        body.put("skillIds", skillIdList);
        return fetch(mNetworkModel.fetchExplanationVideos(GeneralUtils.jsonToRequestBody(new Gson().toJson(body))));
    }

    /**
     * The bands (label, colour, percentage range) a quiz report colours its accuracy by.
     */
    public Observable<GlobalConfigurationParent> fetchQuizAnalyticsConfiguration() {
        GlobalConfigurationRequest request = new GlobalConfigurationRequest();
        request.setQuizAnalytics(true);
        return fetch(mNetworkModel.fetchGlobalConfiguration(request));
    }

    public Observable<VideoCourseMinimal> fetchVideoCourseDetail(String videoCourseId) {
        return fetch(mNetworkModel.fetchVideoCourseDetail(videoCourseId));
    }

    public Observable<BonusConfigurationResponse> fetchBonusConfiguration() {
        return fetch(mNetworkModel.fetchBonusConfiguration());
    }

    /**
     * Adds the points a practice earned to the student's total in the subject.
     */
    public Observable<ResponseBody> uploadTotalPoints(String subjectId, int totalPoints) {
        TotalPointPost totalPointPost = new TotalPointPost();
        totalPointPost.setSubjectId(subjectId);
        totalPointPost.setTotalPoints(totalPoints);
        return fetch(mNetworkModel.uploadTotalPoints(totalPointPost));
    }

    public Observable<MicroLearningCourseDetail> fetchMicroLearningCourse(String courseId) {
        return fetch(mNetworkModel.fetchMicroLearningCourse(courseId));
    }

    /**
     * Records how many cards of a recap section the student has gone through.
     */
    public Observable<ResponseBody> saveSectionProgress(String courseId, String sectionId, int viewedCards, int totalCards) {
        Map<String, Object> progress = new HashMap<>();
        progress.put("courseId", courseId);
        progress.put("sectionId", sectionId);
        progress.put("viewedCards", viewedCards);
        progress.put("totalCards", totalCards);
        return fetch(mNetworkModel.saveCourseProgress(new Gson().toJson(progress)));
    }

    /**
     * Reports a problem with a question: the kinds of problem ticked and the student's words.
     */
    public Observable<ResponseBody> saveQuestionFeedback(String questionId, ArrayList<String> optionList, String issueDetails) {
        Map<String, Object> feedback = new HashMap<>();
        feedback.put("questionId", questionId);
        feedback.put("options", optionList);
        feedback.put("issueDetails", issueDetails);
        return fetch(mNetworkModel.saveQuestionFeedback(new Gson().toJson(feedback)));
    }

    /**
     * Sends the time spent on a screen in the background, when online; nothing is kept for later.
     * userTimeSpentId names a record sent before that this one replaces (null for a new one), and
     * from names the sending screen in the log.
     */
    public void uploadUserTimeSpent(String moduleId, String moduleName, String resourceId, String resourceType,
                                    long startTime, long endTime, String subjectId, String topicId,
                                    String userTimeSpentId, final String from) {
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            return;
        }
        UserTimeSpent userTimeSpent = new UserTimeSpent();
        userTimeSpent.setStartTime(startTime);
        userTimeSpent.setEndTime(endTime);
        userTimeSpent.setModuleId(moduleId);
        userTimeSpent.setModuleName(moduleName);
        userTimeSpent.setResourceId(resourceId);
        // As in the other models, the resource type goes in the resource name field.
        userTimeSpent.setResourceName(resourceType);
        userTimeSpent.setSubjectId(subjectId);
        userTimeSpent.setTopicId(topicId);
        fetch(mNetworkModel.uploadUserTimeSpent(userTimeSpent, userTimeSpentId))
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) {
                        Log.e("UserTimeSpent--", "Successful " + from);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * The playbook page asks through the loopback proxy with its request line, for example
     * "GET /playbooks/getDetail/pb-1 HTTP/1.1"; the id is taken from it and the server asked.
     */
    public Response<ResponseBody> fetchPlayBookDetail(String requestLine) throws IOException {
        return SyncServiceHelper.execute(mContext, mNetworkModel.fetchPlayBookDetail(idAfter(requestLine, "playbooks/getDetail")));
    }

    public Response<ResponseBody> fetchPlayBookPages(String requestLine) throws IOException {
        return SyncServiceHelper.execute(mContext, mNetworkModel.fetchPlayBookPages(idAfter(requestLine, "playbookpages/courseId")));
    }

    public Response<ResponseBody> fetchResourceDetails(String requestLine) throws IOException {
        return SyncServiceHelper.execute(mContext, mNetworkModel.fetchResourceDetails(idAfter(requestLine, "Resources/details")));
    }

    /**
     * The body of a proxied answer, or its error body; null when there is neither.
     */
    public String getResponse(Response<ResponseBody> response) {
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
     * Reads the headers of a proxied request up to the blank line and returns its Content-Length
     * (0 when there is none).
     */
    public int getContentLength(BufferedReader reader) {
        int contentLength = 0;
        try {
            String line;
            while (!TextUtils.isEmpty(line = reader.readLine())) {
                if (line.toLowerCase(Locale.ENGLISH).startsWith("content-length:")) {
                    contentLength = Integer.parseInt(line.substring(line.indexOf(':') + 1).trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLength;
    }

    public String getPostBody(int contentLength, BufferedReader reader) throws IOException {
        String postData = null;
        if (contentLength > 0) {
            char[] charArray = new char[contentLength];
            int read = 0;
            int bytesRead = 0;
            // Content-Length counts bytes, so each char counts as its UTF-8 length.
            while (bytesRead < contentLength) {
                int count = reader.read(charArray, read, contentLength - bytesRead);
                if (count < 0) {
                    break;
                }
                for (int i = read; i < read + count; i++) {
                    bytesRead += GeneralUtils.utf8Length(charArray[i]);
                }
                read += count;
            }
            postData = new String(charArray, 0, read).replaceAll("\0", "");
        }
        return postData;
    }

    /**
     * The call as an Observable that runs it when subscribed (the caller picks the scheduler) and
     * emits its body, through SyncServiceHelper.body: a refused token is refreshed and the call
     * sent once more; any other failure is an error with the "unable to get data" message.
     */
    private <T> Observable<T> fetch(final Call<T> call) {
        return Observable.fromCallable(() -> SyncServiceHelper.body(mContext, call, R.string.messageUnableToGetData));
    }

    private static String idAfter(String requestLine, String route) {
        Matcher matcher = Pattern.compile(Pattern.quote(route) + "(?:/|\\?(?:[^\\s]*&)?id=)([^\\s/?&]+)").matcher(requestLine);
        return matcher.find() ? Uri.decode(matcher.group(1)) : "";
    }

    // ---------------------------------------------------------------- answer rules

    /**
     * A choice question is right when the submitted answers are exactly the correct choices:
     * each named by its id, or by its position ("0", "1"...) when it has none, as the players
     * write them.
     */
    public boolean checkCorrectness(Question question, Attempt attempt) {
        HashSet<String> correctAnswers = new HashSet<>();
        ArrayList<QuestionChoice> choices = question.getQuestionChoices();
        for (int count = 0; choices != null && count < choices.size(); count++) {
            if (choices.get(count).isChoiceCorrect()) {
                correctAnswers.add(!TextUtils.isEmpty(choices.get(count).getId()) ? choices.get(count).getId() : String.valueOf(count));
            }
        }
        return !correctAnswers.isEmpty() && correctAnswers.equals(new HashSet<>(attempt.getSubmittedAnswer()));
    }

    /**
     * Every blank of the layout (an EditText whose tag holds its correct value) must hold that
     * value; spaces around it and letter case do not count.
     */
    public boolean checkBlankCorrectness(LinearLayout layoutChoices) {
        int blanks = 0;
        for (int count = 0; count < layoutChoices.getChildCount(); count++) {
            View child = layoutChoices.getChildAt(count);
            if (child instanceof EditText) {
                blanks++;
                String answer = ((EditText) child).getText().toString().trim();
                if (child.getTag() == null || !answer.equalsIgnoreCase(child.getTag().toString().trim())) {
                    return false;
                }
            }
        }
        return blanks > 0;
    }

    /**
     * Each dropdown of the response list (question: the option picked, correctFillValue: the
     * right one) must hold its right option.
     */
    public boolean checkDropdownCorrectness(ArrayList<QuestionPart> responseList) {
        if (responseList == null || responseList.isEmpty()) {
            return false;
        }
        for (QuestionPart response : responseList) {
            if (TextUtils.isEmpty(response.getQuestion()) || response.getCorrectFillValue() == null
                    || !response.getQuestion().trim().equalsIgnoreCase(response.getCorrectFillValue().trim())) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- question text

    /**
     * A copy of the parts for showing in a wrapping row: each text part is cut into its words,
     * so the words, blanks and pictures flow together; the original parts stay as they are.
     */
    public ArrayList<QuestionPart> getFakeQuestionPart(ArrayList<QuestionPart> questionParts) {
        ArrayList<QuestionPart> fakeList = new ArrayList<>();
        for (QuestionPart part : questionParts) {
            if ("text".equalsIgnoreCase(part.getType()) && !TextUtils.isEmpty(part.getQuestion())) {
                for (String word : wordsOutsideTags(part.getQuestion().replace("<p>", "").replace("</p>", " "))) {
                    QuestionPart wordPart = new QuestionPart();
                    wordPart.setType(part.getType());
                    wordPart.setQuestion(word);
                    fakeList.add(wordPart);
                }
            } else {
                QuestionPart copy = new QuestionPart();
                copy.setType(part.getType());
                copy.setQuestion(part.getQuestion());
                copy.setCorrectFillValue(part.getCorrectFillValue());
                copy.setImageUrl(part.getImageUrl());
                copy.setFormulaUrl(part.getFormulaUrl());
                copy.setResourceDetail(part.getResourceDetail());
                fakeList.add(copy);
            }
        }
        return fakeList;
    }

    private static ArrayList<String> wordsOutsideTags(String text) {
        ArrayList<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean inTag = false;
        for (char c : text.toCharArray()) {
            if (c == '<') {
                inTag = true;
            } else if (c == '>') {
                inTag = false;
            }
            if (!inTag && Character.isWhitespace(c)) {
                if (word.length() > 0) {
                    words.add(word.toString());
                    word.setLength(0);
                }
            } else {
                word.append(c);
            }
        }
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words;
    }

    /**
     * Every piece of the text that starts with startTag and ends with the next endTag, both
     * included; for example each "<input .../>" of a fill-the-blanks question, in order.
     */
    public ArrayList<String> getStringListFromHtmlText(String text, String startTag, String endTag) {
        ArrayList<String> list = new ArrayList<>();
        int from = 0;
        while (text != null) {
            int start = text.indexOf(startTag, from);
            int end = start < 0 ? -1 : text.indexOf(endTag, start + startTag.length());
            if (end < 0) {
                break;
            }
            list.add(text.substring(start, end + endTag.length()));
            from = end + endTag.length();
        }
        return list;
    }

    /**
     * The value of the attribute named by attribute ("src=", "value=") in an HTML piece: the text
     * between the quote that follows it and the next one; "" when it has none.
     */
    public String getStringFromHtmlTextAfterTagRemoval(String text, String attribute, String quote) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        int start = text.indexOf(attribute);
        if (start < 0) {
            return "";
        }
        start += attribute.length();
        while (start < text.length() && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        // A value may be quoted with the other quote mark.
        String mark = text.startsWith(quote, start) ? quote : text.startsWith("'", start) ? "'" : null;
        if (mark == null) {
            return "";
        }
        int end = text.indexOf(mark, start + mark.length());
        return end < 0 ? "" : text.substring(start + mark.length(), end);
    }

    public String replaceAllCharacter(String text, String target, String replacement) {
        return text == null ? "" : text.replace(target, replacement);
    }

    /**
     * Question HTML made ready for a TextView: the input tags of blanks go (the underscores put
     * before them stay), and so do pictures and embedded players, which the resource list shows;
     * paragraphs become line breaks.
     */
    public String cleanHtmlTextForPlayer(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("(?is)<iframe\\b[^>]*>.*?</iframe>", "")
                .replaceAll("(?is)<video\\b[^>]*>.*?</video>", "")
                .replaceAll("(?i)<(input|img|iframe|video|source)\\b[^>]*>", "")
                .replaceAll("(?i)<p\\b[^>]*>", "")
                .replaceAll("(?i)</p>", "<br>")
                .replace("&nbsp;", " ")
                .replace("\n", "")
                .trim();
    }

    /**
     * The HTML as styled text without the line breaks and spaces it ends with.
     */
    public CharSequence removeTrailingSpace(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        CharSequence spanned = Html.fromHtml(text);
        int end = spanned.length();
        while (end > 0 && Character.isWhitespace(spanned.charAt(end - 1))) {
            end--;
        }
        return spanned.subSequence(0, end);
    }

    /**
     * The pictures and videos embedded in question HTML (img, iframe, video and source tags), in
     * order, as resources a resource list can show and open.
     */
    public ArrayList<Resource> extractResourceListFromText(String text) {
        ArrayList<Resource> resourceList = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return resourceList;
        }
        Matcher matcher = MEDIA_TAG.matcher(text);
        while (matcher.find()) {
            String url = getStringFromHtmlTextAfterTagRemoval(matcher.group(), "src=", "\"");
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            Resource resource = new Resource();
            String type;
            if (matcher.group(1).equalsIgnoreCase("img")) {
                type = Resource.TYPE_RESOURCE_IMAGE;
                resource.setThumb(url);
            } else if (YOUTUBE_ID.matcher(url).find()) {
                type = mContext.getString(R.string.typeYouTubeVideo);
            } else if (url.contains("vimeo")) {
                type = TYPE_RESOURCE_VIMEO;
            } else {
                type = Resource.TYPE_RESOURCE_VIDEO;
            }
            resource.setType(type);
            resource.setResourceType(type);
            resource.setUrlMain(url);
            resource.setUrl(url);
            resourceList.add(resource);
        }
        return resourceList;
    }

    /**
     * Explanation videos as resources (YouTube or plain video by their address), titled.
     */
    public ArrayList<Resource> transformKAVideoIntoResource(ArrayList<KhanAcademyVideo> khanAcademyVideoList) {
        ArrayList<Resource> resourceList = new ArrayList<>();
        for (KhanAcademyVideo video : khanAcademyVideoList) {
            if (TextUtils.isEmpty(video.getUrl())) {
                continue;
            }
            Resource resource = new Resource();
            resource.setObjectId(video.getId());
            resource.setTitle(video.getTitle());
            resource.setUrlMain(video.getUrl());
            resource.setUrl(video.getUrl());
            String type = YOUTUBE_ID.matcher(video.getUrl()).find() ? mContext.getString(R.string.typeYouTubeVideo) : Resource.TYPE_RESOURCE_VIDEO;
            resource.setType(type);
            resource.setResourceType(type);
            resourceList.add(resource);
        }
        return resourceList;
    }

    /**
     * The video id of a YouTube address (watch, embed, v/ or youtu.be form); the address itself
     * when it is none of these.
     */
    public static String youTubeVideoId(String url) {
        Matcher matcher = YOUTUBE_ID.matcher(String.valueOf(url));
        return matcher.find() ? matcher.group(1) : url;
    }

    // ---------------------------------------------------------------- pictures

    /**
     * True for a web or file address whose name is that of a picture (png, jpg, gif...).
     */
    public boolean checkAndVerifyImage(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String address = url.trim();
        String lower = address.toLowerCase(Locale.ENGLISH);
        if (!lower.startsWith("http://") && !lower.startsWith("https://") && !lower.startsWith("file://")) {
            return false;
        }
        String mimeType = URLConnection.guessContentTypeFromName(String.valueOf(Uri.parse(address).getPath()).toLowerCase(Locale.ENGLISH));
        return mimeType != null && mimeType.startsWith("image");
    }

    /**
     * True for a picture given as base64 data, with or without its "data:image/...;base64,"
     * prefix.
     */
    public boolean checkAndVerifyBase64EncodedString(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        String data = base64Data(text);
        if (text.trim().startsWith("data:image") && !data.isEmpty()) {
            return true;
        }
        if (data.length() < 8 || !BASE64.matcher(data).matches()) {
            return false;
        }
        try {
            return Base64.decode(data, Base64.DEFAULT).length > 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public Observable<Bitmap> getBitmapFromBase64String(final String text, final int width) {
        return Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> e) {
                byte[] bytes = Base64.decode(base64Data(text), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    e.onError(new IOException("Not a picture"));
                    return;
                }
                e.onNext(fitToWidth(bitmap, width));
                e.onComplete();
            }
        });
    }

    /**
     * The picture at the address, made no wider than width (keeping its shape).
     */
    public Observable<Bitmap> getBitmapFromServerImage(final String url, final int width) {
        return Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> e) throws Exception {
                e.onNext(fitToWidth(Picasso.get().load(url).get(), width));
                e.onComplete();
            }
        });
    }

    private static String base64Data(String text) {
        String data = text.trim();
        int comma = data.indexOf(',');
        if (data.startsWith("data:") && comma > 0) {
            data = data.substring(comma + 1);
        }
        return data.trim();
    }

    private static Bitmap fitToWidth(Bitmap bitmap, int width) {
        if (width <= 0 || bitmap.getWidth() <= width) {
            return bitmap;
        }
        int height = Math.max(1, Math.round((float) bitmap.getHeight() * width / bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    // ---------------------------------------------------------------- opening media

    /**
     * Opens a YouTube address full screen. objectForSubjectTopicId (a Homework or an Assessment)
     * gives the subject and topic when they are not passed.
     */
    public void startYoutubePlayer(Context context, String url, Object objectForSubjectTopicId, String subjectId, String topicId) {
        context.startActivity(PlayYouTubeFullScreenActivity.getStartIntent(context, url,
                subjectIdOf(objectForSubjectTopicId, subjectId), topicIdOf(objectForSubjectTopicId, topicId)));
    }

    public void startVimeoPlayer(Context context, String url, Object objectForSubjectTopicId, String subjectId, String topicId) {
        context.startActivity(PlayVimeoFullScreenActivity.getStartIntent(context, url, null, null,
                subjectIdOf(objectForSubjectTopicId, subjectId), topicIdOf(objectForSubjectTopicId, topicId)));
    }

    public void startVideoPlayer(Context context, String url, Object objectForSubjectTopicId, String subjectId, String topicId) {
        Resource resource = new Resource();
        resource.setType(Resource.TYPE_RESOURCE_VIDEO);
        resource.setUrlMain(url);
        context.startActivity(PlayVideoFullScreenActivity.getStartActivityIntent(context, "", "",
                PlayVideoFullScreenActivity.NETWORK_TYPE_ONLINE, resource,
                subjectIdOf(objectForSubjectTopicId, subjectId), topicIdOf(objectForSubjectTopicId, topicId)));
    }

    /**
     * Plays a video resource of a module (quiz, playbook...) in the player its address needs:
     * YouTube, Vimeo, or the plain video player.
     */
    public void playVideo(String moduleId, String moduleName, Resource resource, Object objectForSubjectTopicId, String subjectId, String topicId) {
        String url = urlOf(resource);
        String subject = subjectIdOf(objectForSubjectTopicId, subjectId);
        String topic = topicIdOf(objectForSubjectTopicId, topicId);
        if (isYouTube(resource, url)) {
            mContext.startActivity(PlayYouTubeCustomFullScreenActivity.getStartIntent(mContext, moduleId, moduleName, resource, subject, topic));
        } else if (url.contains("vimeo") || TYPE_RESOURCE_VIMEO.equalsIgnoreCase(resource.getResourceType())) {
            mContext.startActivity(PlayVimeoFullScreenActivity.getStartIntent(mContext, url, moduleId, moduleName, subject, topic));
        } else {
            mContext.startActivity(PlayVideoFullScreenActivity.getStartActivityIntent(mContext, moduleId, moduleName,
                    PlayVideoFullScreenActivity.NETWORK_TYPE_ONLINE, resource, subject, topic));
        }
    }

    /**
     * Opens any resource of a module: a picture full screen, a video in its player, a document
     * (pdf, doc...) in the document viewer, anything else as a web page.
     */
    public void playResource(String moduleId, String moduleName, Resource resource, Object objectForSubjectTopicId, String subjectId, String topicId) {
        if (resource == null) {
            return;
        }
        String url = urlOf(resource);
        String type = resource.getResourceType() != null ? resource.getResourceType() : String.valueOf(resource.getType());
        String mimeType = URLConnection.guessContentTypeFromName(String.valueOf(Uri.parse(url).getPath()));
        if (Resource.TYPE_RESOURCE_IMAGE.equalsIgnoreCase(type) || checkAndVerifyImage(url)) {
            mContext.startActivity(PlayFullScreenImageActivity.getStartIntent(mContext, url, true));
        } else if (Resource.TYPE_RESOURCE_VIDEO.equalsIgnoreCase(type) || TYPE_RESOURCE_VIMEO.equalsIgnoreCase(type)
                || isYouTube(resource, url) || (mimeType != null && mimeType.startsWith("video"))) {
            playVideo(moduleId, moduleName, resource, objectForSubjectTopicId, subjectId, topicId);
        } else if (TYPE_RESOURCE_DOCUMENT.equalsIgnoreCase(type) || url.toLowerCase(Locale.ENGLISH).matches(".*\\.(pdf|docx?|pptx?|xlsx?)(\\?.*)?")) {
            Intent intent = DocumentPlayerActivity.getStartIntent(mContext, url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } else if (!TextUtils.isEmpty(url)) {
            mContext.startActivity(WebPagePlayerActivity.getStartIntent(mContext, url));
        }
    }

    /**
     * Shows a video site's own embedded player in the web view, hiding the progress view once the
     * page has loaded.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void loadEmbeddedPlayer(WebView webView, String embedUrl, final View progressView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressView.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(embedUrl);
    }

    /**
     * The address of YouTube's embedded player for a YouTube address, starting where its "t" or
     * "start" parameter says.
     */
    public static String youTubeEmbedUrl(String url) {
        String embedUrl = "https://www.youtube.com/embed/" + youTubeVideoId(url) + "?autoplay=1&rel=0";
        Matcher start = Pattern.compile("[?&](?:t|start)=(\\d+)").matcher(String.valueOf(url));
        return start.find() ? embedUrl + "&start=" + start.group(1) : embedUrl;
    }

    /**
     * The address of Vimeo's embedded player for a Vimeo address (its number is the video).
     */
    public static String vimeoEmbedUrl(String url) {
        Matcher id = Pattern.compile("vimeo\\.com/(?:.*/)?(\\d+)").matcher(String.valueOf(url));
        return id.find() ? "https://player.vimeo.com/video/" + id.group(1) + "?autoplay=1" : url;
    }

    private boolean isYouTube(Resource resource, String url) {
        return mContext.getString(R.string.typeYouTubeVideo).equalsIgnoreCase(resource.getResourceType())
                || mContext.getString(R.string.typeYouTubeVideo).equalsIgnoreCase(resource.getType())
                || YOUTUBE_ID.matcher(url).find();
    }

    private static String urlOf(Resource resource) {
        if (!TextUtils.isEmpty(resource.getUrlMain())) {
            return resource.getUrlMain();
        }
        return resource.getUrl() != null ? resource.getUrl() : "";
    }

    private static String subjectIdOf(Object objectForSubjectTopicId, String subjectId) {
        if (!TextUtils.isEmpty(subjectId)) {
            return subjectId;
        }
        if (objectForSubjectTopicId instanceof Homework) {
            Homework homework = (Homework) objectForSubjectTopicId;
            if (!TextUtils.isEmpty(homework.getSubjectId())) {
                return homework.getSubjectId();
            }
            if (homework.getMetaInformation() != null && homework.getMetaInformation().getSubject() != null) {
                return homework.getMetaInformation().getSubject().getId();
            }
        } else if (objectForSubjectTopicId instanceof Assessment && ((Assessment) objectForSubjectTopicId).getSubject() != null) {
            return ((Assessment) objectForSubjectTopicId).getSubject().getId();
        }
        return null;
    }

    private static String topicIdOf(Object objectForSubjectTopicId, String topicId) {
        if (!TextUtils.isEmpty(topicId)) {
            return topicId;
        }
        if (objectForSubjectTopicId instanceof Homework) {
            Homework homework = (Homework) objectForSubjectTopicId;
            if (homework.getMetaInformation() != null && homework.getMetaInformation().getTopic() != null) {
                return homework.getMetaInformation().getTopic().getId();
            }
        }
        return null;
    }
}

/*
 * Static helpers for several jobs: converting maps and objects to and from JSON with a shared
 * Genson or a Gson built per call, pulling media, file and web URLs out of text with regular
 * expressions, collecting every Resource a Quiz refers to, and Android conveniences for toasts,
 * logging and connectivity. The URL extractors share one shape. Null or blank input gives an empty
 * array, and matches go into a HashSet, so duplicates collapse and the array does not keep the
 * text's order. GENSON and LOOPBACK_KEY are the only state, and both are set once when the class
 * loads.
 */
package in.ellatro.lil.android.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.owlike.genson.Genson;

import in.ellatro.lil.android.base.dataobjects.CreatedBy;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionChoice;
import in.ellatro.lil.android.base.dataobjects.QuestionHint;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.Resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Utility class which provides general methods
 */

public class GeneralUtils {

    /**
     * One Genson instance serves both getObjectFromMap and getStringFromObject.
     */
    private static final Genson GENSON =
            new Genson();

    /**
     * The key the app's own pages add to each request to the loopback server of a player or an
     * exam screen ("?key=..."), new at each start of the app; a request without it is not
     * answered.
     */
    public static final String LOOPBACK_KEY = UUID.randomUUID().toString();

    public static String generateAlias(String srcName, String srcUserName, String userName) {
        // The parts are joined with no separator. For example, ("ab","c","d") and ("a","bc","d")
        // both give "abcd".
        return srcName + srcUserName + userName;
    }

    public static CreatedBy generateCreatedBy(String userName, String srcUserName) {
        CreatedBy createdBy = new CreatedBy();
        // The id is taken from userName, the first parameter, and the display name from
        // srcUserName, the second.
        createdBy.setId(userName);
        createdBy.setName(srcUserName);
        return createdBy;
    }

    /**
     * The map (a stored document's properties) is written out as JSON and read back by Genson into
     * aClass.
     */
    public static <T> T getObjectFromMap(Map<String, Object> map, Class<T> aClass) {
        return GENSON.deserialize(GENSON.serialize(map), aClass);
    }

    /**
     * Accepts any object, not only maps, and returns its Genson JSON text.
     */
    public static String getStringFromObject(Object map) {
        return GENSON.serialize(map);
    }

    public static <T> List<T> getSortedList(List<T> collection, Comparator<T> comparator) {
        // Sorts the caller's list in place and returns that same list, so the list must be
        // mutable.
        Collections.sort(collection, comparator);
        return collection;
    }

    public static void showToastShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastLong(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void printLog(String tag, String message) {
        // Logs at error level whatever the message is.
        Log.e(tag, message);
    }

    public static int randNumber(int maxValue) {
        Random r = new Random();
        // Returns a value from 0 to maxValue - 1. maxValue must be positive, or nextInt throws
        // IllegalArgumentException.
        return r.nextInt(maxValue);
    }

    /**
     * Gathers, question by question, all of the question's own resources, then the hint and choice
     * resources, then the explanation resource. Only those with a non-empty urlMain are added,
     * apart from the question's own resources, which are all added. Duplicates are kept. Every
     * list and nested object on the path must be non-null.
     */
    public static List<Resource> getListOfAllResources(Quiz quiz) {
        List<Resource> resourceList = new ArrayList<>();

        List<Question> questionList = quiz.getQuestions();
        for (Question question : questionList) {

            List<Resource> resources = question.getResources();
            resourceList.addAll(resources);

            List<QuestionHint> hints = question.getQuestionHints();
            for (QuestionHint hint : hints) {
                if (!hint.getHintResource().getUrlMain().isEmpty())
                    resourceList.add(hint.getHintResource());
            }

            List<QuestionChoice> choices = question.getQuestionChoices();
            for (QuestionChoice choice : choices) {
                if (!choice.getChoiceResource().getUrlMain().isEmpty())
                    resourceList.add(choice.getChoiceResource());
            }

            if (!question.getChoiceConfiguration().getQuestionExplanation().getExplanationResource().getUrlMain().isEmpty())
                resourceList.add(question.getChoiceConfiguration().getQuestionExplanation().getExplanationResource());

        }
        return resourceList;
    }

    public static String[] getArrayOfAllResourceUrls(String data) {
        Set<String> resultList = new HashSet<>();
        if (data != null && !data.trim().isEmpty()) {
            Pattern httpUrlPattern = Pattern.compile("https?:/(?:/[^/\"]+)+\\.(?:jpg|gif|png|mp4|mp3|mkv|mpeg|JPG|GIF|PNG|MP4|MP3|MKV)");
            Matcher httpMatcher = httpUrlPattern.matcher(data);
            for (boolean result = httpMatcher.find(); result; result = httpMatcher.find()) {
                String url = httpMatcher.group(0);
                resultList.add(url);
            }
        }
        return resultList.toArray(new String[resultList.size()]);
    }

    public static String[] getArrayOfAllUrls(String data) {
        Set<String> resultList = new HashSet<>();
        if (data != null && !data.trim().isEmpty()) {
            Pattern httpUrlPattern = Pattern.compile("https?:\\/\\/(?:www\\.|(?!www))[^\\s\\.]+\\.[^\\s]{2,}|www\\.[^\\s]+\\.[^\\s]{2,}");
            Matcher httpMatcher = httpUrlPattern.matcher(data);
            for (boolean result = httpMatcher.find(); result; result = httpMatcher.find()) {
                String url = httpMatcher.group(0);
                if (!url.startsWith("http"))
                    url = "http://" + url;
                // Html.fromHtml decodes entities such as "&amp;". The subSequence then drops
                // trailing whitespace that the decoding leaves.
                Spanned spanned = Html.fromHtml(url);
                CharSequence trimmed = spanned.subSequence(0, new String(spanned.toString()).trim().length());
                resultList.add(trimmed.toString());
            }
        }
        return resultList.toArray(new String[resultList.size()]);
    }

    public static String[] getArrayOfAllResourceFileUrls(String data) {
        Set<String> resultList = new HashSet<>();
        if (data != null && !data.trim().isEmpty()) {
            Pattern filePattern = Pattern.compile("file://(?:/[^/\"]+)+\\.(?:jpg|gif|png|mp4|mp3|mkv|mpeg|JPG|GIF|PNG|MP4|MP3|MKV)");
            Matcher fileMatcher = filePattern.matcher(data);
            for (boolean result = fileMatcher.find(); result; result = fileMatcher.find()) {
                String filePath = fileMatcher.group(0);
                resultList.add(filePath);
            }
        }
        return resultList.toArray(new String[resultList.size()]);
    }

    public static String[] getArrayOfAllCloudinaryUrls(String data) {
        Set<String> resultList = new HashSet<>();
        if (data != null && !data.trim().isEmpty()) {
            Pattern httpUrlPattern = Pattern.compile("https?:/(?:/[^/\"]+)+\\.(?:jpg|gif|png|mp4|mp3|mkv|mpeg|JPG|GIF|PNG|MP4|MP3|MKV)");
            Matcher httpMatcher = httpUrlPattern.matcher(data);
            for (boolean result = httpMatcher.find(); result; result = httpMatcher.find()) {
                String url = httpMatcher.group(0);
                if (!url.startsWith("http"))
                    url = "http://" + url;
                // Keeps only URLs containing the host text "res.cloudinary.com" anywhere in them.
                if (url.contains("res.cloudinary.com"))
                    resultList.add(url);
            }
        }
        return resultList.toArray(new String[resultList.size()]);
    }

    public static String toGson(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    public static String toGsonWithExpose(Object object) {
        // Only fields marked @Expose are written; all other fields are left out of the JSON.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        return gson.toJson(object);
    }

    public static <T> T fromGson(String jsonString, Class<T> aClass) {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, aClass);
    }

    public static String jsonObjectToString(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static RequestBody jsonToRequestBody(String jsonObject) {
        // The media type names no charset, so OkHttp encodes the string as UTF-8.
        MediaType JSON = MediaType.parse("application/json");
        return RequestBody.create(JSON, jsonObject);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and that case
        // reports false.
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static String removeLeadingAndTrailingSpace(String title) {
        return title.trim().trim();
    }

    /** The bytes a char takes in UTF-8, as Content-Length counts them; each half of a surrogate pair counts 2. */
    public static int utf8Length(char c) {
        // ASCII chars take one byte; for example, 'A' (0x41) gives 1.
        if (c < 0x80) {
            return 1;
        }
        // Chars below 0x800 take two bytes, so 'é' (0xE9) gives 2. Counting 2 per surrogate gives
        // a pair the 4 bytes UTF-8 uses for one supplementary code point.
        if (c < 0x800 || Character.isSurrogate(c)) {
            return 2;
        }
        // All other BMP chars take three bytes; for example, '€' (0x20AC) gives 3.
        return 3;
    }
}

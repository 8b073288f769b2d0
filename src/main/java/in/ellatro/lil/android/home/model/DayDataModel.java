/*
 * Caches the home screen's daily data as Gson JSON strings in one private SharedPreferences file,
 * under fixed keys or under ids joined with underscores. Each save method serializes its object
 * and writes it with apply. Each getter reads the string with an empty default and parses it back,
 * so list getters return an empty list and object getters return null when nothing is stored. The
 * constructor injects the Context through InjectorHome's component, so that component must be
 * ready before an instance is built. clearDayDataPrefsOnDayChange wipes the whole file once the
 * stored sync date stops matching the current date.
 */
package in.ellatro.lil.android.home.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.syncadapter.dataobjects.LRPAResult;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanChapterResult;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectDetails;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectResult;
import in.ellatro.lil.android.syncadapter.dataobjects.VideoForDayParent;
import in.ellatro.lil.android.syncadapter.dataobjects.WikiHowParent;
import in.ellatro.lil.android.syncadapter.utils.PrefManager;
import in.ellatro.lil.android.thirdparty.dataobjects.TPCurriculumResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DayDataModel {

    /**
     * Name of the single preferences file that every save, get and clear here uses; changing it
     * leaves entries already written under the old name unread.
     */
    private static final String DAY_DATA_PREF = "day_data_pref";
    /**
     * Fixed keys for the three whole-screen entries, while the per-subject and per-topic keys
     * below are built from ids at call time.
     */
    private static final String DASHBOARD_TODAY_RECAP_LIST = "today_recap_list";
    private static final String DASHBOARD_SUBJECT_DATA = "subject_data";
    private static final String DASHBOARD_VIDEO_FOR_THE_DAY_DATA = "video_for_the_day";

    /**
     * Set by the injection in the constructor and used by the instance methods; the two clear
     * methods take their own Context instead.
     */
    @Inject
    Context mContext;

    /**
     * Runs field injection at construction, so mContext is filled before any save or get can be
     * called.
     */
    public DayDataModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    /**
     * The Context parameter shadows the injected field, so this method works with whatever Context
     * the caller passes.
     */
    public void clearDayDataPrefsOnDayChange(Context mContext) {
        String lastSyncDate = PrefManager.getLastDayDataSyncDate(mContext);
        // A case-insensitive string compare: on a mismatch today's date is recorded first and the
        // file is then cleared, so a second call on the same day changes nothing.
        if (!lastSyncDate.equalsIgnoreCase(DateUtils.getCurrentDate())) {
            PrefManager.setLastDayDataSyncDate(DateUtils.getCurrentDate(), mContext);
            clearPrefs(mContext);
        }
    }

    /**
     * Static, so it can run without an instance; it removes every key in the file, including all
     * subject and topic entries, and apply persists the removal in the background.
     */
    public static void clearPrefs(Context mContext) {
        mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE).edit().clear().apply();
    }

    /**
     * Replaces any earlier recap list with one JSON array; apply updates the in-memory preferences
     * at once and writes to disk asynchronously.
     */
    void saveTodayRecapList(ArrayList<LessonPlanMinimal> lessonPlanMinimalList) {
        String data = new Gson().toJson(lessonPlanMinimalList);
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(DASHBOARD_TODAY_RECAP_LIST, data);
        editor.apply();
    }

    ArrayList<LessonPlanMinimal> getTodayRecapList() {
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        String storedHashMapString = pref.getString(DASHBOARD_TODAY_RECAP_LIST, "");
        // Gson builds an ArrayList for a List type, which the assignment to an ArrayList below
        // relies on.
        java.lang.reflect.Type type = new TypeToken<List<LessonPlanMinimal>>() {
        }.getType();
        // With the empty default Gson returns null, which the check below handles.
        ArrayList<LessonPlanMinimal> list = new Gson().fromJson(storedHashMapString, type);
        // Missing entries and stored empty arrays both come back as a new empty list, so callers
        // never receive null here.
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        return list;
    }


    /**
     * Stores the whole subject result under one fixed key, replacing the previous one.
     */
    void saveSubjectList(LessonPlanSubjectResult lessonPlanSubjectResult) {
        String data = new Gson().toJson(lessonPlanSubjectResult);
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(DASHBOARD_SUBJECT_DATA, data);
        editor.apply();
    }

    /**
     * Returns null when no subject data is stored, because Gson parses the empty default to null,
     * so callers must check.
     */
    LessonPlanSubjectResult getSubjectData() {
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        String storedHashMapString = pref.getString(DASHBOARD_SUBJECT_DATA, "");
        return new Gson().fromJson(storedHashMapString, LessonPlanSubjectResult.class);
    }


    /**
     * Stores the whole object under one fixed key, replacing the previous one.
     */
    void saveVideoForDay(VideoForDayParent videoForDayParent) {
        String data = new Gson().toJson(videoForDayParent);
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(DASHBOARD_VIDEO_FOR_THE_DAY_DATA, data);
        editor.apply();
    }

    /**
     * Same null result as getSubjectData when nothing is stored.
     */
    VideoForDayParent getVideoForDay() {
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        String storedHashMapString = pref.getString(DASHBOARD_VIDEO_FOR_THE_DAY_DATA, "");
        return new Gson().fromJson(storedHashMapString, VideoForDayParent.class);
    }

    //SaveLPRAResultSubjectWise
    public void saveLRPASubjectDetails(LessonPlanSubjectDetails lessonPlanSubjectDetails) {
        // The key comes from the subject id inside the object, so id "s1" gives "s1_LRPA" and
        // getLessonPlanSubjectDetails must be given that same id to read it back. If getSubject
        // returns null, this throws before anything is written.
        SharedPreferences prefs = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String data = new Gson().toJson(lessonPlanSubjectDetails);
        editor.putString(lessonPlanSubjectDetails.getSubject().getId() + "_LRPA", data);
        editor.apply();
    }

    public LessonPlanSubjectDetails getLessonPlanSubjectDetails(String subjectId) {
        SharedPreferences prefs = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        // Returns null when nothing is stored under subjectId followed by "_LRPA".
        String dataObjectString = prefs.getString(subjectId + "_LRPA", "");
        LessonPlanSubjectDetails lessonPlanSubjectDetails = new Gson().fromJson(dataObjectString, LessonPlanSubjectDetails.class);

        return lessonPlanSubjectDetails;
    }


    //SaveLPRAResultTopicAndTypeWise
    public void saveLRPAResultTopicAndTypeWise(String topicId, String type, LRPAResult lrpaResult) {
        // The key is topicId, an underscore and type, so topic "t1" with type "quiz" becomes
        // "t1_quiz"; each topic and type pair holds one result, which each save replaces.
        SharedPreferences prefs = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String data = new Gson().toJson(lrpaResult);
        editor.putString(topicId + "_" + type, data);
        editor.apply();
    }

    public LRPAResult getLRPAResultByTopicAndType(String topicId, String type) {
        SharedPreferences prefs = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        // Reads the same key shape, and an absent entry gives null.
        String dataObjectString = prefs.getString(topicId + "_" + type, "");
        LRPAResult lrpaResult = new Gson().fromJson(dataObjectString, LRPAResult.class);

        return lrpaResult;
    }

    //SaveLPRAChapterResultSubjectWise
    public void saveLRPAChapterResultSubjectWise(String subjectId, LessonPlanChapterResult lessonPlanChapterResult) {
        // Keyed as subjectId followed by "_Chapter", which allows one chapter result per subject.
        SharedPreferences prefs = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String data = new Gson().toJson(lessonPlanChapterResult);
        editor.putString(subjectId + "_Chapter", data);
        editor.apply();
    }

    public LessonPlanChapterResult getLRPAChapterResultBySubjectId(String subjectId) {
        SharedPreferences prefs = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        // Returns null when no chapter result is stored for this subject.
        String dataObjectString = prefs.getString(subjectId + "_Chapter", "");
        LessonPlanChapterResult lessonPlanChapterResult = new Gson().fromJson(dataObjectString, LessonPlanChapterResult.class);
        return lessonPlanChapterResult;
    }

    //WikiHow Saving and getting

    //Saving WikiHow card mapped Id list subject and topic wise
    public void saveWikiHowMappedIdListSubjectAndTopicWise(String subjectId, String topicId, ArrayList<String> mappedIdList) {
        // The key joins subject id, topic id, the label_wikiHow string resource and "_IdList".
        // Because the resource's current text is part of the key, reads find earlier writes only
        // while that text stays the same.
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String data = new Gson().toJson(mappedIdList);
        editor.putString(subjectId + "_" + topicId + "_" + mContext.getString(R.string.label_wikiHow) + "_IdList", data);
        editor.apply();
    }

    //Getting WikiHow card mapped Id list subject and topic wise
    public ArrayList<String> getWikiHowMappedIdListSubjectAndTopicWise(String subjectId, String topicId) {
        // A missing or empty stored list comes back as a new empty list.
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        String storedHashMapString = pref.getString(subjectId + "_" + topicId + "_" + mContext.getString(R.string.label_wikiHow) + "_IdList", "");
        java.lang.reflect.Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        ArrayList<String> list = new Gson().fromJson(storedHashMapString, type);
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        return list;
    }


    //Saving WikiHow card details subject and topic wise
    public void saveWikiHowLRPACardDetailSubjectAndTopicWise(String subjectId, String topicId, WikiHowParent wikiHowParent) {
        // Uses the same prefix as the id list but ends in "_card", so the two WikiHow entries for
        // one subject and topic sit side by side.
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String data = new Gson().toJson(wikiHowParent);
        editor.putString(subjectId + "_" + topicId + "_" + mContext.getString(R.string.label_wikiHow) + "_card", data);
        editor.apply();
    }

    //Getting WikiHow card details subject and topic wise
    public WikiHowParent getWikiHowLRPACardDetailSubjectAndTopicWise(String subjectId, String topicId) {
        // Returns null when no card is stored for this subject and topic.
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        String storedHashMapString = pref.getString(subjectId + "_" + topicId + "_" + mContext.getString(R.string.label_wikiHow) + "_card", "");
        return new Gson().fromJson(storedHashMapString, WikiHowParent.class);
    }

    // GeoGebra saving and getting
    //Geo Gebra card list subject and topic wise
    public void saveGeoGebraCardDetailListSubjectAndTopicWise(String subjectId, String topicId, ArrayList<TPCurriculumResponse> geoGebraCardList) {
        // The key embeds the labelGeoGebra resource text and ends in "_List"; each save replaces
        // the whole list.
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String data = new Gson().toJson(geoGebraCardList);
        editor.putString(subjectId + "_" + topicId + "_" + mContext.getString(R.string.labelGeoGebra) + "_List", data);
        editor.apply();
    }

    //Getting GeoGebra card details subject and topic wise
    public ArrayList<TPCurriculumResponse> getGeoGebraCardDetailListSubjectAndTopicWise(String subjectId, String topicId) {
        // A missing or empty stored list comes back as a new empty list, never null.
        SharedPreferences pref = mContext.getSharedPreferences(DAY_DATA_PREF, Context.MODE_PRIVATE);
        String storedHashMapString = pref.getString(subjectId + "_" + topicId + "_" + mContext.getString(R.string.labelGeoGebra) + "_List", "");
        java.lang.reflect.Type type = new TypeToken<ArrayList<TPCurriculumResponse>>() {
        }.getType();
        ArrayList<TPCurriculumResponse> list = new Gson().fromJson(storedHashMapString, type);
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        }
        return list;
    }
}

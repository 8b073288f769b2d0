package in.ellatro.lil.android.gamification.model;

import android.content.Context;
import android.content.SharedPreferences;

import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.syncadapter.dataobjects.BonusConfigurationResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.MascotActivityPost;
import in.ellatro.lil.android.syncadapter.dataobjects.MascotActivityResponse;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The mascot's side of the school's server: the bonus points on offer, and what the mascot showed
 * the user and what they answered; and, on the device, the days the bonus was told of and availed.
 */
public class MascotModel {

    public static final String DEVICE_TYPE = "android";
    public static final String EVENT_FLASH_BONUS = "flashBonus";

    private static final String MASCOT_PREF = "mascot_pref";
    private static final String BONUS_SHOWN_DATE = "bonus_shown_date";
    private static final String BONUS_AVAILED_DATE = "bonus_availed_date_";

    @Inject
    Context mAppContext;

    @Inject
    NetworkModel mNetworkModel;

    public MascotModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    public Observable<BonusConfigurationResponse> fetchBonusConfiguration() {
        return Observable.fromCallable(() -> HomeModel.execute(mAppContext, mNetworkModel.fetchBonusConfiguration()));
    }

    /**
     * Records that the mascot showed something of the given kind for an event, with the user's
     * answer (the choice they made, or that they closed it).
     */
    public Observable<MascotActivityResponse> postMascotActivity(String eventType, String displayType, String userInput) {
        MascotActivityPost post = new MascotActivityPost();
        post.setDeviceType(DEVICE_TYPE);
        post.setEventType(eventType);
        post.setDisplayType(displayType);
        post.setUserInput(userInput);
        return Observable.fromCallable(() -> HomeModel.execute(mAppContext, mNetworkModel.postMascotActivity(post)));
    }

    /** Whether the mascot has told of today's bonus already. */
    public boolean isBonusShownToday() {
        return DateUtils.getCurrentDate().equals(prefs().getString(BONUS_SHOWN_DATE, ""));
    }

    public void setBonusShownToday() {
        prefs().edit().putString(BONUS_SHOWN_DATE, DateUtils.getCurrentDate()).apply();
    }

    /** Whether the student has availed a practice bonus in the subject today. */
    public boolean isBonusAvailedToday(String subjectId) {
        return DateUtils.getCurrentDate().equals(prefs().getString(BONUS_AVAILED_DATE + subjectId, ""));
    }

    public void setBonusAvailedToday(String subjectId) {
        prefs().edit().putString(BONUS_AVAILED_DATE + subjectId, DateUtils.getCurrentDate()).apply();
    }

    private SharedPreferences prefs() {
        return mAppContext.getSharedPreferences(MASCOT_PREF, Context.MODE_PRIVATE);
    }
}

/*
 * Supplies the online-class screens with date arithmetic for calendar views and with RxJava
 * wrappers around blocking Retrofit calls obtained from the injected NetworkModel. The date
 * helpers build SimpleDateFormat instances and shift a caller-supplied Calendar to day, week or
 * month boundaries, mostly by changing that Calendar in place. Each fetch method returns a cold
 * Observable whose subscribe body executes one call synchronously and emits the body on success.
 * On a 401 it asks SyncServiceHelper to refresh the token and replays a clone of the call once,
 * and most other failures become errors carrying a localized message. Two fire-and-forget methods,
 * attendance marking and the time-spent upload, subscribe themselves on the io scheduler and only
 * log the outcome, and the constructor must run the online-class injector before either injected
 * field is touched.
 */
package in.ellatro.lil.android.onlineclass.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEvent;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEventRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEventType;
import in.ellatro.lil.android.onlineclass.dataobjects.MeetingDetailOCZoomRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassAttendance;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassParent;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRecording;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineZoomClassDetailsParent;
import in.ellatro.lil.android.onlineclass.di.InjectorOnlineClass;
import in.ellatro.lil.android.syncadapter.dataobjects.AcademicSession;
import in.ellatro.lil.android.syncadapter.dataobjects.Branch;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserTimeSpent;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no state beyond its two injected fields, so one instance can serve several screens; every
 * formatter getter returns a new object and every network method builds its Call inside subscribe.
 */
public class OnlineClassModel {

    /**
     * Source of the Retrofit Call objects; each fetch asks it for a fresh Call only when
     * subscribed, so nothing is sent before subscription and resubscribing sends the request
     * again.
     */
    @Inject
    NetworkModel mNetworkModel;

    /**
     * Used for localized error strings, the network check, the token refresh in SyncServiceHelper
     * and launching the login screen when a retried call is still unauthorized.
     */
    @Inject
    Context mContext;

    public OnlineClassModel() {
        // Field injection happens here, so the component returned by InjectorOnlineClass must be
        // usable when the model is constructed; otherwise mNetworkModel and mContext stay null and
        // the network methods fail on first use.
        InjectorOnlineClass.INSTANCE.getComponent().inject(this);
    }

    /**
     * A new formatter per call, because SimpleDateFormat keeps parsing state and is not
     * thread-safe, and these objects are used from both io and main threads. Day and month are
     * zero-padded, so day 5 of month 3 prints as 05/03 followed by the year.
     */
    public SimpleDateFormat getddMMyyyyFormatter() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
    }
    /**
     * Prints day and month without padding, such as 5/3 and the year; when parsing, the
     * single-letter fields still accept two digits, so getDatesBetweenTwoDates reads both 5/3 and
     * 05/03 forms.
     */
    public SimpleDateFormat getdMyyyyFormatter() {
        return new SimpleDateFormat("d/M/yyyy", Locale.ENGLISH);
    }

    /**
     * ISO-style timestamp whose Z letter gives the RFC 822 offset without a colon, such as +0530,
     * computed in the device's default time zone.
     */
    public SimpleDateFormat getISOFormatter() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
    }

    /**
     * Returns every calendar day from startDate to endDate inclusive, both in d/M/yyyy form.
     * Parsed values land at local midnight and the loop adds one day while start is not after end,
     * so a start on the 1st and an end on the 3rd of one month yields three Dates at midnight. A
     * start later than the end gives an empty list.
     */
    public ArrayList<Date> getDatesBetweenTwoDates(String startDate, String endDate) {

        ArrayList<Date> days = new ArrayList<Date>();

        Date startD = null;
        Date endD = null;
        SimpleDateFormat sdf = getdMyyyyFormatter();

        // A parse failure is only printed, and the bound that was not parsed stays null. Parsing
        // stops at the first failure, so a bad startDate also leaves endD null even when endDate
        // itself was valid.
        try {
            startD = sdf.parse(startDate);
            endD = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A null bound leaves its Calendar at the current moment, time of day included; with an
        // unparseable start and an end of today, start is already after midnight and the list
        // comes back empty.
        Calendar start = Calendar.getInstance();
        if (startD != null) {
            start.setTime(startD);
        }
        Calendar end = Calendar.getInstance();
        if (endD != null) {
            end.setTime(endD);
        }

        // Calendar.add carries over month and year ends, and getTime returns a new Date on each
        // pass, so the list holds independent values.
        while (!start.after(end)) {
            days.add(start.getTime());
            start.add(Calendar.DATE, 1);
        }

        return days;
    }

    public SimpleDateFormat getddFormatter() {
        return new SimpleDateFormat("dd", Locale.ENGLISH);
    }

    /**
     * EE gives the short English weekday name, such as Mon, because the locale is fixed to English
     * rather than taken from the device.
     */
    public SimpleDateFormat getEEFormatter() {
        return new SimpleDateFormat("EE", Locale.ENGLISH);
    }

    /**
     * Month number only, zero-padded, so the third month prints as 03.
     */
    public SimpleDateFormat getMMFormatter() {
        return new SimpleDateFormat("MM", Locale.ENGLISH);
    }

    /**
     * Two-digit day, abbreviated English month, a comma and the year, such as 05 Mar followed by
     * the year.
     */
    public SimpleDateFormat getddMMMyyyyFormatter() {
        return new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
    }

    /**
     * Builds a Calendar for the picked day. Calendar months are zero-based while this code treats
     * the CalendarDay month as one-based, hence the minus one: month 3 becomes index 2, March.
     * Hour, minute, second and millisecond keep the current time and are not cleared.
     */
    public Calendar getSelectedDateCalendar(CalendarDay currentDay) {
        Calendar selectedCal = Calendar.getInstance();
        selectedCal.set(currentDay.getYear(), currentDay.getMonth() - 1, currentDay.getDay());
        return selectedCal;
    }

    /**
     * Moves the passed Calendar itself to the first day of its month at 00:00:00 and formats it,
     * so the caller's Calendar stays changed afterwards; milliseconds are not reset.
     * getActualMinimum of DAY_OF_MONTH is 1 for the Gregorian calendar.
     */
    public String getFirstDateOfSelectedMonth(Calendar selectedCal, SimpleDateFormat formatter) {
        int minDay = selectedCal.getActualMinimum(Calendar.DAY_OF_MONTH);
        selectedCal.set(selectedCal.get(Calendar.YEAR), selectedCal.get(Calendar.MONTH), minDay, 0, 0, 0);

        return formatter.format(selectedCal.getTime());
    }

    /**
     * Same move as the formatter overload but without touching the time of day, so the Date keeps
     * whatever hour and minute the Calendar held; getStartDateModifiedCalendar gives a midnight
     * bound when one is needed.
     */
    public Date getFirstDateOfSelectedMonth(Calendar selectedCal) {
        int minDay = selectedCal.getActualMinimum(Calendar.DAY_OF_MONTH);
        selectedCal.set(selectedCal.get(Calendar.YEAR), selectedCal.get(Calendar.MONTH), minDay);

        return selectedCal.getTime();
    }

    /**
     * getActualMaximum looks at the Calendar's own month and year, so February gives 28 or 29 and
     * April 30. The Calendar is moved there at 00:00:00 and left changed, so as an end bound it
     * marks the start of that last day, not its end.
     */
    public String getLastDateOfSelectedMonth(Calendar selectedCal, SimpleDateFormat formatter) {
        int maxDay = selectedCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        selectedCal.set(selectedCal.get(Calendar.YEAR), selectedCal.get(Calendar.MONTH), maxDay, 0, 0, 0);

        return formatter.format(selectedCal.getTime());
    }

    /**
     * Moves to the last day of the month but keeps the current time of day; like the first-day
     * variant it changes the argument.
     */
    public Date getLastDateOfSelectedMonth(Calendar selectedCal) {
        int maxDay = selectedCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        selectedCal.set(selectedCal.get(Calendar.YEAR), selectedCal.get(Calendar.MONTH), maxDay);

        return selectedCal.getTime();
    }

    /**
     * Making Monday the first day of the week before setting DAY_OF_WEEK makes the Calendar jump
     * to the Monday of the Monday-to-Sunday week holding the date. A Sunday therefore moves six
     * days back rather than one day forward as under a Sunday-first locale; the time of day is
     * unchanged.
     */
    public String getFirstDateOfSelectedWeek(Calendar selectedCal, SimpleDateFormat formatter) {
        selectedCal.setFirstDayOfWeek(Calendar.MONDAY);
        selectedCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        return formatter.format(selectedCal.getTime());
    }

    /**
     * Same Monday adjustment as the formatter overload; the Calendar is left on that Monday with
     * its first day of week set to Monday.
     */
    public Date getFirstDateOfSelectedWeek(Calendar selectedCal) {
        selectedCal.setFirstDayOfWeek(Calendar.MONDAY);
        selectedCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        return selectedCal.getTime();
    }

    /**
     * Finds Monday the same way as getFirstDateOfSelectedWeek, then adds six days to reach Sunday;
     * a Wednesday moves back two days to Monday and forward six to that week's Sunday.
     */
    public String getLastDateOfSelectedWeek(Calendar selectedCal, SimpleDateFormat formatter) {
        selectedCal.setFirstDayOfWeek(Calendar.MONDAY);
        selectedCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        selectedCal.add(Calendar.DATE, 6);
        return formatter.format(selectedCal.getTime());
    }

    /**
     * Adds six days to whatever date the Calendar holds without first moving to Monday, so the
     * result is the week's Sunday only when the Calendar already sits on Monday, for instance
     * right after getFirstDateOfSelectedWeek(Calendar) on the same object.
     */
    public Date getLastDateOfSelectedWeek(Calendar selectedCal) {
        selectedCal.add(Calendar.DATE, 6);
        return selectedCal.getTime();
    }

    /**
     * setTime(getTime()) makes Calendar resolve pending field changes, such as a DAY_OF_WEEK set
     * by the week helpers, before the time fields are overwritten, so the sets below apply to the
     * resolved day. The same Calendar comes back at 00:00:00.000 of that day, usable as an
     * inclusive start bound.
     */
    public Calendar getStartDateModifiedCalendar(Calendar cal) {
        cal.setTime(cal.getTime());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal;
    }

    /**
     * Resolves pending fields the same way, then moves to 23:59:59.999, the last millisecond of
     * the day, so a range from getStartDateModifiedCalendar to here covers the whole day; it also
     * changes and returns its argument.
     */
    public Calendar getEndDateModifiedCalendar(Calendar cal) {
        cal.setTime(cal.getTime());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);

        return cal;
    }

    /**
     * Nothing runs until subscription, and call.execute() blocks the subscribing thread, so
     * callers must subscribe on a background scheduler because Android rejects network work on the
     * main thread. Any exception thrown in subscribe reaches the subscriber's onError through
     * Observable.create.
     */
    public Observable<AcademicSession> fetchCurrentlyActiveAcademicSession(final String instituteId) {
        return Observable.create(new ObservableOnSubscribe<AcademicSession>() {
            @Override
            public void subscribe(ObservableEmitter<AcademicSession> e) throws Exception {
                Call<AcademicSession> call = mNetworkModel.fetchCurrentlyActiveAcademicSession(instituteId);
                // execute() throws IOException on a transport failure such as a lost connection;
                // that arrives as onError carrying the raw exception, not the localized text used
                // below.
                Response<AcademicSession> response = call.execute();

                // A 2xx response: the body is emitted once and the stream completes at the end of
                // subscribe.
                if (response != null && response.isSuccessful()) {
                    AcademicSession academicSession = response.body();
                    Log.e("academicSession1--", "Successful");
                    e.onNext(academicSession);
                } else {

                    // Every failure path in this method uses the same messageUnableToGetData text,
                    // so subscribers cannot tell a 404 from a server error by the message.
                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    // On 401 the token is refreshed once; a Retrofit Call can be executed only
                    // once, so the retry runs on call.clone(), a new call for the same request.
                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<AcademicSession> retryResponse = call.clone().execute();

                            // A successful retry emits just like the first attempt, so subscribers
                            // see a single item either way.
                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                AcademicSession academicSession = retryResponse.body();
                                Log.e("academicSession2--", "Successful");
                                e.onNext(academicSession);
                            } else {
                                // Still unauthorized after a successful refresh: the login screen
                                // is started from mContext and no exception is thrown, so the
                                // stream completes without an item and the subscriber's error
                                // handler is not called.
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    Log.e("academicSession2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            // The refresh itself failed, so the original 401 becomes an error
                            // instead of opening the login screen.
                            Log.e("academicSession1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("academicSession1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                // Reached after an emission or after the second 401 that opens the login screen;
                // paths that throw never get here.
                e.onComplete();
            }
        });
    }

    /**
     * Fetches one branch by id with the same blocking call, single refresh-and-retry on 401 and
     * generic error text as fetchCurrentlyActiveAcademicSession, without logging.
     */
    public Observable<Branch> fetchBranchDetails(final String branchId) {
        return Observable.create(new ObservableOnSubscribe<Branch>() {
            @Override
            public void subscribe(ObservableEmitter<Branch> e) throws Exception {
                Call<Branch> call = mNetworkModel.fetchBranchDetails(branchId);
                Response<Branch> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    Branch branch = response.body();
                    e.onNext(branch);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<Branch> retryResponse = call.clone().execute();

                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                Branch branch = retryResponse.body();
                                e.onNext(branch);
                            } else {
                                // As in the other fetches, a second 401 opens the login screen and
                                // the stream completes empty.
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                e.onComplete();
            }
        });
    }

    /**
     * Loads the user's branches for the institute through fetchUserBranchesBasic and emits the
     * list the server returns, with the same refresh-and-retry rules.
     */
    public Observable<ArrayList<IdNameObject>> fetchUserBranches(final String instituteId) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<IdNameObject>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<IdNameObject>> e) throws Exception {
                Call<ArrayList<IdNameObject>> call = mNetworkModel.fetchUserBranchesBasic(instituteId);
                Response<ArrayList<IdNameObject>> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    ArrayList<IdNameObject> userBranches = response.body();
                    e.onNext(userBranches);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ArrayList<IdNameObject>> retryResponse = call.clone().execute();

                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                ArrayList<IdNameObject> userBranches = retryResponse.body();
                                e.onNext(userBranches);
                            } else {
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                e.onComplete();
            }
        });
    }

    /**
     * Learning levels for one institute and branch; both ids go to the network call unchanged and
     * error handling matches the other list fetches.
     */
    public Observable<ArrayList<IdNameObject>> fetchLearningLevelListByInstituteIdAndBranchId(final String instituteId, final String branchId) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<IdNameObject>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<IdNameObject>> e) throws Exception {
                Call<ArrayList<IdNameObject>> call = mNetworkModel.fetchLearningLevelListByInstituteIdAndBranchId(instituteId, branchId);
                Response<ArrayList<IdNameObject>> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    ArrayList<IdNameObject> learningLevels = response.body();
                    e.onNext(learningLevels);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ArrayList<IdNameObject>> retryResponse = call.clone().execute();

                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                ArrayList<IdNameObject> learningLevels = retryResponse.body();
                                e.onNext(learningLevels);
                            } else {
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                e.onComplete();
            }
        });
    }

    /**
     * Grades under one learning level, handled the same way as the other IdNameObject list
     * fetches.
     */
    public Observable<ArrayList<IdNameObject>> fetchGradeListByLearningLevel(final String learningLevelId) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<IdNameObject>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<IdNameObject>> e) throws Exception {
                Call<ArrayList<IdNameObject>> call = mNetworkModel.fetchGradeListByLearningLevel(learningLevelId);
                Response<ArrayList<IdNameObject>> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    ArrayList<IdNameObject> grades = response.body();
                    e.onNext(grades);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ArrayList<IdNameObject>> retryResponse = call.clone().execute();

                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                ArrayList<IdNameObject> grades = retryResponse.body();
                                e.onNext(grades);
                            } else {
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                e.onComplete();
            }
        });
    }

    public Observable<ArrayList<AlmanacEvent>> fetchAlmanacEventList(final String instituteId, final String academicSessionId, final String branchId, final String learningId, final String gradeId,
                                                                     final ArrayList<String> eventIds, final String dateFrom, final String dateTo) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<AlmanacEvent>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AlmanacEvent>> e) throws Exception {
                // Built inside subscribe, so each subscription posts a new request from the values
                // captured when the method was called. learningId fills the learning-level field,
                // and dateFrom and dateTo go in as the start and end time strings exactly as
                // given, so their format is the caller's choice.
                AlmanacEventRequest postRequest = new AlmanacEventRequest();
                postRequest.setInstituteId(instituteId);
                postRequest.setAcademicSessionId(academicSessionId);
                postRequest.setBranchId(branchId);
                postRequest.setLearningLevelId(learningId);
                postRequest.setGradeId(gradeId);
                postRequest.setEventIdList(eventIds);
                postRequest.setStartTime(dateFrom);
                postRequest.setEndTime(dateTo);

                Call<ArrayList<AlmanacEvent>> call = mNetworkModel.fetchAlmanacEventList(postRequest);
                Response<ArrayList<AlmanacEvent>> response = call.execute();

                // The log tags ending in 1 mark the first attempt and those ending in 2 the retry
                // after a token refresh.
                if (response != null && response.isSuccessful()) {
                    ArrayList<AlmanacEvent> almanacEventList = response.body();
                    Log.e("AEList1--", "Successful");
                    e.onNext(almanacEventList);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ArrayList<AlmanacEvent>> retryResponse = call.clone().execute();

                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                ArrayList<AlmanacEvent> almanacEventList = retryResponse.body();
                                Log.e("AEList2--", "Successful");
                                e.onNext(almanacEventList);
                            } else {
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    Log.e("AEList2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("AEList1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("AEList1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                e.onComplete();
            }
        });
    }

    /**
     * Takes no arguments and loads the event types, following the same single-retry 401 flow as
     * the other fetches.
     */
    public Observable<ArrayList<AlmanacEventType>> fetchAlmanacEventTypeList() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<AlmanacEventType>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AlmanacEventType>> e) throws Exception {
                Call<ArrayList<AlmanacEventType>> call = mNetworkModel.fetchAlmanacEventTypeList();
                Response<ArrayList<AlmanacEventType>> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    ArrayList<AlmanacEventType> almanacEventTypeList = response.body();
                    Log.e("AETList1--", "Successful");
                    e.onNext(almanacEventTypeList);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ArrayList<AlmanacEventType>> retryResponse = call.clone().execute();

                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                ArrayList<AlmanacEventType> almanacEventTypeList = retryResponse.body();
                                Log.e("AETList2--", "Successful");
                                e.onNext(almanacEventTypeList);
                            } else {
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    Log.e("AETList2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("AETList1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("AETList1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                e.onComplete();
            }
        });
    }

    /**
     * Posts the caller's OnlineClassRequest as it is; the anonymous class holds the same object,
     * so changes made to it before subscription are what gets sent.
     */
    public Observable<OnlineClassParent> fetchOnlineClassList(OnlineClassRequest requestPost) {
        return Observable.create(new ObservableOnSubscribe<OnlineClassParent>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineClassParent> e) throws Exception {
                Call<OnlineClassParent> call = mNetworkModel.fetchOnlineClassList(requestPost);
                Response<OnlineClassParent> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    OnlineClassParent onlineClassParent = response.body();
                    Log.e("OnlineClassList1--", "Successful");
                    e.onNext(onlineClassParent);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    if (response.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<OnlineClassParent> retryResponse = call.clone().execute();

                            if (retryResponse != null && retryResponse.isSuccessful()) {
                                OnlineClassParent onlineClassParent = retryResponse.body();
                                Log.e("OnlineClassList2--", "Successful");
                                e.onNext(onlineClassParent);
                            } else {
                                if (retryResponse.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else {
                                    if (retryResponse.code() == 404) {
                                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                    }
                                    Log.e("OnlineClassList2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("OnlineClassList1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("OnlineClassList1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                }
                e.onComplete();
            }
        });
    }

    /**
     * Follows the shared refresh and retry flow. A 400 instead surfaces the server's own message.
     */
    public Observable<OnlineZoomClassDetailsParent> fetchOnlineClassEventDetails(MeetingDetailOCZoomRequest request) {
        return Observable.create(new ObservableOnSubscribe<OnlineZoomClassDetailsParent>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineZoomClassDetailsParent> e) throws Exception {
                Call<OnlineZoomClassDetailsParent> call = mNetworkModel.fetchOnlineClassEventDetails(request);
                Response<OnlineZoomClassDetailsParent> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    OnlineZoomClassDetailsParent onlineClassDetailParent = response.body();
                    Log.e("ZoomOCED1--", "Successful");
                    e.onNext(onlineClassDetailParent);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }

                    // A 400 is checked before the 401 branch, and its error body goes through
                    // getErrorBodyFromResponseBody so the subscriber sees the server's message or,
                    // failing that, the generic one. A 400 with no error body throws nothing, and
                    // the stream completes without an item.
                    if (response.code() == 400) {

                        if(response.errorBody()!= null){
                            ResponseBody errorBody = response.errorBody();

                            String errorMessage = getErrorBodyFromResponseBody(errorBody);
                            throw new Exception(errorMessage);
                        }
                    }else {

                        // Only reached for codes other than 400 and 404.
                        if (response.code() == 401) {
                            if (SyncServiceHelper.refreshToken(mContext)) {
                                Response<OnlineZoomClassDetailsParent> retryResponse = call.clone().execute();

                                if (retryResponse != null && retryResponse.isSuccessful()) {
                                    OnlineZoomClassDetailsParent onlineClassDetailParent = retryResponse.body();
                                    Log.e("ZoomOCED2--", "Successful");
                                    e.onNext(onlineClassDetailParent);
                                } else {
                                    if (retryResponse.code() == 401) {
                                        mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                    } else {
                                        if (retryResponse.code() == 404) {
                                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                        }
                                        // The retry gets the same 400 treatment as the first
                                        // attempt, including the empty completion when the error
                                        // body is null.
                                        if (retryResponse.code() == 400) {

                                            if (retryResponse.errorBody() != null) {
                                                ResponseBody errorBody = retryResponse.errorBody();

                                                String errorMessage = getErrorBodyFromResponseBody(errorBody);
                                                throw new Exception(errorMessage);
                                            }
                                        } else {
                                            // Any other retry failure, such as a 5xx, falls back
                                            // to the generic text.
                                            Log.e("ZoomOCED2--", "Failed");
                                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                        }
                                    }
                                }
                            } else {
                                Log.e("ZoomOCED1--", "Failed");
                                throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                            }
                        } else {
                            Log.e("ZoomOCED1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }

                    }

                }
                e.onComplete();
            }
        });
    }

    /**
     * Posts attendance and returns at once; unlike the fetch methods it subscribes itself, running
     * the call on the io scheduler and delivering results on the main thread. The Disposable is
     * not kept, so the request cannot be cancelled and the caller learns nothing of the result,
     * which only reaches the log.
     */
    public void markStudentAttendanceOnClassJoin(OnlineClassAttendance attendance) {

        Observable.create(new ObservableOnSubscribe<ResponseBody>() {
            @Override
            public void subscribe(ObservableEmitter<ResponseBody> e) throws Exception {
                Call<ResponseBody> call = mNetworkModel.markStudentAttendanceOnClassJoin(attendance);
                Response<ResponseBody> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    Log.e("OnlineClassAttendance--", "Successful");
                    e.onNext(responseBody);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    // Same 400 handling as fetchOnlineClassEventDetails, but the parsed server
                    // message ends up only in the error consumer below, which prints it.
                    if (response.code() == 400) {

                        if (response.errorBody() != null) {
                            ResponseBody errorBody = response.errorBody();

                            String errorMessage = getErrorBodyFromResponseBody(errorBody);
                            throw new Exception(errorMessage);
                        }
                    } else {
                        if (response.code() == 401) {
                            if (SyncServiceHelper.refreshToken(mContext)) {
                                Response<ResponseBody> retryResponse = call.clone().execute();

                                if (retryResponse != null && retryResponse.isSuccessful()) {
                                    ResponseBody responseBody = retryResponse.body();
                                    Log.e("OnlineClassAttendance--", "Successful");
                                    e.onNext(responseBody);
                                } else {
                                    if (retryResponse.code() == 401) {
                                        mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                    } else {
                                        if (retryResponse.code() == 404) {
                                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                        }
                                        if (retryResponse.code() == 400) {

                                            if (retryResponse.errorBody() != null) {
                                                ResponseBody errorBody = retryResponse.errorBody();

                                                String errorMessage = getErrorBodyFromResponseBody(errorBody);
                                                throw new Exception(errorMessage);
                                            }
                                        } else {
                                            Log.e("OnlineClassAttendance--", "Failed");
                                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                        }
                                    }
                                }
                            } else {
                                Log.e("OnlineClassAttendance--", "Failed");
                                throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                            }
                        } else {
                            Log.e("OnlineClassAttendance--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }

                    }

                }
                // Every path that does not throw ends here, including a second 401 and a 400 with
                // no error body.
                e.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        if (responseBody != null) {
                            Log.e("OnlineClassAttendance--", "Success");
                        } else {
                            Log.e("OnlineClassAttendance--", "Failed");
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Supplying an error consumer keeps RxJava from sending failures to its global
                    // handler as unhandled errors; failures are printed and logged, never retried
                    // or queued.
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        Log.e("OnlineClassAttendance--", "Failed");
                    }
                });
    }

    /**
     * Turns an error body shaped like {"error":{"message":"..."}} into its message, so
     * {"error":{"message":"Meeting not found"}} yields Meeting not found. The generic text set
     * first is kept when the body is not JSON, when error or message is missing (getJSONObject and
     * getString throw JSONException) or when the message is empty. string() reads and closes the
     * body, so each error body can be parsed only once.
     */
    private String getErrorBodyFromResponseBody(ResponseBody errorBody) {
        String errorMessage = mContext.getString(R.string.error_something_went_wrong);

        try {

            JSONObject errorJsonObject = new JSONObject(errorBody.string());
            JSONObject errorObject = errorJsonObject.getJSONObject("error");
            String message = errorObject.getString("message");

            errorMessage = (TextUtils.isEmpty(message)) ? errorMessage : message;
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
        return errorMessage;
    }

    /**
     * Follows the shared refresh and retry flow. A 400 surfaces the server's own message, as in
     * fetchOnlineClassEventDetails.
     */
    public Observable<OnlineClassRecording> fetchRecordingDetailOfClass(String eventId) {
        return Observable.create(new ObservableOnSubscribe<OnlineClassRecording>() {
            @Override
            public void subscribe(ObservableEmitter<OnlineClassRecording> e) throws Exception {
                // Recording details for one event id, which goes to the network call unchanged.
                Call<OnlineClassRecording> call = mNetworkModel.fetchRecordingDetailOfClass(eventId);
                Response<OnlineClassRecording> response = call.execute();

                if (response != null && response.isSuccessful()) {
                    OnlineClassRecording onlineClassRecording = response.body();
                    Log.e("OnlineClassRecording", "Successful");
                    e.onNext(onlineClassRecording);
                } else {

                    if (response.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    // As with the event details, a 400 without an error body completes the stream
                    // empty instead of failing.
                    if (response.code() == 400) {

                        if (response.errorBody() != null) {
                            ResponseBody errorBody = response.errorBody();

                            String errorMessage = getErrorBodyFromResponseBody(errorBody);
                            throw new Exception(errorMessage);
                        }
                    } else {
                        if (response.code() == 401) {
                            if (SyncServiceHelper.refreshToken(mContext)) {
                                Response<OnlineClassRecording> retryResponse = call.clone().execute();

                                if (retryResponse != null && retryResponse.isSuccessful()) {
                                    OnlineClassRecording onlineClassRecording = retryResponse.body();
                                    Log.e("OnlineClassRecording", "Successful");
                                    e.onNext(onlineClassRecording);
                                } else {
                                    if (retryResponse.code() == 401) {
                                        mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                    } else {
                                        if (retryResponse.code() == 404) {
                                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                        }
                                        if (retryResponse.code() == 400) {

                                            if (retryResponse.errorBody() != null) {
                                                ResponseBody errorBody = retryResponse.errorBody();

                                                String errorMessage = getErrorBodyFromResponseBody(errorBody);
                                                throw new Exception(errorMessage);
                                            }
                                        } else {
                                            Log.e("OnlineClassRecording", "Failed");
                                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                        }
                                    }
                                }
                            } else {
                                Log.e("OnlineClassRecording-", "Failed");
                                throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                            }
                        } else {
                            Log.e("OnlineClassRecording-", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }

                    }

                }
                e.onComplete();
            }
        });
    }


    /**
     * Reports time spent on a resource only when GeneralUtils says a network is available;
     * otherwise the method returns without sending and the figures are not kept. Like the
     * attendance call it subscribes itself on io with results on main, drops the Disposable and
     * only prints errors.
     */
    public void uploadUserTimeSpent(final String moduleId, final String moduleName, final String resourceId,
                                     final String resourceType, final long startTime, final long endTime,
                                     final String subjectId, final String topicId) {

            if (GeneralUtils.isNetworkAvailable(mContext)) {
                Observable.create(new ObservableOnSubscribe<ResponseBody>() {
                    @Override
                    public void subscribe(ObservableEmitter<ResponseBody> e) throws Exception {

                        // Filled inside subscribe on the io thread; resourceType is stored through
                        // setResourceName, and the arguments are final, so the values sent are
                        // those passed to the method.
                        UserTimeSpent userTimeSpent = new UserTimeSpent();
                        userTimeSpent.setStartTime(startTime);
                        userTimeSpent.setEndTime(endTime);
                        userTimeSpent.setResourceId(resourceId);
                        userTimeSpent.setResourceName(resourceType);
                        userTimeSpent.setModuleId(moduleId);
                        userTimeSpent.setModuleName(moduleName);
                        userTimeSpent.setSubjectId(subjectId);
                        userTimeSpent.setTopicId(topicId);

                        Call<ResponseBody> call = mNetworkModel.uploadUserTimeSpent(userTimeSpent, null);
                        Response<ResponseBody> response = call.execute();
                        // A null response throws nothing here: nothing is emitted and the stream
                        // simply completes.
                        if (response != null) {
                            // responseCode is overwritten with the retry's code below, so later
                            // checks always read the latest attempt.
                            int responseCode = response.code();
                            if (response.isSuccessful()) {

                                ResponseBody responseBody = response.body();
                                Log.e("UserTimeSpent1--","Successful");
                                e.onNext(responseBody);
                            } else {

                                // Failures here use messageQuestionFetchFailed rather than the
                                // text the fetches use; since the error consumer only prints, the
                                // message shows up only in the stack trace.
                                if (responseCode == 404) {
                                    throw new Exception(mContext.getString(R.string.messageQuestionFetchFailed));
                                }

                                if (responseCode == 401) {
                                    // Same single refresh and cloned retry as the fetches; a
                                    // second 401 opens the login screen and the stream completes
                                    // with nothing emitted.
                                    if (SyncServiceHelper.refreshToken(mContext)) {
                                        Response<ResponseBody> retryResponse = call.clone().execute();
                                        if (retryResponse != null) {
                                            responseCode = retryResponse.code();
                                            if (retryResponse.isSuccessful()) {

                                                ResponseBody responseBody = retryResponse.body();
                                                Log.e("UserTimeSpent2--","Successful");
                                                e.onNext(responseBody);
                                            } else {
                                                if (responseCode == 401) {
                                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                                } else {
                                                    if (responseCode == 404) {
                                                        throw new Exception(mContext.getString(R.string.messageQuestionFetchFailed));
                                                    }

                                                    Log.e("UserTimeSpent2--","Failed");
                                                    throw new Exception(mContext.getString(R.string.messageQuestionFetchFailed));
                                                }
                                            }
                                        }
                                    } else {
                                        Log.e("UserTimeSpent1--","Failed");
                                        throw new Exception(mContext.getString(R.string.messageQuestionFetchFailed));
                                    }
                                } else {
                                    Log.e("UserTimeSpent1--","Failed");
                                    throw new Exception(mContext.getString(R.string.messageQuestionFetchFailed));
                                }
                            }
                        }
                        // Also reached when either response is null, with nothing emitted.
                        e.onComplete();
                    }
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ResponseBody>() {
                            @Override
                            public void accept(ResponseBody responseBody) throws Exception {
                            }
                        }, new Consumer<Throwable>() {
                            // Catching errors here keeps them from reaching RxJava's global
                            // handler; they are only printed.
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        });

            }



    }
}

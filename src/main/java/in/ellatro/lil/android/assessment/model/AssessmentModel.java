/*
 * Wraps the assessment endpoints of NetworkModel for the screens. Most public methods return a
 * cold RxJava Observable whose subscribe body runs one blocking Retrofit call, emits the body once
 * on success and then completes. These Observables share one error scheme: a 401 asks
 * SyncServiceHelper for a new token and retries once on a cloned Call, a second 401 opens the
 * login screen, and other failures become an Exception carrying a localized message. A second
 * group reads a raw HTTP request from a BufferedReader, parses its Content-Length and body, and
 * forwards the JSON through webCallExecutor. The rest formats due dates, ranks leaderboard
 * entries, and captures, shrinks and uploads assessment screenshots under the folder
 * FileUtils.getInternalStorageDirectory returns.
 */
package in.ellatro.lil.android.assessment.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysis;
import in.ellatro.lil.android.assessment.dataobject.AssessmentLeaderBoardUser;
import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.assessment.dataobject.AssessmentQuestionResponsePost;
import in.ellatro.lil.android.assessment.dataobject.AssessmentQuiz;
import in.ellatro.lil.android.assessment.dataobject.AssessmentResult;
import in.ellatro.lil.android.assessment.dataobject.AssessmentStatusWiseData;
import in.ellatro.lil.android.assessment.dataobject.AssessmentSubmission;
import in.ellatro.lil.android.assessment.dataobject.DigitallyEvaluatedStudentDetailParent;
import in.ellatro.lil.android.assessment.dataobject.SAABloomComplexityParent;
import in.ellatro.lil.android.assessment.dataobject.SAAMarks;
import in.ellatro.lil.android.assessment.dataobject.SAAnalysisRequest;
import in.ellatro.lil.android.assessment.dataobject.SASubmission;
import in.ellatro.lil.android.assessment.dataobject.SASubmissionResponse;
import in.ellatro.lil.android.assessment.dataobject.StudentDigitalEvaluationRequest;
import in.ellatro.lil.android.assessment.dataobject.SummativeAssessmentAnalysisTopic;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.FileUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationRequest;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class AssessmentModel {

    /**
     * Source of the Retrofit Call objects; every network method here asks it for a fresh Call and
     * executes it synchronously on the subscribing thread.
     */
    @Inject
    NetworkModel mNetworkModel;

    /**
     * Used for string resources (error messages and the screenshot folder name), for
     * SyncServiceHelper.refreshToken, and to start the login screen after a failed retry;
     * startActivity is called on this Context, not on an Activity.
     */
    @Inject
    Context mContext;

    /**
     * Read only in resizeAssessmentScreenshotImage, where it supplies the user's enrollment number
     * for the compressed image name.
     */
    @Inject
    AppUserModel mAppUserModel;

    /**
     * The three injected fields are filled here by the assessment DI component, so creating the
     * model with new is enough and no separate inject call has to follow.
     */
    public AssessmentModel() {
        InjectorAssessment.INSTANCE.getComponent().inject(this);
    }

    /**
     * Month names are English whatever the device locale, and the time zone is the device default;
     * the pattern gives the day without a leading zero, the short month, then a two-digit 12-hour
     * time with AM or PM. A new SimpleDateFormat per call keeps that non-thread-safe class from
     * being shared across threads.
     */
    public String getDateTimeStringWithDateMonthHourMinuteAMPM(Date dateTime) {
        DateFormat format = new SimpleDateFormat("d MMM, hh:mm a", Locale.ENGLISH);
        String actualDate = format.format(dateTime);
        return actualDate;
    }

    /**
     * Builds one instant from the calendar day of the first ISO string and the hour and minute of
     * the second, so a due date and a separate due time can be stored apart and joined here; the
     * result goes back out as an ISO 8601 string through DateUtils.
     */
    public String getAssessmentDueDateTimeInISOFormat(String dueTimeInISO, String timeInISO) {
        Calendar dueCalendar = Calendar.getInstance();
        Date dueDate = DateUtils.convertrIsoDate(dueTimeInISO);
        dueCalendar.setTime(dueDate);

        Calendar dueTimeCalendar = Calendar.getInstance();
        Date dueTime = DateUtils.convertrIsoDate(timeInISO);
        dueTimeCalendar.setTime(dueTime);

        // All three calendars come from Calendar.getInstance, so the fields are read and written
        // in the device's default time zone; an instant near midnight can land on a different day
        // than it has in UTC.
        Calendar calendar = Calendar.getInstance();
        // Calendar.set takes a zero-based month, and the month is copied straight from
        // dueCalendar, so no +1 adjustment is needed; seconds are forced to 0 so only hour and
        // minute carry over from the time string.
        calendar.set(dueCalendar.get(Calendar.YEAR),
                dueCalendar.get(Calendar.MONTH),
                dueCalendar.get(Calendar.DATE),
                dueTimeCalendar.get(Calendar.HOUR_OF_DAY),
                dueTimeCalendar.get(Calendar.MINUTE),
                0);

        return DateUtils.getISO8601DateStringFromDate(calendar.getTime());
    }

    /**
     * Maps a filter label to the subscription argument and reshapes the response into one pending
     * list through combineNewTodayUpcomingList before emitting it.
     */
    public Observable<AssessmentParent> fetchAssessmentData(final String filterValue) {
        return Observable.create(new ObservableOnSubscribe<AssessmentParent>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<AssessmentParent> e) throws Exception {
                // "All" in any letter case becomes null and every other label passes through
                // unchanged; filterValue itself must not be null, since equalsIgnoreCase is called
                // on it.
                String subscription = filterValue.equalsIgnoreCase("All") ? null : filterValue;
                // The Call is created inside subscribe, so each subscription sends a new request
                // rather than replaying an old result.
                Call<AssessmentParent> fetchAssessmentCount = mNetworkModel.fetchAssessmentData(subscription);
                Response<AssessmentParent> fetchAssessmentCountResponse = fetchAssessmentCount.execute();
                if (fetchAssessmentCountResponse != null && fetchAssessmentCountResponse.isSuccessful()) {
                    Log.e("fetchAssessmentCount", "Successful");
                    // At most one value is emitted per subscription, either from this first
                    // attempt or from the retry below, and onComplete follows it at the end.
                    e.onNext(combineNewTodayUpcomingList(fetchAssessmentCountResponse.body()));
                } else {
                    // A 404 ends at once with the generic message and writes no log line, before
                    // the 401 branch is even checked.
                    if (fetchAssessmentCountResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    // Token-expiry path: SyncServiceHelper.refreshToken is asked for a new token,
                    // and only when it reports success is the request repeated, once.
                    if (fetchAssessmentCountResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            // A Retrofit Call can be executed only once, so the retry uses
                            // clone(), which builds a new Call for the same request; calling
                            // execute() on the original again would throw IllegalStateException.
                            Response<AssessmentParent> fetchAssessmentCountResponseRetry = fetchAssessmentCount.clone().execute();
                            if (fetchAssessmentCountResponseRetry != null && fetchAssessmentCountResponseRetry.isSuccessful()) {
                                Log.e("fetchAssessmentCount", "Successful");
                                e.onNext(combineNewTodayUpcomingList(fetchAssessmentCountResponseRetry.body()));
                            } else {
                                if (fetchAssessmentCountResponseRetry.code() == 401) {
                                    // A second 401 after a successful refresh sends the user to
                                    // the login screen; nothing is emitted and control falls
                                    // through to onComplete, so subscribers see completion without
                                    // a value rather than an error.
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (fetchAssessmentCountResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            // Refresh failed, so the original 401 is reported as the same generic
                            // data error as any other failure.
                            Log.e("fetchAssessmentCount", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("fetchAssessmentCount", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                // Reached only after a successful emit or after the login redirect; every other
                // path has already thrown.
                e.onComplete();
            }
        });
    }

    /**
     * Same request, refresh and error scheme as fetchAssessmentData, but the body is emitted as
     * received, with no reshaping; both ids go straight to NetworkModel without checks here.
     */
    public Observable<Assessment> fetchAssessmentDetail(final String id, final String studentId) {
        return Observable.create(new ObservableOnSubscribe<Assessment>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Assessment> e) throws Exception {
                // Built per subscription, so resubscribing after an error issues a fresh request
                // for the same ids.
                Call<Assessment> fetchAssessmentDetail = mNetworkModel.fetchAssessmentDetail(id, studentId);
                Response<Assessment> fetchAssessmentDetailResponse = fetchAssessmentDetail.execute();
                if (fetchAssessmentDetailResponse != null && fetchAssessmentDetailResponse.isSuccessful()) {
                    Log.e("fetchAssessmentDetail", "Successful");
                    e.onNext(fetchAssessmentDetailResponse.body());
                } else {
                    if (fetchAssessmentDetailResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    // Same one-shot refresh and clone retry as the list call; a second 401 ends in
                    // the login redirect and an empty completion.
                    if (fetchAssessmentDetailResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<Assessment> fetchAssessmentDetailResponseRetry = fetchAssessmentDetail.clone().execute();
                            if (fetchAssessmentDetailResponseRetry != null && fetchAssessmentDetailResponseRetry.isSuccessful()) {
                                Log.e("fetchAssessmentDetail", "Successful");
                                e.onNext(fetchAssessmentDetailResponseRetry.body());
                            } else {
                                if (fetchAssessmentDetailResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (fetchAssessmentDetailResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            // Failures of this method log under the fetchAssessmentCount tag, so
                            // in logcat they read like list failures.
                            Log.e("fetchAssessmentCount", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("fetchAssessmentCount", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Flattens the three status buckets into one pending list stored back on the parent, tagging
     * each Assessment with the name of its bucket. Returns the same parent object, changed in
     * place, or null for a null input.
     */
    private AssessmentParent combineNewTodayUpcomingList(AssessmentParent parent) {
        if (parent != null) {
            ArrayList<Assessment> list = new ArrayList<>();
            AssessmentStatusWiseData newAssessmentData = parent.getNewAssessments();
            ArrayList<Assessment> assessmentList;
            // A bucket is read only when it exists and its getCount() is positive; a count of 0
            // skips it even if its list holds entries, and a positive count must come with a
            // non-null list or the loop fails.
            if (newAssessmentData != null && newAssessmentData.getCount() > 0) {
                assessmentList = newAssessmentData.getAssessmentList();
                for (Assessment assessment : assessmentList) {
                    // The tag is written on the Assessment objects themselves, so the entries
                    // still sitting in parent's buckets carry it too.
                    assessment.setAssessmentCategory("New");
                }
                list.addAll(assessmentList);
            }

            AssessmentStatusWiseData todayAssessmentData = parent.getTodayAssessments();
            if (todayAssessmentData != null && todayAssessmentData.getCount() > 0) {
                assessmentList = todayAssessmentData.getAssessmentList();
                for (Assessment assessment : assessmentList) {
                    assessment.setAssessmentCategory("Today");
                }
                // Appends run New, then Today, then Upcoming, which fixes the order of the pending
                // list.
                list.addAll(todayAssessmentData.getAssessmentList());
            }

            AssessmentStatusWiseData upcomingAssessmentData = parent.getUpcomingAssessments();
            if (upcomingAssessmentData != null && upcomingAssessmentData.getCount() > 0) {
                assessmentList = upcomingAssessmentData.getAssessmentList();
                for (Assessment assessment : assessmentList) {
                    assessment.setAssessmentCategory("Upcoming");
                }
                list.addAll(upcomingAssessmentData.getAssessmentList());
            }

            // Duplicates are dropped through a LinkedHashSet, which keeps the first position of
            // each element and relies on Assessment's equals and hashCode; without overrides only
            // the same object appearing twice is removed. Example: New [A, B] and Today [B, C]
            // with equal B entries give [A, B, C], and the B kept is the one added from New.
            List<Assessment> allUpcomingList = new ArrayList<>(list);
            LinkedHashSet<Assessment> hashSet = new LinkedHashSet<>(allUpcomingList);
            allUpcomingList.clear();
            allUpcomingList.addAll(hashSet);
            // Replaces whatever pending list the parent held; the status buckets themselves are
            // left in place.
            parent.setPendingAssessmentList(allUpcomingList);
            return parent;
        }
        return null;
    }

    /**
     * Loads the quiz for one assessment and student; every failing branch reports
     * messageUnableToGetData.
     */
    public Observable<AssessmentQuiz> fetchQuizForAssessment(final String assessmentId, final String studentId) {
        return Observable.create(new ObservableOnSubscribe<AssessmentQuiz>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<AssessmentQuiz> e) throws Exception {
                // The student id goes along with the assessment id, so one assessment can yield a
                // different quiz body per student.
                Call<AssessmentQuiz> assessmentQuizCall = mNetworkModel.fetchQuizForAssessment(assessmentId, studentId);
                Response<AssessmentQuiz> assessmentQuizResponse = assessmentQuizCall.execute();
                if (assessmentQuizResponse != null && assessmentQuizResponse.isSuccessful()) {
                    Log.e("fetchAssessmentQuiz", "Successful");
                    e.onNext(assessmentQuizResponse.body());
                } else {
                    if (assessmentQuizResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (assessmentQuizResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            // The cloned Call repeats the same request after the token refresh;
                            // its outcome is final, as no further retry follows.
                            Response<AssessmentQuiz> assessmentQuizResponseRetry = assessmentQuizCall.clone().execute();
                            if (assessmentQuizResponseRetry != null && assessmentQuizResponseRetry.isSuccessful()) {
                                Log.e("fetchAssessmentQuiz", "Successful");
                                e.onNext(assessmentQuizResponseRetry.body());
                            } else {
                                if (assessmentQuizResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (assessmentQuizResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("fetchAssessmentQuiz", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("fetchAssessmentQuiz", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Sends the complete answer set for an assessment. timeTaken is passed on in whatever unit the
     * caller chose, and every failure reports messageUnableToSendData.
     */
    public Observable<ResponseBody> submitAssessmentResponse(final String assessmentId,
                                                             final ArrayList<QuestionResponse> questionResponseList, final long timeTaken) {
        return Observable.create(new ObservableOnSubscribe<ResponseBody>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<ResponseBody> e) throws Exception {

                // The submission is built inside subscribe, so changes made to
                // questionResponseList after this method returns but before subscription are still
                // sent.
                AssessmentSubmission submission = new AssessmentSubmission();
                submission.setPeriodicAssignmentId(assessmentId);
                submission.setResponseList(questionResponseList);
                submission.setTotalTimeTaken(timeTaken);

                // A 401 on this post leads to a second post of the same submission after the
                // refresh, so the server may see the request twice if the first one was processed.
                Call<ResponseBody> assessmentQuizCall = mNetworkModel.submitAssessmentResponse(submission);
                Response<ResponseBody> assessmentQuizResponse = assessmentQuizCall.execute();
                if (assessmentQuizResponse != null && assessmentQuizResponse.isSuccessful()) {
                    Log.e("fetchAssessmentQuiz", "Successful");
                    e.onNext(assessmentQuizResponse.body());
                } else {
                    if (assessmentQuizResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                    if (assessmentQuizResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ResponseBody> assessmentQuizResponseRetry = assessmentQuizCall.clone().execute();
                            if (assessmentQuizResponseRetry != null && assessmentQuizResponseRetry.isSuccessful()) {
                                Log.e("fetchAssessmentQuiz", "Successful");
                                e.onNext(assessmentQuizResponseRetry.body());
                            } else {
                                if (assessmentQuizResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (assessmentQuizResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                }
                            }
                        } else {
                            Log.e("fetchAssessmentQuiz", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                        }
                    } else {
                        Log.e("fetchAssessmentQuiz", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Fetches the result for one assessment and student; as in fetchAnalysisData, every failure
     * here reports messageUnableToSendData rather than the GetData message.
     */
    public Observable<AssessmentResult> fetchAssessmentResult(final String assessmentId, final String studentId) {
        return Observable.create(new ObservableOnSubscribe<AssessmentResult>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<AssessmentResult> e) throws Exception {
                // The emitted AssessmentResult is the response body as received, with no sorting
                // or merging.
                Call<AssessmentResult> assessmentResultCall = mNetworkModel.fetchAssessmentResult(assessmentId, studentId);
                Response<AssessmentResult> assessmentResultResponse = assessmentResultCall.execute();
                if (assessmentResultResponse != null && assessmentResultResponse.isSuccessful()) {
                    Log.e("AssessmentResult", "Successful");
                    e.onNext(assessmentResultResponse.body());
                } else {
                    if (assessmentResultResponse.code() == 404) {
                        // A 404 ends the stream with an error at once, without trying the token
                        // refresh.
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                    if (assessmentResultResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<AssessmentResult> assessmentResultResponseRetry = assessmentResultCall.clone().execute();
                            if (assessmentResultResponseRetry != null && assessmentResultResponseRetry.isSuccessful()) {
                                Log.e("AssessmentResult", "Successful");
                                e.onNext(assessmentResultResponseRetry.body());
                            } else {
                                if (assessmentResultResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (assessmentResultResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                }
                            }
                        } else {
                            Log.e("AssessmentResult", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                        }
                    } else {
                        Log.e("AssessmentResult", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Fire-and-forget call: it builds and subscribes its own Observable, runs the request on
     * Schedulers.io() and the consumers on the main thread. The success body is ignored and errors
     * are only printed, so callers get no signal of the outcome, and the Disposable from subscribe
     * is not kept, so the request cannot be cancelled once started.
     */
    public void autoSubmitEntry(final boolean isAutoSubmit, final int duration) {
        Observable.create(new ObservableOnSubscribe<ResponseBody>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<ResponseBody> e) throws Exception {
                // The two arguments are handed to NetworkModel unchanged; duration is sent in
                // whatever unit the caller uses.
                Call<ResponseBody> autoSubmitCall = mNetworkModel.autoSubmitEntry(isAutoSubmit, duration);
                Response<ResponseBody> autoSubmitResponse = autoSubmitCall.execute();
                if (autoSubmitResponse != null && autoSubmitResponse.isSuccessful()) {
                    Log.e("autoSubmitEntry", "Successful");
                    e.onNext(autoSubmitResponse.body());
                } else {
                    // The thrown exceptions below do not reach any caller; they end in the error
                    // consumer that only prints them.
                    if (autoSubmitResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                    if (autoSubmitResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ResponseBody> autoSubmitResponseRetry = autoSubmitCall.clone().execute();
                            if (autoSubmitResponseRetry != null && autoSubmitResponseRetry.isSuccessful()) {
                                Log.e("autoSubmitEntry", "Successful");
                                e.onNext(autoSubmitResponseRetry.body());
                            } else {
                                if (autoSubmitResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (autoSubmitResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                }
                            }
                        } else {
                            Log.e("autoSubmitEntry", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                        }
                    } else {
                        Log.e("autoSubmitEntry", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                }
                e.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                               // The ResponseBody arrives here and is dropped without being read.
                               @Override
                               public void accept(ResponseBody responseBody) throws Exception {

                               }
                           },
                        new Consumer<Throwable>() {
                            // Every failure path, including the 404 and refresh-failure
                            // exceptions, ends here on the main thread and is only printed.
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
    }

    /**
     * Fetches the analysis for one assessment and student with the same one-shot refresh scheme;
     * failures carry messageUnableToSendData.
     */
    public Observable<AssessmentAnalysis> fetchAnalysisData(final String assessmentId, final String studentId) {
        return Observable.create(new ObservableOnSubscribe<AssessmentAnalysis>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<AssessmentAnalysis> e) throws Exception {
                // A new Call per subscription, so a retry from the UI by resubscribing sends a
                // fresh request.
                Call<AssessmentAnalysis> assessmentAnalysisCall = mNetworkModel.fetchAnalysisData(assessmentId, studentId);
                Response<AssessmentAnalysis> analysisResponse = assessmentAnalysisCall.execute();
                if (analysisResponse != null && analysisResponse.isSuccessful()) {
                    Log.e("AssessmentAnalysis", "Successful");
                    e.onNext(analysisResponse.body());
                } else {
                    if (analysisResponse.code() == 404) {
                        // 404 fails immediately; only a 401 gets the refresh and a single cloned
                        // retry.
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                    if (analysisResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<AssessmentAnalysis> analysisResponseRetry = assessmentAnalysisCall.clone().execute();
                            if (analysisResponseRetry != null && analysisResponseRetry.isSuccessful()) {
                                Log.e("AssessmentAnalysis", "Successful");
                                e.onNext(analysisResponseRetry.body());
                            } else {
                                if (analysisResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (analysisResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                                }
                            }
                        } else {
                            Log.e("AssessmentAnalysis", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                        }
                    } else {
                        Log.e("AssessmentAnalysis", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToSendData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Asks the global configuration endpoint for the performance, coverage and
     * performance-standards sections. fetchAssessmentConfiguration uses the same endpoint with
     * only the summative flag, so the two differ only in the request object; flags left unset keep
     * GlobalConfigurationRequest's defaults.
     */
    public Observable<GlobalConfigurationParent> fetchChartConfiguration() {
        return Observable.create(new ObservableOnSubscribe<GlobalConfigurationParent>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<GlobalConfigurationParent> e) throws Exception {
                // A fresh request object per subscription, so repeated subscriptions never share a
                // changed request.
                GlobalConfigurationRequest globalConfigurationRequest = new GlobalConfigurationRequest();
                globalConfigurationRequest.setPerformance(true);
                globalConfigurationRequest.setCoverage(true);
                globalConfigurationRequest.setPerformanceStandards(true);
                // The retry below clones this Call, so it resends the same three flags after the
                // refresh.
                Call<GlobalConfigurationParent> chartConfigurationCall = mNetworkModel.fetchGlobalConfiguration(globalConfigurationRequest);
                Response<GlobalConfigurationParent> chartConfigurationResponse = chartConfigurationCall.execute();
                if (chartConfigurationResponse != null && chartConfigurationResponse.isSuccessful()) {
                    Log.e("ChartConfiguration", "Successful");
                    e.onNext(chartConfigurationResponse.body());
                } else {
                    if (chartConfigurationResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (chartConfigurationResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<GlobalConfigurationParent> chartConfigurationResponseRetry = chartConfigurationCall.clone().execute();
                            if (chartConfigurationResponseRetry != null && chartConfigurationResponseRetry.isSuccessful()) {
                                Log.e("ChartConfiguration", "Successful");
                                e.onNext(chartConfigurationResponseRetry.body());
                            } else {
                                if (chartConfigurationResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (chartConfigurationResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("ChartConfiguration", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("ChartConfiguration", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Same endpoint as fetchChartConfiguration, asking only for the summative assessment
     * configuration; its log lines share the ChartConfiguration tag.
     */
    public Observable<GlobalConfigurationParent> fetchAssessmentConfiguration() {
        return Observable.create(new ObservableOnSubscribe<GlobalConfigurationParent>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<GlobalConfigurationParent> e) throws Exception {
                // Only the summative flag is set here; every other section keeps the request
                // object's default value.
                GlobalConfigurationRequest globalConfigurationRequest = new GlobalConfigurationRequest();
                globalConfigurationRequest.setSummativeAssessmentConfig(true);
                Call<GlobalConfigurationParent> chartConfigurationCall = mNetworkModel.fetchGlobalConfiguration(globalConfigurationRequest);
                Response<GlobalConfigurationParent> chartConfigurationResponse = chartConfigurationCall.execute();
                if (chartConfigurationResponse != null && chartConfigurationResponse.isSuccessful()) {
                    Log.e("ChartConfiguration", "Successful");
                    e.onNext(chartConfigurationResponse.body());
                } else {
                    if (chartConfigurationResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (chartConfigurationResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<GlobalConfigurationParent> chartConfigurationResponseRetry = chartConfigurationCall.clone().execute();
                            if (chartConfigurationResponseRetry != null && chartConfigurationResponseRetry.isSuccessful()) {
                                Log.e("ChartConfiguration", "Successful");
                                e.onNext(chartConfigurationResponseRetry.body());
                            } else {
                                if (chartConfigurationResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (chartConfigurationResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("ChartConfiguration", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("ChartConfiguration", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Fetches the leaderboard for one assessment and passes the body through
     * sortListByStudentPercentInStudentLeaderBoard before emitting, so on success subscribers get
     * a ranked, non-null list, possibly empty, even when the body itself is null.
     */
    public Observable<ArrayList<AssessmentLeaderBoardUser>> fetchAssessmentLeaderBoardOfStudent(final String assessmentId) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<AssessmentLeaderBoardUser>>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<ArrayList<AssessmentLeaderBoardUser>> e) throws Exception {
                // The request carries only the assessment id; there is no student id, so the same
                // list comes back for every student of that assessment.
                Call<ArrayList<AssessmentLeaderBoardUser>> assessmentLeaderBoardCall = mNetworkModel.fetchAssessmentLeaderBoardOfStudent(assessmentId);
                Response<ArrayList<AssessmentLeaderBoardUser>> assessmentLeaderBoardResponse = assessmentLeaderBoardCall.execute();
                if (assessmentLeaderBoardResponse != null && assessmentLeaderBoardResponse.isSuccessful()) {
                    ArrayList<AssessmentLeaderBoardUser> list = assessmentLeaderBoardResponse.body();
                    Log.e("ALBoSList1--", "Successful");
                    // Ranking happens on the subscribing background thread, before the value
                    // reaches any observeOn scheduler.
                    e.onNext(sortListByStudentPercentInStudentLeaderBoard(list));
                } else {
                    if (assessmentLeaderBoardResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (assessmentLeaderBoardResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ArrayList<AssessmentLeaderBoardUser>> assessmentLeaderBoardResponseRetry = assessmentLeaderBoardCall.clone().execute();
                            if (assessmentLeaderBoardResponseRetry != null && assessmentLeaderBoardResponseRetry.isSuccessful()) {
                                ArrayList<AssessmentLeaderBoardUser> list = assessmentLeaderBoardResponseRetry.body();
                                Log.e("ALBoSList2--", "Successful");
                                // The retry path ranks the same way, so both successful branches
                                // emit the same shape of list.
                                e.onNext(sortListByStudentPercentInStudentLeaderBoard(list));
                            } else {
                                if (assessmentLeaderBoardResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (assessmentLeaderBoardResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("ALBoSList2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("ALBoSList1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("ALBoSList1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Sorts entries by total percent, highest first, and assigns dense ranks: equal percents share
     * a rank and the next lower percent gets the next integer, with no gaps. Example: 92, 92, 80,
     * 75 become ranks 1, 1, 2, 3. The input list itself is sorted and its objects get their rank
     * set; the result is a new list holding those same objects, or an empty list for null or empty
     * input.
     */
    private ArrayList<AssessmentLeaderBoardUser> sortListByStudentPercentInStudentLeaderBoard(ArrayList<AssessmentLeaderBoardUser> list) {
        ArrayList<AssessmentLeaderBoardUser> leaderBoardList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            Collections.sort(list, new Comparator<AssessmentLeaderBoardUser>() {
                @Override
                public int compare(AssessmentLeaderBoardUser o1, AssessmentLeaderBoardUser o2) {
                    // Arguments are swapped, o2 before o1, to get descending order; Float.compare
                    // gives a total order, so the sort contract holds for every float value.
                    return Float.compare(o2.getTotalPercent(), o1.getTotalPercent());
                }
            });
            // A single entry simply gets rank 1; the loop below would assign the same.
            if (list.size() == 1) {
                list.get(0).setRank(1);
            } else {
                int rank = 1;
                list.get(0).setRank(rank);
                for (int i = 1; i < list.size(); i++) {
                    // Rank grows only on a strict drop from the previous entry, so ties keep the
                    // previous rank; this relies on the list having been sorted just above.
                    if (list.get(i).getTotalPercent() < list.get(i - 1).getTotalPercent()) {
                        rank++;
                    }
                    list.get(i).setRank(rank);
                }
            }
            // The returned list holds references to the same AssessmentLeaderBoardUser objects as
            // the response body, so ranks set here show through either list.
            leaderBoardList.clear();
            leaderBoardList.addAll(list);
        }
        return leaderBoardList;
    }


    /**
     * Posts one answer while the quiz is in progress. startTime must be a
     * System.currentTimeMillis() value; the elapsed time is measured when the Observable is
     * subscribed, not when this method is called, and then truncated to whole seconds, so 2999 ms
     * becomes 2 s.
     */
    public Observable<ResponseBody> uploadCurrentQuestionResponse(final String assessmentQuizId,
                                                                  final QuestionResponse questionResponse, final long startTime) {
        return Observable.create(new ObservableOnSubscribe<ResponseBody>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<ResponseBody> e) throws Exception {
                // endTime holds the elapsed milliseconds since startTime, not a clock reading.
                long endTime = System.currentTimeMillis() - startTime;
                long questionTimeTakenInSec = TimeUnit.MILLISECONDS.toSeconds(endTime);

                AssessmentQuestionResponsePost post = new AssessmentQuestionResponsePost();
                // The quiz id is sent in the post's attachment id field.
                post.setAttachmentId(assessmentQuizId);
                post.setQuestionResponse(questionResponse);
                // A negative elapsed time, from a startTime in the future, would be sent as a
                // negative number of seconds, since nothing clamps it here.
                post.setAttemptTimeTaken(questionTimeTakenInSec);

                // A 401 here repeats the same post with the same elapsed seconds computed before
                // the first attempt.
                Call<ResponseBody> responseCall = mNetworkModel.uploadCurrentQuestionResponse(post);
                Response<ResponseBody> assessmentSubmissionResponse = responseCall.execute();
                if (assessmentSubmissionResponse != null && assessmentSubmissionResponse.isSuccessful()) {
                    ResponseBody responseBody = assessmentSubmissionResponse.body();
                    Log.e("QuestionResponsePost--", "Successful");
                    e.onNext(responseBody);
                } else {
                    if (assessmentSubmissionResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (assessmentSubmissionResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ResponseBody> assessmentSubmissionResponseRetry = responseCall.clone().execute();
                            if (assessmentSubmissionResponseRetry != null && assessmentSubmissionResponseRetry.isSuccessful()) {
                                ResponseBody responseBody = assessmentSubmissionResponseRetry.body();
                                Log.e("QuestionResponsePost--", "Successful");
                                e.onNext(responseBody);
                            } else {
                                if (assessmentSubmissionResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (assessmentSubmissionResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("QuestionResponsePost--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("QuestionResponsePost--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("QuestionResponsePost--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Uploads a compressed screenshot in the background and only logs the outcome. The Call is
     * built on the caller's thread from the path, before subscription; if NetworkModel returns
     * null, nothing is emitted and the Observable just completes, so neither log line is written.
     */
    public void uploadAssessmentCompressedScreenshot(String path) {
        // Built once per method call, so this Call is executed at most once and needs no clone.
        final Call<ResponseBody> uploadAssessmentCompressedScreenshot = mNetworkModel.uploadAssessmentScreenshot(path);
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Boolean> e) throws Exception {
                // Exceptions from execute are caught and turned into false, so they do not reach
                // onError, for which no handler is given.
                try {
                    if (uploadAssessmentCompressedScreenshot != null) {
                        Response<ResponseBody> responseBodyResponse = uploadAssessmentCompressedScreenshot.execute();
                        // There is no 401 refresh in this method; any unsuccessful status,
                        // including 401, is only logged with the response message and reported as
                        // false.
                        if (responseBodyResponse.isSuccessful()) {
                            e.onNext(true);
                        } else {
                            Log.e("err AShot upload", responseBodyResponse.message());
                            e.onNext(false);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    e.onNext(false);
                }
                e.onComplete();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<Boolean>() {
            // Runs on the main thread because of observeOn; subscribeOn still moves the upload
            // itself onto Schedulers.io() even though it is written after observeOn.
            @Override
            public void accept(Boolean responseBody) throws Exception {
                if (responseBody) {
                    Log.e("AssessmentScreenshot--", "Successful");
                } else {
                    Log.e("AssessmentScreenshot--", "Failed");
                }
            }
        });
    }

    /**
     * Draws the window's root view into an RGB_565 bitmap, with no alpha and two bytes per pixel,
     * at the view's measured size, and writes it as a JPEG at quality 70 into the assessment
     * folder. Returns the file, or null on any Throwable, including an unmeasured view of zero
     * size, for which createBitmap throws, or an OutOfMemoryError from a large bitmap.
     */
    public File takeScreenshot(Context context, Window window) {
        // The folder name comes from mContext's resources, while the base directory comes from the
        // context argument.
        String filePath = mContext.getString(R.string.pathUserAssessment);
        // The file name is the current time to the second in the device locale; two captures
        // within the same second get the same name, and the later one replaces the earlier since
        // FileOutputStream truncates an existing file.
        SimpleDateFormat formatter = new SimpleDateFormat("dd_MMM_yyyy_hh_mm_ss_a", Locale.getDefault());
        Date now = new Date();
        String pictureFileName = formatter.format(now);

        try {
            File screenShotDirectory = new File(FileUtils.getInternalStorageDirectory(context).getAbsolutePath(), filePath);
            // mkdirs also creates missing parent folders; if creation fails, the FileOutputStream
            // below throws and the method returns null.
            if (!screenShotDirectory.exists()) {
                screenShotDirectory.mkdirs();
            }
            String pathString = FileUtils.getInternalStorageDirectory(context).getAbsolutePath() +
                    File.separator + filePath + File.separator + "EH_Original_" + pictureFileName +
                    ".jpg";
            Log.d("takeScreenshot: ", pathString);
            // create bitmap screen capture
            View v1 = window.getDecorView().getRootView();
            // Measured size is used rather than the on-screen size, so the view must have been
            // laid out at least once.
            Bitmap bitmap = Bitmap.createBitmap(v1.getMeasuredWidth(), v1.getMeasuredHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);

            // The background is painted first, then the view draws itself over it on the same
            // canvas.
            Drawable background = v1.getBackground();
            if (background != null) {
                background.draw(canvas);
            }
            v1.draw(canvas);

            // The same path string built above is used, so the returned File names exactly the
            // JPEG just written.
            File imageFile = new File(pathString);

            FileOutputStream fout = new FileOutputStream(imageFile);
            // The stream is closed in finally, so a compress or flush failure still releases the
            // file handle before the exception falls to the outer catch.
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fout);
                fout.flush();
            } finally {
                fout.close();
            }

            return imageFile;

        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public String resizeAssessmentScreenshotImage(Context context, File screenshotImageFile, int assessmentId, String assessmentName) {
        String path = mContext.getString(R.string.pathUserAssessment);
        Bitmap scaledDownBitmap;
        // decodeFile returns null for an unreadable or non-image file, and the scaling below sits
        // outside any try, so the input must be a readable image. Scaling forces exactly 360x640
        // whatever the source aspect ratio, and filter=true smooths the downscale.
        Bitmap bitmap = BitmapFactory.decodeFile(screenshotImageFile.getAbsolutePath());
        // scale bitmap to 360X640
        scaledDownBitmap = Bitmap.createScaledBitmap(bitmap, 360, 640, true);
        // Compression happens in memory first, so the file is written with a single write call
        // below.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        scaledDownBitmap.compress(Bitmap.CompressFormat.JPEG, 30, bos);

        // A null or empty enrollment number becomes the empty string, so the name never holds the
        // text null.
        String enrollmentNum = TextUtils.isEmpty(mAppUserModel.getApplicationUser().getEnrollmentNumber()) ? "" : mAppUserModel.getApplicationUser().getEnrollmentNumber();
        // Example: assessment name Unit Test 1/2, enrollment E7 and id 42 give the fixed prefix
        // followed by _Unit-Test-1-2_E7_42 after the two replacements below. The same name,
        // enrollment and id map to the same file, so a later call overwrites it.
        String imageName = "europrod_" + assessmentName + "_" + enrollmentNum + "_" + assessmentId;
        // replaceAll takes a regular expression, but a single space and a slash have no special
        // meaning there, so both are matched literally.
        imageName = imageName.replaceAll(" ", "-");
        // replace '/' with '-' so the name stays a single file name
        imageName = imageName.replaceAll("/", "-");
        Log.e("compressedImageName--", imageName);
        // The folder is not created here; it must already exist, as takeScreenshot ensures, or
        // createNewFile throws and nothing is saved.
        File compressedFile = new File(FileUtils.getInternalStorageDirectory(context).getAbsolutePath() + File.separator + path + File.separator + imageName + ".jpg");
        try {
            // createNewFile returns false when the file already exists; FileOutputStream then
            // truncates it, so the new image replaces the old one.
            compressedFile.createNewFile();
            FileOutputStream fos = new FileOutputStream(compressedFile);
            fos.write(bos.toByteArray());
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The URI is built from the path alone, so it is returned whether or not the write above
        // succeeded.
        Uri compressedUri = Uri.fromFile(compressedFile);
        return compressedUri.toString();
    }

    /**
     * Submits a summative answer sheet and emits the server's SASubmissionResponse; the submission
     * object is sent as given, with no fields set here.
     */
    public Observable<SASubmissionResponse> submitAnswerSheetAndCompleteExam(final SASubmission saSubmission) {
        return Observable.create(new ObservableOnSubscribe<SASubmissionResponse>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<SASubmissionResponse> e) throws Exception {
                // On a 401 the cloned Call resends the same SASubmission after the token refresh.
                Call<SASubmissionResponse> submissionResponseCall = mNetworkModel.submitAnswerSheetAndCompleteExam(saSubmission);
                Response<SASubmissionResponse> submissionResponseResponse = submissionResponseCall.execute();
                if (submissionResponseResponse != null && submissionResponseResponse.isSuccessful()) {
                    SASubmissionResponse submissionResponse = submissionResponseResponse.body();
                    Log.e("SASubmission--", "Successful");
                    e.onNext(submissionResponse);
                } else {
                    if (submissionResponseResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (submissionResponseResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<SASubmissionResponse> assessmentSubmissionResponseRetry = submissionResponseCall.clone().execute();
                            if (assessmentSubmissionResponseRetry != null && assessmentSubmissionResponseRetry.isSuccessful()) {
                                SASubmissionResponse submissionResponse = assessmentSubmissionResponseRetry.body();
                                Log.e("SASubmission--", "Successful");
                                e.onNext(submissionResponse);
                            } else {
                                if (assessmentSubmissionResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (assessmentSubmissionResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("SASubmission--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("SASubmission--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("SASubmission--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Loads the digital evaluation details for the request object passed in, emitting the parsed
     * body on success.
     */
    public Observable<DigitallyEvaluatedStudentDetailParent> fetchStudentDigitalEvaluationDetail(final StudentDigitalEvaluationRequest post) {
        return Observable.create(new ObservableOnSubscribe<DigitallyEvaluatedStudentDetailParent>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<DigitallyEvaluatedStudentDetailParent> e) throws Exception {
                // The request object is read when the Call is built inside subscribe, so changes
                // to post before subscription are included.
                Call<DigitallyEvaluatedStudentDetailParent> studentDetailResponseCall = mNetworkModel.fetchStudentDigitalEvaluationDetail(post);
                Response<DigitallyEvaluatedStudentDetailParent> studentDetailResponse = studentDetailResponseCall.execute();
                if (studentDetailResponse != null && studentDetailResponse.isSuccessful()) {
                    DigitallyEvaluatedStudentDetailParent studentDetailParent = studentDetailResponse.body();
                    Log.e("studentDED1--", "Successful");
                    e.onNext(studentDetailParent);
                } else {
                    if (studentDetailResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (studentDetailResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<DigitallyEvaluatedStudentDetailParent> studentDetailResponseRetry = studentDetailResponseCall.clone().execute();
                            if (studentDetailResponseRetry != null && studentDetailResponseRetry.isSuccessful()) {
                                DigitallyEvaluatedStudentDetailParent studentDetailParent = studentDetailResponseRetry.body();
                                Log.e("studentDED2--", "Successful");
                                e.onNext(studentDetailParent);
                            } else {
                                if (studentDetailResponseRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (studentDetailResponseRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("studentDED2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("studentDED1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("studentDED1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Pulls an exam paper id out of a URL and fetches it through webCallExecutor. Returns null
     * when the pattern is absent; otherwise the result may still be null or an unsuccessful
     * response, which getResponse can turn into text.
     */
    public Response<ResponseBody> fetchExamPaperDetail(String urlString) throws IOException {
        // The id is the run of characters from the class after ExamPapers/detail/, so a URL ending
        // in ExamPapers/detail/ab12?x=1 gives ab12.
        Pattern pattern = Pattern.compile("ExamPapers/detail/([a-zA-z0-9]+)");
        Matcher matcher = pattern.matcher(urlString);
        // find() looks for the pattern anywhere in the string, so scheme, host and any prefix path
        // are ignored; only the first match is used.
        if (matcher.find()) {
            String id = matcher.group(1).trim();
            return webCallExecutor(mNetworkModel.fetchExamPaperDetail(id));
        } else {
            return null;
        }
    }

    /**
     * Handles a raw HTTP request read from reader: the header lines are consumed first to find
     * Content-Length, then that many bytes of body are read and forwarded as JSON. The two helper
     * calls must stay in this order, because getContentLength leaves the reader just past the
     * blank line that ends the headers. Returns the success body as text, or null for a missing
     * length, a failed call or any exception while forwarding.
     */
    public String fetchExamMarkDigitalEvaluation(BufferedReader reader) throws IOException {
        int contentLength = getContentLength(reader);
        String requestBody = getPostBody(contentLength, reader);
        // A zero or negative length makes getPostBody return null, so both checks reject the same
        // case; an empty body read from a positive length still goes through.
        if (requestBody == null || contentLength <= 0) {
            return null;
        }

        try {
            // With no charset in the media type, OkHttp encodes the String as UTF-8 and adds that
            // charset to the content type.
            MediaType mediaType = MediaType.parse("application/json");
            RequestBody body = RequestBody.create(mediaType, requestBody);
            // webCallExecutor returns null after a failed refresh or an exception, which the null
            // check below turns into a null result.
            Response<ResponseBody> response = webCallExecutor(mNetworkModel.fetchExamMarkDigitalEvaluation(body));
            if (response != null && response.isSuccessful() && response.body() != null) {
                // string() reads the whole body and closes it, so the body can be read only once.
                return response.body().string();
            } else {
                return null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Same read-headers, read-body, forward sequence as fetchExamMarkDigitalEvaluation, sent to
     * the exam pattern section questions endpoint.
     */
    public String examPatternSectionQuestions(BufferedReader reader) throws IOException {

        int contentLength = getContentLength(reader);
        String requestBody = getPostBody(contentLength, reader);
        // Both the header scan and the body read have already run by this point, so the reader is
        // consumed even when null is returned here.
        if (requestBody == null || contentLength <= 0) {
            return null;
        }
        try {
            MediaType mediaType = MediaType.parse("application/json");
            RequestBody body = RequestBody.create(mediaType, requestBody);
            Response<ResponseBody> response = webCallExecutor(mNetworkModel.examPatternSectionQuestions(body));
            if (response != null && response.isSuccessful() && response.body() != null) {
                return response.body().string();
            } else {
                return null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a length of zero or less. Otherwise it returns up to contentLength bytes of
     * body, which may be an empty string if the stream ends at once.
     */
    private String getPostBody(int contentLength, BufferedReader reader) throws IOException {
        String requestBody = null;
        if (contentLength > 0) {
            StringBuilder builder = new StringBuilder();
            // The buffer is capped at 8192 chars, so a large Content-Length does not allocate a
            // huge array up front; smaller bodies get a buffer of exactly their length.
            char[] buffer = new char[Math.min(contentLength, 8192)];
            int remaining = contentLength;
            while (remaining > 0) {
                // Asks for at most as many chars as bytes remain, so a pure ASCII body is read
                // exactly; read returns as soon as some chars are available, so the loop may take
                // several passes.
                int read = reader.read(buffer, 0, Math.min(remaining, buffer.length));
                // End of stream before the full length leaves a shorter body rather than an error.
                if (read < 0) {
                    break;
                }
                builder.append(buffer, 0, read);
                // Content-Length counts bytes, so each char counts as its UTF-8 length.
                for (int i = 0; i < read; i++) {
                    // Example: Content-Length 5 with body ab€ reads three chars and subtracts 1, 1
                    // and 3, reaching 0 and ending the loop.
                    remaining -= GeneralUtils.utf8Length(buffer[i]);
                }
            }
            requestBody = builder.toString();
            // NUL characters are removed after reading, so the forwarded body can be shorter than
            // the length that was read.
            requestBody = requestBody.replaceAll("\0", "");
        }
        return requestBody;
    }

    /**
     * Reads header lines until the first empty line or end of stream, where readLine gives null,
     * and returns the last Content-Length value seen, or 0 if none. The request line and other
     * headers are read and skipped.
     */
    private int getContentLength(BufferedReader reader) {
        int contentLength = 0;
        try {
            while (true) {
                String line = reader.readLine();
                // TextUtils.isEmpty treats null as empty, so end of stream also stops the scan.
                if (TextUtils.isEmpty(line)) {
                    break;
                }
                // The header name match is case-sensitive, so a line starting content-length: is
                // skipped and the length stays 0.
                if (line.startsWith("Content-Length:")) {
                    int index = line.indexOf(':');
                    // The value starts two characters after the colon, so one space is expected:
                    // Content-Length: 57 gives 57. A value that does not parse, such as one with a
                    // trailing space, throws, which ends the scan at that line with the length
                    // found so far and leaves later header lines unread.
                    contentLength = Integer.parseInt(line.substring(index + 2));
                }
            }
        } catch (Exception e) {
            // Any exception during the scan is printed and the method still returns the value
            // collected up to that point.
            e.printStackTrace();
        }
        return contentLength;
    }

    /**
     * Turns a response from webCallExecutor or fetchExamPaperDetail into text: the success body
     * when present, otherwise the error body, otherwise null. Reading consumes the body, so call
     * this once per response; read errors are printed and give null.
     */
    public String getResponse(Response<ResponseBody> response) {
        String responseString = null;
        if (response != null) {
            try {
                if (response.isSuccessful() && response.body() != null) {
                    // A successful response with a null body falls through to the error body
                    // check.
                    responseString = response.body().string();
                } else if (response.errorBody() != null) {
                    responseString = response.errorBody().string();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return responseString;
    }

    /**
     * Synchronous helper for the raw-request methods, with a different contract from the
     * Observables: a success or any non-401 failure is returned as the Response itself, a 401
     * leads to one refresh and returns the retried Response whatever its status, and a failed
     * refresh or any exception returns null. It does not open the login screen.
     */
    private Response<ResponseBody> webCallExecutor(Call<ResponseBody> webCall) {

        try {
            Response<ResponseBody> response = webCall.execute();
            // Success returns at once, before any status check.
            if (response.isSuccessful()) {
                return response;
            }
            // Only 401 triggers the refresh; a 404 or 500 goes back to the caller unchanged so
            // getResponse can read its error body.
            if (response.code() == 401) {
                if (SyncServiceHelper.refreshToken(mContext)) {
                    // clone() again, because the first Call has already been executed and cannot
                    // run twice.
                    response = webCall.clone().execute();
                    return response;
                } else {
                    // A failed refresh gives null, so callers cannot tell it apart from a network
                    // exception.
                    return null;
                }
            } else {
                // Non-401 failures are returned as they are, leaving the decision to the caller.
                return response;
            }


        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Topic analysis for a summative assessment; the request object is sent unchanged and the
     * parsed body is emitted as received.
     */
    public Observable<SummativeAssessmentAnalysisTopic> fetchSAATopicsData(final SAAnalysisRequest post) {
        return Observable.create(new ObservableOnSubscribe<SummativeAssessmentAnalysisTopic>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<SummativeAssessmentAnalysisTopic> e) throws Exception {
                // Same one-shot refresh and clone retry as the other Observables, with log tags
                // topicsData1 and topicsData2 for the first and retried attempts.
                Call<SummativeAssessmentAnalysisTopic> saaTopicDataCall = mNetworkModel.fetchSAATopicsData(post);
                Response<SummativeAssessmentAnalysisTopic> saaTopicForAssessmentResponse = saaTopicDataCall.execute();
                if (saaTopicForAssessmentResponse != null && saaTopicForAssessmentResponse.isSuccessful()) {
                    SummativeAssessmentAnalysisTopic saaTopics = saaTopicForAssessmentResponse.body();
                    Log.e("topicsData1--", "Successful");
                    e.onNext(saaTopics);
                } else {
                    if (saaTopicForAssessmentResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (saaTopicForAssessmentResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<SummativeAssessmentAnalysisTopic> saaTopicForAssessmentRetry = saaTopicDataCall.clone().execute();
                            if (saaTopicForAssessmentRetry != null && saaTopicForAssessmentRetry.isSuccessful()) {
                                SummativeAssessmentAnalysisTopic saaTopics = saaTopicForAssessmentRetry.body();
                                Log.e("topicsData2--", "Successful");
                                e.onNext(saaTopics);
                            } else {
                                if (saaTopicForAssessmentRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (saaTopicForAssessmentRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("topicsData2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("topicsData1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("topicsData1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Bloom-level analysis for the same request type; it shares SAABloomComplexityParent with
     * fetchSAAComplexityData, so a subscriber knows which analysis it holds only by which method
     * it called.
     */
    public Observable<SAABloomComplexityParent> fetchSAABloomsData(final SAAnalysisRequest post) {
        return Observable.create(new ObservableOnSubscribe<SAABloomComplexityParent>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<SAABloomComplexityParent> e) throws Exception {
                Call<SAABloomComplexityParent> saaBloomDataCall = mNetworkModel.fetchSAABloomsData(post);
                Response<SAABloomComplexityParent> saaBloomForAssessmentResponse = saaBloomDataCall.execute();
                if (saaBloomForAssessmentResponse != null && saaBloomForAssessmentResponse.isSuccessful()) {
                    SAABloomComplexityParent saaBloomParent = saaBloomForAssessmentResponse.body();
                    Log.e("BloomsData1--", "Successful");
                    e.onNext(saaBloomParent);
                } else {
                    if (saaBloomForAssessmentResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (saaBloomForAssessmentResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<SAABloomComplexityParent> saaBloomForAssessmentRetry = saaBloomDataCall.clone().execute();
                            if (saaBloomForAssessmentRetry != null && saaBloomForAssessmentRetry.isSuccessful()) {
                                SAABloomComplexityParent saaBloomParent = saaBloomForAssessmentRetry.body();
                                Log.e("BloomsData2--", "Successful");
                                e.onNext(saaBloomParent);
                            } else {
                                if (saaBloomForAssessmentRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (saaBloomForAssessmentRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("BloomsData2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("BloomsData1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("BloomsData1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Complexity counterpart of fetchSAABloomsData, differing only in the NetworkModel endpoint
     * and the log tags.
     */
    public Observable<SAABloomComplexityParent> fetchSAAComplexityData(final SAAnalysisRequest post) {
        return Observable.create(new ObservableOnSubscribe<SAABloomComplexityParent>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<SAABloomComplexityParent> e) throws Exception {
                Call<SAABloomComplexityParent> saaComplexityDataCall = mNetworkModel.fetchSAAComplexityData(post);
                Response<SAABloomComplexityParent> saaComplexityForAssessmentResponse = saaComplexityDataCall.execute();
                if (saaComplexityForAssessmentResponse != null && saaComplexityForAssessmentResponse.isSuccessful()) {
                    SAABloomComplexityParent saaComplexityParent = saaComplexityForAssessmentResponse.body();
                    Log.e("ComplexityData1--", "Successful");
                    e.onNext(saaComplexityParent);
                } else {
                    if (saaComplexityForAssessmentResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (saaComplexityForAssessmentResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<SAABloomComplexityParent> saaComplexityForAssessmentRetry = saaComplexityDataCall.clone().execute();
                            if (saaComplexityForAssessmentRetry != null && saaComplexityForAssessmentRetry.isSuccessful()) {
                                SAABloomComplexityParent saaComplexityParent = saaComplexityForAssessmentRetry.body();
                                Log.e("ComplexityData2--", "Successful");
                                e.onNext(saaComplexityParent);
                            } else {
                                if (saaComplexityForAssessmentRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (saaComplexityForAssessmentRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("ComplexityData2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("ComplexityData1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("ComplexityData1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

    /**
     * Marks analysis; the list body is emitted as received, with no sorting or ranking, unlike the
     * leaderboard.
     */
    public Observable<ArrayList<SAAMarks>> fetchSAAMarksData(final SAAnalysisRequest post) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<SAAMarks>>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<ArrayList<SAAMarks>> e) throws Exception {
                // A new Call per subscription; on a 401 the clone resends the same
                // SAAnalysisRequest after the refresh.
                Call<ArrayList<SAAMarks>> saaMarksDataCall = mNetworkModel.fetchSAAMarksData(post);
                Response<ArrayList<SAAMarks>> saaMarksForAssessmentResponse = saaMarksDataCall.execute();
                if (saaMarksForAssessmentResponse != null && saaMarksForAssessmentResponse.isSuccessful()) {
                    ArrayList<SAAMarks> saaMarksList = saaMarksForAssessmentResponse.body();
                    Log.e("MarksData1--", "Successful");
                    e.onNext(saaMarksList);
                } else {
                    if (saaMarksForAssessmentResponse.code() == 404) {
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                    if (saaMarksForAssessmentResponse.code() == 401) {
                        if (SyncServiceHelper.refreshToken(mContext)) {
                            Response<ArrayList<SAAMarks>> saaMarksForAssessmentRetry = saaMarksDataCall.clone().execute();
                            if (saaMarksForAssessmentRetry != null && saaMarksForAssessmentRetry.isSuccessful()) {
                                ArrayList<SAAMarks> saaMarksList = saaMarksForAssessmentRetry.body();
                                Log.e("MarksData2--", "Successful");
                                e.onNext(saaMarksList);
                            } else {
                                if (saaMarksForAssessmentRetry.code() == 401) {
                                    mContext.startActivity(LoginActivity.getUnauthorizedIntent(mContext));
                                } else if (saaMarksForAssessmentRetry.code() == 404) {
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                } else {
                                    Log.e("MarksData2--", "Failed");
                                    throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                                }
                            }
                        } else {
                            Log.e("MarksData1--", "Failed");
                            throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                        }
                    } else {
                        Log.e("MarksData1--", "Failed");
                        throw new Exception(mContext.getString(R.string.messageUnableToGetData));
                    }
                }
                e.onComplete();
            }
        });
    }

}

/*
 * Shows the detail screen for one pending or overdue assessment and decides when its start and
 * video-session buttons become usable. The launching intent carries an id, a status and a type;
 * type "SA" first loads the summative configuration (a video-enable window in minutes, plus
 * scanning and final-submission durations converted to seconds), and only then the detail, while
 * other types load the detail directly. The loaded assessment fills the views and starts a
 * countdown from server time to start time, which enables buttons as it runs and when it ends. For
 * a pending SA, the Zoom SDK is initialized and the start button opens the exam stage that matches
 * the current server time. Any AssessmentSubmissionEvent on the bus closes the screen.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailBinding;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailPendingBinding;
import in.ellatro.lil.android.app.databinding.LayoutDialogAssessmentTimeOverBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.events.AssessmentSubmissionEvent;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.widget.TextViewCustom;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubject;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.TextViewMore;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomError;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKAuthenticationListener;
import us.zoom.sdk.ZoomSDKInitParams;
import us.zoom.sdk.ZoomSDKInitializeListener;

/**
 * Registered as the SDK's initialize listener through initialize(); only the initialize result is
 * acted on, and the authentication callbacks do nothing.
 */
public class AssessmentDetailActivity extends AppCompatActivity implements ZoomSDKInitializeListener, ZoomSDKAuthenticationListener {
    /**
     * Public so other code can read the id key; the type and status keys are private, so
     * getStartIntent is the way to fill all three extras.
     */
    public static final String ASSESSMENT_ID = "assessmentId";
    private static final String ASSESSMENT_TYPE = "assessmentType";
    private static final String ASSESSMENT_STATUS = "assessmentStatus";
    /**
     * The three injected fields are set by InjectorAssessment in onCreate and are null before that
     * call.
     */
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    RxBus mRxBus;
    @Inject
    AssessmentModel mAssessmentModel;
    /**
     * Set true only in the countdown's onFinish; changeViewAfterVideoSessionJoined needs it so
     * that returning from a meeting enables start only after the countdown has ended.
     */
    private boolean mIsCountdownTimerStopped;
    /**
     * Subscription to the RxBus, disposed in onDestroy so a finished screen stops reacting to
     * events.
     */
    private Disposable mDisposable;
    /**
     * Configuration request, disposed in onDestroy so its callback does not touch views after the
     * activity is gone.
     */
    private Disposable mConfigDisposable;
    /**
     * Detail request, also disposed in onDestroy.
     */
    private Disposable mDetailDisposable;
    /**
     * Kept so onDestroy can cancel it; otherwise ticks would keep updating the views of a
     * destroyed screen.
     */
    private CountDownTimer mCountdownTimer;
    private LayoutAssessmentDetailBinding mBinding;
    /**
     * Compared against Assessment.PENDING and Assessment.OVERDUE; it reads 0 when the extra is
     * missing.
     */
    private int mAssessmentStatus;
    /**
     * Compared case-insensitively with "SA" and "PA"; an empty or missing value finishes the
     * screen in handleIntent.
     */
    private String mAssessmentType;
    /**
     * Seconds, filled from minutes in the configuration; set only on the SA path.
     */
    private long SCANNING_TIME_DURATION;
    /**
     * Seconds, filled from minutes in the configuration; set only on the SA path.
     */
    private long FINAL_SUBMISSION_TIME_DURATION;
    /**
     * Minutes as configured, not converted; onTick turns it into milliseconds when it compares.
     */
    private int START_VIDEO_MINIMUM_TIME;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before handleIntent and listenRxEvent, which use mAssessmentModel,
        // mAppUserModel and mRxBus.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        // mBinding must exist before the toolbar setup and the loads below, all of which reach
        // views through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_assessment_detail);
        setUpToolbarAndStatusBar();
        // May call finish() on bad input; listenRxEvent still subscribes, and onDestroy disposes
        // it.
        handleIntent();
        listenRxEvent();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The bus subscription, the load requests and the countdown are released here.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mConfigDisposable != null) {
            mConfigDisposable.dispose();
        }
        if (mDetailDisposable != null) {
            mDetailDisposable.dispose();
        }
        if (mCountdownTimer != null) {
            mCountdownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and again when the user comes back from the meeting screen, so the
        // start button is recomputed from the live meeting state each time.
        changeViewAfterVideoSessionJoined();
        super.onResume();
    }

    private void changeViewAfterVideoSessionJoined() {
        // Only a pending SA gates the start button on the meeting; every other status and type
        // combination keeps the video-session button disabled here.
        if (mAssessmentStatus == Assessment.PENDING && mAssessmentType.equalsIgnoreCase("SA")) {
            // Both must hold: the countdown has reached its end and a meeting tagged with the
            // assessment domain is in progress.
            if (isVideoSessionRunningForSA() && mIsCountdownTimerStopped) {
                mBinding.layoutPending.buttonStart.setEnabled(true);
                mBinding.layoutPending.buttonStart.setAlpha(1f);
            } else {
                mBinding.layoutPending.buttonStart.setEnabled(false);
                mBinding.layoutPending.buttonStart.setAlpha(.5f);
            }
        } else {
            mBinding.layoutPending.buttonStartVideoSession.setEnabled(false);
            mBinding.layoutPending.buttonStartVideoSession.setAlpha(.5f);
        }
    }

    private void handleIntent() {
        if (getIntent() != null) {
            // The id is passed on unchecked to whichever fetch runs.
            String extraAssessmentId = getIntent().getStringExtra(ASSESSMENT_ID);
            // Falls back to 0 when the status extra is absent.
            mAssessmentStatus = getIntent().getIntExtra(ASSESSMENT_STATUS, 0);
            mAssessmentType = getIntent().getStringExtra(ASSESSMENT_TYPE);
            if (!TextUtils.isEmpty(mAssessmentType)) {
                // SA needs the configuration first because the countdown and the exam-stage timing
                // read the durations it sets.
                if (mAssessmentType.equalsIgnoreCase("SA")) {
                    fetchAssessmentConfigs(extraAssessmentId);
                } else {
                    fetchAssessmentDetail(extraAssessmentId);
                }
            } else {
                // Without a type no branch can be chosen, so the screen closes with a generic
                // error.
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                finish();
            }
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    private void setUpToolbarAndStatusBar() {
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // ColorDrawable(0) is fully transparent, so the bound toolbar's own background shows
            // through.
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(0));
            setTitle("");
        }
        getWindow().setStatusBarColor(Color.WHITE);
        // The window draws behind the system bars, with the given grey passed as the colour.
        CommonUtils.getInstance().setImmersiveUiWithoutFitSystemWindow(getWindow(), ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
    }

    private void listenRxEvent() {
        // Results are delivered on the main thread because the handler calls finish().
        mDisposable = mRxBus.toFlowable().
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Other event types on the bus are ignored.
                        if (o instanceof AssessmentSubmissionEvent) {
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    private void fetchAssessmentConfigs(String extraAssessmentId) {
        // Without a network the screen closes at once, because nothing can be shown without the
        // detail.
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutProgress.setVisibility(View.VISIBLE);
            mConfigDisposable = mAssessmentModel.fetchAssessmentConfiguration().
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<GlobalConfigurationParent>() {
                        @Override
                        public void accept(GlobalConfigurationParent configurationParent) throws Exception {
                            // All three configured values must be present and positive; any zero
                            // or missing value closes the screen, since the SA timing cannot be
                            // worked out.
                            if (configurationParent != null
                                    && configurationParent.getSummativeAssessmentConfig() != null
                                    && configurationParent.getSummativeAssessmentConfig().getSummativeAssessmentStudentConfig() != null
                                    && configurationParent.getSummativeAssessmentConfig().getSummativeAssessmentStudentConfig().getEnableStartVideoDuration() > 0
                                    && configurationParent.getSummativeAssessmentConfig().getSummativeAssessmentStudentConfig().getScanningTimeDuration() > 0
                                    && configurationParent.getSummativeAssessmentConfig().getSummativeAssessmentStudentConfig().getFinalSubmissionTimeDuration() > 0) {
                                // Stays in minutes; for example a value of 15 lets the video
                                // button turn on once fewer than 15 minutes remain before start.
                                START_VIDEO_MINIMUM_TIME = configurationParent.getSummativeAssessmentConfig().getSummativeAssessmentStudentConfig().getEnableStartVideoDuration();
                                // Minutes become seconds; for example 10 becomes 600.
                                SCANNING_TIME_DURATION = TimeUnit.MINUTES.toSeconds(configurationParent.getSummativeAssessmentConfig().getSummativeAssessmentStudentConfig().getScanningTimeDuration());
                                FINAL_SUBMISSION_TIME_DURATION = TimeUnit.MINUTES.toSeconds(configurationParent.getSummativeAssessmentConfig().getSummativeAssessmentStudentConfig().getFinalSubmissionTimeDuration());
                                // The detail is requested only after the durations are stored, so
                                // the countdown and validateAndStartSAExam always see the
                                // configured values.
                                fetchAssessmentDetail(extraAssessmentId);
                            } else {
                                GeneralUtils.showToastShort(getBaseContext(), "Assessment configuration missing, please contact to northwind administration");
                                finish();
                            }
                            // Hidden after fetchAssessmentDetail has shown it again, so on the
                            // success path the indicator disappears while the detail is still
                            // loading.
                            mBinding.layoutProgress.setVisibility(View.GONE);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            mBinding.layoutProgress.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            // Any configuration error ends the screen, as with the missing-config
                            // case.
                            finish();
                        }
                    });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
            finish();
        }
    }

    private void fetchAssessmentDetail(String extraAssessmentId) {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutProgress.setVisibility(View.VISIBLE);
            // The detail is requested for the current user's object id, so the server answers for
            // this student.
            mDetailDisposable = mAssessmentModel.fetchAssessmentDetail(extraAssessmentId, mAppUserModel.getObjectId()).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<Assessment>() {
                        @Override
                        public void accept(Assessment assessment) throws Exception {
                            mBinding.layoutProgress.setVisibility(View.GONE);
                            // The container is shown before the null check; a null result closes
                            // the screen anyway.
                            mBinding.layoutContainer.setVisibility(View.VISIBLE);
                            if (assessment != null) {
                                // initializeUI runs first so the countdown exists before
                                // initializeZoomSDK wires the video-session button.
                                initializeUI(assessment);
                                initializeZoomSDK(assessment);
                            } else {
                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            mBinding.layoutProgress.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            finish();
                        }
                    });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
            finish();
        }
    }

    /**
     * Fills the pending layout from the loaded assessment and attaches the start action; the same
     * layout is used for overdue items, with handleTimerAndButtonView switching parts of it off.
     */
    private void initializeUI(final Assessment assessment) {
        mBinding.layoutPending.getRoot().setVisibility(View.VISIBLE);
        LayoutAssessmentDetailPendingBinding detailPendingBinding = mBinding.layoutPending;
        detailPendingBinding.layoutAssessmentCountdown.setVisibility(View.VISIBLE);
        // Empty strings replace a null or empty title and instruction, so the text views are never
        // given null.
        String extraTitle = "";
        if (!TextUtils.isEmpty(assessment.getTitle())) {
            extraTitle = assessment.getTitle();
        }
        setAssessmentTitle(extraTitle, detailPendingBinding.textViewAssessmentTitle);
        setSubjectTitleAndColor(assessment, detailPendingBinding.textViewSubjectName, detailPendingBinding.layoutBanner);
        setDuration(assessment, detailPendingBinding.textViewDuration);
        setDate(assessment.getDueDate(), assessment.getStartTime(), detailPendingBinding.textViewDateTime);
        handleTimerAndButtonView(detailPendingBinding, assessment);
        String extraInstruction = "";
        if (!TextUtils.isEmpty(assessment.getInstruction())) {
            extraInstruction = assessment.getInstruction();
        }
        setInstruction(extraInstruction, detailPendingBinding.textViewInstruction, detailPendingBinding.includeTextViewMoreLess.textViewMoreLess);
        // The action depends on the assessment's own assignment type rather than the intent's
        // type: "summativeAssessments" needs paper detail with a non-empty paper id and a non-zero
        // duration, "periodic" opens the player directly, and anything else only shows an error.
        detailPendingBinding.buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(assessment.getAssignmentType())) {
                    String assignmentType = assessment.getAssignmentType();
                    if (assignmentType.equalsIgnoreCase("summativeAssessments")) {
                        if (assessment.getSaPaperDetail() != null
                                && !TextUtils.isEmpty(assessment.getSaPaperDetail().getPaperId())
                                && assessment.getSaPaperDetail().getPaperDuration() != 0) {
                            // This runs a fresh request instead of starting the exam directly,
                            // because the stage depends on the current server time.
                            validateAndStartSAExam(assessment);
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    } else if (assignmentType.equalsIgnoreCase("periodic")) {
                        startActivity(AssessmentPlayerActivity.getStartIntent(getBaseContext(), assessment.getTitle(), assessment.getId(), assessment.getAttachmentId(), assessment));
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    }
                } else {
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                }
            }
        });
    }

    /**
     * Refetches the assessment for a fresh server time, then measures three deadlines from the
     * start time: end of paper, end of scanning and end of final submission. Example: start 10:00,
     * paper 60 minutes (3600 s), scanning 600 s, final 300 s, server time 11:05; then timeRemain
     * is -300, timeRemain1 is 300, and stage 2 opens with 300 seconds left.
     */
    private void validateAndStartSAExam(final Assessment assessment) {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutProgress.setVisibility(View.VISIBLE);
            mAssessmentModel.fetchAssessmentDetail(assessment.getId(), mAppUserModel.getObjectId()).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<Assessment>() {
                        @Override
                        public void accept(Assessment assessmentNew) throws Exception {
                            mBinding.layoutProgress.setVisibility(View.GONE);
                            // The paper duration comes from the assessment loaded earlier; only
                            // the server time is taken from the new response.
                            long paperDurationInSecond = TimeUnit.MINUTES.toSeconds(assessment.getSaPaperDetail().getPaperDuration());

                            Date currentServerTimeDate = DateUtils.convertrIsoDate(assessmentNew.getServerCurrentTime());
                            Calendar currentServerTimeCalendar = Calendar.getInstance();
                            currentServerTimeCalendar.setTime(currentServerTimeDate);
                            // The server's clock is used instead of the device clock, so changing
                            // the phone's time does not change the chosen stage.
                            long serverCurrentTime = currentServerTimeCalendar.getTimeInMillis();

                            Date assessmentStartTimeDate = DateUtils.convertrIsoDate(assessment.getStartTime());
                            Calendar assessmentStartTimeCalendar = Calendar.getInstance();
                            assessmentStartTimeCalendar.setTime(assessmentStartTimeDate);
                            assessmentStartTimeCalendar.add(Calendar.SECOND, 0);
                            assessmentStartTimeCalendar.add(Calendar.SECOND, (int) paperDurationInSecond);
                            long assessmentStartPlusPaperDurationTime = assessmentStartTimeCalendar.getTimeInMillis();

                            // toSeconds truncates, so less than one whole second left counts as 0
                            // and falls through to the next stage.
                            long timeRemain = TimeUnit.MILLISECONDS.toSeconds(assessmentStartPlusPaperDurationTime - serverCurrentTime);


                            Date assessmentStartTimeDate1 = DateUtils.convertrIsoDate(assessment.getStartTime());
                            Calendar assessmentStartTimeCalendar1 = Calendar.getInstance();
                            assessmentStartTimeCalendar1.setTime(assessmentStartTimeDate1);
                            assessmentStartTimeCalendar1.add(Calendar.SECOND, 0);
                            // The second deadline adds the scanning window to the paper time.
                            assessmentStartTimeCalendar1.add(Calendar.SECOND, (int) (SCANNING_TIME_DURATION + paperDurationInSecond));
                            long assessmentStartPlusPaperDurationPlusWithScheduleTime = assessmentStartTimeCalendar1.getTimeInMillis();

                            long timeRemain1 = TimeUnit.MILLISECONDS.toSeconds(assessmentStartPlusPaperDurationPlusWithScheduleTime - serverCurrentTime);


                            Date assessmentStartTimeDate2 = DateUtils.convertrIsoDate(assessment.getStartTime());
                            Calendar assessmentStartTimeCalendar2 = Calendar.getInstance();
                            assessmentStartTimeCalendar2.setTime(assessmentStartTimeDate2);
                            assessmentStartTimeCalendar2.add(Calendar.SECOND, 0);
                            // The third deadline adds the final-submission window as well, giving
                            // the latest moment any stage can be opened.
                            assessmentStartTimeCalendar2.add(Calendar.SECOND, (int) (paperDurationInSecond + SCANNING_TIME_DURATION + FINAL_SUBMISSION_TIME_DURATION));
                            long assessmentStartPlusPaperDurationPlusWithScheduleTime2 = assessmentStartTimeCalendar2.getTimeInMillis();

                            long timeRemain2 = TimeUnit.MILLISECONDS.toSeconds(assessmentStartPlusPaperDurationPlusWithScheduleTime2 - serverCurrentTime);


                            // Stage 1: paper, stage 2: scanning, stage 3: final submission
                            if (timeRemain > 0) {
                                // The remaining seconds for the chosen stage go to the player
                                // together with both configured durations and the stage number.
                                startActivity(SummativeAssessmentPlayerActivity.getStartIntent(getBaseContext(), assessment.getTitle(), assessment.getId(), assessment.getSaPaperDetail(), timeRemain, SCANNING_TIME_DURATION, FINAL_SUBMISSION_TIME_DURATION, 1, assessment));
                            } else if (timeRemain1 > 0) {
                                startActivity(SummativeAssessmentPlayerActivity.getStartIntent(getBaseContext(), assessment.getTitle(), assessment.getId(), assessment.getSaPaperDetail(), timeRemain1, SCANNING_TIME_DURATION, FINAL_SUBMISSION_TIME_DURATION, 2, assessment));
                            } else if (timeRemain2 > 0) {
                                startActivity(SummativeAssessmentPlayerActivity.getStartIntent(getBaseContext(), assessment.getTitle(), assessment.getId(), assessment.getSaPaperDetail(), timeRemain2, SCANNING_TIME_DURATION, FINAL_SUBMISSION_TIME_DURATION, 3, assessment));
                            } else {
                                // Reached only when all three windows have passed.
                                showTimeOverDialog();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            // Unlike the first load, an error here keeps the screen open, so the
                            // start button can be pressed again.
                            mBinding.layoutProgress.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    });
        } else {
            // With no network the user is told to connect and the screen stays open.
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.connect_internet));
        }
    }

    /**
     * Statuses other than PENDING and OVERDUE leave the views as initializeUI set them, with no
     * countdown started.
     */
    private void handleTimerAndButtonView(LayoutAssessmentDetailPendingBinding detailPendingBinding, final Assessment assessment) {
        // For a pending assessment, the countdown starts from the assessment start time. PA never shows the
        // video button.
        if (mAssessmentStatus == Assessment.PENDING) {
            mBinding.layoutPending.layoutAssessmentCountdown.setVisibility(View.VISIBLE);
            mBinding.layoutPending.textViewTimeOverMessage.setVisibility(View.GONE);
            String extraStartDateTime = "";
            if (!TextUtils.isEmpty(assessment.getStartTime())) {
                extraStartDateTime = assessment.getStartTime();
            }
            // The countdown runs from the server's time to the start time, not from the device
            // clock.
            setCountdown(extraStartDateTime, assessment.getServerCurrentTime(), detailPendingBinding.textViewHour, detailPendingBinding.textViewMinute, detailPendingBinding.textViewSecond);
            if (mAssessmentType.equalsIgnoreCase("PA")) {
                mBinding.layoutPending.buttonStartVideoSession.setVisibility(View.GONE);
            }
        } else if (mAssessmentStatus == Assessment.OVERDUE) {
            // An overdue PA can still be started at once and shows the time-over message; an
            // overdue SA has both buttons disabled and no countdown.
            if (mAssessmentType.equalsIgnoreCase("PA")) {
                mBinding.layoutPending.layoutAssessmentCountdown.setVisibility(View.GONE);
                mBinding.layoutPending.buttonStartVideoSession.setVisibility(View.GONE);
                mBinding.layoutPending.textViewTimeOverMessage.setVisibility(View.VISIBLE);
                mBinding.layoutPending.buttonStart.setEnabled(true);
                mBinding.layoutPending.buttonStart.setAlpha(1f);
            } else if (mAssessmentType.equalsIgnoreCase("SA")) {
                mBinding.layoutPending.layoutAssessmentCountdown.setVisibility(View.GONE);
                mBinding.layoutPending.textViewTimeOverMessage.setVisibility(View.GONE);
                mBinding.layoutPending.buttonStart.setEnabled(false);
                mBinding.layoutPending.buttonStart.setAlpha(0.5f);
                mBinding.layoutPending.buttonStartVideoSession.setEnabled(false);
                mBinding.layoutPending.buttonStartVideoSession.setAlpha(0.5f);
            }
        }
    }

    /**
     * Counts down from the server time to the start time, filling hour, minute and second views
     * each second. Android's CountDownTimer calls onFinish straight away when the span is zero or
     * negative, so a start time already passed enables buttons immediately.
     */
    private void setCountdown(final String extraStartDateTime, final String extraServerTime, final AppCompatTextView textViewHour, final AppCompatTextView textViewMinute, final AppCompatTextView textViewSecond) {
        // Both strings are parsed with the same DateUtils helper, so the difference is in
        // milliseconds.
        Date date1 = DateUtils.convertrIsoDate(extraStartDateTime);
        Date date2 = DateUtils.convertrIsoDate(extraServerTime);
        long difference = (date1.getTime() - date2.getTime());
        CountDownTimer countdownTimer = new CountDownTimer(difference, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String firstString, secondString, thirdString;
                // Example: 3,725,000 ms left gives 3725 seconds, 62 minutes and 1 hour, which
                // shows as 01:02:05.
                long seconds = millisUntilFinished / 1000;
                long minutes = seconds / 60;
                long hours = minutes / 60;
                long second;
                long minute;
                long hour;
                // With no whole minute left the seconds are already below 60, so the modulo is
                // only needed above a minute.
                if (minutes > 0) {
                    second = seconds % 60;
                } else {
                    second = seconds;
                }
                if (hours > 0) {
                    minute = minutes % 60;
                } else {
                    minute = minutes;
                }
                // Hours are not wrapped at 24; 25 hours left shows as "25".
                hour = hours;
                firstString = String.format("%02d", hour);
                textViewHour.setText(firstString);
                secondString = String.format("%02d", minute);
                textViewMinute.setText(secondString);
                thirdString = String.format("%02d", second);
                textViewSecond.setText(thirdString);


                if (mAssessmentType.equalsIgnoreCase("SA")) {
                    // The video button turns on once the time left drops below the configured
                    // minutes, for example under 900,000 ms for 15; the isEnabled check stops it
                    // being set again on every later tick.
                    if (millisUntilFinished < TimeUnit.MINUTES.toMillis(START_VIDEO_MINIMUM_TIME)
                            && !mBinding.layoutPending.buttonStartVideoSession.isEnabled()) {
                        Log.e("buttonStartVideoSession", "enabled--Now");
                        mBinding.layoutPending.buttonStartVideoSession.setEnabled(true);
                        mBinding.layoutPending.buttonStartVideoSession.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The last tick can fire with a second or so left, so the views are forced to zero
                // here.
                textViewHour.setText("00");
                textViewMinute.setText("00");
                textViewSecond.setText("00");
                // Read by changeViewAfterVideoSessionJoined when the screen resumes.
                mIsCountdownTimerStopped = true;
                if (mAssessmentType.equalsIgnoreCase("SA")) {
                    // For SA, start is enabled only if the student is already in the meeting;
                    // otherwise the video button is enabled so they can join, and start is enabled
                    // in onResume on return.
                    if (isVideoSessionRunningForSA()) {
                        mBinding.layoutPending.buttonStart.setEnabled(true);
                        mBinding.layoutPending.buttonStart.setAlpha(1f);
                    } else {
                        mBinding.layoutPending.buttonStartVideoSession.setEnabled(true);
                        mBinding.layoutPending.buttonStartVideoSession.setAlpha(1f);
                    }
                } else {
                    // Every other type can start as soon as the countdown ends.
                    mBinding.layoutPending.buttonStart.setEnabled(true);
                    mBinding.layoutPending.buttonStart.setAlpha(1f);
                }
            }
        };
        // Stored so onDestroy can cancel the running timer.
        mCountdownTimer = countdownTimer;
        countdownTimer.start();
    }

    private void setInstruction(String extraInstruction, AppCompatTextView textViewInstruction, TextViewCustom textViewMoreLess) {
        // The read-more helper is given the text and its toggle view first; the full text is then
        // set on the instruction view.
        TextViewMore.setReadMoreTextForAssessmentInstructions(getBaseContext(), extraInstruction, textViewInstruction, textViewMoreLess);
        textViewInstruction.setText(extraInstruction);
    }

    private void setDate(String extraDueDate, String extraStartDatetime, AppCompatTextView textViewDateTime) {
        // Both values must be present, although only the start time is formatted and shown.
        if (!TextUtils.isEmpty(extraDueDate) && !TextUtils.isEmpty(extraStartDatetime)) {
            String finalData;
            Date startDate = DateUtils.convertrIsoDate(extraStartDatetime);
            finalData = mAssessmentModel.getDateTimeStringWithDateMonthHourMinuteAMPM(startDate);
            textViewDateTime.setText(finalData);
        }
    }

    private void setDuration(Assessment assessment, AppCompatTextView textViewDuration) {
        // PA shows allowedDuration, taken as minutes; a null value shows a zero duration. Example:
        // 45 becomes 2700 seconds before formatting.
        if (mAssessmentType.equalsIgnoreCase("PA")) {
            int duration = 0;
            if (assessment.getAllowedDuration() != null) {
                duration = assessment.getAllowedDuration().intValue();
            }
            int intDuration = Math.round(duration);
            String duration1 = DateUtils.convertSecondToHourMinuteSecond(TimeUnit.MINUTES.toSeconds(intDuration));
            textViewDuration.setText(duration1);
        } else if (mAssessmentType.equalsIgnoreCase("SA")) {
            // SA shows the paper duration in minutes, converted to seconds; a missing paper or
            // non-positive duration leaves the text view unchanged.
            if (assessment.getSaPaperDetail() != null && assessment.getSaPaperDetail().getPaperDuration() > 0) {
                long timeDuration = TimeUnit.MINUTES.toSeconds(assessment.getSaPaperDetail().getPaperDuration());
                String paperTimeDuration = CommonUtils.getInstance().getHoursMinutesSecondsWithZerosAndColons(timeDuration);
                textViewDuration.setText(paperTimeDuration);
            }
        } else {
            // Types other than PA and SA hide the duration view.
            textViewDuration.setVisibility(View.GONE);
        }

    }

    /**
     * Chooses the banner text and colour: the subject group name with the primary colour first,
     * then the subject's name and its colour code, and otherwise empty text with the primary
     * colour.
     */
    private void setSubjectTitleAndColor(Assessment assessment, AppCompatTextView textViewSubjectName, LinearLayoutCompat layoutBanner) {
        String subjectTitle = "";
        if (!TextUtils.isEmpty(assessment.getSubjectGroupName())) {
            subjectTitle = assessment.getSubjectGroupName();
            textViewSubjectName.setText(subjectTitle);
            layoutBanner.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
        } else if (assessment.getSubject() != null) {
            LessonPlanSubject lessonPlanSubject = assessment.getSubject();
            if (!TextUtils.isEmpty(lessonPlanSubject.getName())) {
                subjectTitle = lessonPlanSubject.getName();
            }
            textViewSubjectName.setText(subjectTitle);
            String colorCode = "";
            if (!TextUtils.isEmpty(lessonPlanSubject.getColorCode())) {
                colorCode = lessonPlanSubject.getColorCode();
                // Color.parseColor throws IllegalArgumentException when the string is not a colour
                // it recognises.
                layoutBanner.setBackgroundColor(Color.parseColor(colorCode));
            } else {
                layoutBanner.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
            }
        } else {
            textViewSubjectName.setText(subjectTitle);
            layoutBanner.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary));
        }
    }

    private void setAssessmentTitle(String extraStudyResourceName, AppCompatTextView textViewAssessmentTitle) {
        textViewAssessmentTitle.setText(extraStudyResourceName);
    }

    /**
     * Builds the intent this activity expects; status must match an Assessment constant and type
     * "SA" or "PA", or handleIntent closes the screen.
     */
    public static Intent getStartIntent(Context context, String extraAssessmentId, int extraAssessmentStatus, String extraAssessmentType) {
        Intent intent = new Intent(context, AssessmentDetailActivity.class);
        intent.putExtra(ASSESSMENT_ID, extraAssessmentId);
        intent.putExtra(ASSESSMENT_STATUS, extraAssessmentStatus);
        intent.putExtra(ASSESSMENT_TYPE, extraAssessmentType);
        return intent;
    }

    /**
     * Only a pending SA uses a video session, and it needs a meeting number, password, key and
     * secret. The SDK is initialized only if not already initialized in the process; the outcome
     * arrives later in onZoomSDKInitializeResult.
     */
    private void initializeZoomSDK(final Assessment assessment) {
        if (mAssessmentStatus == Assessment.PENDING && mAssessmentType.equalsIgnoreCase("SA")) {
            if (!TextUtils.isEmpty(assessment.getMeetingNo()) && !TextUtils.isEmpty(assessment.getMeetingPassword()) && !TextUtils.isEmpty(assessment.getSDKKey()) && !TextUtils.isEmpty(assessment.getSDKSecret())) {
                final ZoomSDK zoomSDK = ZoomSDK.getInstance();
                ZoomSDKInitParams params = new ZoomSDKInitParams();
                params.appKey = assessment.getSDKKey();
                params.appSecret = assessment.getSDKSecret();
                if (!zoomSDK.isInitialized()) {
                    try {
                        zoomSDK.initialize(getApplicationContext(), this, params);
                    } catch (Exception e) {
                        e.printStackTrace();
                        GeneralUtils.showToastShort(getBaseContext(), "Online class initialization failed");
                        finish();
                    }
                }

                // The listener is attached even while initialization is still pending; the click
                // checks again and asks the user to wait until it completes.
                mBinding.layoutPending.buttonStartVideoSession.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (zoomSDK.isInitialized()) {
                            try {
                                // Exceptions from joining are caught and logged, so a failed join
                                // leaves the screen open.
                                startVideoSession(assessment.getMeetingNo(), assessment.getMeetingPassword());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), "Please wait! Preparing session.");
                        }
                    }
                });
            } else {
                GeneralUtils.showToastShort(getBaseContext(), "Some information missing for Video Session.");
            }
        }
    }

    /**
     * Shown when every SA window has passed; it cannot be cancelled, so OK is the only way out.
     */
    private void showTimeOverDialog() {
        LayoutDialogAssessmentTimeOverBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.layout_dialog_assessment_time_over, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(binding.getRoot());
        binding.buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                // The event is posted after finish() so other screens listening on the bus can
                // react to the closed assessment.
                mRxBus.send(new AssessmentSubmissionEvent());
            }
        });
        WindowManager vm = (WindowManager) getBaseContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = vm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // The dialog is 90% of the screen width; for example 1080 pixels gives 972.
        int screenNinetyPercent = (int) (displayMetrics.widthPixels * .9);
        dialog.getWindow().setLayout(screenNinetyPercent, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /**
     * Joins the meeting as the current user with a fixed set of join options, then tags the SDK
     * domain with the assessment string that isVideoSessionRunningForSA checks.
     */
    private void startVideoSession(String meetingNo, String password) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        MeetingService meetingService = zoomSDK.getMeetingService();
        JoinMeetingOptions opts = new JoinMeetingOptions();
        opts.no_driving_mode = true;
        opts.no_invite = true;
        opts.no_meeting_end_message = false;
        opts.no_titlebar = false;
        opts.no_bottom_toolbar = false;
        opts.no_audio = false;
        opts.no_video = false;
        opts.no_disconnect_audio = true;
        opts.no_dial_in_via_phone = true;
        opts.no_dial_out_to_phone = true;
        opts.no_webinar_register_dialog = true;
        opts.invite_options = 0;
        // Bit flags of meeting view elements to hide
        opts.meeting_views_options = 352;
        JoinMeetingParams params = new JoinMeetingParams();
        // The user's name from AppUserModel is shown to other participants.
        params.displayName = mAppUserModel.getName();
        params.meetingNo = meetingNo;
        params.password = password;

        meetingService.joinMeetingWithParams(this, params, opts);
        // The domain is set after the join request; isVideoSessionRunningForSA needs this value
        // before it reports a running session.
        zoomSDK.setDomain(getString(R.string.assessment));
        // Checked right after the join request, so any status other than idle leads to the toast.
        if (zoomSDK.getMeetingService() != null && zoomSDK.getMeetingService().getMeetingStatus() != null && zoomSDK.getMeetingService().getMeetingStatus() != MeetingStatus.MEETING_STATUS_IDLE) {
            GeneralUtils.showToastLong(getBaseContext(), "A video session is already going on.");
        }
    }

    @Override
    public void onZoomSDKInitializeResult(int errorCode, int internalErrorCode) {
        // Any initialize error ends the screen, because the video session cannot run.
        if (errorCode != ZoomError.ZOOM_ERROR_SUCCESS) {
            Log.e("ZOOM_ERROR", "onZoomSDKInitializeResult: Failed to initialize Zoom SDK. Error: " + errorCode + ", internalErrorCode=" + internalErrorCode);
            GeneralUtils.showToastShort(getBaseContext(), "Online class initialization failed");
            finish();
        }
    }

    /**
     * True only while the SDK reports an in-meeting status and its domain equals the assessment
     * string, so a meeting whose domain is different or empty does not unlock start.
     */
    private boolean isVideoSessionRunningForSA() {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        return (zoomSDK != null
                && zoomSDK.getMeetingService() != null
                && zoomSDK.getMeetingService().getMeetingStatus() == MeetingStatus.MEETING_STATUS_INMEETING
                && !TextUtils.isEmpty(zoomSDK.getDomain())
                && zoomSDK.getDomain().equalsIgnoreCase(getString(R.string.assessment)));
    }

    /**
     * No action is taken on this authentication callback.
     */
    @Override
    public void onZoomAuthIdentityExpired() {

    }

    /**
     * No action is taken on this callback either.
     */
    @Override
    public void onZoomIdentityExpired() {

    }

    /**
     * The login result is not used by this screen.
     */
    @Override
    public void onZoomSDKLoginResult(long l) {

    }

    /**
     * The logout result is not used by this screen.
     */
    @Override
    public void onZoomSDKLogoutResult(long l) {

    }

}

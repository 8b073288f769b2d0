/*
 * Runs a timed assessment one question at a time. The flow starts when handleIntent reads the
 * extras and fetchQuestions loads the quiz. createQuestionList then fills two parallel lists,
 * questions and responses, and mQuestionCounter indexes both. initializeQuestionUi renders the
 * question at that index, and submitClickAction reads the answer back from the views, grades it,
 * records per-question attempts and replaces that question's response before uploading it. A
 * CountDownTimer started after loading submits the whole assessment when it runs out. Any
 * AssessmentSubmissionEvent on the RxBus, including the one sent from the time-over dialog, closes
 * the activity.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.analytics.dataobjects.ChartConfigurationData;
import in.ellatro.lil.android.app.AppLifecycleHandler;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentPlayerBinding;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentPlayerTopViewBinding;
import in.ellatro.lil.android.app.databinding.LayoutDialogAssessmentTimeOverBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentQuiz;
import in.ellatro.lil.android.assessment.dataobject.QuestionAndResponse;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.events.AssessmentSubmissionEvent;
import in.ellatro.lil.android.assessment.events.OnQuestionOverviewGridItemClicked;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentTimeOverDialogFragment;
import in.ellatro.lil.android.assessment.views.fragment.QuestionOverviewFragment;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionChoice;
import in.ellatro.lil.android.base.dataobjects.QuestionPart;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.AnimationUtils;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.dataobject.MatchingContent;
import in.ellatro.lil.android.player.dataobject.ModuleDetail;
import in.ellatro.lil.android.player.dataobject.QuestionTypeMatchTheFollowing;
import in.ellatro.lil.android.player.dataobject.QuizResponsePost;
import in.ellatro.lil.android.player.listener.MTFDragListener;
import in.ellatro.lil.android.player.listener.MTFDragListenerNotifier;
import in.ellatro.lil.android.player.listener.MTFDropListenerNotifier;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;
import in.ellatro.lil.android.player.view.activity.PlayVideoFullScreenActivity;
import in.ellatro.lil.android.player.view.adapter.DropdownAdapter;
import in.ellatro.lil.android.player.view.adapter.MatchTheFollowingAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionPartsAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter;
import in.ellatro.lil.android.syncadapter.utils.CheckBoxCustom;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.RadioButtonCustom;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

import okhttp3.ResponseBody;

/**
 * Screen that plays an assessment and implements the question-overview grid callback, so a grid
 * tap can jump straight to any question index.
 */
public class AssessmentPlayerActivity extends AppCompatActivity implements OnQuestionOverviewGridItemClicked {

    /**
     * Intent extra key under which the serialized Assessment travels between getStartIntent and
     * handleIntent.
     */
    private static final String ASSESSMENT = "assessment";
    private int mPointsPerQuestion;
    private String mAssessmentTitle;
    private String mAssessmentId;
    private String mAssessmentQuizId;
    /**
     * One entry per question, in the same order as mQuestionList. It is seeded from the server's
     * submit details and replaced by index when a question is answered, and it is the list sent on
     * final submission.
     */
    private ArrayList<QuestionResponse> mQuestionResponses = new ArrayList<>();
    private MatchTheFollowingAdapter mMatchTheFollowingAdapter;
    private DropdownAdapter mDropdownAdapter;
    /**
     * Number of correct drops made on the current match-the-following question. Completion means
     * this equals the pair count stored in the MTF recycler's tag.
     */
    private int mMTFMatchCount;
    /**
     * Submissions made on the current question. setDefaultsForNewQuestion resets it, and
     * addAttemptToList uses it to split elapsed time between attempts.
     */
    private int mUserAttemptPerQuestion;
    /**
     * Set to 1 for every question by setMaxAttemptPerQuestion, so the first wrong answer is
     * already final.
     */
    private int mMaxAttemptLimitPerQuestion;
    /**
     * Top and bottom screen coordinates of the scroll view. They are measured after layout and
     * handed to the match-the-following drag listener so dragging near an edge can scroll.
     */
    private int mScrollTop;
    private int mScrollBottom;
    private String mCurrentQuestionId;
    /**
     * Wall-clock time the screen was created. It is used for the time-spent upload, for the total
     * time taken at auto-submit, and is passed to the overview dialog.
     */
    private long mStartTime;
    private String mSubjectId;
    /**
     * When true, submitting an incomplete match-the-following question records it as wrong instead
     * of asking the user to finish matching.
     */
    private boolean mUserMTFWrong;
    /**
     * Wall-clock time of the previous response upload. It is passed with each upload and then
     * moved to the current time.
     */
    private long mLastResponseSubmitTime;
    private ArrayList<Question> mQuestionList = new ArrayList<>();
    /**
     * Zero-based index of the question on screen. mUiQuestionCounter is the one-based number shown
     * to the user, and every navigation path moves the two together.
     */
    private int mQuestionCounter;
    /**
     * Attempts on the current question only. It is cleared for each new question, and
     * generateQuestionResponse copies it into the stored response.
     */
    private ArrayList<Attempt> mAttemptList = new ArrayList<>();
    private Assessment mAssessment;
    private ProgressDialog mProgressDialog;
    private int mTotalCorrect = 0;
    private int mTotalInCorrect = 0;
    private int mHintCounter = 0;
    private int mUiQuestionCounter = 1;
    private int mStreak = 0;
    @Inject
    PlayerModel mPlayerModel;
    @Inject
    AssessmentModel mAssessmentModel;
    @Inject
    AppUserModel mAppUserModel;
    private LayoutAssessmentPlayerBinding mBinding;
    private String mCourseId;
    private String mCourseType;
    @Inject
    RxBus mRxBus;
    /**
     * Subscription to the RxBus, disposed in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Set only when the countdown finishes; submitAssessmentResponse converts it to seconds,
     * including on retry.
     */
    private long mTotalTimeTakenInMillis;
    /**
     * Guards the five-minute warning so it fires once per screen.
     */
    private boolean mIsTimeAlertDisplayed;
    /**
     * Milliseconds of question-timer time already charged to earlier attempts on the current
     * question. Later attempts are charged only the remainder.
     */
    private long mTotalTimeAttempted = 0;
    private LayoutAssessmentPlayerTopViewBinding mTopViewBinding;
    /**
     * Assessment length in seconds, passed to the overview dialog and to the auto-submit record.
     */
    private int mAssessmentDuration;
    /**
     * Kept so onDestroy can cancel it and stop onFinish from submitting after the screen is gone.
     */
    private CountDownTimer mAssessmentTimer;
    /**
     * Picasso instance built lazily for choice images on first use and shut down in onDestroy.
     */
    private Picasso mChoicePicasso;

    /**
     * Back does not close the screen directly; it asks for confirmation first.
     */
    @Override
    public void onBackPressed() {
        showBackAlertDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under the status bar, which is made transparent on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Injection must run before handleIntent, because fetchQuestions and the RxBus
        // subscription use the injected fields.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_assessment_player);
        Picasso.get().setLoggingEnabled(true);
        mTopViewBinding = mBinding.includeLayoutTop;
        // Both clocks start here: one for time-spent reporting and total duration, the other as
        // the baseline for the first response upload.
        mStartTime = System.currentTimeMillis();
        mLastResponseSubmitTime = System.currentTimeMillis();
        // Loads extras and starts fetching the quiz, then listens for the submission event that
        // closes the screen.
        handleIntent();
        listenRxEvent();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow goes through the same confirmation dialog as the back key.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Reports time spent from creation until now, with the subject id, which may be null.
        mPlayerModel.uploadUserTimeSpent(mAssessmentId, "PeriodicAssignment", null, null, mStartTime, System.currentTimeMillis(), mSubjectId, null, null, "AssessmentPlayerActivity");
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Cancelling stops a late onFinish from submitting the assessment after destruction.
        if (mAssessmentTimer != null) {
            mAssessmentTimer.cancel();
        }
        if (mChoicePicasso != null) {
            mChoicePicasso.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Builds the launch intent. handleIntent also reads courseId and courseType, which are not put
     * here, so they remain null unless the caller adds them. FLAG_ACTIVITY_NEW_TASK allows
     * starting from a non-activity context.
     */
    public static Intent getStartIntent(Context context, String assessmentTitle, String assessmentId, String assessmentQuizId, Assessment assessment) {
        Intent intent = new Intent(context, AssessmentPlayerActivity.class);
        intent.putExtra("assessment_title", assessmentTitle);
        intent.putExtra("assessment_id", assessmentId);
        intent.putExtra("assessment_quiz_id", assessmentQuizId);
        intent.putExtra(ASSESSMENT, assessment);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Without any extras the screen shows an error toast and finishes. Otherwise it stores the ids
     * and title, takes the subject id only when it is non-blank, and fetches the quiz.
     */
    private void handleIntent() {
        if (getIntent().getExtras() != null) {
            mAssessmentTitle = getIntent().getStringExtra("assessment_title");
            mAssessmentId = getIntent().getStringExtra("assessment_id");
            mAssessmentQuizId = getIntent().getStringExtra("assessment_quiz_id");
            mCourseId = getIntent().getStringExtra("courseId");
            mCourseType = getIntent().getStringExtra("courseType");
            mAssessment = (Assessment) getIntent().getSerializableExtra(ASSESSMENT);
            if (mAssessment != null && mAssessment.getSubject() != null && !TextUtils.isEmpty(mAssessment.getSubject().getId())) {
                mSubjectId = mAssessment.getSubject().getId();
            }
            fetchQuestions();
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    /**
     * Falls back to the generic assessment label when the title is null or empty, and wires the
     * toolbar back icon to the confirmation dialog.
     */
    private void setUpToolbar(String assessmentName) {
        if (!TextUtils.isEmpty(assessmentName)) {
            mBinding.textViewToolbarTitle.setText(assessmentName);
        } else {
            mBinding.textViewToolbarTitle.setText(getString(R.string.labelAssessment));
        }

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Events are observed on the main thread so finish can be called directly. Only
     * AssessmentSubmissionEvent is handled; an error is printed and ends the subscription.
     */
    private void listenRxEvent() {
        mDisposable = mRxBus.toFlowable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) throws Exception {
                        if (event instanceof AssessmentSubmissionEvent) {
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Central render for the question at mQuestionCounter. Fetching, next, previous and overview
     * taps all call it. Defaults are reset first so old choice views and timer state are cleared
     * before the new question is drawn.
     */
    private void initializeQuestionUi() {
        if (!mQuestionList.isEmpty()) {
            Question question = mQuestionList.get(mQuestionCounter);
            setDefaultsForNewQuestion();
            setQuestionCounter(mUiQuestionCounter);
            setQuestionText(question);
            startQuestionTimer();
            setQuestionResource(question);
            initializeClickListeners(question);
            setMaxAttemptPerQuestion();
            mCurrentQuestionId = question.getUidQuestion();
            setButtonUi();
            // Choices are drawn only when the response at the same index belongs to this question.
            // The submitted answer of its latest attempt is restored, so revisiting a question
            // shows the earlier selection.
            if (mQuestionResponses.get(mQuestionCounter).getQid().equals(mCurrentQuestionId)) {
                QuestionResponse currentQuestionResponse = mQuestionResponses.get(mQuestionCounter);
                if (!currentQuestionResponse.getAttempts().isEmpty()) {
                    setChoicesView(question, currentQuestionResponse.getAttempts().get(currentQuestionResponse.getAttempts().size() - 1).getSubmittedAnswer());
                } else {
                    setChoicesView(question, new ArrayList<String>());
                }
            }
        }
    }

    /**
     * Sets navigation buttons from position. With a single question both are dimmed and disabled.
     * At index 0 only previous is disabled, and at the last index only next is; for example, with
     * 5 questions index 4 disables next.
     */
    private void setButtonUi() {
        if (mQuestionList.size() == 1) {
            mBinding.buttonPrevious.setVisibility(View.VISIBLE);
            mBinding.buttonPrevious.setAlpha(0.5f);
            mBinding.buttonPrevious.setEnabled(false);
            mBinding.buttonNext.setVisibility(View.VISIBLE);
            mBinding.buttonNext.setAlpha(0.5f);
            mBinding.buttonNext.setEnabled(false);
        } else {
            if (mQuestionCounter == 0) {
                mBinding.buttonPrevious.setAlpha(0.5f);
                mBinding.buttonPrevious.setEnabled(false);
                mBinding.buttonNext.setVisibility(View.VISIBLE);
                mBinding.buttonNext.setEnabled(true);
                mBinding.buttonNext.setAlpha(1f);
            } else if (mQuestionCounter == mQuestionList.size() - 1) {
                mBinding.buttonPrevious.setVisibility(View.VISIBLE);
                mBinding.buttonPrevious.setAlpha(1f);
                mBinding.buttonPrevious.setEnabled(true);
                mBinding.buttonNext.setAlpha(0.5f);
                mBinding.buttonNext.setEnabled(false);
            } else {
                mBinding.buttonPrevious.setVisibility(View.VISIBLE);
                mBinding.buttonNext.setVisibility(View.VISIBLE);
                mBinding.buttonPrevious.setEnabled(true);
                mBinding.buttonNext.setEnabled(true);
                mBinding.buttonPrevious.setAlpha(1f);
                mBinding.buttonNext.setAlpha(1f);
            }
        }
    }

    /**
     * Limit of one attempt per question.
     */
    private void setMaxAttemptPerQuestion() {
        mMaxAttemptLimitPerQuestion = 1;
    }

    /**
     * Adds link handling to the activity's text views. YouTube and Vimeo links and links ending in
     * mp4, wmv or flv, in either case, open the matching in-app player and consume the click.
     * Returning false leaves any other link to default handling.
     */
    private void setMovementMethod() {
        BetterLinkMovementMethod linkMovementMethod = BetterLinkMovementMethod.linkify(Linkify.ALL, this);
        linkMovementMethod.setOnLinkClickListener(new BetterLinkMovementMethod.OnLinkClickListener() {
            @Override
            public boolean onClick(TextView textView, String url) {
                if (url.contains("youtube")) {
                    mPlayerModel.startYoutubePlayer(getBaseContext(), url, mAssessment, null, null);
                    return true;
                } else if (url.contains("vimeo")) {
                    mPlayerModel.startVimeoPlayer(getBaseContext(), url, mAssessment, null, null);
                    return true;
                } else if (url.endsWith(".mp4") || url.endsWith(".MP4") || url.endsWith("wmv") || url.endsWith("WMV") || url.endsWith("flv") || url.endsWith("FLV")) {
                    mPlayerModel.startVideoPlayer(getBaseContext(), url, mAssessment, null, null);
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Resets per-question UI and state. The question chronometer base is moved to now, so the
     * time-taken values in addAttemptToList count from the moment this question appears.
     */
    private void setDefaultsForNewQuestion() {
        mBinding.buttonDone.setText(getString(R.string.submit));
        mBinding.buttonDone.setVisibility(View.VISIBLE);
        mBinding.layoutChoices.removeAllViews();
        mBinding.layoutMatchTheFollowingContainer.layoutMTF.setVisibility(View.GONE);
        mTopViewBinding.layoutTimer.setVisibility(View.GONE);
        mTopViewBinding.chronometerQuestionTimer.stop();
        mTopViewBinding.chronometerQuestionTimer.setBase(SystemClock.elapsedRealtime());
        mUserAttemptPerQuestion = 0;
        mTotalTimeAttempted = 0;
        mAttemptList.clear();
        mMTFMatchCount = 0;
        // Posted so the scroll view has been laid out and its measured height is real when the
        // drag bounds are read.
        mBinding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                mBinding.scrollView.getLocationOnScreen(location);
                mScrollTop = location[1];
                mScrollBottom = mScrollTop + mBinding.scrollView.getMeasuredHeight();
            }
        });
    }

    /**
     * After an answer is recorded, moves to the next question, or opens the overview dialog when
     * this was the last one.
     */
    private void setViewAfterQuestionAttempt(boolean isAnswerCorrect) {
        mTopViewBinding.chronometerQuestionTimer.stop();
        if (mQuestionCounter < mQuestionList.size() - 1) {
            nextClickAction();
        } else {
            showQuestionOverviewDialog();
        }
    }

    /**
     * Listeners are set again for each question so the submit handler captures the question now on
     * screen. Submitting needs the network because every answer is uploaded straight away.
     */
    private void initializeClickListeners(Question question) {
        mBinding.buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                    submitClickAction(question);
                } else {
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
                }
            }
        });

        mTopViewBinding.buttonQuestionOverview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showQuestionOverviewDialog();
            }
        });

        mBinding.buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextClickAction();
            }
        });

        mBinding.buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousClickAction();
            }
        });
    }

    /**
     * Bundles the quiz id, all question responses and a module detail built from the course extras
     * into one post object.
     */
    private QuizResponsePost prepareQuizResponsePostData() {
        QuizResponsePost finalQuizResponsePost = new QuizResponsePost();
        finalQuizResponsePost.setQuizId(mAssessmentQuizId);
        finalQuizResponsePost.setQuestionResponseList(mQuestionResponses);
        ModuleDetail moduleDetail = new ModuleDetail();
        moduleDetail.setId(mCourseId);
        moduleDetail.setCourseType(mCourseType);
        finalQuizResponsePost.setModuleDetail(moduleDetail);
        return finalQuizResponsePost;
    }

    /**
     * The progress dialog is created once and reused on retry. Cancelling it routes to the back
     * confirmation.
     */
    private void fetchQuestions() {
        if (GeneralUtils.isNetworkAvailable(this)) {
            if (mProgressDialog == null){
                mProgressDialog = ProgressDialog.show(this, "", getString(R.string.messagePleaseWait), false);
                mProgressDialog.setCancelable(true);
                mProgressDialog.setCanceledOnTouchOutside(false);
                mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        onBackPressed();
                    }
                });

            }
            mAssessmentModel.fetchQuizForAssessment(mAssessmentQuizId, mAssessmentId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<AssessmentQuiz>() {
                        @Override
                        public void accept(AssessmentQuiz assessmentQuiz) {
                            // The success path dismisses the dialog first. It then builds the
                            // lists, resets the index to 0 and starts the countdown before
                            // rendering the first question. A null quiz ends in an alert that
                            // finishes the screen.
                            mProgressDialog.dismiss();

                            if (assessmentQuiz != null) {
                                createQuestionList(assessmentQuiz.getQuestionList());
                                setValueDefault();
                                setUpToolbar(mAssessmentTitle);
                                startAssessmentCountdown(assessmentQuiz.getDuration());
                                mAssessmentDuration = assessmentQuiz.getDuration();
                                initializeQuestionUi();
                            } else {
                                showAlertDialog(getString(R.string.error_something_went_wrong));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            // Any load failure shows an alert whose only button finishes the
                            // screen.
                            throwable.printStackTrace();
                            mProgressDialog.dismiss();
                            showAlertDialog(getString(R.string.error_something_went_wrong));
                        }
                    });
        } else {
            // Without network, the retry dialog refetches; the empty source string selects the
            // go-back option as well.
            showInternetAlertDialog("");
        }
    }

    /**
     * Questions and their submit details are appended pairwise, so index i in both lists refers to
     * the same question. A null or empty response is stored as an empty string.
     */
    private void createQuestionList(ArrayList<QuestionAndResponse> questionAndResponses) {
        for (int counter = 0; counter < questionAndResponses.size(); counter++) {
            mQuestionList.add(questionAndResponses.get(counter).getQuestionDetail());
            QuestionResponse questionResponse = questionAndResponses.get(counter).getSubmitDetail();
            if (!TextUtils.isEmpty(questionResponse.getResponse())) {
                questionResponse.setResponse(questionResponse.getResponse());
            } else {
                questionResponse.setResponse("");
            }
            mQuestionResponses.add(questionResponse);
        }
    }

    /**
     * Starts the overall countdown, ticking once a second. With a duration of 0 the timer finishes
     * at once and the assessment is submitted.
     */
    private void startAssessmentCountdown(int durationInSeconds) {
        mBinding.layoutAssessmentTimer.setVisibility(View.VISIBLE);
        CountDownTimer timer = new CountDownTimer(TimeUnit.SECONDS.toMillis(durationInSeconds), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Formats the remaining time. For example, 3725000 ms gives 3725 s, 62 min and 1
                // h, which becomes 5 s and 2 min after the modulo, shown as 01:02:05. 299000 ms
                // shows as 04:59, and under a minute the seconds are left whole, e.g. 00:45.
                long seconds = millisUntilFinished / 1000;
                long minutes = seconds / 60;
                long hours = minutes / 60;
                String timeString = "";
                if (minutes > 0) {
                    seconds = seconds % 60;
                }
                if (hours > 0) {
                    minutes = minutes % 60;
                    timeString = String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
                } else {
                    timeString = String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
                }

                mBinding.textViewAssessmentTimer.setText(timeString);
                // The warning is shown once, on the tick whose text reads exactly five minutes. It
                // changes the timer text color, blinks the timer and pops up the reminder.
                if (!mIsTimeAlertDisplayed && (timeString.equals("00:05:00") || timeString.equals("05:00"))) {
                    mIsTimeAlertDisplayed = true;
                    mBinding.textViewAssessmentTimer.setTextColor(ContextCompat.getColor(getBaseContext(), us.zoom.androidlib.R.color.zm_red));
                    AnimationUtils.blink(getBaseContext(), mBinding.layoutAssessmentTimer);
                    showTimeAlert();

                }
            }

            @Override
            public void onFinish() {
                // Total time is measured by wall clock from screen creation, so it includes
                // loading time. The whole response list is then submitted.
                mTotalTimeTakenInMillis = System.currentTimeMillis() - mStartTime;
                submitAssessmentResponse();
            }
        };

        timer.start();
        mAssessmentTimer = timer;
    }

    /**
     * The overview receives the full response list, the current index and the timing values. The
     * grid tap comes back through onQuestionOverviewGridItemClicked.
     */
    private void showQuestionOverviewDialog() {
        QuestionOverviewFragment overviewFragment = QuestionOverviewFragment.newInstance(mAssessmentId, mQuestionResponses, mQuestionCounter, mStartTime, mAssessmentDuration, mAssessmentTitle);
        overviewFragment.show(getSupportFragmentManager(), QuestionOverviewFragment.class.getSimpleName());
    }

    /**
     * Shows the time-over fragment for this assessment.
     */
    private void showTimeOverDialog() {
        AssessmentTimeOverDialogFragment overviewFragment = AssessmentTimeOverDialogFragment.newInstance(mAssessmentId);
        overviewFragment.show(getSupportFragmentManager(), AssessmentTimeOverDialogFragment.class.getSimpleName());
    }

    /**
     * The blocking progress dialog is shown only while the app is in the foreground. When it is
     * missing, the success and failure handlers skip dismissing it.
     */
    private void submitAssessmentResponse() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            ProgressDialog progressDialog = null;
            if (AppLifecycleHandler.mApplicationIsInForeground) {
                progressDialog = ProgressDialog.show(this, "", getString(R.string.message_uploading_response), false);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            long totalSecondsTaken = TimeUnit.MILLISECONDS.toSeconds(mTotalTimeTakenInMillis);
            ProgressDialog finalProgressDialog = progressDialog;
            mAssessmentModel.submitAssessmentResponse(mAssessmentId, mQuestionResponses, totalSecondsTaken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ResponseBody>() {
                        @Override
                        public void accept(ResponseBody responseBody) throws Exception {
                            if (finalProgressDialog != null) {
                                finalProgressDialog.dismiss();
                            }
                            // On success the model records the auto-submit entry, then the
                            // time-over dialog leads to the result screen.
                            markAutoSubmitEntry();
                            showTimeOverDialogIfAppIsInBackground();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            if (finalProgressDialog != null) {
                                finalProgressDialog.dismiss();
                            }
                            // Failure only shows a toast; there is no automatic retry here.
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    });
        } else {
            // Without network, the retry dialog offers no go-back button and retry calls this
            // method again.
            showInternetAlertDialog("submitAssessment");
        }
    }

    /**
     * Non-cancellable dialog whose OK opens the result screen and posts AssessmentSubmissionEvent,
     * which this screen's own subscription answers by finishing.
     */
    private void showTimeOverDialogIfAppIsInBackground() {
        LayoutDialogAssessmentTimeOverBinding layoutParentBottomSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.layout_dialog_assessment_time_over, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(layoutParentBottomSheetBinding.getRoot());
        layoutParentBottomSheetBinding.buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(AssessmentResultActivity.getStartIntent(getBaseContext(), mAssessmentId, true));
                mRxBus.send(new AssessmentSubmissionEvent());
            }
        });

        WindowManager wm = (WindowManager) getBaseContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // The dialog takes 90% of the display width, e.g. 972 px on a 1080 px wide screen.
        double width = (displayMetrics.widthPixels * 0.9);
        dialog.getWindow().setLayout((int) width, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.show();
    }

    /**
     * Tells the model that the assessment was submitted automatically, with its duration in
     * seconds.
     */
    private void markAutoSubmitEntry() {
        mAssessmentModel.autoSubmitEntry(true, mAssessmentDuration);
    }

    /**
     * Shows the five-minute reminder with the user's first name in the response panel, with the
     * correct-response mascot shown and the wrong-response one hidden.
     */
    private void showTimeAlert() {
        String message = "Hey! " + mAppUserModel.getApplicationUser().getFirstName() + ", You have only 5 minutes remaining.";
        mBinding.layoutPlayerResponseForUser.layoutQuestionResponse.setVisibility(View.VISIBLE);
        AnimationUtils.pushUpEnter(getBaseContext(), mBinding.layoutPlayerResponseForUser.layoutQuestionResponse);
        mBinding.layoutPlayerResponseForUser.textViewQuestionResponse.setText(message);
        mBinding.layoutPlayerResponseForUser.imageViewMascotCorrectResponse.setVisibility(View.VISIBLE);
        mBinding.layoutPlayerResponseForUser.imageViewMascotWrongResponse.setVisibility(View.GONE);
        // hide the alert again after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AnimationUtils.pushDownExit(getBaseContext(), mBinding.layoutPlayerResponseForUser.layoutQuestionResponse);
                mBinding.layoutPlayerResponseForUser.layoutQuestionResponse.setVisibility(View.GONE);
            }
        }, 4500);
    }

    /**
     * Resets the zero-based index to the first question after loading.
     */
    private void setValueDefault() {
        mQuestionCounter = 0;
    }

    /**
     * Starts the per-question chronometer whose base setDefaultsForNewQuestion has just reset.
     */
    private void startQuestionTimer() {
        mTopViewBinding.chronometerQuestionTimer.start();
    }

    /**
     * Fades the content in and shows the one-based position, e.g. Question 3/10.
     */
    private void setQuestionCounter(int questionCount) {
        AnimationUtils.fadeInFast(getBaseContext(), mBinding.scrollView);
        String questionNumber = "Question " + questionCount + '/' + mQuestionList.size();
        mTopViewBinding.textViewQuestionCounter.setText(questionNumber);
    }

    /**
     * When the question has parts, the plain text and resource views are hidden and the parts list
     * is drawn. Dropdown questions are the exception, because setDropdownQuestionView draws those
     * parts instead.
     */
    private void setQuestionText(Question question) {
        if (!(question.getQuestionPartList() == null || question.getQuestionPartList().isEmpty())) {
            mBinding.textViewQuestion.setVisibility(View.GONE);
            mBinding.listQuestionResource.setVisibility(View.GONE);
            mBinding.layoutQuestionResource.setVisibility(View.GONE);
            mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
            if (!question.getQuestionType().equalsIgnoreCase("fillTheDropDown")) {
                initializeQuestionPartsRecyclerView(question.getQuestionPartList());
            }
        } else {
            // Plain-text path: resources embedded in the text get their own list, and links are
            // made clickable.
            mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
            mBinding.textViewQuestion.setVisibility(View.VISIBLE);
            ArrayList<Resource> resourceList = mPlayerModel.extractResourceListFromText(question.getQuestionText());
            initializeQuestionResourceRecyclerView(resourceList);
            setMovementMethod();
            if (!TextUtils.isEmpty(question.getQuestionText())) {
                String questionText = question.getQuestionText();
                // For the exact type fillTheBlanks, each input tag gets a run of underscores in
                // front so the blank stays visible after the HTML is cleaned.
                if (question.getQuestionType().equals("fillTheBlanks")) {
                    questionText = mPlayerModel.replaceAllCharacter(question.getQuestionText(), "<input ", "______<input ");
                }
                questionText = mPlayerModel.cleanHtmlTextForPlayer(questionText);
                mBinding.textViewQuestion.setText(mPlayerModel.removeTrailingSpace(questionText));
            }
        }
    }

    /**
     * An image URL wins over a video URL. The URL is stored in the thumbnail's tag, and the click
     * handler reads it from there to decide what to open.
     */
    private void setQuestionResource(Question question) {
        String imageUrl = question.fetchQuestionImage().getUrlMain();
        String videoUrl = question.fetchQuestionVideo().getUrlMain();

        if (!TextUtils.isEmpty(imageUrl)) {
            mBinding.layoutQuestionResource.setVisibility(View.VISIBLE);
            Picasso.get().load(imageUrl).into(mBinding.imageViewResourceThumbnail);
            mBinding.imageViewResourceThumbnail.setTag(question.fetchQuestionImage().getUrlMain());
            mBinding.imageViewResourceType.setImageResource(R.drawable.action_image_w);
        } else if (!TextUtils.isEmpty(videoUrl)) {
            mBinding.layoutQuestionResource.setVisibility(View.VISIBLE);
            Picasso.get().load(videoUrl).into(mBinding.imageViewResourceThumbnail);
            mBinding.imageViewResourceThumbnail.setTag(videoUrl);
            mBinding.imageViewResourceType.setImageResource(R.drawable.action_video_w);
        } else {
            mBinding.layoutQuestionResource.setVisibility(View.GONE);
        }

        mBinding.imageViewResourceThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showResource(mBinding.imageViewResourceThumbnail.getTag().toString());
            }
        });
    }

    /**
     * Parts are passed through the model's getFakeQuestionPart before being laid out in a flexbox.
     * Null or empty parts show the force-close alert, which finishes the screen.
     */
    private void initializeQuestionPartsRecyclerView(ArrayList<QuestionPart> questionParts) {
        if (questionParts != null && !questionParts.isEmpty()) {
            questionParts = mPlayerModel.getFakeQuestionPart(questionParts);
            mBinding.recyclerViewQuestionParts.setVisibility(View.VISIBLE);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getBaseContext());
            mBinding.recyclerViewQuestionParts.setNestedScrollingEnabled(false);
            mBinding.recyclerViewQuestionParts.setLayoutManager(layoutManager);
            mBinding.recyclerViewQuestionParts.setAdapter(new QuestionPartsAdapter((AppCompatActivity) this, questionParts, mAssessmentQuizId, getString(R.string.labelAssessment).toLowerCase(), mAssessment, null, null));
        } else {
            showAlertDialog(getString(R.string.quiz_force_close));
        }
    }

    /**
     * The layout manager and adapter are cleared before new ones are attached, so the list
     * rebuilds for the new question. An empty resource list hides the view.
     */
    private void initializeQuestionResourceRecyclerView(ArrayList<Resource> resourceList) {
        if (!resourceList.isEmpty()) {
            mBinding.listQuestionResource.setLayoutManager(null);
            mBinding.listQuestionResource.setAdapter(null);
            mBinding.listQuestionResource.setVisibility(View.VISIBLE);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getBaseContext());
            mBinding.listQuestionResource.setLayoutManager(layoutManager);
            mBinding.listQuestionResource.setAdapter(new QuestionResourceAdapter(getBaseContext(), resourceList, mAssessmentQuizId, getString(R.string.quiz).toLowerCase(), mAssessment, null, null));
        } else {
            mBinding.listQuestionResource.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the answer area for the question type and restores submittedAnswer.
     */
    private void setChoicesView(Question question, ArrayList<String> submittedAnswer) {

        String questionType = question.getQuestionType();
        final ArrayList<QuestionChoice> choiceArrayList = question.getQuestionChoices();

        // answers are matched by choice id as soon as any choice carries an id, otherwise by position
        boolean addRandomId = false;
        // With a null or empty choice list the flag stays false, so restoring falls back to
        // matching by position.
        if (choiceArrayList != null && !choiceArrayList.isEmpty()) {
            for (QuestionChoice questionChoice : choiceArrayList) {
                if (!TextUtils.isEmpty(questionChoice.getId())) {
                    addRandomId = true;
                    break;
                }
            }
        }
        LayoutInflater inflater = getLayoutInflater();

        mBinding.includeLayoutTop.textViewQuestionType.setVisibility(View.VISIBLE);

        // Each question starts scrolled to the top.
        mBinding.scrollView.fullScroll(View.FOCUS_UP);
        if (questionType.equalsIgnoreCase("singleAnswer") || questionType.equalsIgnoreCase("trueFalse")) {
            inflater.inflate(R.layout.layout_response_mcq_single_correct, mBinding.layoutChoices);
            // The single-answer layout holds one radio group. Each choice is inflated into it, and
            // the last child is the button just added, so child index equals choice index.
            RadioGroup radioGroupResponse = (RadioGroup) mBinding.layoutChoices.findViewById(R.id.radio_group_response);
            mBinding.layoutChoices.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.single_correct));
            for (int counter = 0; counter < choiceArrayList.size(); counter++) {
                QuestionChoice choice = choiceArrayList.get(counter);
                inflater.inflate(R.layout.layout_practice_response_item_mcq_single_correct, radioGroupResponse);
                final RadioButtonCustom choiceView = (RadioButtonCustom) radioGroupResponse.getChildAt(radioGroupResponse.getChildCount() - 1);
                String thumbUrl = "";
                String mainUrl = "";
                // A choice image comes from an img src inside the choice text, or else from the
                // choice resource's main URL; the same URL serves as both thumbnail and full view.
                if (!TextUtils.isEmpty(choice.getChoiceText()) && choice.getChoiceText().contains("<img") && choice.getChoiceText().contains("src=")) {
                    String url = mPlayerModel.getStringFromHtmlTextAfterTagRemoval(choice.getChoiceText(), "src=", "\"");
                    thumbUrl = url;
                    mainUrl = url;
                } else if (!TextUtils.isEmpty(choice.getChoiceResource().getUrlMain())) {
                    thumbUrl = choice.getChoiceResource().getUrlMain();
                    mainUrl = choice.getChoiceResource().getUrlMain();
                }

                if (!TextUtils.isEmpty(choice.getChoiceText())) {
                    String text = mPlayerModel.cleanHtmlTextForPlayer(choice.getChoiceText());
                    choiceView.setText(mPlayerModel.removeTrailingSpace(text));
                }
                choiceView.setClickable(true);
                choiceView.setAlpha(1f);
                // The tag holds whether the choice is correct.
                choiceView.setTag(choice.isChoiceCorrect());

                // Restores the selection by choice id when ids are in use, otherwise by position
                // as a string, matching what getSubmittedAnswerFromView produces.
                if (addRandomId) {
                    String choiceId = null;
                    if (!TextUtils.isEmpty(choice.getId())) {
                        choiceId = choice.getId();
                    }
                    if (!TextUtils.isEmpty(choiceId) && submittedAnswer.contains(choiceId)) {
                        choiceView.setChecked(true);
                    }
                } else {
                    if (submittedAnswer.contains(String.valueOf(counter))) {
                        choiceView.setChecked(true);
                    }
                }

                // The image is fetched first to learn its size. The shared Picasso then loads the
                // same URL resized to that bitmap's width and height into the choice view.
                if (!TextUtils.isEmpty(thumbUrl) && !TextUtils.isEmpty(mainUrl) && mPlayerModel.checkAndVerifyImage(thumbUrl)) {
                    int deviceScreenWidth = CommonUtils.getInstance().getDeviceDisplayScreenWidth(this);
                    final String finalThumbUrl = thumbUrl;
                    mPlayerModel.getBitmapFromServerImage(thumbUrl, deviceScreenWidth)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Bitmap>() {
                                @Override
                                public void accept(Bitmap bitmap) throws Exception {
                                    if (mChoicePicasso == null) {
                                        Picasso.Builder builder = new Picasso.Builder(getBaseContext());
                                        builder.listener(new Picasso.Listener() {
                                            @Override
                                            public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
                                                e.printStackTrace();
                                            }
                                        });
                                        mChoicePicasso = builder.build();
                                    }
                                    mChoicePicasso.load(finalThumbUrl).resize(bitmap.getWidth(), bitmap.getHeight()).into(choiceView);
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });


                    final String finalThumbUrl1 = mainUrl;
                    // Long press opens the full-screen image. Returning false lets the long press
                    // continue to other handling.
                    choiceView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            startActivity(PlayFullScreenImageActivity.getStartIntent(getBaseContext(), finalThumbUrl1, true));
                            return false;
                        }
                    });
                }

            }

        } else if (questionType.equalsIgnoreCase("multipleAnswer")) {
            mBinding.layoutChoices.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.multiple_correct));
            for (int counter = 0; counter < choiceArrayList.size(); counter++) {
                QuestionChoice choice = choiceArrayList.get(counter);
                // Checkboxes are inflated straight into layoutChoices, so child index equals
                // choice index. The reader and the restore code both rely on that.
                inflater.inflate(R.layout.layout_practice_response_item_mcq_multiple_correct, mBinding.layoutChoices);
                CheckBoxCustom checkBoxCustom = (CheckBoxCustom) mBinding.layoutChoices.getChildAt(mBinding.layoutChoices.getChildCount() - 1);
                final CheckBoxCustom choiceView = checkBoxCustom;

                String thumbUrl = "";
                String mainUrl = "";
                if (!TextUtils.isEmpty(choice.getChoiceText()) && choice.getChoiceText().contains("<img") && choice.getChoiceText().contains("src=")) {
                    String url = mPlayerModel.getStringFromHtmlTextAfterTagRemoval(choice.getChoiceText(), "src=", "\"");
                    thumbUrl = url;
                    mainUrl = url;
                } else if (!TextUtils.isEmpty(choice.getChoiceResource().getUrlMain())) {
                    thumbUrl = choice.getChoiceResource().getUrlMain();
                    mainUrl = choice.getChoiceResource().getUrlMain();
                }

                if (!TextUtils.isEmpty(choice.getChoiceText())) {
                    String text = mPlayerModel.cleanHtmlTextForPlayer(choice.getChoiceText());
                    choiceView.setText(mPlayerModel.removeTrailingSpace(text));
                }
                choiceView.setClickable(true);
                choiceView.setAlpha(1f);
                choiceView.setTag(choice.isChoiceCorrect());

                if (addRandomId) {
                    String choiceId = null;
                    if (!TextUtils.isEmpty(choice.getId())) {
                        choiceId = choice.getId();
                    }
                    if (!TextUtils.isEmpty(choiceId) && submittedAnswer.contains(choiceId)) {
                        choiceView.setChecked(true);
                    }
                } else {
                    if (submittedAnswer.contains(String.valueOf(counter))) {
                        choiceView.setChecked(true);
                    }
                }

                if (!TextUtils.isEmpty(thumbUrl) && !TextUtils.isEmpty(mainUrl) && mPlayerModel.checkAndVerifyImage(thumbUrl)) {
                    int deviceScreenWidth = CommonUtils.getInstance().getDeviceDisplayScreenWidth(this);
                    final String finalThumbUrl = thumbUrl;
                    mPlayerModel.getBitmapFromServerImage(thumbUrl, deviceScreenWidth)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Bitmap>() {
                                @Override
                                public void accept(Bitmap bitmap) throws Exception {
                                    if (mChoicePicasso == null) {
                                        Picasso.Builder builder = new Picasso.Builder(getBaseContext());
                                        builder.listener(new Picasso.Listener() {
                                            @Override
                                            public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
                                                e.printStackTrace();
                                            }
                                        });
                                        mChoicePicasso = builder.build();
                                    }
                                    mChoicePicasso.load(finalThumbUrl).resize(bitmap.getWidth(), bitmap.getHeight()).into(choiceView);
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });


                    final String finalThumbUrl1 = mainUrl;
                    choiceView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            startActivity(PlayFullScreenImageActivity.getStartIntent(getBaseContext(), finalThumbUrl1, true));
                            return false;
                        }
                    });
                }

            }

        } else if (questionType.equalsIgnoreCase("fillTheBlanks")) {
            // With question parts, one text box is made per input part, tagged with its correct
            // fill value, and earlier answers are restored by position when present.
            if (!(question.getQuestionPartList() == null || question.getQuestionPartList().isEmpty())) {
                mBinding.layoutChoices.setVisibility(View.VISIBLE);
                mBinding.recyclerView.setVisibility(View.GONE);
                mTopViewBinding.textViewQuestionType.setText(getString(R.string.fill_the_blanks));
                ArrayList<String> valueList = new ArrayList<>();
                for (int count = 0; count < question.getQuestionPartList().size(); count++) {
                    if (question.getQuestionPartList().get(count).getType().equalsIgnoreCase("input")) {
                        valueList.add(question.getQuestionPartList().get(count).getCorrectFillValue());
                    }
                }
                for (int counter = 0; counter < valueList.size(); counter++) {
                    String choice = valueList.get(counter);
                    inflater.inflate(R.layout.layout_fill_the_blanks, mBinding.layoutChoices);
                    final EditText blankFillEditText = (EditText) mBinding.layoutChoices.getChildAt(mBinding.layoutChoices.getChildCount() - 1);
                    blankFillEditText.setTag(choice);
                    if (submittedAnswer != null && !submittedAnswer.isEmpty() && counter < submittedAnswer.size() && !TextUtils.isEmpty(submittedAnswer.get(counter))) {
                        blankFillEditText.setText(submittedAnswer.get(counter));
                    }
                    // Touching a blank moves the cursor to the end and takes focus. Returning
                    // false keeps the normal touch behaviour.
                    blankFillEditText.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            blankFillEditText.setSelection(blankFillEditText.getText().toString().length());
                            blankFillEditText.requestFocus();
                            blankFillEditText.requestFocusFromTouch();
                            return false;
                        }
                    });
                }
            } else {
                mBinding.layoutChoices.setVisibility(View.VISIBLE);
                mBinding.recyclerView.setVisibility(View.GONE);
                mTopViewBinding.textViewQuestionType.setText(getString(R.string.fill_the_blanks));
                // Without parts, the expected values come from the value attribute of each input
                // tag in the question HTML. This branch does not prefill the boxes from
                // submittedAnswer.
                ArrayList<String> inputTagList = mPlayerModel.getStringListFromHtmlText(question.getQuestionText(), "<input ", "/>");
                ArrayList<String> valueList = new ArrayList<>();
                for (int count = 0; count < inputTagList.size(); count++) {
                    String input = inputTagList.get(count);
                    String value = mPlayerModel.getStringFromHtmlTextAfterTagRemoval(input, "value=", "\"");
                    valueList.add(value);
                }
                for (int counter = 0; counter < valueList.size(); counter++) {
                    String choice = valueList.get(counter);
                    inflater.inflate(R.layout.layout_fill_the_blanks, mBinding.layoutChoices);
                    final EditText blankFillEditText = (EditText) mBinding.layoutChoices.getChildAt(mBinding.layoutChoices.getChildCount() - 1);
                    blankFillEditText.setTag(choice);
                    blankFillEditText.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            blankFillEditText.setSelection(blankFillEditText.getText().toString().length());
                            blankFillEditText.requestFocus();
                            blankFillEditText.requestFocusFromTouch();
                            return false;
                        }
                    });

                }
            }

        } else if (questionType.equalsIgnoreCase("matchTheFollowing")) {
            // Match-the-following draws asynchronously from the question object.
            setMatchTheFollowingView(question.getQuestionObject());
        } else if (questionType.equalsIgnoreCase("fillTheDropDown")) {
            setDropdownQuestionView(question, true, submittedAnswer);
        } else {
            // Unknown types draw no answer views and hide the type label.
            mBinding.includeLayoutTop.textViewQuestionType.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Shows dropdown parts in a flexbox list. isEnable false redraws them locked after a final
     * answer; answerList restores selections. Without parts the force-close alert finishes the
     * screen.
     */
    private void setDropdownQuestionView(Question question, boolean isEnable, ArrayList<String> answerList) {
        if (!(question.getQuestionPartList() == null || question.getQuestionPartList().isEmpty())) {
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.fill_the_dropdown));
            mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
            mBinding.textViewQuestion.setVisibility(View.GONE);
            mBinding.layoutMatchTheFollowingContainer.layoutMTF.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.layoutChoices.setVisibility(View.GONE);
            mBinding.recyclerView.setLayoutManager(new FlexboxLayoutManager(this.getBaseContext()));
            mBinding.recyclerView.setNestedScrollingEnabled(false);

            mDropdownAdapter = new DropdownAdapter(getBaseContext(), question.getQuestionPartList(), isEnable, mAssessmentQuizId, getString(R.string.assessment).toLowerCase(), answerList, mAssessment);
            mBinding.recyclerView.setAdapter(mDropdownAdapter);
        } else {
            showAlertDialog(getString(R.string.quiz_force_close));
        }

    }

    /**
     * Converts the untyped question object to a match-the-following model by a Gson round trip on
     * the io thread, then builds the drag-and-drop grid on the main thread.
     */
    private void setMatchTheFollowingView(Object object) {
        mTopViewBinding.textViewQuestionType.setText(getString(R.string.match_the_following));
        mBinding.textViewQuestion.setVisibility(View.GONE);
        mBinding.layoutChoices.setVisibility(View.GONE);
        mBinding.recyclerView.setVisibility(View.GONE);
        mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
        mBinding.layoutMatchTheFollowingContainer.layoutMTF.setVisibility(View.VISIBLE);
        Observable.create(new ObservableOnSubscribe<QuestionTypeMatchTheFollowing>() {
            @Override
            public void subscribe(ObservableEmitter<QuestionTypeMatchTheFollowing> e) {
                Gson gson = new Gson();
                String jsonString = gson.toJsonTree(object).getAsJsonObject().toString();
                QuestionTypeMatchTheFollowing questionTypeMatchTheFollowing = gson.fromJson(jsonString, QuestionTypeMatchTheFollowing.class);
                e.onNext(questionTypeMatchTheFollowing);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QuestionTypeMatchTheFollowing>() {
                    @Override
                    public void accept(final QuestionTypeMatchTheFollowing questionTypeMatchTheFollowing) {
                        mBinding.layoutMatchTheFollowingContainer.textViewA.setText(questionTypeMatchTheFollowing.getEntityName());
                        mBinding.layoutMatchTheFollowingContainer.textViewB.setText(questionTypeMatchTheFollowing.getPlaceHolderName());
                        ArrayList<MatchingContent> originalDataList = questionTypeMatchTheFollowing.getMatchingContentList();
                        // Each item gets its position as id and a random color. The ids count from
                        // 0 to size minus 1.
                        for (int count = 0; count < originalDataList.size(); count++) {
                            originalDataList.get(count).setId(count);
                            originalDataList.get(count).setColor(CommonUtils.getInstance().generateRandomColor());
                        }

                        // responseList is the same list object as originalDataList. Only the
                        // shuffled copy is a new list, holding the same items in random order.
                        final ArrayList<MatchingContent> responseList = questionTypeMatchTheFollowing.getMatchingContentList();
                        final ArrayList<MatchingContent> suffledData = new ArrayList<>(originalDataList);
                        Collections.shuffle(suffledData);
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setLayoutManager(new GridLayoutManager(getBaseContext(), 2));
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setNestedScrollingEnabled(false);
                        MTFDragListenerNotifier dragListenerNotifier = new MTFDragListenerNotifier() {
                            @Override
                            public void OnDraggingStart(int scrollX, int scrollY) {
                                mBinding.scrollView.smoothScrollBy(scrollX, scrollY);
                            }

                        };

                        MTFDropListenerNotifier dropListenerNotifier = new MTFDropListenerNotifier() {
                            @Override
                            public void OnDropped(Attempt attempt, boolean isMatched, View sourceId, View destinationId) {
                                // A correct drop increments the match count and tells the adapter
                                // which source and target views paired. Every drop, right or
                                // wrong, is logged as an attempt.
                                if (isMatched) {
                                    mMTFMatchCount++;
                                    if (mMatchTheFollowingAdapter != null) {
                                        mMatchTheFollowingAdapter.updateAdapter(sourceId.getId(), destinationId.getId());
                                    }
                                    addAttemptToList(attempt, true);

                                } else {
                                    addAttemptToList(attempt, false);
                                }
                            }
                        };
                        mMatchTheFollowingAdapter = new MatchTheFollowingAdapter(getBaseContext(), responseList, suffledData, true, dropListenerNotifier);
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setAdapter(mMatchTheFollowingAdapter);
                        // The tag stores the pair count, which getSubmittedAnswerFromView compares
                        // with mMTFMatchCount to tell whether all pairs are matched.
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setTag(responseList.size());
                        // The drag listener gets the scroll bounds measured in
                        // setDefaultsForNewQuestion at this moment.
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setOnDragListener(new MTFDragListener(mScrollTop, mScrollBottom, dragListenerNotifier));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    private void submitClickAction(Question question) {
        // The screenshot is taken before any view is locked or replaced, so it shows the answer as
        // submitted. It is uploaded after the response.
        File screenshot = mAssessmentModel.takeScreenshot(getBaseContext(), getWindow());
        if (question.getQuestionType().equalsIgnoreCase("singleAnswer") || question.getQuestionType().equalsIgnoreCase("trueFalse")
                || question.getQuestionType().equalsIgnoreCase("multipleAnswer")) {
            // The answer is read twice. The first read only checks that something is selected, and
            // the second fills the attempt; for choice questions the flag makes no difference.
            if (getSubmittedAnswerFromView(false, question).size() > 0) {
                mUserAttemptPerQuestion++;
                Attempt attempt = new Attempt();
                attempt.setSubmittedAnswer(getSubmittedAnswerFromView(true, question));
                boolean isCorrect = mPlayerModel.checkCorrectness(question, attempt);
                if (isCorrect) {
                    addAttemptToList(attempt, true);
                    generateQuestionResponse(Boolean.toString(true), question, mHintCounter, mAttemptList, screenshot);

                } else {
                    // With a limit of 1, the first wrong answer gives attempts 1, and 1 < 1 is
                    // false. The attempt is recorded and a false response is generated straight
                    // away.
                    if (mUserAttemptPerQuestion < mMaxAttemptLimitPerQuestion) {
                        addAttemptToList(attempt, false);
                    } else {
                        addAttemptToList(attempt, false);
                        generateQuestionResponse(Boolean.toString(false), question, mHintCounter, mAttemptList, screenshot);
                    }
                }
                setViewAfterQuestionAttempt(isCorrect);
            } else {
                mBinding.scrollView.fullScroll(View.FOCUS_UP);
                showSnackBar(getString(R.string.enter_response));
            }
        } else if (question.getQuestionType().equalsIgnoreCase("fillTheBlanks")) {
            // All blanks must be filled. Reading with true disables the boxes. Correctness is
            // checked against the expected values tagged on the text boxes.
            if (!getSubmittedAnswerFromView(false, question).isEmpty()) {
                Attempt fillInTheBlankAttempt = new Attempt();
                fillInTheBlankAttempt.setSubmittedAnswer(getSubmittedAnswerFromView(true, question));
                mUserAttemptPerQuestion++;
                boolean isCorrect = mPlayerModel.checkBlankCorrectness(mBinding.layoutChoices);
                if (isCorrect) {
                    fillInTheBlankAttempt.setStatusCode(Attempt.TYPE_STATUS_CODE_CORRECT);
                    addAttemptToList(fillInTheBlankAttempt, true);
                } else {
                    fillInTheBlankAttempt.setStatusCode(Attempt.TYPE_STATUS_CODE_INCORRECT);
                    addAttemptToList(fillInTheBlankAttempt, false);
                }
                // After addAttemptToList has stamped the attempt, time taken is restamped as the
                // whole elapsed time on the question timer.
                fillInTheBlankAttempt.setSubmissionDateTime(DateUtils.getISO8601DateStringFromSeconds(DateUtils.getCurrentTimeInSeconds()));
                fillInTheBlankAttempt.setHintsAvailed(mHintCounter);
                fillInTheBlankAttempt.setTimeTaken(TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - mTopViewBinding.chronometerQuestionTimer.getBase()));
                generateQuestionResponse(Boolean.toString(isCorrect), question, mHintCounter, mAttemptList, screenshot);
                setViewAfterQuestionAttempt(isCorrect);
            } else {
                mBinding.scrollView.fullScroll(View.FOCUS_UP);
                showSnackBar(getString(R.string.please_fill_all_the_blanks));
            }
        } else if (question.getQuestionType().equalsIgnoreCase("matchTheFollowing")) {

            // Completion here means every pair was matched. Only correct drops are counted, so a
            // complete grid is stored as a true response.
            mUserAttemptPerQuestion++;
            if (!getSubmittedAnswerFromView(false, question).isEmpty()) {
                generateQuestionResponse(Boolean.toString(true), question, mHintCounter, mAttemptList, screenshot);
                setViewAfterQuestionAttempt(true);
            } else if (mUserMTFWrong) {
                generateQuestionResponse(Boolean.toString(false), question, mHintCounter, mAttemptList, screenshot);
                setViewAfterQuestionAttempt(false);
            } else {
                mBinding.scrollView.fullScroll(View.FOCUS_UP);
                showSnackBar(getString(R.string.please_match_all_entities));
            }
        } else if (question.getQuestionType().equalsIgnoreCase("fillTheDropDown")) {
            // Every dropdown must have a selection. A correct answer, or a wrong one at the
            // attempt limit, redraws the dropdowns locked before the response is generated.
            if (!getSubmittedAnswerFromView(false, question).isEmpty()) {
                mUserAttemptPerQuestion++;
                Attempt dropdownAttempt = new Attempt();
                dropdownAttempt.setSubmittedAnswer(getSubmittedAnswerFromView(true, question));
                if (mDropdownAdapter != null) {
                    boolean isCorrect = mPlayerModel.checkDropdownCorrectness(mDropdownAdapter.getResponseList());
                    if (isCorrect) {
                        addAttemptToList(dropdownAttempt, true);
                        setDropdownQuestionView(question, false, new ArrayList<String>());
                        generateQuestionResponse(Boolean.toString(true), question, mHintCounter, mAttemptList, screenshot);
                    } else {
                        if (mUserAttemptPerQuestion < mMaxAttemptLimitPerQuestion) {
                            addAttemptToList(dropdownAttempt, false);
                        } else {
                            addAttemptToList(dropdownAttempt, false);
                            setDropdownQuestionView(question, false, new ArrayList<String>());
                            generateQuestionResponse(Boolean.toString(false), question, mHintCounter, mAttemptList, screenshot);
                        }
                    }
                    setViewAfterQuestionAttempt(isCorrect);
                } else {
                    showSnackBar(getString(R.string.practice_force_close));
                }
            } else {
                mBinding.scrollView.fullScroll(View.FOCUS_UP);
                showSnackBar(getString(R.string.please_fill_all_the_dropdown));
            }
        }
    }

    /**
     * Stamps status, time, date and hints on an attempt and appends it. Time is split across
     * attempts: answering at 30 s charges 30 s, and a second attempt at 50 s charges 50 − 30 = 20
     * s.
     */
    private void addAttemptToList(Attempt attempt, boolean isCorrect) {

        if (isCorrect) {
            attempt.setStatusCode(Attempt.TYPE_STATUS_CODE_CORRECT);
        } else {
            attempt.setStatusCode(Attempt.TYPE_STATUS_CODE_INCORRECT);
        }
        long timeTaken = 0;
        if (mUserAttemptPerQuestion == 1) {
            mTotalTimeAttempted = (SystemClock.elapsedRealtime() - mTopViewBinding.chronometerQuestionTimer.getBase());
            timeTaken = (SystemClock.elapsedRealtime() - mTopViewBinding.chronometerQuestionTimer.getBase());
            attempt.setTimeTaken(TimeUnit.MILLISECONDS.toSeconds(timeTaken));
        } else {
            // Match-the-following drops arrive while the attempt count is still 0, so each drop is
            // charged from the last one. Drops at 10 s and 25 s give 10 s and 15 s.
            timeTaken = (SystemClock.elapsedRealtime() - mTopViewBinding.chronometerQuestionTimer.getBase());
            timeTaken = timeTaken - mTotalTimeAttempted;
            mTotalTimeAttempted += timeTaken;
            attempt.setTimeTaken(TimeUnit.MILLISECONDS.toSeconds(timeTaken));
        }
        attempt.setSubmissionDateTime(DateUtils.getISO8601DateStringFromSeconds(DateUtils.getCurrentTimeInSeconds()));
        attempt.setHintsAvailed(mHintCounter);
        mAttemptList.add(attempt);
    }

    /**
     * There is no bounds check here. The ends are guarded by setButtonUi disabling buttons and by
     * setViewAfterQuestionAttempt checking before it advances.
     */
    private void nextClickAction() {
        mQuestionCounter++;
        mUiQuestionCounter++;
        initializeQuestionUi();
    }

    private void previousClickAction() {
        mQuestionCounter--;
        mUiQuestionCounter--;
        initializeQuestionUi();
    }

    /**
     * Chooses the viewer from the MIME type guessed from the URL's file name; for example, a name
     * ending in .jpg gives image/jpeg and opens the full-screen image. A null or other guess opens
     * nothing.
     */
    public void showResource(String resourceUrl) {
        String mimeType = URLConnection.guessContentTypeFromName(resourceUrl);
        if (mimeType != null) {
            if (mimeType.contains("image")) {
                startActivity(PlayFullScreenImageActivity.getStartIntent(getBaseContext(), resourceUrl, true));
            } else if (mimeType.contains("video")) {
                Resource resource = new Resource();
                resource.setType("video");
                resource.setUrlMain(resourceUrl);
                startActivity(PlayVideoFullScreenActivity.getStartActivityIntent(getBaseContext(), "", "", PlayVideoFullScreenActivity.NETWORK_TYPE_LOCAL, resource, mSubjectId, null));
            }
        }
    }

    /**
     * Returns the answer shown on screen, or an empty list when the answer is incomplete. Choice
     * questions yield choice ids, or the position as a string when a choice has no id. With
     * isLeaveAndExit true, filled blanks are disabled.
     */
    private ArrayList<String> getSubmittedAnswerFromView(boolean isLeaveAndExit, Question question) {
        String questionType = question.getQuestionType();
        ArrayList<String> answers = new ArrayList<>();
        ArrayList<QuestionChoice> choices = new ArrayList<>();
        if (question.getQuestionChoices() != null && !question.getQuestionChoices().isEmpty()) {
            choices = question.getQuestionChoices();
        }
        if (questionType.equalsIgnoreCase("singleAnswer") || questionType.equalsIgnoreCase("trueFalse")) {
            RadioGroup radioGroup = (RadioGroup) mBinding.layoutChoices.findViewById(R.id.radio_group_response);
            int childCount = radioGroup.getChildCount();
            for (int optionCount = 0; optionCount < childCount; optionCount++) {
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(optionCount);
                if (radioButton.isChecked()) {
                    if (choices.size() > optionCount && !TextUtils.isEmpty(choices.get(optionCount).getId())) {
                        answers.add(choices.get(optionCount).getId());
                    } else {
                        answers.add(String.valueOf(optionCount));
                    }
                }
            }
        } else if (questionType.equalsIgnoreCase("multipleAnswer")) {
            for (int answerCount = 0; answerCount < mBinding.layoutChoices.getChildCount(); answerCount++) {
                CheckBox checkBox = (CheckBox) mBinding.layoutChoices.getChildAt(answerCount);
                if (checkBox.isChecked()) {
                    if (choices.size() > answerCount && !TextUtils.isEmpty(choices.get(answerCount).getId())) {
                        answers.add(choices.get(answerCount).getId());
                    } else {
                        answers.add(String.valueOf(answerCount));
                    }
                }
            }
        } else if (questionType.equalsIgnoreCase("fillTheBlanks")) {
            int childCount = mBinding.layoutChoices.getChildCount();
            for (int blankCount = 0; blankCount < childCount; blankCount++) {
                EditText editText = (EditText) mBinding.layoutChoices.getChildAt(blankCount);
                // Blanks are all-or-nothing: one empty box clears the list. Boxes before it may
                // already be disabled when isLeaveAndExit is true.
                if (!editText.getText().toString().trim().isEmpty()) {
                    answers.add(editText.getText().toString().trim());
                    if (isLeaveAndExit) {
                        editText.setEnabled(false);
                    }
                } else {
                    answers.clear();
                    break;
                }
            }
        } else if (questionType.equalsIgnoreCase("matchTheFollowing")) {
            // A complete grid returns one entry, the match count, e.g. "4" for four pairs.
            // Anything less returns empty.
            if (mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.getTag() != null && ((int) mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.getTag()) == mMTFMatchCount) {
                answers.add(String.valueOf(mMTFMatchCount));
            } else {
                answers = new ArrayList<>();
            }
        } else if (questionType.equalsIgnoreCase("fillTheDropDown")) {
            if (mDropdownAdapter != null) {
                ArrayList<QuestionPart> responseList = mDropdownAdapter.getResponseList();
                for (int counter = 0; counter < responseList.size(); counter++) {
                    // Every dropdown part must have a non-empty value, otherwise the list is
                    // cleared.
                    if (!TextUtils.isEmpty(responseList.get(counter).getQuestion())) {
                        answers.add(responseList.get(counter).getQuestion());
                    } else {
                        answers.clear();
                        break;
                    }
                }
            } else {
                answers = new ArrayList<>();
            }
        }
        return answers;
    }

    /**
     * Builds a new response, which replaces the entry at mQuestionCounter so the overview and
     * final submission see it. It must run before navigation changes the index, which is why
     * submitClickAction calls setViewAfterQuestionAttempt afterwards.
     */
    private void generateQuestionResponse(String result, Question question, int hintCounter, ArrayList<Attempt> attemptList, File screenshot) {
        QuestionResponse currentQuestionResponse = new QuestionResponse();
        currentQuestionResponse.setOrder(question.getOrder());

        currentQuestionResponse.setQid(question.getUidQuestion());

        currentQuestionResponse.setHintUsed(hintCounter);

        if (!TextUtils.isEmpty(result)) {
            currentQuestionResponse.setResponse(result);
        }

        for (int attemptCount = 0; attemptCount < attemptList.size(); attemptCount++) {
            currentQuestionResponse.addAttempt(attemptList.get(attemptCount));
        }
        mQuestionResponses.set(mQuestionCounter, currentQuestionResponse);
        uploadCurrentQuestionResponse(currentQuestionResponse, screenshot, mUiQuestionCounter);
    }

    /**
     * The resized screenshot is uploaded whether the response upload succeeds or fails, labelled
     * with the one-based question number and the title.
     */
    private void uploadCurrentQuestionResponse(QuestionResponse currentQuestionResponse, File screenshot, int uiQuestionCounter) {
        mAssessmentModel.uploadCurrentQuestionResponse(mAssessmentId, currentQuestionResponse, mLastResponseSubmitTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mAssessmentModel.uploadAssessmentCompressedScreenshot(mAssessmentModel.resizeAssessmentScreenshotImage(getBaseContext(), screenshot, uiQuestionCounter, mAssessmentTitle));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        e.printStackTrace();
                        mAssessmentModel.uploadAssessmentCompressedScreenshot(mAssessmentModel.resizeAssessmentScreenshotImage(getBaseContext(), screenshot, uiQuestionCounter, mAssessmentTitle));
                    }
                });
        // Runs as soon as the upload is subscribed, not when it finishes, so the next upload is
        // timed from this submission.
        mLastResponseSubmitTime = System.currentTimeMillis();
    }

    /**
     * Non-cancellable alert whose only button finishes the screen. It is used for load failures
     * and for questions that cannot be shown.
     */
    private void showAlertDialog(String message) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setCancelable(false)
                .setMessage(message)
                .setNeutralButton(R.string.go_back, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * from selects the mode. "submitAssessment" offers only retry, which resubmits. Any other
     * value also offers go back, which finishes, and its retry refetches the quiz.
     */
    private void showInternetAlertDialog(final String from) {
        AlertDialog.Builder internetAlertDialog = new AlertDialog.Builder(this);
        internetAlertDialog.setCancelable(false);
        internetAlertDialog.setMessage(getString(R.string.error_message_no_internet));
        if (!from.equalsIgnoreCase("submitAssessment")) {
            internetAlertDialog.setNegativeButton(R.string.go_back, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            });
        }
        internetAlertDialog.setPositiveButton(R.string.labelRetry, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (from.equalsIgnoreCase("submitAssessment")) {
                    submitAssessmentResponse();
                } else {
                    fetchQuestions();
                }
            }
        });
        internetAlertDialog.show();
    }

    /**
     * Exit does not finish directly; it opens the question overview. Continue only dismisses the
     * dialog.
     */
    private void showBackAlertDialog() {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.close_alert_title))
                .setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showQuestionOverviewDialog();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.label_continue, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .show();
    }

    private void showSnackBar(String message) {
        SnackBarUtils.showAlertSnackBar(this, mBinding.getRoot(), message);
    }

    /**
     * Returns the color of the first configuration whose inclusive from–to range contains
     * progress. For example, with ranges 0–40 and 41–100, progress 40 picks the first. With no
     * match the red color resource is returned.
     */
    public int pickColorAccording(int progress, ArrayList<ChartConfigurationData> chartConfigurationData) {
        int color = ContextCompat.getColor(this, R.color.colorRed);
        for (int count = 0; count < chartConfigurationData.size(); count++) {
            ChartConfigurationData configurationData = chartConfigurationData.get(count);
            if (progress >= configurationData.getFrom() && progress <= configurationData.getTo()) {
                color = Color.parseColor(configurationData.getColorCode());
                return color;
            }

        }
        return color;
    }

    /**
     * The grid position is zero-based, so the shown number is position + 1, and the question is
     * redrawn there.
     */
    @Override
    public void onQuestionOverviewGridItemClicked(int position) {
        mQuestionCounter = position;
        mUiQuestionCounter = position + 1;
        initializeQuestionUi();
    }

    private void resetTotalCorrectCounter() {
    }

    private void resetTotalInCorrectCounter() {
    }
}

/*
 * The quiz is loaded in handleIntent and fetchQuiz, and startQuiz then wires the buttons and shows
 * the first question through a QuestionRenderer built for this screen. One Done button drives the
 * flow, read from mIsAnswered and mQuestionCounter: submit the open question, move to the next, or
 * after the last send the quiz. Each answer replaces its question's placeholder in
 * mQuestionResponses, which submitQuiz uploads as a whole. A successful upload sets mIsSubmitted,
 * fetches the accuracy bands and then shows the report dialog. Network calls run on the IO
 * scheduler, report back on the main thread and are held in mDisposables until onDestroy.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Chronometer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.robinhood.ticker.TickerUtils;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.analytics.dataobjects.ChartConfigurationData;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuizEndBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuizPlayerBinding;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.events.QuizCompletedEvent;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.KhanAcademyVideo;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter;
import in.ellatro.lil.android.player.view.fragment.QuestionFeedbackFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;
import in.ellatro.lil.android.syncadapter.dataobjects.QuizResponse;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Plays a quiz: one question at a time, each answered once and marked at once, with points and a
 * streak for right answers, hints on request and the explanation after answering. When the last
 * question is done (or the time a homework allows runs out) the answers are sent, and a report
 * shows the score. A homework's quiz then tells the homework screen it is complete, which submits
 * the homework.
 */
public class QuizPlayerActivity extends AppCompatActivity {

    /**
     * Fixed points for each right answer: three right answers give 30 points.
     */
    static final int POINTS_PER_CORRECT_ANSWER = 10;

    /**
     * Intent extra keys shared by the start-intent builders and handleIntent.
     */
    private static final String QUIZ_ID = "quizId";
    private static final String MODULE_ID = "moduleId";
    private static final String MODULE_NAME = "moduleName";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";
    private static final String ALLOWED_DURATION = "allowedDuration";
    private static final String HOMEWORK = "homework";

    /**
     * Filled by InjectorPlayer's component in onCreate, before handleIntent first uses them.
     */
    @Inject
    PlayerModel mPlayerModel;
    @Inject
    RxBus mRxBus;
    @Inject
    AppUserModel mAppUserModel;

    private LayoutQuizPlayerBinding mBinding;
    private LayoutQuestionPlayerTopViewBinding mTopViewBinding;
    private QuestionRenderer mQuestionRenderer;
    private ProgressDialog mProgressDialog;
    /**
     * Holds every running request; it is cleared in onDestroy.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    private String mQuizId;
    private String mModuleId;
    private String mModuleName;
    private String mSubjectId;
    private String mTopicId;
    /**
     * Non-null only for a homework's quiz. It supplies subject and topic ids, and it makes a
     * successful upload send QuizCompletedEvent.
     */
    private Homework mHomework;
    /**
     * In minutes; zero or less means no time limit and hides the timer.
     */
    private int mAllowedDuration;

    private ArrayList<Question> mQuestionList = new ArrayList<>();
    /**
     * One per question, in the same order; each is replaced when its question is answered.
     */
    private ArrayList<QuestionResponse> mQuestionResponses = new ArrayList<>();
    /**
     * Videos for the current question's skill, replaced for each question and read only when the
     * answer is shown.
     */
    private ArrayList<KhanAcademyVideo> mKhanAcademyVideoList = new ArrayList<>();
    /**
     * Zero-based index into both mQuestionList and mQuestionResponses.
     */
    private int mQuestionCounter;
    /**
     * Whether the current question has been answered. It decides what Done does and blocks new
     * hints.
     */
    private boolean mIsAnswered;
    /**
     * Set only after a successful upload. It stops a second submission and the time-over tick, and
     * lets back close without asking.
     */
    private boolean mIsSubmitted;
    /**
     * Hints opened for the current question; showQuestion zeroes it.
     */
    private int mHintCounter;
    private int mTotalScore;
    private int mStreak;
    /**
     * Wall-clock start for the time-spent upload in onDestroy.
     */
    private long mStartTime;
    /**
     * elapsedRealtime when the current question appeared, so changes to the wall clock do not
     * alter the time taken.
     */
    private long mQuestionStartTime;

    /**
     * A quiz of a module such as a playbook; moduleId and moduleName say which, and the answers
     * are kept under it.
     */
    public static Intent getStartIntent(Context context, String quizId, String moduleId, String moduleName,
                                        String subjectId, String topicId) {
        Intent intent = new Intent(context, QuizPlayerActivity.class);
        intent.putExtra(QUIZ_ID, quizId);
        intent.putExtra(MODULE_ID, moduleId);
        intent.putExtra(MODULE_NAME, moduleName);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        // NEW_TASK lets a caller that is not an activity start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * A homework's (or classwork's) quiz: allowedDuration, in minutes, limits the time when above
     * zero.
     */
    public static Intent getStartIntentForHomework(Context context, String quizId, String homeworkId, String moduleName,
                                                   int assessmentType, int allowedDuration, Homework homework) {
        // The homework id fills the module id slot, so the answers are sent under the homework.
        // Subject and topic start as null and are taken from the homework in handleIntent.
        Intent intent = getStartIntent(context, quizId, homeworkId, moduleName, null, null);
        intent.putExtra(ALLOWED_DURATION, allowedDuration);
        intent.putExtra(HOMEWORK, homework);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout draws behind the status bar, which is made transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Injection must come before handleIntent, which builds the renderer with mPlayerModel.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_quiz_player);
        mTopViewBinding = mBinding.includeLayoutTop;
        // Taken before loading, so the time spent includes the loading time.
        mStartTime = System.currentTimeMillis();
        handleIntent();
    }

    @Override
    public void onBackPressed() {
        // Once submitted, or when no questions were loaded, the screen closes at once; otherwise
        // the student is asked first.
        if (mIsSubmitted || mQuestionList.isEmpty()) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.quiz_close_alert))
                .setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Exit only finishes; the answers given so far are not sent.
                        finish();
                    }
                })
                .setNegativeButton(R.string.label_continue, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        // Stopped first so no tick can call submitQuiz while the screen goes away.
        mTopViewBinding.chronometerQuestionTimer.stop();
        // clear disposes the pending requests, so their callbacks do not run on destroyed views.
        mDisposables.clear();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // mQuizId is null only when handleIntent gave up. Otherwise the time from onCreate to now
        // is sent, even if the quiz never loaded.
        if (mQuizId != null) {
            mPlayerModel.uploadUserTimeSpent(mModuleId, mModuleName, mQuizId, getString(R.string.typeQuiz), mStartTime,
                    System.currentTimeMillis(), mSubjectId, mTopicId, null, "QuizPlayerActivity");
        }
        super.onDestroy();
    }

    private void handleIntent() {
        // A missing extras bundle or an empty quiz id ends the screen with a toast.
        if (getIntent().getExtras() == null || TextUtils.isEmpty(getIntent().getStringExtra(QUIZ_ID))) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        mQuizId = getIntent().getStringExtra(QUIZ_ID);
        mModuleId = getIntent().getStringExtra(MODULE_ID);
        mModuleName = getIntent().getStringExtra(MODULE_NAME);
        mSubjectId = getIntent().getStringExtra(SUBJECT_ID);
        mTopicId = getIntent().getStringExtra(TOPIC_ID);
        mAllowedDuration = getIntent().getIntExtra(ALLOWED_DURATION, 0);
        mHomework = (Homework) getIntent().getSerializableExtra(HOMEWORK);
        if (mHomework != null) {
            // The homework's own subject id comes first, then the subject in its meta information.
            // The topic comes only from the meta information.
            if (!TextUtils.isEmpty(mHomework.getSubjectId())) {
                mSubjectId = mHomework.getSubjectId();
            } else if (mHomework.getMetaInformation() != null && mHomework.getMetaInformation().getSubject() != null) {
                mSubjectId = mHomework.getMetaInformation().getSubject().getId();
            }
            if (mHomework.getMetaInformation() != null && mHomework.getMetaInformation().getTopic() != null) {
                mTopicId = mHomework.getMetaInformation().getTopic().getId();
            }
        }
        // Built after the ids are settled, so the renderer sees the homework's subject and topic.
        // Its module is the quiz itself, named by the lowercase "quiz" string, not mModuleId.
        mQuestionRenderer = new QuestionRenderer(this, mPlayerModel, mBinding.textViewQuestion, mBinding.recyclerViewQuestionParts,
                mBinding.listQuestionResource, mBinding.layoutQuestionResource, mBinding.imageViewResourceThumbnail,
                mBinding.imageViewResourceType, mBinding.layoutChoices, mBinding.recyclerView, mBinding.layoutMatchTheFollowingContainer,
                mBinding.scrollView, mTopViewBinding.textViewQuestionType, mQuizId, getString(R.string.quiz).toLowerCase(), mSubjectId, mTopicId);
        fetchQuiz();
    }

    private void fetchQuiz() {
        // With no network, an alert offers only to go back, which closes the screen.
        if (!GeneralUtils.isNetworkAvailable(this)) {
            showAlertDialog(getString(R.string.error_message_no_internet));
            return;
        }
        // Not cancelable; one of the two callbacks dismisses it.
        mProgressDialog = ProgressDialog.show(this, "", getString(R.string.messagePleaseWait), false);
        mDisposables.add(mPlayerModel.fetchQuizDetail(mQuizId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Quiz>() {
                    @Override
                    public void accept(Quiz quiz) {
                        mProgressDialog.dismiss();
                        // A quiz with no questions is reported and, through the alert, closed.
                        if (quiz.getQuestions() == null || quiz.getQuestions().isEmpty()) {
                            showAlertDialog(getString(R.string.quiz_force_close));
                            return;
                        }
                        startQuiz(quiz);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        mProgressDialog.dismiss();
                        showAlertDialog(getString(R.string.error_something_went_wrong));
                    }
                }));
    }

    private void startQuiz(Quiz quiz) {
        mQuestionList = quiz.getQuestions();
        // One empty response per question, in order. Every question then goes in the upload, and
        // index i of both lists stays the same question.
        for (Question question : mQuestionList) {
            mQuestionResponses.add(QuestionRenderer.response(question, ""));
        }
        mBinding.textViewToolbarTitle.setText(TextUtils.isEmpty(quiz.getTitle()) ? getString(R.string.quiz) : quiz.getTitle());
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Points and streak are ticker views that animate over the digits.
        mBinding.textViewPoint.setCharacterLists(TickerUtils.provideNumberList());
        mBinding.textViewStreak.setCharacterLists(TickerUtils.provideNumberList());
        updateScoreViews();
        mBinding.buttonQuestionFeedback.setText(R.string.report_a_problem);
        mBinding.buttonQuestionFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                    // The feedback is about the question shown at the moment of the tap.
                    QuestionFeedbackFragment.newInstance(mQuestionList.get(mQuestionCounter).getUidQuestion())
                            .show(getSupportFragmentManager(), "bottomSheet");
                } else {
                    SnackBarUtils.showNoInternetSnackBar(getBaseContext(), mBinding.getRoot());
                }
            }
        });
        mBinding.buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with 5 questions, Done after answering index 3 shows index 4, and Done
                // after answering index 4 sends the quiz.
                if (!mIsAnswered) {
                    submitAnswer();
                } else if (mQuestionCounter < mQuestionList.size() - 1) {
                    mQuestionCounter++;
                    showQuestion();
                } else {
                    submitQuiz();
                }
            }
        });
        mTopViewBinding.layoutHintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNextHint();
            }
        });
        // The timer starts before the first question shows.
        startTimerIfLimited();
        showQuestion();
    }

    /**
     * A homework's time limit counts down on the top bar; at zero the answers given so far are
     * sent.
     */
    private void startTimerIfLimited() {
        if (mAllowedDuration <= 0) {
            mTopViewBinding.layoutTimer.setVisibility(View.GONE);
            return;
        }
        mTopViewBinding.layoutTimer.setVisibility(View.VISIBLE);
        Chronometer chronometer = mTopViewBinding.chronometerQuestionTimer;
        // Counting down is set only on Android N and later. The time-over check below compares
        // against the base either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            chronometer.setCountDown(true);
        }
        // The base is the moment time runs out. Example: 20 minutes puts it 1,200,000 ms after
        // now.
        chronometer.setBase(SystemClock.elapsedRealtime() + TimeUnit.MINUTES.toMillis(mAllowedDuration));
        chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Fires once the base is reached and the quiz is not yet sent. The chronometer is
                // stopped before submitting, so the tick does not repeat.
                if (chronometer.getBase() <= SystemClock.elapsedRealtime() && !mIsSubmitted) {
                    chronometer.stop();
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.quiz_time_over));
                    submitQuiz();
                }
            }
        });
        chronometer.start();
    }

    private void showQuestion() {
        Question question = mQuestionList.get(mQuestionCounter);
        // Resets the answer state, the hint count and the question clock for the new question.
        mIsAnswered = false;
        mHintCounter = 0;
        mQuestionStartTime = SystemClock.elapsedRealtime();
        mQuestionRenderer.show(question);
        mTopViewBinding.textViewQuestionCounter.setText(getString(R.string.question_counter, mQuestionCounter + 1, mQuestionList.size()));
        mBinding.buttonDone.setText(R.string.submit);
        mBinding.textViewAddedPoint.setVisibility(View.GONE);
        // The previous question's result, hints and explanation views are hidden.
        mBinding.layoutPlayerResponseForUser.layoutQuestionResponse.setVisibility(View.GONE);
        mBinding.layoutHints.removeAllViews();
        mBinding.cardViewHints.setVisibility(View.GONE);
        mBinding.layoutExplanation.setVisibility(View.GONE);
        mBinding.layoutExplanationResource.setVisibility(View.GONE);
        mBinding.listExplanationResource.setVisibility(View.GONE);
        mBinding.layoutKhanAcademyVideoHeader.setVisibility(View.GONE);
        mBinding.layoutExplanationKhanAcademyVideo.getRoot().setVisibility(View.GONE);
        // Drawn with zero hints open.
        mQuestionRenderer.showHintCounter(mTopViewBinding, question, mHintCounter);
        // Started now so the videos may be ready by the time the answer is shown.
        fetchExplanationVideos(question);
    }

    /**
     * Before the question is answered, each tap shows one more of its hints.
     */
    private void showNextHint() {
        // No more hints open once the question is answered.
        if (!mIsAnswered) {
            Question question = mQuestionList.get(mQuestionCounter);
            mHintCounter = mQuestionRenderer.showNextHint(question, mHintCounter, mBinding.layoutHints, mBinding.cardViewHints);
            mQuestionRenderer.showHintCounter(mTopViewBinding, question, mHintCounter);
        }
    }

    private void submitAnswer() {
        Question question = mQuestionList.get(mQuestionCounter);
        ArrayList<String> answers = mQuestionRenderer.submittedAnswer(question);
        // An incomplete answer leaves the question open, with a message that fits its type.
        if (answers.isEmpty()) {
            SnackBarUtils.showAlertSnackBar(this, mBinding.getRoot(), getString(emptyAnswerMessage(question)));
            return;
        }
        Attempt attempt = new Attempt();
        attempt.setSubmittedAnswer(answers);
        attempt.setHintsAvailed(mHintCounter);
        // Whole seconds since showQuestion, rounded down: 95,400 ms gives 95.
        attempt.setTimeTaken(TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - mQuestionStartTime));
        attempt.setSubmissionDateTime(DateUtils.getISO8601DateStringFromSeconds(DateUtils.getCurrentTimeInSeconds()));
        // Judged first, so the status on the attempt matches the response value.
        boolean isCorrect = mQuestionRenderer.isCorrect(question, attempt);
        attempt.setStatusCode(isCorrect ? Attempt.TYPE_STATUS_CODE_CORRECT : Attempt.TYPE_STATUS_CODE_INCORRECT);

        // The response value is "true" or "false", which correctCount reads for the report.
        QuestionResponse response = QuestionRenderer.response(question, Boolean.toString(isCorrect));
        response.setHintUsed(mHintCounter);
        // Match-the-following sends one attempt per drop, as recorded by the renderer. Every other
        // type sends the single attempt built here.
        ArrayList<Attempt> attempts = QuestionRenderer.isType(question, "matchTheFollowing")
                ? mQuestionRenderer.matchAttempts() : new ArrayList<>(Collections.singletonList(attempt));
        for (Attempt each : attempts) {
            response.addAttempt(each);
        }
        // Replaces the empty placeholder put in by startQuiz.
        mQuestionResponses.set(mQuestionCounter, response);

        mIsAnswered = true;
        // The answer views take no more input from here on.
        mQuestionRenderer.lock();
        // A right answer adds 10 points and one to the streak. A wrong one resets the streak to 0
        // and leaves the points.
        if (isCorrect) {
            mStreak++;
            mTotalScore += POINTS_PER_CORRECT_ANSWER;
            mBinding.textViewAddedPoint.setVisibility(View.VISIBLE);
            mBinding.textViewAddedPoint.setText(getString(R.string.added_points, POINTS_PER_CORRECT_ANSWER));
        } else {
            mStreak = 0;
        }
        updateScoreViews();
        showResponseMessage(isCorrect);
        showExplanation(question);
        // On the last question the button reads finish, since the next tap sends the quiz.
        mBinding.buttonDone.setText(mQuestionCounter < mQuestionList.size() - 1 ? R.string.next : R.string.finish);
    }

    /**
     * The message for an empty answer; the choice types and any other type share the generic one.
     */
    static int emptyAnswerMessage(Question question) {
        if (QuestionRenderer.isType(question, "fillTheBlanks")) {
            return R.string.please_fill_all_the_blanks;
        } else if (QuestionRenderer.isType(question, "fillTheDropDown")) {
            return R.string.please_fill_all_the_dropdown;
        } else if (QuestionRenderer.isType(question, "matchTheFollowing")) {
            return R.string.please_match_all_entities;
        }
        return R.string.enter_response;
    }

    private void updateScoreViews() {
        // The spaces pad the ticker text on both sides.
        mBinding.textViewPoint.setText(" " + mTotalScore + " ");
        mBinding.textViewStreak.setText(String.valueOf(mStreak));
    }

    /**
     * Shows the right or the wrong mascot and text; the animation view is kept hidden.
     */
    private void showResponseMessage(boolean isCorrect) {
        mBinding.layoutPlayerResponseForUser.layoutQuestionResponse.setVisibility(View.VISIBLE);
        mBinding.layoutPlayerResponseForUser.lottie.setVisibility(View.GONE);
        mBinding.layoutPlayerResponseForUser.imageViewMascotCorrectResponse.setVisibility(isCorrect ? View.VISIBLE : View.GONE);
        mBinding.layoutPlayerResponseForUser.imageViewMascotWrongResponse.setVisibility(isCorrect ? View.GONE : View.VISIBLE);
        mBinding.layoutPlayerResponseForUser.textViewQuestionResponse.setText(isCorrect ? R.string.response_correct : R.string.response_incorrect);
    }

    /**
     * After answering: the explanation's text, its pictures and videos, and the videos that
     * explain the question's skill.
     */
    private void showExplanation(Question question) {
        // The explanation object's text wins, and the question's plain explanation is the
        // fallback. getChoiceConfiguration must not be null here.
        Question.QuestionExplanation explanation = question.getChoiceConfiguration().getQuestionExplanation();
        String text = explanation != null && !TextUtils.isEmpty(explanation.getExplanationText())
                ? explanation.getExplanationText() : question.getExplanation();
        ArrayList<Resource> resources = new ArrayList<>();
        if (!TextUtils.isEmpty(text)) {
            mBinding.layoutExplanation.setVisibility(View.VISIBLE);
            mBinding.textViewExplanationText.setText(mPlayerModel.removeTrailingSpace(mPlayerModel.cleanHtmlTextForPlayer(text)));
            resources.addAll(mPlayerModel.extractResourceListFromText(text));
        }
        // The explanation's own resource gets a thumbnail tile when it has a main URL.
        final Resource explanationResource = explanation == null ? null : explanation.getExplanationResource();
        if (explanationResource != null && !TextUtils.isEmpty(explanationResource.getUrlMain())) {
            mBinding.layoutExplanationResource.setVisibility(View.VISIBLE);
            // The thumb when present, else the main URL. It is loaded only if checkAndVerifyImage
            // accepts it, so a video URL with no thumb starts no load.
            String thumbnail = !TextUtils.isEmpty(explanationResource.getThumb()) ? explanationResource.getThumb() : explanationResource.getUrlMain();
            if (mPlayerModel.checkAndVerifyImage(thumbnail)) {
                Picasso.get().load(thumbnail).placeholder(R.drawable.image_placeholder_preview).into(mBinding.imageViewExplanationThumbnail);
            }
            // The image icon when the main URL passes checkAndVerifyImage, else the video icon.
            mBinding.imageViewExplanationType.setImageResource(mPlayerModel.checkAndVerifyImage(explanationResource.getUrlMain())
                    ? R.drawable.action_image_w : R.drawable.action_video_w);
            mBinding.imageViewExplanationThumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPlayerModel.playResource(mQuizId, getString(R.string.quiz).toLowerCase(), explanationResource, null, mSubjectId, mTopicId);
                }
            });
        }
        // Only videos already fetched at this moment appear; a fetch still running when the answer
        // is given adds nothing to this question.
        if (!mKhanAcademyVideoList.isEmpty()) {
            mBinding.layoutKhanAcademyVideoHeader.setVisibility(View.VISIBLE);
            resources.addAll(mPlayerModel.transformKAVideoIntoResource(mKhanAcademyVideoList));
        }
        // Resources from the text and the skill videos share one horizontal list, shown only when
        // it is not empty.
        if (!resources.isEmpty()) {
            mBinding.listExplanationResource.setVisibility(View.VISIBLE);
            mBinding.listExplanationResource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            mBinding.listExplanationResource.setAdapter(new QuestionResourceAdapter(this, resources, mQuizId,
                    getString(R.string.quiz).toLowerCase(), null, mSubjectId, mTopicId));
        }
    }

    private void fetchExplanationVideos(Question question) {
        // Reset first so the previous question's videos never show under this one.
        mKhanAcademyVideoList = new ArrayList<>();
        if (TextUtils.isEmpty(question.getSkillId())) {
            return;
        }
        // The index is kept so that a late reply for an earlier question is dropped: a reply for
        // index 2 that arrives while index 3 shows is ignored.
        final int questionIndex = mQuestionCounter;
        mDisposables.add(mPlayerModel.fetchExplanationVideos(new ArrayList<>(Collections.singletonList(question.getSkillId())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<KhanAcademyVideo>>() {
                    @Override
                    public void accept(ArrayList<KhanAcademyVideo> videos) {
                        if (questionIndex == mQuestionCounter) {
                            mKhanAcademyVideoList = videos;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A failed fetch only means no videos for this question.
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Sends every answer (unanswered questions go with an empty response) under the module the
     * quiz was opened from; the server keeps and scores them.
     */
    private void submitQuiz() {
        // Once the quiz is sent, a second call from Done or the timer does nothing.
        if (mIsSubmitted) {
            return;
        }
        // The timer is paused while sending.
        mTopViewBinding.chronometerQuestionTimer.stop();
        if (!GeneralUtils.isNetworkAvailable(this)) {
            SnackBarUtils.showNoInternetSnackBar(getBaseContext(), mBinding.getRoot());
            // Without network, the timer restarts only for a homework with time left. The answers
            // are kept for a later try.
            if (mAllowedDuration > 0 && mTopViewBinding.chronometerQuestionTimer.getBase() > SystemClock.elapsedRealtime()) {
                mTopViewBinding.chronometerQuestionTimer.start();
            }
            return;
        }
        mProgressDialog = ProgressDialog.show(this, "", getString(R.string.message_uploading_response), false);
        // All responses go, answered or not, under mModuleId and mModuleName; for a homework these
        // are its id and the name passed in.
        mDisposables.add(mPlayerModel.submitQuizResponse(mQuizId, mModuleId, mModuleName, mQuestionResponses)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QuizResponse>() {
                    @Override
                    public void accept(QuizResponse quizResponse) {
                        mProgressDialog.dismiss();
                        // Marked submitted only on success, so Done can retry after a failed
                        // upload.
                        mIsSubmitted = true;
                        if (mHomework != null) {
                            // Only a homework's quiz raises the event.
                            mRxBus.send(new QuizCompletedEvent(mQuizId));
                        }
                        // The report follows once the colour bands are in.
                        fetchQuizAnalyticsConfiguration(quizResponse);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        mProgressDialog.dismiss();
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        // Same restart rule as without network.
                        if (mAllowedDuration > 0 && mTopViewBinding.chronometerQuestionTimer.getBase() > SystemClock.elapsedRealtime()) {
                            mTopViewBinding.chronometerQuestionTimer.start();
                        }
                    }
                }));
    }

    private void fetchQuizAnalyticsConfiguration(final QuizResponse quizResponse) {
        // Filled with the values the config call emits. The report is shown on completion or on
        // error, so it appears either way, with no bands after an error.
        final ArrayList<ChartConfigurationData> configuration = new ArrayList<>();
        mDisposables.add(mPlayerModel.fetchQuizAnalyticsConfiguration()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GlobalConfigurationParent>() {
                    @Override
                    public void accept(GlobalConfigurationParent parent) {
                        if (parent.getQuizAnalyticsConfig() != null) {
                            configuration.addAll(parent.getQuizAnalyticsConfig());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        showQuizEndDialog(quizResponse, configuration);
                    }
                }, new Action() {
                    @Override
                    public void run() {
                        showQuizEndDialog(quizResponse, configuration);
                    }
                }));
    }

    /**
     * The report: points, right answers over all questions, time taken, accuracy in the colour
     * of its band, and how many times the quiz has been taken.
     */
    private void showQuizEndDialog(QuizResponse quizResponse, ArrayList<ChartConfigurationData> configuration) {
        LayoutQuizEndBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_quiz_end, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable: only Close ends the dialog, and it closes the screen too.
        dialog.setCancelable(false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.lottie.setVisibility(View.GONE);
        dialogBinding.layoutBonus.setVisibility(View.GONE);
        dialogBinding.textViewAttemptDisclaimer.setVisibility(View.GONE);
        dialogBinding.textViewWelcomeText.setText(R.string.quiz_end_welcome);
        dialogBinding.textViewGreetingMessage.setText(R.string.quiz_end_message);
        // The name line is hidden when there is no user or no name.
        if (mAppUserModel.getApplicationUser() != null && !TextUtils.isEmpty(mAppUserModel.getApplicationUser().getName())) {
            dialogBinding.textViewUserName.setText(mAppUserModel.getApplicationUser().getName());
        } else {
            dialogBinding.textViewUserName.setVisibility(View.GONE);
        }
        dialogBinding.textViewScore.setText(" " + mTotalScore + " ");
        // Right answers are counted from the response values, so unanswered questions count as
        // wrong.
        int correct = correctCount(mQuestionResponses);
        long totalTime = 0;
        // Total time is the sum of every attempt's time taken in seconds; unanswered questions add
        // nothing.
        for (QuestionResponse response : mQuestionResponses) {
            for (Attempt attempt : response.getAttempts()) {
                totalTime += attempt.getTimeTaken();
            }
        }
        // Shown as right answers over all questions, for example "7/10".
        dialogBinding.textViewQuestionsCount.setText(correct + "/" + mQuestionList.size());
        dialogBinding.textViewTotalTime.setText(DateUtils.convertSecondToHourMinuteSecond(totalTime));
        drawAccuracyChart(dialogBinding, accuracy(correct, mQuestionList.size()), configuration);
        // The attempt count line is hidden when the server gives no count above zero.
        if (quizResponse == null || quizResponse.getQuizAttempts() <= 0) {
            dialogBinding.textViewAttempt.setVisibility(View.GONE);
        } else {
            dialogBinding.textViewAttempt.setText(getResources().getQuantityString(R.plurals.quiz_attempts,
                    quizResponse.getQuizAttempts(), quizResponse.getQuizAttempts()));
        }
        dialogBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
        // Set after show, at 95% of the screen width: a 1080-pixel-wide screen gives 1026.
        dialog.getWindow().setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.95), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    static int correctCount(ArrayList<QuestionResponse> responses) {
        int correct = 0;
        for (QuestionResponse response : responses) {
            // Only "true", in any case, counts; "false" and "" do not.
            if (Boolean.toString(true).equalsIgnoreCase(response.getResponse())) {
                correct++;
            }
        }
        return correct;
    }

    static float accuracy(int correct, int total) {
        // A percentage with fractions: 2 of 3 gives 66.666…, and zero questions gives 0 instead of
        // a division by zero.
        return total == 0 ? 0 : correct * 100f / total;
    }

    /**
     * The first band holding the accuracy gives the colour; the primary colour when none does.
     */
    private void drawAccuracyChart(LayoutQuizEndBinding dialogBinding, float accuracy, ArrayList<ChartConfigurationData> configuration) {
        int color = ContextCompat.getColor(this, R.color.colorPrimary);
        for (ChartConfigurationData band : configuration) {
            // The accuracy is truncated before comparing, and both band ends are inclusive: 66.67
            // becomes 66 and falls in a band from 60 to 79.
            if ((int) accuracy >= band.getFrom() && (int) accuracy <= band.getTo()) {
                color = Color.parseColor(band.getColorCode());
                break;
            }
        }
        ArrayList<PieEntry> entries = new ArrayList<>();
        // Two slices that add up to 100: the accuracy, and the rest in grey.
        entries.add(new PieEntry(accuracy, 0));
        entries.add(new PieEntry(100 - accuracy, 1));
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(color, ContextCompat.getColor(this, R.color.colorGrey));
        // A zero text size hides the numbers on the slices.
        dataSet.setValueTextSize(0f);
        dialogBinding.pieChartAccuracy.setData(new PieData(dataSet));
        dialogBinding.pieChartAccuracy.setHoleRadius(90f);
        dialogBinding.pieChartAccuracy.setDrawHoleEnabled(true);
        Description description = new Description();
        description.setText("");
        dialogBinding.pieChartAccuracy.setDescription(description);
        dialogBinding.pieChartAccuracy.setDrawCenterText(true);
        dialogBinding.pieChartAccuracy.setCenterTextColor(color);
        dialogBinding.pieChartAccuracy.setCenterTextTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // At most two decimals: 66.6667 shows as "66.67%" and 70 as "70%".
        dialogBinding.pieChartAccuracy.setCenterText(new DecimalFormat("##.##").format(accuracy) + "%");
        dialogBinding.pieChartAccuracy.getLegend().setEnabled(false);
        dialogBinding.pieChartAccuracy.setTouchEnabled(false);
        dialogBinding.pieChartAccuracy.invalidate();
    }

    private void showAlertDialog(String message) {
        // Not cancelable; its only button closes the screen.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage(message)
                .setNeutralButton(R.string.go_back, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }
}

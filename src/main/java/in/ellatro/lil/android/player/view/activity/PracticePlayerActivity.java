/*
 * Runs a practice session for a course passed in as AboutCourseMinimal. It fetches the bonus
 * configuration and then the quiz, shows the questions one by one through QuestionRenderer and
 * scores each final answer. At the end it uploads the responses and after them the point total.
 * Control runs onCreate, fetchPractice, startPractice, showQuestion. From there buttonDone moves
 * each question through submitAnswer, possibly twice, and then on to the next question or to
 * finishPractice. showQuestion resets the per-question state (mIsAnswered, mHintCounter,
 * mAttempts, mQuestionStartTime). mPoints, mStreak, mStreakBonusPoints and mIsFlashBonusEarned add
 * up over the whole session.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.robinhood.ticker.TickerUtils;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutPracticeEndBinding;
import in.ellatro.lil.android.app.databinding.LayoutPracticePlayerBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.events.SubjectBonusAvailedEvent;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter;
import in.ellatro.lil.android.player.view.fragment.QuestionFeedbackFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.BonusConfigurationResponse;
import in.ellatro.lil.android.syncadapter.dataobjects.QuizResponse;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Plays a practice of a subject: its questions one at a time, each tried up to twice. A right
 * answer earns points (fewer on the second try), a quick one the flash bonus, and every
 * STREAK_LENGTH right answers in a row the streak bonus (the bonuses are the school's
 * configuration). Hints can be opened before answering. At the end the answers and the points
 * are sent, a bonus earned tells the dashboard (SubjectBonusAvailedEvent), and the points and
 * bonuses are shown.
 */
public class PracticePlayerActivity extends AppCompatActivity {

    /**
     * A wrong answer becomes final once this many attempts have been made. Match-the-following is
     * final after its first submit.
     */
    static final int MAX_ATTEMPTS = 2;
    /**
     * A first-try right answer before any flash bonus. submitAnswer detects the flash bonus by the
     * total exceeding this value.
     */
    static final int POINTS_FIRST_ATTEMPT = 10;
    static final int POINTS_SECOND_ATTEMPT = 5;
    /**
     * Inclusive: 15 seconds still earns the flash bonus, 16 does not.
     */
    static final int FLASH_SECONDS = 15;
    /**
     * Every third right answer in a row (the 3rd, 6th and so on) adds the streak bonus.
     */
    static final int STREAK_LENGTH = 3;
    private static final String COURSE = "aboutCourseMinimal";
    /**
     * The module name sent with the responses, the time spent and the renderer's own reports.
     */
    private static final String MODULE_NAME = "practice";

    @Inject
    PlayerModel mPlayerModel;
    // the app's one bus, from the base graph: the player component injects only the model here
    private final RxBus mRxBus = Injector.INSTANCE.getComponent().rxBus();

    private LayoutPracticePlayerBinding mBinding;
    private LayoutQuestionPlayerTopViewBinding mTopViewBinding;
    private QuestionRenderer mQuestionRenderer;
    private ProgressDialog mProgressDialog;
    /**
     * Holds every network subscription. Clearing it in onDestroy stops the callbacks from touching
     * a destroyed screen.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    private AboutCourseMinimal mCourse;
    private String mSubjectId;
    private String mTopicId;
    /**
     * Set before the quiz request. A failed configuration fetch leaves an empty
     * BonusConfigurationResponse here, so it is not null when scoring reads it.
     */
    private BonusConfigurationResponse mBonusConfiguration;
    /**
     * Empty until startPractice. onBackPressed uses that emptiness to mean nothing has loaded yet.
     */
    private ArrayList<Question> mQuestionList = new ArrayList<>();
    /**
     * One slot per question, in question order. Each starts as an empty placeholder and is
     * replaced when that question's answer is final, so unanswered questions are still sent.
     */
    private ArrayList<QuestionResponse> mQuestionResponses = new ArrayList<>();
    /**
     * Attempts on the current question only. showQuestion replaces it with a new list.
     */
    private ArrayList<Attempt> mAttempts = new ArrayList<>();
    private int mQuestionCounter;
    /**
     * True once the current answer is final. It switches buttonDone from submit to next or finish
     * and stops further hints.
     */
    private boolean mIsAnswered;
    private int mHintCounter;
    private int mPoints;
    private int mStreakBonusPoints;
    private int mStreak;
    private boolean mIsFlashBonusEarned;
    /**
     * Wall clock, used only for the time-spent upload. Per-question seconds come from
     * mQuestionStartTime, which uses elapsedRealtime.
     */
    private long mStartTime;
    private long mQuestionStartTime;
    /**
     * Set when the final upload starts, so back leaves without asking. It is cleared again if that
     * upload fails.
     */
    private boolean mIsFinished;

    public static Intent getStartIntent(Context context, AboutCourseMinimal aboutCourseMinimal) {
        Intent intent = new Intent(context, PracticePlayerActivity.class);
        intent.putExtra(COURSE, aboutCourseMinimal);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lays the content out behind the status bar, which the next line makes transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_practice_player);
        mTopViewBinding = mBinding.includeLayoutTop;
        mStartTime = System.currentTimeMillis();
        mCourse = (AboutCourseMinimal) getIntent().getSerializableExtra(COURSE);
        // Without a course id there is nothing to fetch, so the screen closes with a toast.
        if (mCourse == null || TextUtils.isEmpty(mCourse.getId())) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        // Subject and topic ids stay null when the course lacks that meta information, and are
        // passed on as null.
        if (mCourse.getMetaInformation() != null && mCourse.getMetaInformation().getSubject() != null) {
            mSubjectId = mCourse.getMetaInformation().getSubject().getId();
        }
        if (mCourse.getMetaInformation() != null && mCourse.getMetaInformation().getTopic() != null) {
            mTopicId = mCourse.getMetaInformation().getTopic().getId();
        }
        // The renderer gets every question view plus the same course id, module name, subject and
        // topic ids that this class reports with.
        mQuestionRenderer = new QuestionRenderer(this, mPlayerModel, mBinding.textViewQuestion, mBinding.recyclerViewQuestionParts,
                mBinding.listQuestionResource, mBinding.layoutQuestionResource, mBinding.imageViewResourceThumbnail,
                mBinding.imageViewResourceType, mBinding.layoutChoices, mBinding.recyclerView, mBinding.layoutMatchTheFollowingContainer,
                mBinding.scrollView, mTopViewBinding.textViewQuestionType, mCourse.getId(), MODULE_NAME, mSubjectId, mTopicId);
        // A practice has no time limit, so the timer in the top bar is hidden.
        mTopViewBinding.layoutTimer.setVisibility(View.GONE);
        fetchPractice();
    }

    @Override
    public void onBackPressed() {
        // Before the questions load, or once finishing has begun, back leaves at once.
        // Mid-practice it asks first, and "continue" only dismisses the prompt.
        if (mIsFinished || mQuestionList.isEmpty()) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.practice_close_alert))
                .setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton(R.string.label_continue, null)
                .show();
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // mCourse is null only when the intent carried no course.
        if (mCourse != null) {
            mPlayerModel.uploadUserTimeSpent(mCourse.getId(), MODULE_NAME, null, null, mStartTime, System.currentTimeMillis(),
                    mSubjectId, mTopicId, null, "PracticePlayerActivity");
        }
        super.onDestroy();
    }

    private void fetchPractice() {
        // With no network the only choice offered is a dialog whose button closes the screen.
        if (!GeneralUtils.isNetworkAvailable(this)) {
            showAlertDialog(getString(R.string.error_message_no_internet));
            return;
        }
        mProgressDialog = ProgressDialog.show(this, "", getString(R.string.messagePleaseWait), false);
        // The bonus configuration is fetched first. A failure is swapped for an empty one so the
        // quiz still loads, and only then is the quiz requested. The work runs on the io scheduler
        // and results arrive on the main thread.
        mDisposables.add(mPlayerModel.fetchBonusConfiguration()
                .onErrorReturnItem(new BonusConfigurationResponse())
                .flatMap(new io.reactivex.functions.Function<BonusConfigurationResponse, io.reactivex.ObservableSource<Quiz>>() {
                    @Override
                    public io.reactivex.ObservableSource<Quiz> apply(BonusConfigurationResponse bonusConfiguration) {
                        // Written on the io thread before the quiz request. The main-thread code
                        // reads it only after a question is answered.
                        mBonusConfiguration = bonusConfiguration;
                        return mPlayerModel.fetchQuizDetail(mCourse.getId());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Quiz>() {
                    @Override
                    public void accept(Quiz quiz) {
                        mProgressDialog.dismiss();
                        // A quiz without questions cannot be played, so the user can only go back.
                        if (quiz.getQuestions() == null || quiz.getQuestions().isEmpty()) {
                            showAlertDialog(getString(R.string.practice_force_close));
                            return;
                        }
                        startPractice(quiz);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Any failure from the quiz request ends in the same go-back dialog.
                        throwable.printStackTrace();
                        mProgressDialog.dismiss();
                        showAlertDialog(getString(R.string.error_something_went_wrong));
                    }
                }));
    }

    private void startPractice(Quiz quiz) {
        // Replacing the empty list switches onBackPressed to the confirm path.
        mQuestionList = quiz.getQuestions();
        // Seeds one placeholder per question, so the response index always matches the question
        // index used by set() in submitAnswer.
        for (Question question : mQuestionList) {
            mQuestionResponses.add(QuestionRenderer.response(question, ""));
        }
        // The course title wins when it is non-empty, and the quiz title fills in otherwise.
        mBinding.textViewToolbarTitle.setText(!TextUtils.isEmpty(mCourse.getTitle()) ? mCourse.getTitle() : quiz.getTitle());
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Gives both ticker views digit lists so changes in points and streak animate digit by
        // digit.
        mBinding.textViewPoint.setCharacterLists(TickerUtils.provideNumberList());
        mBinding.textViewStreak.setCharacterLists(TickerUtils.provideNumberList());
        updateScoreViews();
        mBinding.buttonQuestionFeedback.setText(R.string.report_a_problem);
        mBinding.buttonQuestionFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports against the question currently on screen.
                QuestionFeedbackFragment.newInstance(mQuestionList.get(mQuestionCounter).getUidQuestion())
                        .show(getSupportFragmentManager(), "bottomSheet");
            }
        });
        mBinding.buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One button drives the flow: submit while unanswered, next while questions
                // remain, finish after the last. With 3 questions, index 2 answered goes to
                // finishPractice. If that upload fails the state is unchanged, so the next tap
                // retries it.
                if (!mIsAnswered) {
                    submitAnswer();
                } else if (mQuestionCounter < mQuestionList.size() - 1) {
                    mQuestionCounter++;
                    showQuestion();
                } else {
                    finishPractice();
                }
            }
        });
        mTopViewBinding.layoutHintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNextHint();
            }
        });
        showQuestion();
    }

    private void showQuestion() {
        Question question = mQuestionList.get(mQuestionCounter);
        // Resets only the per-question state. Points, streak and bonuses carry over.
        mIsAnswered = false;
        mHintCounter = 0;
        mAttempts = new ArrayList<>();
        // elapsedRealtime keeps counting regardless of wall-clock changes, so the seconds measured
        // in submitAnswer are not skewed by them.
        mQuestionStartTime = SystemClock.elapsedRealtime();
        mQuestionRenderer.show(question);
        // The counter is 1-based: index 0 of 5 questions shows 1 of 5.
        mTopViewBinding.textViewQuestionCounter.setText(getString(R.string.question_counter, mQuestionCounter + 1, mQuestionList.size()));
        mBinding.buttonDone.setText(R.string.submit);
        mBinding.layoutResponse.setVisibility(View.GONE);
        mBinding.textViewAddedPoint.setVisibility(View.GONE);
        mBinding.layoutPlayerResponseForUser.layoutQuestionResponse.setVisibility(View.GONE);
        // Clears the previous question's hints, response and explanation views.
        mBinding.layoutHints.removeAllViews();
        mBinding.cardViewHints.setVisibility(View.GONE);
        mBinding.layoutExplanation.setVisibility(View.GONE);
        mBinding.layoutExplanationResource.setVisibility(View.GONE);
        mBinding.listExplanationResource.setVisibility(View.GONE);
        mBinding.layoutKhanAcademyVideoHeader.setVisibility(View.GONE);
        mBinding.layoutExplanationKhanAcademyVideo.getRoot().setVisibility(View.GONE);
        mQuestionRenderer.showHintCounter(mTopViewBinding, question, mHintCounter);
    }

    /**
     * Before the question is answered, each tap shows one more of its hints.
     */
    private void showNextHint() {
        if (!mIsAnswered) {
            Question question = mQuestionList.get(mQuestionCounter);
            // The renderer returns the new hint count, which is then saved with the attempt as
            // hints availed.
            mHintCounter = mQuestionRenderer.showNextHint(question, mHintCounter, mBinding.layoutHints, mBinding.cardViewHints);
            mQuestionRenderer.showHintCounter(mTopViewBinding, question, mHintCounter);
        }
    }

    private void submitAnswer() {
        Question question = mQuestionList.get(mQuestionCounter);
        ArrayList<String> answers = mQuestionRenderer.submittedAnswer(question);
        // With nothing entered, a type-specific snackbar appears and no attempt is recorded or
        // counted.
        if (answers.isEmpty()) {
            SnackBarUtils.showAlertSnackBar(this, mBinding.getRoot(), getString(QuizPlayerActivity.emptyAnswerMessage(question)));
            return;
        }
        Attempt attempt = new Attempt();
        attempt.setSubmittedAnswer(answers);
        attempt.setHintsAvailed(mHintCounter);
        // Whole seconds since the question appeared, rounded down (14.9 s gives 14). The clock is
        // not reset between tries, so a second try counts from the first display.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - mQuestionStartTime);
        attempt.setTimeTaken(seconds);
        attempt.setSubmissionDateTime(DateUtils.getISO8601DateStringFromSeconds(DateUtils.getCurrentTimeInSeconds()));
        boolean isCorrect = mQuestionRenderer.isCorrect(question, attempt);
        attempt.setStatusCode(isCorrect ? Attempt.TYPE_STATUS_CODE_CORRECT : Attempt.TYPE_STATUS_CODE_INCORRECT);
        // Match-the-following records the renderer's per-match attempts instead of this single
        // attempt.
        if (QuestionRenderer.isType(question, "matchTheFollowing")) {
            mAttempts.addAll(mQuestionRenderer.matchAttempts());
        } else {
            mAttempts.add(attempt);
        }
        // A match-the-following question ends at its first wrong match, so it has no second try.
        boolean isFinal = isCorrect || mAttempts.size() >= MAX_ATTEMPTS || QuestionRenderer.isType(question, "matchTheFollowing");
        if (!isFinal) {
            showResponse(false, getString(R.string.practice_try_again));
            return;
        }
        // The final response carries "true" or "false" as its answer value, the hint count and
        // every attempt made on the question.
        QuestionResponse response = QuestionRenderer.response(question, Boolean.toString(isCorrect));
        response.setHintUsed(mHintCounter);
        for (Attempt each : mAttempts) {
            response.addAttempt(each);
        }
        // Replaces this question's placeholder.
        mQuestionResponses.set(mQuestionCounter, response);
        mIsAnswered = true;
        mQuestionRenderer.lock();
        int points = 0;
        if (isCorrect) {
            // For example, a first right try in 12 s with a flash bonus of 5 gives 15. If it is
            // also the 3rd right answer in a row with a streak bonus of 10, 25 is added.
            points = pointsFor(mAttempts.size(), seconds, mBonusConfiguration);
            // Only the flash bonus can push the total above POINTS_FIRST_ATTEMPT, so this marks
            // it. With a flash bonus of 0 it is never marked, and once set it stays set.
            mIsFlashBonusEarned |= points > POINTS_FIRST_ATTEMPT;
            mStreak++;
            // The streak counts final right answers in a row across questions. Any final wrong
            // answer sets it back to 0.
            if (mStreak % STREAK_LENGTH == 0) {
                mStreakBonusPoints += mBonusConfiguration.getStreakBonus();
                points += mBonusConfiguration.getStreakBonus();
            }
            mPoints += points;
            mBinding.textViewAddedPoint.setVisibility(View.VISIBLE);
            mBinding.textViewAddedPoint.setText(getString(R.string.added_points, points));
        } else {
            mStreak = 0;
        }
        updateScoreViews();
        showResponse(isCorrect, getString(isCorrect ? R.string.response_correct : R.string.response_incorrect));
        showExplanation(question);
        // After the last question the label reads finish, and the next tap goes to finishPractice.
        mBinding.buttonDone.setText(mQuestionCounter < mQuestionList.size() - 1 ? R.string.next : R.string.finish);
    }

    /**
     * Points of a right answer: full on the first try, fewer on the second, and the flash bonus
     * when it came within FLASH_SECONDS on the first try.
     */
    static int pointsFor(int attempts, long seconds, BonusConfigurationResponse bonusConfiguration) {
        // A second try earns flat points, with no flash bonus.
        if (attempts > 1) {
            return POINTS_SECOND_ATTEMPT;
        }
        // For example, with a flash bonus of 5, 15 s on the first try gives 15 and 16 s gives 10.
        return POINTS_FIRST_ATTEMPT + (seconds <= FLASH_SECONDS ? bonusConfiguration.getFlashBonus() : 0);
    }

    private void updateScoreViews() {
        mBinding.textViewPoint.setText(" " + mPoints + " ");
        mBinding.textViewStreak.setText(String.valueOf(mStreak));
    }

    private void showResponse(boolean isCorrect, String message) {
        mBinding.layoutResponse.setVisibility(View.VISIBLE);
        mBinding.imageViewResponse.setImageResource(isCorrect ? R.drawable.chip_solid_correct_left : R.drawable.chip_solid_incorrect_left);
        mBinding.textViewResponse.setText(message);
    }

    private void showExplanation(Question question) {
        // Prefers the explanation text in the choice configuration and falls back to the
        // question's plain explanation.
        Question.QuestionExplanation explanation = question.getChoiceConfiguration().getQuestionExplanation();
        String text = explanation != null && !TextUtils.isEmpty(explanation.getExplanationText())
                ? explanation.getExplanationText() : question.getExplanation();
        ArrayList<Resource> resources = new ArrayList<>();
        if (!TextUtils.isEmpty(text)) {
            mBinding.layoutExplanation.setVisibility(View.VISIBLE);
            mBinding.textViewExplanationText.setText(mPlayerModel.removeTrailingSpace(mPlayerModel.cleanHtmlTextForPlayer(text)));
            // Resources linked inside the text come first, then the explanation's own resource if
            // it has a main URL.
            resources.addAll(mPlayerModel.extractResourceListFromText(text));
        }
        if (explanation != null && explanation.getExplanationResource() != null
                && !TextUtils.isEmpty(explanation.getExplanationResource().getUrlMain())) {
            resources.add(explanation.getExplanationResource());
        }
        // The horizontal resource list appears only when there is at least one resource.
        if (!resources.isEmpty()) {
            mBinding.listExplanationResource.setVisibility(View.VISIBLE);
            mBinding.listExplanationResource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            mBinding.listExplanationResource.setAdapter(new QuestionResourceAdapter(this, resources, mCourse.getId(), MODULE_NAME,
                    null, mSubjectId, mTopicId));
        }
    }

    /**
     * Sends the answers and adds the points to the student's total in the subject, then shows
     * the end card.
     */
    private void finishPractice() {
        // Set before the upload, so a back press while it runs leaves without the exit prompt.
        mIsFinished = true;
        mProgressDialog = ProgressDialog.show(this, "", getString(R.string.message_uploading_response), false);
        // Responses are sent first, and the point total only after that succeeds. A failure in
        // either step goes to the error handler.
        mDisposables.add(mPlayerModel.submitQuizResponse(mCourse.getId(), mCourse.getId(), MODULE_NAME, mQuestionResponses)
                .flatMap(new io.reactivex.functions.Function<QuizResponse, io.reactivex.ObservableSource<ResponseBody>>() {
                    @Override
                    public io.reactivex.ObservableSource<ResponseBody> apply(QuizResponse quizResponse) {
                        // mPoints is final by now, since scoring ended with the last question.
                        return mPlayerModel.uploadTotalPoints(mSubjectId, mPoints);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) {
                        mProgressDialog.dismiss();
                        // The dashboard is told only when a bonus was earned: a flash bonus at
                        // least once or any streak bonus.
                        if (mIsFlashBonusEarned || mStreakBonusPoints > 0) {
                            mRxBus.send(new SubjectBonusAvailedEvent(mSubjectId));
                        }
                        showPracticeEndDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        mProgressDialog.dismiss();
                        // Cleared so back asks again. The last question is still answered, so
                        // buttonDone retries the upload.
                        mIsFinished = false;
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    }
                }));
    }

    private void showPracticeEndDialog() {
        LayoutPracticeEndBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_practice_end, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be cancelled, so done is the only way out, and it closes the screen.
        dialog.setCancelable(false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.lottie.setVisibility(View.GONE);
        dialogBinding.textViewGreeting.setText(R.string.quiz_end_welcome);
        dialogBinding.textViewGreetingMessage.setText(R.string.practice_end_message);
        // Correct responses counted by QuizPlayerActivity.correctCount, out of all questions.
        dialogBinding.textViewScore.setText(getString(R.string.practice_score, QuizPlayerActivity.correctCount(mQuestionResponses), mQuestionList.size()));
        dialogBinding.textViewPracticePoint.setText(getString(R.string.practice_points, mPoints));
        dialogBinding.textViewStreakBonus.setText(getString(R.string.practice_streak_bonus, mStreakBonusPoints));
        dialogBinding.buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
        // The width is set after show(), at 95% of the screen width; 1080 px gives 1026.
        dialog.getWindow().setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.95), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private void showAlertDialog(String message) {
        // Not cancelable, so its only button always closes the screen.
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

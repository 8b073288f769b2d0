/*
 * Runs a revision of one course's quiz as a series of screens, each inflated in turn into a single
 * FrameLayout container. fetchRevision loads the quiz, revisionQuestions keeps the answerable
 * questions, and showTopicStart shows the intro, whose start button leads to showQuestionCard. On
 * the first tap, ChoiceAdapter calls answer, which records a QuestionResponse and, after a delay
 * on mHandler, either shows the next card or calls submitRevision; submitRevision ends in showEnd
 * whether the request succeeds or fails. mQuestionCounter, mQuestionList and mQuestionResponses
 * are shared across these steps, and onDestroy removes pending delayed steps before reporting the
 * time spent.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerviewSimpleItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutRevisionEndBinding;
import in.ellatro.lil.android.app.databinding.LayoutRevisionQuizCardItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutRevisionTopicStartBinding;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionChoice;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.events.RevisionCompletedEvent;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.QuizResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * A quick revision of a topic: a start card with the topic, then one card per question of the
 * topic's revision quiz (single-answer and true/false questions) where a tap on a choice answers
 * it, shows right and wrong, and turns to the next card; then the score. The answers are sent,
 * and a RevisionCompletedEvent tells the dashboard the revision is done.
 */
public class RevisionPlayerActivity extends AppCompatActivity {

    /**
     * Pause after a tap before the next card, long enough for the right and wrong colours to be
     * seen.
     */
    static final long NEXT_CARD_DELAY_MILLIS = 1200;
    /**
     * Extra key for the course passed by getStartIntent.
     */
    private static final String COURSE = "aboutCourseMinimal";
    /**
     * Module name sent with both the quiz answers and the time spent.
     */
    private static final String MODULE_NAME = "revision";

    @Inject
    PlayerModel mPlayerModel;
    @Inject
    RxBus mRxBus;
    @Inject
    AppUserModel mAppUserModel;

    private FrameLayout mContainer;
    private ProgressDialog mProgressDialog;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Runs the delayed card turns on the main thread; onDestroy clears it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private AboutCourseMinimal mCourse;
    private String mSubjectId;
    private String mTopicId;
    /**
     * Starts empty and is replaced by the filtered questions once the quiz loads.
     */
    private ArrayList<Question> mQuestionList = new ArrayList<>();
    /**
     * One response per answered card, in answer order; sent as a batch at the end and counted for
     * the score.
     */
    private ArrayList<QuestionResponse> mQuestionResponses = new ArrayList<>();
    /**
     * Index into mQuestionList of the card on screen; the start button resets it to 0.
     */
    private int mQuestionCounter;
    private long mStartTime;
    /**
     * Set each time a card is shown; answer measures the time taken from it.
     */
    private long mCardStartTime;

    public static Intent getStartIntent(Context context, AboutCourseMinimal aboutCourseMinimal) {
        Intent intent = new Intent(context, RevisionPlayerActivity.class);
        intent.putExtra(COURSE, aboutCourseMinimal);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        // Every screen shares this one container, and each removes the previous views before
        // inflating its own.
        mContainer = new FrameLayout(this);
        mContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        setContentView(mContainer);
        mStartTime = System.currentTimeMillis();
        mCourse = (AboutCourseMinimal) getIntent().getSerializableExtra(COURSE);
        // A course without an id cannot be fetched, so the activity closes with an error toast.
        if (mCourse == null || TextUtils.isEmpty(mCourse.getId())) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        // Subject and topic ids are optional and stay null when the metadata lacks them; they are
        // only sent with the time spent.
        if (mCourse.getMetaInformation() != null && mCourse.getMetaInformation().getSubject() != null) {
            mSubjectId = mCourse.getMetaInformation().getSubject().getId();
        }
        if (mCourse.getMetaInformation() != null && mCourse.getMetaInformation().getTopic() != null) {
            mTopicId = mCourse.getMetaInformation().getTopic().getId();
        }
        fetchRevision();
    }

    @Override
    protected void onDestroy() {
        // Removes any pending card turn so it does not run after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        mDisposables.clear();
        // A dialog still on screen is dismissed before the window goes away.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (mCourse != null) {
            mPlayerModel.uploadUserTimeSpent(mCourse.getId(), MODULE_NAME, null, null, mStartTime, System.currentTimeMillis(),
                    mSubjectId, mTopicId, null, "RevisionPlayerActivity");
        }
        super.onDestroy();
    }

    private void fetchRevision() {
        // Without a connection the revision closes at once, with no retry.
        if (!GeneralUtils.isNetworkAvailable(this)) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
            finish();
            return;
        }
        // The user cannot cancel the dialog; both callbacks below dismiss it.
        mProgressDialog = ProgressDialog.show(this, "", getString(R.string.messagePleaseWait), false);
        mDisposables.add(mPlayerModel.fetchQuizDetail(mCourse.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Quiz>() {
                    @Override
                    public void accept(Quiz quiz) {
                        mProgressDialog.dismiss();
                        // Only questions a card can ask are kept; if none remain, the revision
                        // closes.
                        mQuestionList = revisionQuestions(quiz.getQuestions());
                        if (mQuestionList.isEmpty()) {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.revision_no_questions));
                            finish();
                            return;
                        }
                        showTopicStart(quiz);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        mProgressDialog.dismiss();
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        finish();
                    }
                }));
    }

    /**
     * The questions a card can ask: those answered by one tap on a choice.
     */
    static ArrayList<Question> revisionQuestions(ArrayList<Question> questions) {
        ArrayList<Question> list = new ArrayList<>();
        // Order is kept, and a question is dropped when its type is neither of the two or its
        // choice list is null or empty: a single-answer question with four choices is kept, while
        // a true/false question with no choices is dropped.
        for (Question question : questions) {
            if ((QuestionRenderer.isType(question, "singleAnswer") || QuestionRenderer.isType(question, "trueFalse"))
                    && question.getQuestionChoices() != null && !question.getQuestionChoices().isEmpty()) {
                list.add(question);
            }
        }
        return list;
    }

    private void showTopicStart(Quiz quiz) {
        mContainer.removeAllViews();
        LayoutRevisionTopicStartBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_revision_topic_start, mContainer, true);
        // The title falls back in order from the topic name in the metadata, to the course title,
        // to the quiz title.
        String topicName = mCourse.getMetaInformation() != null && mCourse.getMetaInformation().getTopic() != null
                && !TextUtils.isEmpty(mCourse.getMetaInformation().getTopic().getName())
                ? mCourse.getMetaInformation().getTopic().getName() : !TextUtils.isEmpty(mCourse.getTitle()) ? mCourse.getTitle() : quiz.getTitle();
        binding.textViewTopicName.setText(topicName);
        // The plural form is chosen by the number of kept questions.
        binding.textViewDescription.setText(getResources().getQuantityString(R.plurals.revision_description, mQuestionList.size(), mQuestionList.size()));
        binding.buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting the counter makes the start button always begin at the first card.
                mQuestionCounter = 0;
                showQuestionCard();
            }
        });
    }

    private void showQuestionCard() {
        final Question question = mQuestionList.get(mQuestionCounter);
        // Timing for this card starts when it is shown.
        mCardStartTime = System.currentTimeMillis();
        mContainer.removeAllViews();
        LayoutRevisionQuizCardItemBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_revision_quiz_card_item, mContainer, true);
        // The question text is cleaned for display by the player model, then its trailing space is
        // removed.
        binding.textViewQuestion.setText(mPlayerModel.removeTrailingSpace(mPlayerModel.cleanHtmlTextForPlayer(question.getQuestionText())));
        binding.recyclerViewChoices.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewChoices.setAdapter(new ChoiceAdapter(question));
    }

    /**
     * Keeps the answer to the card's question, then turns to the next card (or the score) after a
     * moment, so the student sees which choice was right.
     */
    private void answer(Question question, int position) {
        // position is the adapter position of the tapped choice.
        QuestionChoice choice = question.getQuestionChoices().get(position);
        Attempt attempt = new Attempt();
        // The answer is the choice id, or the position as text when the id is empty, e.g. "2" for
        // the third choice.
        attempt.setSubmittedAnswer(new ArrayList<>(Collections.singletonList(
                !TextUtils.isEmpty(choice.getId()) ? choice.getId() : String.valueOf(position))));
        // Time is in whole seconds, rounded down: 4,700 ms gives 4.
        attempt.setTimeTaken((System.currentTimeMillis() - mCardStartTime) / 1000);
        attempt.setSubmissionDateTime(DateUtils.getISO8601DateStringFromSeconds(DateUtils.getCurrentTimeInSeconds()));
        // The player model decides correctness from the question and this attempt; the result sets
        // both the status code and the response's "true" or "false" flag.
        boolean isCorrect = mPlayerModel.checkCorrectness(question, attempt);
        attempt.setStatusCode(isCorrect ? Attempt.TYPE_STATUS_CODE_CORRECT : Attempt.TYPE_STATUS_CODE_INCORRECT);
        QuestionResponse response = QuestionRenderer.response(question, Boolean.toString(isCorrect));
        response.addAttempt(attempt);
        mQuestionResponses.add(response);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With three questions, taps on cards 0 and 1 move on, and the tap on card 2
                // submits.
                if (mQuestionCounter < mQuestionList.size() - 1) {
                    mQuestionCounter++;
                    showQuestionCard();
                } else {
                    submitRevision();
                }
            }
        }, NEXT_CARD_DELAY_MILLIS);
    }

    private void submitRevision() {
        // The course id is passed for both id parameters.
        mDisposables.add(mPlayerModel.submitQuizResponse(mCourse.getId(), mCourse.getId(), MODULE_NAME, mQuestionResponses)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QuizResponse>() {
                    @Override
                    public void accept(QuizResponse quizResponse) {
                        showEnd();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On failure the student still sees the score after an error toast; the
                        // answers are not sent again.
                        throwable.printStackTrace();
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        showEnd();
                    }
                }));
    }

    private void showEnd() {
        mContainer.removeAllViews();
        LayoutRevisionEndBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_revision_end, mContainer, true);
        // The score counts correct responses among those recorded and compares them with the
        // number of kept questions.
        int correct = QuizPlayerActivity.correctCount(mQuestionResponses);
        binding.lottie.setVisibility(View.GONE);
        // Half or more correct gets the good message: 3 of 6 gives 6 at least 6, so good; 2 of 5
        // gives 4 below 5, so try again.
        binding.textViewMessage.setText(correct * 2 >= mQuestionList.size() ? R.string.revision_end_good : R.string.revision_end_again);
        binding.textViewScore.setText(getString(R.string.practice_score, correct, mQuestionList.size()));
        binding.buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the Done button sends RevisionCompletedEvent; leaving the activity any
                // other way does not send it.
                mRxBus.send(new RevisionCompletedEvent());
                finish();
            }
        });
    }

    /**
     * Shows one question's choices and takes a single answer per card.
     */
    private class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ViewHolder> {

        private final Question mQuestion;
        /**
         * Holds -1 until a choice is tapped, then the tapped position; once set, further taps do
         * nothing.
         */
        private int mAnsweredPosition = -1;

        ChoiceAdapter(Question question) {
            mQuestion = question;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutRecyclerviewSimpleItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.layout_recyclerview_simple_item, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            QuestionChoice choice = mQuestion.getQuestionChoices().get(position);
            holder.mBinding.textviewItem.setText(mPlayerModel.removeTrailingSpace(mPlayerModel.cleanHtmlTextForPlayer(choice.getChoiceText())));
            int color = R.color.colorWhite;
            // After an answer, each correct choice turns green, the tapped choice turns red if it
            // was wrong, and the rest stay white; the correct check comes first, so a right tap
            // shows green.
            if (mAnsweredPosition >= 0 && choice.isChoiceCorrect()) {
                color = R.color.colorGreen;
            } else if (position == mAnsweredPosition) {
                color = R.color.colorRed;
            }
            holder.mBinding.textviewItem.setBackgroundColor(ContextCompat.getColor(RevisionPlayerActivity.this, color));
            holder.mBinding.textviewItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mAnsweredPosition < 0) {
                        // The holder's current adapter position is read at tap time rather than
                        // the bound position, since holders are reused.
                        mAnsweredPosition = holder.getAdapterPosition();
                        // Rebinding every row applies the answer colours.
                        notifyDataSetChanged();
                        answer(mQuestion, mAnsweredPosition);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mQuestion.getQuestionChoices().size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            LayoutRecyclerviewSimpleItemBinding mBinding;

            ViewHolder(LayoutRecyclerviewSimpleItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}

/*
 * Shows a read-only review of a learner's submitted quiz or assessment, one question per screen,
 * with each choice coloured by whether it is correct and whether the learner picked it. onCreate
 * injects the models and binds the layout, then handleIntent reads the extras and starts one of
 * two PlayerModel fetches. Each fetch runs on an io thread and delivers on the main thread, where
 * the result replaces mQuizResponsePreviewList and initializeQuestionUi draws the entry at
 * mQuestionCounter. Next and Previous move that index and redraw. View Report gathers every
 * question's response into a QuizResponse and, after loading chart colour ranges, opens a summary
 * dialog with an accuracy pie chart. Subscriptions kept in mCompositeDisposable, the shared
 * progress dialog and a lazily built Picasso are released in onDestroy.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.robinhood.ticker.TickerUtils;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.analytics.dataobjects.ChartConfigurationData;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuizEndBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuizQuestionExplanationPreviewBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuizResponseViewBinding;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionChoice;
import in.ellatro.lil.android.base.dataobjects.QuestionPart;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.AnimationUtils;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.KhanAcademyVideo;
import in.ellatro.lil.android.player.dataobject.MatchingContent;
import in.ellatro.lil.android.player.dataobject.QuestionTypeMatchTheFollowing;
import in.ellatro.lil.android.player.dataobject.QuizResponsePreview;
import in.ellatro.lil.android.player.dataobject.QuizResponsePreviewParent;
import in.ellatro.lil.android.player.listener.MTFDragListener;
import in.ellatro.lil.android.player.listener.MTFDragListenerNotifier;
import in.ellatro.lil.android.player.listener.MTFDropListenerNotifier;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.adapter.DropdownAdapter;
import in.ellatro.lil.android.player.view.adapter.FIBPreviewQuestionPartAdapter;
import in.ellatro.lil.android.player.view.adapter.MatchTheFollowingAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionPartsAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter;
import in.ellatro.lil.android.player.view.fragment.QuestionFeedbackFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;
import in.ellatro.lil.android.syncadapter.dataobjects.QuizResponse;
import in.ellatro.lil.android.syncadapter.utils.CheckBoxCustom;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.RadioButtonCustom;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

/**
 * Activity to Show quiz response
 * And various states are handled here
 */
public class QuizResponsePreviewActivity extends AppCompatActivity {
    /**
     * Extra keys written by getStartIntent and read back by handleIntent; the two must stay in
     * step.
     */
    private static final String QUIZ_ID = "quizId";
    private static final String IS_FROM_ASSESSMENT = "isFromAssessment";
    private static final String OBJECT_FOR_SUBJECT_TOPIC_ID = "objectForSubjectTopicId";
    /**
     * Filled by InjectorPlayer in onCreate; only the learner's name is read from it, in the
     * end-of-quiz dialog.
     */
    @Inject
    AppUserModel mAppUserModel;
    /**
     * Supplies the network fetches plus the HTML-cleaning, resource-extraction and image helpers
     * used by every renderer here.
     */
    @Inject
    PlayerModel mPlayerModel;
    private LayoutQuizResponseViewBinding mBinding;
    private String mQuizId;
    private boolean mIsFromAssessment;

    /**
     * Starts empty so initializeQuestionUi draws nothing until a fetch succeeds; each successful
     * fetch replaces the whole list rather than appending to it.
     */
    private ArrayList<QuizResponsePreview> mQuizResponsePreviewList = new ArrayList<>();
    /**
     * Stays null until a non-empty video result arrives for the current question's skill;
     * showExplanation adds these videos only when the list is non-null and non-empty.
     */
    private ArrayList<KhanAcademyVideo> mKhanAcademyVideoList;
    /**
     * Kept in a field so the drop callback can update the live adapter; a wrong drop replaces it
     * with a new adapter that has no drop notifier.
     */
    private MatchTheFollowingAdapter mMatchTheFollowingAdapter;
    /**
     * Zero-based index into mQuizResponsePreviewList; the Next and Previous listeners change it
     * together with mUiQuestionCounter, so the two always differ by one.
     */
    private int mQuestionCounter;
    /**
     * Counts correct drops on the current match-the-following question; setDefaultsForNewQuestion
     * resets it to 0 for each question.
     */
    private int mMTFMatchCount;
    /**
     * One-based number shown in the "Question n/total" label.
     */
    private int mUiQuestionCounter = 1;
    /**
     * Shown in the toolbar points ticker and in the end dialog's score field.
     */
    private int mTotalScore = 0;
    /**
     * Id of the question on screen, passed to the feedback sheet.
     */
    private String mCurrentQuestionId;
    /**
     * Screen y of the scroll view's top edge and (next field) its bottom edge, measured after
     * layout and passed to MTFDragListener when a match-the-following grid is built.
     */
    private int mScrollTop;
    private int mScrollBottom;
    /**
     * Read from the extras as a Serializable; when it is a Homework, the subject and topic ids
     * below are taken from it. It is also forwarded unchanged to the players and the question-part
     * adapter.
     */
    private Object mObjectForSubjectTopicId = null;
    private String mSubjectId = null;
    private String mTopicId = null;
    /**
     * Assessment time in milliseconds, converted from the seconds the server reports.
     */
    private long mTotalAssessmentTimeTaken;
    /**
     * Time reported by the quiz fetch; when it is greater than 0, the end dialog shows it in
     * preference to any other total.
     */
    private long mTotalTimeTakenForCYPQuiz;
    private LayoutQuestionPlayerTopViewBinding mTopViewBinding;
    /**
     * One progress dialog is shared by all three network calls; it is created on first use and
     * only dismissed, never rebuilt, after that.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Rebuilt each time the explanation sheet opens; showExplanation and
     * initializeExplanationResourceRecyclerView write into whichever binding is current, so it
     * must be set before they run.
     */
    private LayoutQuizQuestionExplanationPreviewBinding mBottomSheetExplanationDialogBinding;
    /**
     * Holds the main fetches and choice-image loads so onDestroy can dispose them before their
     * callbacks touch views that are gone.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Built on the first choice image that loads, reused for all later ones, and shut down in
     * onDestroy.
     */
    private Picasso mChoicePicasso;


    /**
     * Back always goes through the exit-confirmation dialog; the toolbar arrow, the home menu item
     * and cancelling the progress dialog all route here as well.
     */
    @Override
    public void onBackPressed() {
        showBackAlertDialog();
    }

    /**
     * Disposing first stops pending callbacks from reaching a destroyed activity. The progress
     * dialog is dismissed so its window is not left attached. Only the private Picasso is shut
     * down, because the shared Picasso.get() singleton must stay usable by the rest of the app.
     */
    @Override
    protected void onDestroy() {
        mCompositeDisposable.clear();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (mChoicePicasso != null) {
            mChoicePicasso.shutdown();
            mChoicePicasso = null;
        }
        super.onDestroy();
    }

    /**
     * Injection must come before handleIntent, since the fetch it starts uses mPlayerModel; the
     * content view must be set before mTopViewBinding is read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //making activity fullscreen
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_quiz_response_view);
        // Enables logging on the shared Picasso singleton, so it affects every later Picasso.get()
        // load in the process.
        Picasso.get().setLoggingEnabled(true);
        mTopViewBinding = mBinding.includeLayoutTop;
        handleIntent();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the launch intent. The extra object is cast to Serializable, so a non-Serializable
     * argument throws ClassCastException here, while null passes through. FLAG_ACTIVITY_NEW_TASK
     * lets the intent be started from a non-Activity context.
     */
    public static Intent getStartIntent(Context context, String quizId, boolean isFromAssessment, Object objectForSubjectTopicId) {
        Intent intent = new Intent(context, QuizResponsePreviewActivity.class);
        intent.putExtra(QUIZ_ID, quizId);
        intent.putExtra(IS_FROM_ASSESSMENT, isFromAssessment);
        intent.putExtra(OBJECT_FOR_SUBJECT_TOPIC_ID, (Serializable) objectForSubjectTopicId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Reads the extras, starts the fetch, then derives the subject and topic ids. The fetch result
     * is delivered through the main-thread scheduler, so it arrives after this method has set
     * mSubjectId and mTopicId. An intent with extras but no quiz id still starts a fetch, with a
     * null id.
     */
    private void handleIntent() {
        if (getIntent().getExtras() != null) {
            mQuizId = getIntent().getStringExtra(QUIZ_ID);
            mIsFromAssessment = getIntent().getBooleanExtra(IS_FROM_ASSESSMENT, false);
            mObjectForSubjectTopicId = getIntent().getSerializableExtra(OBJECT_FOR_SUBJECT_TOPIC_ID);
            // The flag picks the endpoint; both endpoints feed the same QuizResponsePreviewParent
            // handling.
            if (mIsFromAssessment) {
                //calling assessment response endpoint to fetch response
                fetchAssessmentQuizResponsePreview();
            } else {
                //calling quiz response endpoint to fetch response
                fetchQuizResponsePreview();
            }
            // Only a Homework yields subject and topic ids; for any other object, or for null,
            // both stay null.
            if (mObjectForSubjectTopicId instanceof Homework) {
                Homework homework = (Homework) mObjectForSubjectTopicId;
                if (homework != null) {
                    // The homework's own subject id wins; the meta-information subject is used
                    // only when that id is empty.
                    if (!TextUtils.isEmpty(homework.getSubjectId())) {
                        mSubjectId = homework.getSubjectId();
                    } else if (homework.getMetaInformation() != null
                            && homework.getMetaInformation().getSubject() != null
                            && !TextUtils.isEmpty(homework.getMetaInformation().getSubject().getId())) {
                        mSubjectId = homework.getMetaInformation().getSubject().getId();
                    }
                    if (homework.getMetaInformation() != null
                            && homework.getMetaInformation().getTopic() != null
                            && !TextUtils.isEmpty(homework.getMetaInformation().getTopic().getId())) {
                        mTopicId = homework.getMetaInformation().getTopic().getId();
                    }
                }

            }
        } else {
            // Reached only when the intent carries no extras at all: a toast, then the activity
            // closes.
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    /**
     * Called on each successful fetch. An empty or null title falls back to the generic quiz
     * string. It also sets up the points and streak tickers.
     */
    private void setUpToolbar(String quizTitle) {
        if (!TextUtils.isEmpty(quizTitle)) {
            mBinding.textViewToolbarTitle.setText(quizTitle);
        } else {
            mBinding.textViewToolbarTitle.setText(getString(R.string.quiz));
        }

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        //Init points view
        mBinding.textViewPoint.setCharacterLists(TickerUtils.provideNumberList());
        setTotalScore(mTotalScore);
        // Loads the bundled digital font for the points counter.
        Typeface typeface = ResourcesCompat.getFont(getBaseContext(), R.font.digital);
        mBinding.textViewPoint.setTypeface(typeface);

        //Init streak view
        mBinding.textViewStreak.setCharacterLists(TickerUtils.provideNumberList());
        // The streak ticker is set to 0 and nothing else in this activity updates it.
        mBinding.textViewStreak.setText(String.valueOf(0));

    }

    /**
     * Pads the value with a space on each side, for example 12 becomes " 12 ".
     */
    private void setTotalScore(int totalScore) {
        mBinding.textViewPoint.setText(" " + totalScore + " ");
    }

    /**
     * Draws the question at mQuestionCounter, which must be a valid index; button visibility keeps
     * Next and Previous inside the list. Resetting defaults comes first, because the choice
     * renderers append into shared containers. Listeners are then re-bound so the explanation
     * button captures this question. Three cases follow: no submit detail means unanswered, an
     * empty attempt list means no response, and otherwise the last attempt's answers drive the
     * colouring.
     */
    private void initializeQuestionUi() {
        if (!mQuizResponsePreviewList.isEmpty()) {
            QuizResponsePreview response = mQuizResponsePreviewList.get(mQuestionCounter);
            Question question = response.getQuestionDetail();
            QuestionResponse submitDetail = response.getSubmitDetail();
            mCurrentQuestionId = question.getUidQuestion();
            setDefaultsForNewQuestion();
            initializeClickListeners(question);
            setQuestionCounter(mUiQuestionCounter);
            setQuestionTypeText(question.getQuestionType());
            setButtonUi();
            // This method only ever makes the explanation button visible; it never hides it.
            if (mIsFromAssessment){
                mBinding.imageViewExplanation.setVisibility(View.VISIBLE);
            }
            if (submitDetail != null) {
                setQuestionText(question);
                setHintView(question, submitDetail.getHintUsed());
                if (!submitDetail.getAttempts().isEmpty()) {
                    // Only the final attempt counts. For example, with three attempts the answers
                    // at index 2 are shown.
                    setChoicesView(question, submitDetail.getAttempts().get((submitDetail.getAttempts().size() - 1)).getSubmittedAnswer());
                    setQuestionResource(question);
                    handleQuestionViewVisibility(true);
                } else {
                    setChoicesView(question, new ArrayList<>());
                    handleQuestionViewVisibility(false);
                    mBinding.layoutQuestionResource.setVisibility(View.GONE);
                }
                // Runs for both answered and empty-attempt questions, so the badge follows the
                // server's response string even when no attempt was recorded.
                setCorrectness(submitDetail);
            } else {
                setQuestionText(question);
                setChoicesView(question, new ArrayList<>());
                handleQuestionViewVisibility(false);
                // Unanswered questions hide the hint counter instead of calling setHintView.
                mTopViewBinding.layoutHintButton.setVisibility(View.GONE);
                mBinding.layoutQuestionResource.setVisibility(View.GONE);
            }
            // The stored video list is cleared before each fetch, and only a non-empty result
            // fills it again.
            fetchExplanationVideos(new ArrayList<>(Collections.singleton(question.getSkillId())));
        }
    }

    /**
     * The scroll view and the type label are visible in both branches. Only the "no response"
     * label and the correctness badge swap.
     */
    private void handleQuestionViewVisibility(boolean isVisible) {
        if (isVisible) {
            mBinding.scrollView.setVisibility(View.VISIBLE);
            mBinding.includeLayoutTop.textViewNoResponse.setVisibility(View.GONE);
            mTopViewBinding.textViewQuestionType.setVisibility(View.VISIBLE);
            mBinding.imageViewCorrectness.setVisibility(View.VISIBLE);
        } else {
            mBinding.scrollView.setVisibility(View.VISIBLE);
            mBinding.includeLayoutTop.textViewNoResponse.setVisibility(View.VISIBLE);
            mTopViewBinding.textViewQuestionType.setVisibility(View.VISIBLE);
            mBinding.imageViewCorrectness.setVisibility(View.GONE);
        }
    }

    /**
     * Matches the server's type string without regard to case. An unrecognised type leaves the
     * previous question's label text in place; setChoicesView later makes that label invisible for
     * such types.
     */
    private void setQuestionTypeText(String type) {
        mTopViewBinding.textViewQuestionType.setVisibility(View.VISIBLE);
        if (type.equalsIgnoreCase("singleAnswer") || type.equalsIgnoreCase("trueFalse")) {
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.single_correct));
        } else if (type.equalsIgnoreCase("multipleAnswer")) {
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.multiple_correct));
        } else if (type.equalsIgnoreCase("fillTheBlanks")) {
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.fill_the_blanks));
        } else if (type.equalsIgnoreCase("matchTheFollowing")) {
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.match_the_following));
        } else if (type.equalsIgnoreCase("fillTheDropDown")) {
            mTopViewBinding.textViewQuestionType.setText(getString(R.string.fill_the_dropdown));
        }
    }

    /**
     * Compares the response string exactly, case included, against the localized true and false
     * labels. The badge's tag holds the response, or "" when neither label matches. An empty or
     * unmatched response makes the badge INVISIBLE, so it keeps its space.
     */
    private void setCorrectness(QuestionResponse submitDetail) {
        if (!TextUtils.isEmpty(submitDetail.getResponse())) {
            String response = submitDetail.getResponse();
            if (response.equals(getString(R.string.label_true))) {
                mBinding.imageViewCorrectness.setVisibility(View.VISIBLE);
                mBinding.imageViewCorrectness.setImageResource(R.drawable.select_white);
                mBinding.imageViewCorrectness.setBackgroundDrawable(ContextCompat.getDrawable(getBaseContext(), R.drawable.chip_solid_correct_left));
                mBinding.imageViewCorrectness.setTag(submitDetail.getResponse());
            } else if (response.equals(getString(R.string.label_false))) {
                mBinding.imageViewCorrectness.setVisibility(View.VISIBLE);
                mBinding.imageViewCorrectness.setImageResource(R.drawable.action_close_w);
                mBinding.imageViewCorrectness.setBackgroundDrawable(ContextCompat.getDrawable(getBaseContext(), R.drawable.chip_solid_incorrect_left));
                mBinding.imageViewCorrectness.setTag(submitDetail.getResponse());
            } else {
                mBinding.imageViewCorrectness.setTag("");
                mBinding.imageViewCorrectness.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.imageViewCorrectness.setTag("");
            mBinding.imageViewCorrectness.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Picks the footer buttons by position. A one-question list shows no navigation, only Exit
     * (assessment) or View Report (quiz). For a three-question quiz, index 0 shows Next, index 1
     * shows Next and Previous, and index 2 shows Previous and View Report. Assessments also show
     * Exit on the last question.
     */
    private void setButtonUi() {
        if (mQuizResponsePreviewList.size() == 1) {
            mBinding.buttonPrevious.setVisibility(View.GONE);
            mBinding.buttonNext.setVisibility(View.GONE);
            if (mIsFromAssessment) {
                mBinding.buttonExit.setVisibility(View.VISIBLE);
            } else {
                mBinding.buttonViewReport.setVisibility(View.VISIBLE);
            }
        } else if (mQuestionCounter == 0) {
            mBinding.buttonPrevious.setVisibility(View.GONE);
            mBinding.buttonNext.setVisibility(View.VISIBLE);
            mBinding.buttonViewReport.setVisibility(View.GONE);
            mBinding.buttonExit.setVisibility(View.GONE);
        } else if (mQuestionCounter == mQuizResponsePreviewList.size() - 1) {
            mBinding.buttonPrevious.setVisibility(View.VISIBLE);
            mBinding.buttonNext.setVisibility(View.GONE);
            // View Report is made visible on the last question whether or not this is an
            // assessment.
            mBinding.buttonViewReport.setVisibility(View.VISIBLE);
            if (mIsFromAssessment) {
                mBinding.buttonExit.setVisibility(View.VISIBLE);
            } else {
                mBinding.buttonViewReport.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.buttonPrevious.setVisibility(View.VISIBLE);
            mBinding.buttonNext.setVisibility(View.VISIBLE);
            mBinding.buttonViewReport.setVisibility(View.GONE);
            mBinding.buttonExit.setVisibility(View.GONE);
        }

    }

    /**
     * Attaches the link handler to the activity's text views. A click is claimed (true) only for
     * the three video cases; returning false leaves the link to default handling. "youtube" is
     * tested before "vimeo", and the extension test is case-sensitive apart from the listed pairs:
     * ".mp4" and ".MP4" match, ".Mp4" does not.
     */
    private void setMovementMethod() {
        /*To add clickability on links in textview used better movement method library*/
        BetterLinkMovementMethod linkMovementMethod = BetterLinkMovementMethod.linkify(Linkify.ALL, this);
        linkMovementMethod.setOnLinkClickListener(new BetterLinkMovementMethod.OnLinkClickListener() {
            @Override
            public boolean onClick(TextView textView, String url) {
                if (url.contains("youtube")) {
                    mPlayerModel.startYoutubePlayer(getBaseContext(), url, mObjectForSubjectTopicId, mSubjectId, mTopicId);
                    return true;
                } else if (url.contains("vimeo")) {
                    mPlayerModel.startVimeoPlayer(getBaseContext(), url, mObjectForSubjectTopicId, mSubjectId, mTopicId);
                    return true;
                } else if (url.endsWith(".mp4") || url.endsWith(".MP4") || url.endsWith("wmv") || url.endsWith("WMV") || url.endsWith("flv") || url.endsWith("FLV")) {
                    mPlayerModel.startVideoPlayer(getBaseContext(), url, mObjectForSubjectTopicId, mSubjectId, mTopicId);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }


    /**
     * Clears the previous question's state. removeAllViews is required because the choice
     * renderers append views and read the last child back; without it, earlier choices would pile
     * up. The timer is stopped and rebased to now.
     */
    private void setDefaultsForNewQuestion() {
        mBinding.layoutStudentResponseChoice.removeAllViews();
        mBinding.layoutCorrectResponseChoice.removeAllViews();
        mBinding.layoutStudentResponse.setVisibility(View.GONE);
        mBinding.layoutCorrectResponse.setVisibility(View.GONE);
        mBinding.layoutMatchTheFollowingContainer.layoutMTF.setVisibility(View.GONE);
        mBinding.layoutExplanation.setVisibility(View.GONE);
        mBinding.textViewQuestion.setVisibility(View.GONE);
        mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
        mBinding.recyclerViewFIB.setVisibility(View.GONE);
        mTopViewBinding.layoutTimer.setVisibility(View.GONE);
        mTopViewBinding.chronometerQuestionTimer.stop();
        mTopViewBinding.chronometerQuestionTimer.setBase(SystemClock.elapsedRealtime());
        mBinding.layoutHints.removeAllViews();
        mBinding.cardViewHints.setVisibility(View.GONE);
        mMTFMatchCount = 0;
        // Posted so it runs after layout, when the measured height is real. For example, a top of
        // 200 and a height of 1500 give a bottom of 1700.
        mBinding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                mBinding.scrollView.getLocationOnScreen(location);
                mScrollTop = location[1];
                mScrollBottom = mScrollTop + mBinding.scrollView.getMeasuredHeight();
            }
        });
        // Installs an empty scroll listener, replacing any listener set earlier.
        mBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

            }
        });

    }

    /**
     * Re-run for each question so the explanation listener closes over the current Question. The
     * other listeners do not depend on the question and are simply replaced.
     */
    private void initializeClickListeners(Question question) {
        // Next and Previous change the counters without a bounds check; they rely on setButtonUi
        // hiding them at the ends of the list.
        mBinding.buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mQuestionCounter++;
                mUiQuestionCounter++;
                initializeQuestionUi();
            }
        });
        mBinding.buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mQuestionCounter--;
                mUiQuestionCounter--;
                initializeQuestionUi();
            }
        });

        // Builds one response per question, in list order. Answered questions reuse their
        // submit-detail object itself. Unanswered ones get an empty attempt list and the false
        // label, so the end dialog counts them as wrong and adds no time for them.
        mBinding.buttonViewReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<QuestionResponse> questionResponses = new ArrayList<>();
                for (int i = 0; i < mQuizResponsePreviewList.size(); i++) {
                    QuestionResponse questionResponse = new QuestionResponse();
                    if (mQuizResponsePreviewList.get(i).getSubmitDetail() != null) {
                        questionResponse = mQuizResponsePreviewList.get(i).getSubmitDetail();
                    } else {
                        questionResponse.setAttempts(new ArrayList<>());
                        questionResponse.setResponse(getString(R.string.label_false));
                    }
                    questionResponses.add(questionResponse);
                }
                QuizResponse quizResponse = new QuizResponse();
                quizResponse.setQuestionResponses(questionResponses);
                fetchQuizAnalyticsConfiguration(quizResponse);
            }
        });

        mBinding.buttonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The feedback sheet opens only when a network is available; otherwise a no-internet
        // snackbar appears on this layout.
        mBinding.buttonQuestionFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                    QuestionFeedbackFragment bottomSheetDialog = QuestionFeedbackFragment.newInstance(mCurrentQuestionId);
                    bottomSheetDialog.show(getSupportFragmentManager(), "bottomSheet");
                } else {
                    SnackBarUtils.showNoInternetSnackBar(getBaseContext(), mBinding.getRoot());
                }

            }
        });

        mBinding.imageViewExplanation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the explanation sheet when either the choice configuration's explanation
                // text or the question's plain explanation is non-empty; otherwise a toast
                // appears. getChoiceConfiguration() must not return null here.
                if ((question.getChoiceConfiguration().getQuestionExplanation() != null
                        && !TextUtils.isEmpty(question.getChoiceConfiguration().getQuestionExplanation().getExplanationText())
                ) || !TextUtils.isEmpty(question.getExplanation())) {
                    if ((question.getChoiceConfiguration().getQuestionExplanation() == null
                            || TextUtils.isEmpty(question.getChoiceConfiguration().getQuestionExplanation().getExplanationText()))
                            && TextUtils.isEmpty(question.getExplanation())) {
                        GeneralUtils.showToastShort(getBaseContext(), "Explanation will be added soon for this question.");
                    } else {
                        showBottomSheetDialogOfExplanation(question);
                    }
                } else {
                    GeneralUtils.showToastShort(getBaseContext(), "Explanation will be added soon for this question.");
                }
            }
        });
    }

    /**
     * Fetches a quiz review. The progress dialog is created and shown only on the first call.
     * Cancelling it leads to the exit-confirmation dialog. A null result or an error shows a
     * non-cancelable alert whose only button finishes the activity.
     */
    private void fetchQuizResponsePreview() {
        if (GeneralUtils.isNetworkAvailable(QuizResponsePreviewActivity.this)) {
            if (mProgressDialog == null) {
                mProgressDialog = ProgressDialog.show(QuizResponsePreviewActivity.this, "", getString(R.string.messagePleaseWait), false);
                mProgressDialog.setCancelable(true);
                mProgressDialog.setCanceledOnTouchOutside(false);
                mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        onBackPressed();
                    }
                });
            }
            mCompositeDisposable.add(mPlayerModel.fetchQuizResponsePreview(mQuizId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<QuizResponsePreviewParent>() {
                        @Override
                        public void accept(QuizResponsePreviewParent quizResponsePreviewParent) {
                            // Dismissed before any UI work, so a failure while rendering does not
                            // leave the spinner up.
                            mProgressDialog.dismiss();
                            if (quizResponsePreviewParent != null) {
                                setUpToolbar(quizResponsePreviewParent.getQuizTitle());
                                mQuizResponsePreviewList = quizResponsePreviewParent.getQuestionList();
                                // Stored for the end dialog, which prefers this total when it is
                                // greater than 0.
                                mTotalTimeTakenForCYPQuiz = quizResponsePreviewParent.getTotalTimeTakenForCYPQuiz();
                                initializeQuestionUi();
                            } else {
                                showAlertDialog(getString(R.string.error_something_went_wrong));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            throwable.printStackTrace();
                            mProgressDialog.dismiss();
                            showAlertDialog(getString(R.string.error_something_went_wrong));
                        }
                    }));
        } else {
            showInternetAlertDialog("");
        }

    }


    /**
     * Same flow as the quiz fetch, but against the assessment endpoint, with the learner's time
     * read in seconds.
     */
    private void fetchAssessmentQuizResponsePreview() {
        if (GeneralUtils.isNetworkAvailable(QuizResponsePreviewActivity.this)) {
            if (mProgressDialog == null) {
                mProgressDialog = ProgressDialog.show(QuizResponsePreviewActivity.this, "", getString(R.string.messagePleaseWait), false);
                mProgressDialog.setCancelable(true);
                mProgressDialog.setCanceledOnTouchOutside(false);
                mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        onBackPressed();
                    }
                });
            }
            mCompositeDisposable.add(mPlayerModel.fetchAssessmentQuizResponsePreview(mQuizId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<QuizResponsePreviewParent>() {
                        @Override
                        public void accept(QuizResponsePreviewParent quizResponsePreviewParent) {
                            mProgressDialog.dismiss();
                            if (quizResponsePreviewParent != null) {

                                setUpToolbar(quizResponsePreviewParent.getQuizTitle());
                                mQuizResponsePreviewList = quizResponsePreviewParent.getQuestionList();
                                // Converts the reported seconds to milliseconds, for example 95
                                // becomes 95000.
                                mTotalAssessmentTimeTaken = TimeUnit.SECONDS.toMillis(quizResponsePreviewParent.getUserTimeTakenInSecond());
                                initializeQuestionUi();
                            } else {
                                showAlertDialog(getString(R.string.error_something_went_wrong));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            throwable.printStackTrace();
                            mProgressDialog.dismiss();
                            showAlertDialog(getString(R.string.error_something_went_wrong));
                        }
                    }));
        } else {
            showInternetAlertDialog("");
        }

    }


    /**
     * Fetches videos for the given skill ids. The result is copied into a new list so the field
     * does not hold the source list. If the explanation sheet opens before the result arrives, it
     * shows no videos. Errors are only logged, which leaves the field null.
     */
    private void fetchExplanationVideos(ArrayList<String> skillIdArrayList) {
        mKhanAcademyVideoList = null;
        mPlayerModel.fetchExplanationVideos(skillIdArrayList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<KhanAcademyVideo>>() {
                    @Override
                    public void accept(ArrayList<KhanAcademyVideo> khanAcademyVideos) throws Exception {

                        if (khanAcademyVideos != null && !khanAcademyVideos.isEmpty()) {
                            mKhanAcademyVideoList = new ArrayList<>();
                            mKhanAcademyVideoList.addAll(khanAcademyVideos);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * The parameter shadows the field of the same name and carries the one-based number, for
     * example "Question 2/5". The scroll view fades in each time.
     */
    private void setQuestionCounter(int mQuestionCounter) {
        AnimationUtils.fadeInFast(getBaseContext(), mBinding.scrollView);
        String text = "Question " + mQuestionCounter + "/" + mQuizResponsePreviewList.size();
        mTopViewBinding.textViewQuestionCounter.setText(text);
    }

    /**
     * Method to set question text
     * to check if question has multiParts we have questionTypeRecyclerView
     * and usual textView
     *
     * @param question
     */
    private void setQuestionText(Question question) {
        if (question.getQuestionPartList() != null && !question.getQuestionPartList().isEmpty()) {
            mBinding.textViewQuestion.setVisibility(View.GONE);
            mBinding.listQuestionResource.setVisibility(View.GONE);
            mBinding.layoutQuestionResource.setVisibility(View.GONE);
            mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
            if (!question.getQuestionType().equalsIgnoreCase("fillTheDropDown")
                    || !question.getQuestionType().equalsIgnoreCase("fillTheBlanks")) {
                initializeQuestionPartsRecyclerView(question.getQuestionPartList());
            }
        } else {

            mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
            mBinding.textViewQuestion.setVisibility(View.VISIBLE);
            // Resources embedded in the question HTML are pulled out into their own list below the
            // text.
            initializeQuestionResourceRecyclerView(mPlayerModel.extractResourceListFromText(question.getQuestionText()));
            setMovementMethod();
            if (!TextUtils.isEmpty(question.getQuestionText())) {
                String text = question.getQuestionText();
                if (question.getQuestionType().equals("fillTheBlanks")) {
                    text = mPlayerModel.replaceAllCharacter(question.getQuestionText(), "<input ", "______<input ");
                }
                text = mPlayerModel.cleanHtmlTextForPlayer(text);
                mBinding.textViewQuestion.setText(mPlayerModel.removeTrailingSpace(text));
            }

        }
    }

    /**
     * Method to show thumbnail and relevant icons
     * for Question resources
     *
     * @param question
     */
    private void setQuestionResource(Question question) {
        String url = question.fetchQuestionImage().getUrlMain();
        String videoUrl = question.fetchQuestionVideo().getUrlMain();

        if (!TextUtils.isEmpty(url)) {
            mBinding.layoutQuestionResource.setVisibility(View.VISIBLE);
            Picasso.get().load(url).into(mBinding.imageViewResourceThumbnail);
            mBinding.imageViewResourceThumbnail.setTag(question.fetchQuestionImage().getUrlMain());
            mBinding.imageViewResourceType.setImageResource(R.drawable.action_image_w);
        } else if (!TextUtils.isEmpty(videoUrl)) {
            mBinding.layoutQuestionResource.setVisibility(View.VISIBLE);
            // The video URL itself is handed to Picasso as the thumbnail source.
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
     * Initialize sub-Question recyclerView
     *
     * @param questionPartArrayList
     */
    private void initializeQuestionPartsRecyclerView(ArrayList<QuestionPart> questionPartArrayList) {
        if (questionPartArrayList != null && !questionPartArrayList.isEmpty()) {
            //get rid of original question parts copy a fake one just for view
            ArrayList<QuestionPart> fakeQuestionPartList = mPlayerModel.getFakeQuestionPart(questionPartArrayList);
            mBinding.recyclerViewQuestionParts.setVisibility(View.VISIBLE);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getBaseContext());
            mBinding.recyclerViewQuestionParts.setNestedScrollingEnabled(false);
            mBinding.recyclerViewQuestionParts.setLayoutManager(flexboxLayoutManager);
            QuestionPartsAdapter questionPartsAdapter = new QuestionPartsAdapter(this, fakeQuestionPartList, mQuizId, getString(R.string.quiz).toLowerCase(), mObjectForSubjectTopicId, mSubjectId, mTopicId);
            mBinding.recyclerViewQuestionParts.setAdapter(questionPartsAdapter);
        } else {
            showAlertDialog(getString(R.string.quiz_force_close));
        }
    }

    /**
     * Shows the fill-in-the-blanks parts as the correct answer, left-aligned and vertically
     * centred in each row, and hides the general parts list. Empty input shows the force-close
     * alert.
     */
    private void initializeQuestionPartsFIBRecyclerView(ArrayList<QuestionPart> questionPartArrayList) {
        if (questionPartArrayList != null && !questionPartArrayList.isEmpty()) {
            mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
            mBinding.recyclerViewFIB.setVisibility(View.VISIBLE);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getBaseContext());
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
            mBinding.recyclerViewFIB.setLayoutManager(flexboxLayoutManager);
            FIBPreviewQuestionPartAdapter fibPreviewQuestionPartAdapter = new FIBPreviewQuestionPartAdapter(getBaseContext(), questionPartArrayList, mQuizId, getString(R.string.quiz).toLowerCase(), mSubjectId, mTopicId);
            mBinding.recyclerViewFIB.setAdapter(fibPreviewQuestionPartAdapter);
        } else {
            showAlertDialog(getString(R.string.quiz_force_close));
        }
    }

    /**
     * Intialize resource under question
     *
     * @param resourceList
     */
    private void initializeQuestionResourceRecyclerView(ArrayList<Resource> resourceList) {
        if (!resourceList.isEmpty()) {
            mBinding.listQuestionResource.setLayoutManager(null);
            mBinding.listQuestionResource.setAdapter(null);
            mBinding.listQuestionResource.setVisibility(View.VISIBLE);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getBaseContext());
            mBinding.listQuestionResource.setLayoutManager(flexboxLayoutManager);
            QuestionResourceAdapter adapter = new QuestionResourceAdapter(getBaseContext(), resourceList, mQuizId, getString(R.string.quiz).toLowerCase(), null, mSubjectId, mTopicId);
            mBinding.listQuestionResource.setAdapter(adapter);
        } else {
            mBinding.listQuestionResource.setVisibility(View.GONE);
        }
    }


    /**
     * Initialize resource under explanation
     *
     * @param resourceList
     */
    private void initializeExplanationResourceRecyclerView(ArrayList<Resource> resourceList) {
        if (!resourceList.isEmpty()) {
            mBottomSheetExplanationDialogBinding.listExplanationResource.setLayoutManager(null);
            mBottomSheetExplanationDialogBinding.listExplanationResource.setAdapter(null);
            mBottomSheetExplanationDialogBinding.listExplanationResource.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext(), LinearLayoutManager.HORIZONTAL, false);
            mBottomSheetExplanationDialogBinding.listExplanationResource.setLayoutManager(layoutManager);
            QuestionResourceAdapter adapter = new QuestionResourceAdapter(getBaseContext(), resourceList, mQuizId, getString(R.string.quiz).toLowerCase(), null, mSubjectId, mTopicId);
            mBottomSheetExplanationDialogBinding.listExplanationResource.setAdapter(adapter);
        } else {
            mBottomSheetExplanationDialogBinding.listExplanationResource.setVisibility(View.GONE);
        }
    }

    /**
     * Initialize Choice UI
     *
     * @param question
     * @param submittedAnswer
     */
    private void setChoicesView(Question question, ArrayList<String> submittedAnswer) {
        String questionType = question.getQuestionType();
        ArrayList<QuestionChoice> questionChoiceList = question.getQuestionChoices();
        LayoutInflater inflater = getLayoutInflater();
        mBinding.scrollView.fullScroll(View.FOCUS_UP);
        if (questionType.equalsIgnoreCase("singleAnswer")
                || questionType.equalsIgnoreCase("trueFalse")) {
            mBinding.recyclerViewDropdownType.setVisibility(View.GONE);
            setSingleCorrectUI(inflater, questionChoiceList, submittedAnswer, mBinding.layoutCorrectResponseChoice, false);
        } else if (questionType.equalsIgnoreCase("multipleAnswer")) {
            mBinding.recyclerViewDropdownType.setVisibility(View.GONE);
            setMultiCorrectCorrectUI(inflater, questionChoiceList, submittedAnswer, mBinding.layoutCorrectResponseChoice, false);
        } else if (questionType.equalsIgnoreCase("fillTheBlanks")) {
            if (question.getQuestionPartList() != null && !question.getQuestionPartList().isEmpty()) {
                mBinding.recyclerViewDropdownType.setVisibility(View.GONE);
                // Each submitted blank becomes a disabled, centred EditText appended to the
                // learner's column; empty entries stay blank but still take a slot.
                if (!submittedAnswer.isEmpty()) {
                    mBinding.layoutStudentResponse.setVisibility(View.VISIBLE);
                    mBinding.layoutStudentResponseChoice.setVisibility(View.VISIBLE);
                    for (int i = 0; i < submittedAnswer.size(); i++) {
                        inflater.inflate(R.layout.layout_fill_the_blanks, mBinding.layoutStudentResponseChoice);
                        EditText editText = (EditText) mBinding.layoutStudentResponseChoice.getChildAt(mBinding.layoutStudentResponseChoice.getChildCount() - 1);
                        String text = submittedAnswer.get(i);
                        if (!TextUtils.isEmpty(text)) {
                            editText.setText(text);
                        }
                        editText.setGravity(Gravity.CENTER_HORIZONTAL);
                        editText.setClickable(false);
                        editText.setAlpha(1.0f);
                        editText.setEnabled(false);
                    }
                } else {
                    // The learner's section stays visible with no children, so an empty response
                    // reads as blank.
                    mBinding.layoutStudentResponse.setVisibility(View.VISIBLE);
                }

                mBinding.layoutCorrectResponse.setVisibility(View.VISIBLE);
                initializeQuestionPartsFIBRecyclerView(question.getQuestionPartList());
            } else {
                mBinding.layoutCorrectResponse.setVisibility(View.VISIBLE);
                mBinding.layoutCorrectResponseChoice.setVisibility(View.VISIBLE);
                mBinding.recyclerViewDropdownType.setVisibility(View.GONE);
                // Without parts, the correct answers come from the question HTML: the value
                // attribute of each input tag, in order. For example, '<input value="7"/>' yields
                // "7".
                ArrayList<String> fillTheBlankOptions = mPlayerModel.getStringListFromHtmlText(question.getQuestionText(), "<input ", "/>");
                ArrayList<String> correctAnswers = new ArrayList<>();
                for (int i = 0; i < fillTheBlankOptions.size(); i++) {
                    String value = mPlayerModel.getStringFromHtmlTextAfterTagRemoval(fillTheBlankOptions.get(i), "value=", "\"");
                    correctAnswers.add(value);
                }
                for (final String option : correctAnswers) {
                    inflater.inflate(R.layout.layout_fill_the_blanks, mBinding.layoutCorrectResponseChoice);
                    final EditText choice = (EditText) mBinding.layoutCorrectResponseChoice.getChildAt(mBinding.layoutCorrectResponseChoice.getChildCount() - 1);
                    choice.setTag(option);
                    choice.setText(option);
                    choice.setFocusable(false);
                    choice.setFocusableInTouchMode(false);
                    // Taps move the cursor to the end and take focus; returning false lets normal
                    // touch handling continue.
                    choice.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            choice.setSelection(choice.getText().toString().length());
                            choice.requestFocus();
                            choice.requestFocusFromTouch();
                            return false;
                        }
                    });
                }

            }

        } else if (questionType.equalsIgnoreCase("matchTheFollowing")) {
            // Match-the-following draws the whole grid from the question object; the submitted
            // answers are not used for this type.
            setMatchTheFollowingView(question.getQuestionObject());
        } else if (questionType.equalsIgnoreCase("fillTheDropDown")) {
            setDropdownQuestionView(question, false, submittedAnswer);
        } else {
            // Any other type hides the label but keeps its space.
            mBinding.includeLayoutTop.textViewQuestionType.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Appends one check box per choice and reads it back as the container's last child. A correct
     * choice the learner picked gets the highlighted-correct background, a correct one they missed
     * gets plain correct, a wrong one they picked gets highlighted-incorrect, and any other gets
     * unselected. A pick is matched by choice id, or by index when the id is empty: with no ids
     * and submitted ["0","2"], choices 0 and 2 count as picked.
     */
    private void setMultiCorrectCorrectUI(LayoutInflater inflater, ArrayList<QuestionChoice> questionChoiceList, ArrayList<String> submittedOptions, LinearLayout containerLayout, boolean isSubmit) {
        for (int i = 0; i < questionChoiceList.size(); i++) {
            inflater.inflate(R.layout.layout_practice_response_item_mcq_multiple_correct, containerLayout);
            final CheckBoxCustom choice = (CheckBoxCustom) containerLayout.getChildAt(containerLayout.getChildCount() - 1);
            QuestionChoice questionChoice = questionChoiceList.get(i);
            mBinding.layoutCorrectResponse.setVisibility(View.VISIBLE);
            mBinding.layoutCorrectResponseChoice.setVisibility(View.VISIBLE);
            final String url;
            final String internalUrl;
            // An inline image in the choice HTML wins; the model pulls its src value. Otherwise
            // the choice's resource URL is used, so getChoiceResource() must not return null for
            // text-only choices.
            if (!TextUtils.isEmpty(questionChoice.getChoiceText()) && questionChoice.getChoiceText().contains("<img") && questionChoice.getChoiceText().contains("src=")) {
                url = mPlayerModel.getStringFromHtmlTextAfterTagRemoval(questionChoice.getChoiceText(), "src=", "\"");
                internalUrl = url;
            } else {
                url = questionChoice.getChoiceResource().getUrlMain();
                internalUrl = questionChoice.getChoiceResource().getUrlMain();
            }
            if (!TextUtils.isEmpty(questionChoice.getChoiceText())) {
                String choiceText = mPlayerModel.cleanHtmlTextForPlayer(questionChoice.getChoiceText());
                choice.setText(mPlayerModel.removeTrailingSpace(choiceText));
            }
            choice.setClickable(false);
            choice.setAlpha(1.0f);
            choice.setTag(questionChoice.isChoiceCorrect());
            Drawable drawable;
            if (questionChoice.isChoiceCorrect()) {
                drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_correct);
                if (!TextUtils.isEmpty(questionChoice.getId())) {
                    if (submittedOptions.contains(questionChoice.getId())) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_correct_highlighted);
                    }
                } else {
                    if (submittedOptions.contains(String.valueOf(i))) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_correct_highlighted);
                    }
                }
            } else {
                drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_unselected);
                if (!TextUtils.isEmpty(questionChoice.getId())) {
                    if (submittedOptions.contains(questionChoice.getId())) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_incorrect_highlighted);
                    }
                } else {
                    if (submittedOptions.contains(String.valueOf(i))) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_incorrect_highlighted);
                    }
                }

            }
            choice.setBackground(drawable);
            choice.setEnabled(false);
            // Images load only when the model accepts the URL. The bitmap is fetched at screen
            // width first so its width and height can size the Picasso load.
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(internalUrl) && mPlayerModel.checkAndVerifyImage(url)) {
                int widthOfImage = CommonUtils.getInstance().getDeviceDisplayScreenWidth(this);
                mCompositeDisposable.add(mPlayerModel.getBitmapFromServerImage(url, widthOfImage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Bitmap>() {
                            @Override
                            public void accept(Bitmap bitmap) throws Exception {
                                // A separate Picasso instance with a failure listener is built
                                // once for the choice images so that load failures are logged.
                                if (mChoicePicasso == null) {
                                    Picasso.Builder builder = new Picasso.Builder(getBaseContext());
                                    builder.listener(new Picasso.Listener() {
                                        @Override
                                        public void onImageLoadFailed(Picasso picasso, Uri uri,
                                                                      Exception exception) {
                                            exception.printStackTrace();
                                        }
                                    });
                                    mChoicePicasso = builder.build();
                                }
                                mChoicePicasso.load(url).resize(bitmap.getWidth(), bitmap.getHeight()).into(choice);

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }));
            }

        }

    }

    /**
     * Inflates a container holding a RadioGroup and then one radio button per choice. findViewById
     * finds the new group because setDefaultsForNewQuestion has already emptied the container. The
     * colouring and image loading follow the same rules as the multi-answer renderer.
     */
    private void setSingleCorrectUI(LayoutInflater inflater, ArrayList<QuestionChoice> questionChoiceList, ArrayList<String> submittedOptions, LinearLayout containerLayout, boolean isSubmit) {
        inflater.inflate(R.layout.layout_response_mcq_single_correct, containerLayout);
        RadioGroup radioGroup = (RadioGroup) containerLayout.findViewById(R.id.radio_group_response);
        mBinding.layoutCorrectResponse.setVisibility(View.VISIBLE);
        mBinding.layoutCorrectResponseChoice.setVisibility(View.VISIBLE);
        for (int i = 0; i < questionChoiceList.size(); i++) {
            final QuestionChoice questionChoice = questionChoiceList.get(i);
            inflater.inflate(R.layout.layout_practice_response_item_mcq_single_correct, radioGroup);
            final RadioButtonCustom choice = (RadioButtonCustom) radioGroup.getChildAt(radioGroup.getChildCount() - 1);
            final String url;
            final String internalUrl;
            if (!TextUtils.isEmpty(questionChoice.getChoiceText()) && questionChoice.getChoiceText().contains("<img") && questionChoice.getChoiceText().contains("src=")) {
                url = mPlayerModel.getStringFromHtmlTextAfterTagRemoval(questionChoice.getChoiceText(), "src=", "\"");
                internalUrl = url;
            } else {
                url = questionChoice.getChoiceResource().getUrlMain();
                internalUrl = questionChoice.getChoiceResource().getUrlMain();
            }
            if (!TextUtils.isEmpty(questionChoice.getChoiceText())) {

                String choiceText = mPlayerModel.cleanHtmlTextForPlayer(questionChoice.getChoiceText());
                choice.setText(mPlayerModel.removeTrailingSpace(choiceText));
            }
            choice.setClickable(false);
            choice.setAlpha(1.0f);
            choice.setTag(questionChoice.isChoiceCorrect());
            Drawable drawable;
            if (questionChoice.isChoiceCorrect()) {
                drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_correct);
                if (!TextUtils.isEmpty(questionChoice.getId())) {
                    if (submittedOptions.contains(questionChoice.getId())) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_correct_highlighted);
                    }
                } else {
                    if (submittedOptions.contains(String.valueOf(i))) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_correct_highlighted);
                    }
                }
            } else {
                drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_unselected);
                if (!TextUtils.isEmpty(questionChoice.getId())) {
                    if (submittedOptions.contains(questionChoice.getId())) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_incorrect_highlighted);
                    }
                } else {
                    if (submittedOptions.contains(String.valueOf(i))) {
                        drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_selected_incorrect_highlighted);
                    }
                }

            }
            choice.setBackground(drawable);
            choice.setEnabled(false);

            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(internalUrl) && mPlayerModel.checkAndVerifyImage(url)) {
                int widthOfImage = CommonUtils.getInstance().getDeviceDisplayScreenWidth(this);
                mCompositeDisposable.add(mPlayerModel.getBitmapFromServerImage(url, widthOfImage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Bitmap>() {
                            @Override
                            public void accept(Bitmap bitmap) throws Exception {
                                if (mChoicePicasso == null) {
                                    Picasso.Builder builder = new Picasso.Builder(getBaseContext());
                                    builder.listener(new Picasso.Listener() {
                                        @Override
                                        public void onImageLoadFailed(Picasso picasso, Uri uri,
                                                                      Exception exception) {
                                            exception.printStackTrace();
                                        }
                                    });
                                    mChoicePicasso = builder.build();
                                }
                                mChoicePicasso.load(url).resize(bitmap.getWidth(), bitmap.getHeight()).into(choice);

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }));
            }

        }
    }

    /**
     * The learner's dropdown picks are listed as disabled radio buttons, all with the unselected
     * background, since no correctness is worked out here. The correct parts are drawn by
     * DropdownAdapter. A missing or empty part list shows the force-close alert.
     */
    private void setDropdownQuestionView(Question question, boolean isSubmit, ArrayList<String> submittedAnswer) {
        if (question.getQuestionPartList() != null && !question.getQuestionPartList().isEmpty()) {
            mBinding.layoutMatchTheFollowingContainer.layoutMTF.setVisibility(View.GONE);
            mBinding.textViewQuestion.setVisibility(View.GONE);
            mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
            if (!submittedAnswer.isEmpty()) {
                mBinding.layoutStudentResponse.setVisibility(View.VISIBLE);
                mBinding.layoutStudentResponseChoice.setVisibility(View.VISIBLE);
                LayoutInflater inflater = getLayoutInflater();
                inflater.inflate(R.layout.layout_response_mcq_single_correct, mBinding.layoutStudentResponseChoice);
                RadioGroup radioGroup = mBinding.layoutStudentResponseChoice.findViewById(R.id.radio_group_response);
                for (int i = 0; i < submittedAnswer.size(); i++) {
                    inflater.inflate(R.layout.layout_practice_response_item_mcq_single_correct, radioGroup);
                    RadioButtonCustom choice = (RadioButtonCustom) radioGroup.getChildAt(radioGroup.getChildCount() - 1);
                    String text = submittedAnswer.get(i);
                    if (!TextUtils.isEmpty(text)) {
                        choice.setText(text);
                    }
                    choice.setClickable(false);
                    choice.setAlpha(1.0f);
                    Drawable drawable;
                    drawable = ContextCompat.getDrawable(getBaseContext(), R.drawable.background_choice_unselected);
                    choice.setBackground(drawable);
                    choice.setEnabled(false);
                }
            } else {
                mBinding.layoutStudentResponse.setVisibility(View.VISIBLE);
            }
            mBinding.recyclerViewDropdownType.setVisibility(View.VISIBLE);
            mBinding.layoutCorrectResponse.setVisibility(View.VISIBLE);
            mBinding.layoutCorrectResponseChoice.setVisibility(View.GONE);
            mBinding.recyclerViewDropdownType.setLayoutManager(new FlexboxLayoutManager(getBaseContext()));
            mBinding.recyclerViewDropdownType.setNestedScrollingEnabled(false);
            DropdownAdapter dropdownAdapter = new DropdownAdapter(getBaseContext(), question.getQuestionPartList(), isSubmit, mQuizId, getString(R.string.quiz).toLowerCase(), mSubjectId, mTopicId);
            mBinding.recyclerViewDropdownType.setAdapter(dropdownAdapter);
        } else {
            showAlertDialog(getString(R.string.quiz_force_close));
        }
    }


    /**
     * The question object is a loosely typed value. It is turned into a JSON tree and parsed again
     * as QuestionTypeMatchTheFollowing off the main thread. The grid is built on the main thread
     * once parsing finishes.
     */
    private void setMatchTheFollowingView(Object questionObject) {
        mBinding.textViewQuestion.setVisibility(View.GONE);
        mBinding.layoutStudentResponseChoice.setVisibility(View.GONE);
        mBinding.recyclerViewDropdownType.setVisibility(View.GONE);
        mBinding.recyclerViewQuestionParts.setVisibility(View.GONE);
        mBinding.layoutCorrectResponse.setVisibility(View.VISIBLE);
        mBinding.layoutCorrectResponseChoice.setVisibility(View.GONE);
        mBinding.layoutMatchTheFollowingContainer.layoutMTF.setVisibility(View.VISIBLE);
        Observable.create(new ObservableOnSubscribe<QuestionTypeMatchTheFollowing>() {
            @Override
            public void subscribe(ObservableEmitter<QuestionTypeMatchTheFollowing> e) {
                Gson gson = new Gson();
                JsonElement jsonElement = gson.toJsonTree(questionObject);
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                QuestionTypeMatchTheFollowing questionTypeMatchTheFollowing = gson.fromJson(jsonObject.toString(), QuestionTypeMatchTheFollowing.class);
                e.onNext(questionTypeMatchTheFollowing);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QuestionTypeMatchTheFollowing>() {
                    @Override
                    public void accept(QuestionTypeMatchTheFollowing questionTypeMatchTheFollowing) {


                        mBinding.layoutMatchTheFollowingContainer.textViewA.setText(questionTypeMatchTheFollowing.getEntityName());
                        mBinding.layoutMatchTheFollowingContainer.textViewB.setText(questionTypeMatchTheFollowing.getPlaceHolderName());

                        ArrayList<MatchingContent> leftMatchingContentList = questionTypeMatchTheFollowing.getMatchingContentList();
                        // Left items get ids 0 to n-1 and a random colour. The right list is a new
                        // list holding the same item objects, so both columns share those ids and
                        // colours.
                        for (int i = 0; i < leftMatchingContentList.size(); i++) {
                            leftMatchingContentList.get(i).setId(i);
                            leftMatchingContentList.get(i).setColor(CommonUtils.getInstance().generateRandomColor());
                        }
                        ArrayList<MatchingContent> mtfList = questionTypeMatchTheFollowing.getMatchingContentList();
                        ArrayList<MatchingContent> mtfListRight = new ArrayList<>(leftMatchingContentList);
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setLayoutManager(new GridLayoutManager(getBaseContext(), 2));
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setNestedScrollingEnabled(false);
                        // During a drag, the listener asks the scroll view to move by the given
                        // offsets.
                        MTFDragListenerNotifier notifier = new MTFDragListenerNotifier() {
                            @Override
                            public void OnDraggingStart(int x, int y) {

                                mBinding.scrollView.smoothScrollBy(x, y);

                            }
                        };

                        MTFDropListenerNotifier mtfDropListenerNotifier = new MTFDropListenerNotifier() {
                            @Override
                            public void OnDropped(Attempt attempt, boolean positive, View draggedView, View dropTargetView) {
                                // A correct drop counts the match and updates the two linked
                                // cells. A wrong drop blocks every further touch on the grid and
                                // swaps in a fresh adapter with no drop notifier.
                                if (positive) {
                                    mMTFMatchCount++;
                                    if (mMatchTheFollowingAdapter != null) {
                                        mMatchTheFollowingAdapter.updateAdapter(draggedView.getId(), dropTargetView.getId());
                                    }
                                } else {
                                    //blocking further selection of MTF after one was incorrect.
                                    mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setOnTouchListener(new View.OnTouchListener() {
                                        @Override
                                        public boolean onTouch(View v, MotionEvent event) {
                                            return true;
                                        }
                                    });
                                    ArrayList<MatchingContent> mtfList = questionTypeMatchTheFollowing.getMatchingContentList();
                                    ArrayList<MatchingContent> mtfListRight = new ArrayList<>(leftMatchingContentList);
                                    mMatchTheFollowingAdapter = new MatchTheFollowingAdapter(getBaseContext(), mtfList, mtfListRight, false, null);
                                    mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setAdapter(mMatchTheFollowingAdapter);

                                }
                            }
                        };
                        mMatchTheFollowingAdapter = new MatchTheFollowingAdapter(getBaseContext(), mtfList, mtfListRight, false, mtfDropListenerNotifier);
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setAdapter(mMatchTheFollowingAdapter);
                        // Receives the scroll bounds captured by the post in
                        // setDefaultsForNewQuestion.
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setOnDragListener(new MTFDragListener(mScrollTop, mScrollBottom, notifier));
                        // The grid's tag holds the number of pairs.
                        mBinding.layoutMatchTheFollowingContainer.recyclerViewMTF.setTag(questionTypeMatchTheFollowing.getMatchingContentList().size());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * With hints defined the counter reads "used/total", for example "Hints Availed 2/5". With no
     * hints list but a non-zero count, only the count is shown. Otherwise the hint bar is hidden.
     */
    private void setHintView(Question question, int hintUsed) {
        if (question.getQuestionHints() != null
                && !question.getQuestionHints().isEmpty()) {
            String text = "Hints Availed <b>" + hintUsed + "/" + question.getQuestionHints().size() + "</b> ";
            mTopViewBinding.textHintCounter.setText(Html.fromHtml(text));
            mTopViewBinding.layoutHintButton.setVisibility(View.VISIBLE);
        } else if (hintUsed != 0) {
            String text = "Hints Availed <b>" + hintUsed + "</b> ";
            mTopViewBinding.textHintCounter.setText(Html.fromHtml(text));
            mTopViewBinding.layoutHintButton.setVisibility(View.VISIBLE);
        } else {
            mTopViewBinding.layoutHintButton.setVisibility(View.GONE);
        }
    }

    /**
     * Guesses the type from the URL's file name. For example, ".png" gives image/png and opens the
     * full-screen image viewer, while ".mp4" gives video/mp4 and opens the full-screen video
     * player with a local network type. An extension with no known type gives null, and nothing
     * opens.
     */
    public void showResource(String resourceUrl) {
        String mimeType = URLConnection.guessContentTypeFromName(resourceUrl);
        if (mimeType != null) {
            if (mimeType.contains("image")) {
                Intent playFullPlayer = PlayFullScreenImageActivity.getStartIntent(getBaseContext(), resourceUrl, true);
                startActivity(playFullPlayer);
            } else if (mimeType.contains("video")) {
                //now starting full screen player.
                Resource resource = new Resource();
                resource.setType("video");
                resource.setUrlMain(resourceUrl);
                Intent playVideoFullScreenActivityStartIntent = PlayVideoFullScreenActivity.getStartActivityIntent(getBaseContext(), "", "", PlayVideoFullScreenActivity.NETWORK_TYPE_LOCAL, resource, mSubjectId, mTopicId);
                startActivity(playVideoFullScreenActivityStartIntent);
            }
        }
    }

    /**
     * The dialog cannot be cancelled; its single button finishes the activity.
     */
    private void showAlertDialog(String error) {
        new AlertDialog.Builder(QuizResponsePreviewActivity.this)
                .setCancelable(false)
                .setMessage(error)
                .setNeutralButton(R.string.go_back, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Builds the end-of-quiz summary. A response equal to "true", case aside, counts as correct.
     * Time comes from the fetched quiz total when it is greater than 0, then from quizResponse's
     * own total, and otherwise from summing every attempt's timeTaken. Accuracy divides by the
     * preview list size: two correct of three gives "2/3" and 66.67.
     */
    private void showPracticeEndDialog(QuizResponse quizResponse, ArrayList<ChartConfigurationData> chartConfigurationData) {
        LayoutQuizEndBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.layout_quiz_end, null, false);
        final Dialog dialog = new Dialog(QuizResponsePreviewActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(dialogBinding.getRoot());
        // Cancelling with back dismisses the dialog and closes the activity, the same as the close
        // button.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
                finish();
            }
        });

        dialogBinding.layoutScore.setVisibility(View.GONE);
        dialogBinding.layoutBonus.setVisibility(View.GONE);
        dialogBinding.textViewAttemptDisclaimer.setVisibility(View.GONE);
        dialogBinding.lottie.setVisibility(View.GONE);
        dialogBinding.textViewWelcomeText.setText("Hey");
        dialogBinding.textViewGreetingMessage.setText("Here is your quiz report");
        if (!TextUtils.isEmpty(mAppUserModel.getApplicationUser().getName())) {
            dialogBinding.textViewUserName.setText(mAppUserModel.getApplicationUser().getName());
            dialogBinding.textViewUserName.setVisibility(View.VISIBLE);
        } else {
            dialogBinding.textViewUserName.setVisibility(View.GONE);
        }
        String point = " " + mTotalScore + " ";
        dialogBinding.textViewScore.setText(point);
        int noOfCorrectResponse = 0;
        long totalTime = 0;
        // In the first two time branches each pass assigns the same value; only the fallback adds
        // up time across questions.
        for (int i = 0; i < quizResponse.getQuestionResponses().size(); i++) {
            QuestionResponse questionResponse = quizResponse.getQuestionResponses().get(i);
            if (Boolean.toString(true).equalsIgnoreCase(questionResponse.getResponse())) {
                noOfCorrectResponse++;
            }
            if (mTotalTimeTakenForCYPQuiz > 0) {
                totalTime = mTotalTimeTakenForCYPQuiz;
            } else if (quizResponse.getTotalTimeTaken() > 0) {
                totalTime = quizResponse.getTotalTimeTaken();
            } else {
                if (!questionResponse.getAttempts().isEmpty()) {
                    for (int j = 0; j < questionResponse.getAttempts().size(); j++) {
                        totalTime += questionResponse.getAttempts().get(j).getTimeTaken();
                    }
                }
            }
        }
        String questionsCount = noOfCorrectResponse + "/" + mQuizResponsePreviewList.size();
        dialogBinding.textViewQuestionsCount.setText(questionsCount);
        dialogBinding.textViewTotalTime.setText(DateUtils.convertSecondToHourMinuteSecond(totalTime));
        // With an empty list this is 0/0, which gives NaN; drawAccuracyChart shows that as "0%".
        float accuracy = ((float) (noOfCorrectResponse * 100.0)) / mQuizResponsePreviewList.size();
        drawAccuracyChart(accuracy, dialogBinding, chartConfigurationData);
        if (quizResponse.getQuizAttempts() <= 0) {
            dialogBinding.textViewAttempt.setVisibility(View.GONE);
        } else {
            dialogBinding.textViewAttempt.setVisibility(View.VISIBLE);
            // The label is singular for exactly one attempt and plural for more; zero or fewer
            // hides it.
            if (quizResponse.getQuizAttempts() == 1) {
                dialogBinding.textViewAttempt.setText("No of attempt: " + 1);
            } else {
                dialogBinding.textViewAttempt.setText("No of attempts: " + quizResponse.getQuizAttempts());
            }
        }

        dialogBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displaymetrics = new DisplayMetrics();
        display.getMetrics(displaymetrics);
        // Sizes the dialog to 95% of the screen width, for example 1026 px on a 1080 px screen.
        double width = displaymetrics.widthPixels * 0.95;
        dialog.getWindow().setLayout((int) width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /**
     * Draws two slices, correct and the rest out of 100. The slice colour comes from the
     * configured ranges using the percentage truncated to an int (66.67 looks up 66), or
     * colorPrimary when no ranges exist. A value text size of 0 hides slice labels. The centre
     * text uses "##.##", so 66.666 shows "66.67%".
     */
    private void drawAccuracyChart(float correctPercentage, LayoutQuizEndBinding dialogBinding, ArrayList<ChartConfigurationData> chartConfigurationData) {
        float incorrectPercentage = 100 - correctPercentage;
        ArrayList<PieEntry> yValue = new ArrayList<>();
        int color = ContextCompat.getColor(getBaseContext(), R.color.colorPrimary);
        if (chartConfigurationData != null && !chartConfigurationData.isEmpty()) {
            color = pickColorAccording((int) correctPercentage, chartConfigurationData);
        }
        yValue.add(new PieEntry(correctPercentage, 0));
        yValue.add(new PieEntry(incorrectPercentage, 1));
        PieDataSet pieDataSet = new PieDataSet(yValue, "");
        pieDataSet.setColors(color, ContextCompat.getColor(getBaseContext(), R.color.colorGrey));
        pieDataSet.setValueTextSize(0f);
        PieData pieData = new PieData(pieDataSet);
        dialogBinding.pieChartAccuracy.setData(pieData);
        dialogBinding.pieChartAccuracy.setHoleRadius(90f);
        dialogBinding.pieChartAccuracy.setDrawHoleEnabled(true);
        dialogBinding.pieChartAccuracy.setUsePercentValues(false);
        dialogBinding.pieChartAccuracy.setContentDescription("");
        Description description = new Description();
        description.setText("");
        dialogBinding.pieChartAccuracy.setDescription(description);
        dialogBinding.pieChartAccuracy.setDrawCenterText(true);
        dialogBinding.pieChartAccuracy.setCenterTextSize(24);
        dialogBinding.pieChartAccuracy.setCenterTextColor(color);
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        String text = decimalFormat.format(correctPercentage) + "%";
        dialogBinding.pieChartAccuracy.setCenterTextTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Shows a NaN rendering as "0%" instead.
        if (text.contains("NaN")) {
            dialogBinding.pieChartAccuracy.setCenterText("0%");
        } else {
            dialogBinding.pieChartAccuracy.setCenterText(text);
        }
        dialogBinding.pieChartAccuracy.getLegend().setEnabled(false);
        dialogBinding.pieChartAccuracy.invalidate();
        dialogBinding.pieChartAccuracy.setClickable(false);
        dialogBinding.pieChartAccuracy.setTouchEnabled(false);

    }

    /**
     * The error argument is not shown; the message always comes from the no-internet string. Go
     * back finishes the activity.
     */
    private void showInternetAlertDialog(String error) {
        new AlertDialog.Builder(QuizResponsePreviewActivity.this)
                .setCancelable(false)
                .setMessage(getString(R.string.error_message_no_internet))
                .setNegativeButton(R.string.go_back, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setPositiveButton(R.string.labelRetry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }

    /**
     * Exit finishes the activity; Continue dismisses the dialog and keeps the review open.
     */
    private void showBackAlertDialog() {
        new AlertDialog.Builder(QuizResponsePreviewActivity.this)
                .setMessage(getString(R.string.close_alert_title))
                .setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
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

    /**
     * Loads the colour ranges for the accuracy chart, then opens the end dialog. The shared
     * progress dialog is created if absent or shown again if it exists. An empty config, a null
     * config or an error all still open the dialog, with default colours. With no network only a
     * toast appears.
     */
    private void fetchQuizAnalyticsConfiguration(final QuizResponse quizResponse) {
        if (GeneralUtils.isNetworkAvailable(QuizResponsePreviewActivity.this)) {
            if (mProgressDialog == null) {
                mProgressDialog = ProgressDialog.show(QuizResponsePreviewActivity.this, "", getString(R.string.messagePleaseWait), false);
                mProgressDialog.setCancelable(true);
                mProgressDialog.setCanceledOnTouchOutside(false);
                mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        onBackPressed();
                    }
                });
            } else {
                mProgressDialog.show();
            }

            mPlayerModel.fetchQuizAnalyticsConfiguration().
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<GlobalConfigurationParent>() {
                        @Override
                        public void accept(GlobalConfigurationParent globalConfigurationParent) throws Exception {
                            if (globalConfigurationParent != null && globalConfigurationParent.getQuizAnalyticsConfig() != null && !globalConfigurationParent.getQuizAnalyticsConfig().isEmpty()) {
                                showPracticeEndDialog(quizResponse, globalConfigurationParent.getQuizAnalyticsConfig());
                            } else {
                                showPracticeEndDialog(quizResponse, null);
                            }
                            mProgressDialog.dismiss();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            showPracticeEndDialog(quizResponse, null);
                            mProgressDialog.dismiss();
                        }
                    });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
        }


    }

    /**
     * Returns the colour of the first range containing the percentage, with both ends inclusive,
     * so 40 matches [0,40] before [40,100]. The fallback is colorRed. Color.parseColor throws
     * IllegalArgumentException for a malformed colour code.
     */
    public int pickColorAccording(int correctPercentage, ArrayList<ChartConfigurationData> chartConfigurationDataArrayList) {
        int color = ContextCompat.getColor(getBaseContext(), R.color.colorRed);
        for (int i = 0; i < chartConfigurationDataArrayList.size(); i++) {
            ChartConfigurationData chartConfigurationData = chartConfigurationDataArrayList.get(i);
            if (correctPercentage >= chartConfigurationData.getFrom() && correctPercentage <= chartConfigurationData.getTo()) {
                color = Color.parseColor(chartConfigurationData.getColorCode());
                return color;
            }
        }
        return color;
    }

    /**
     * Bottom Sheet for showing explanation
     *
     * @param question
     */
    private void showBottomSheetDialogOfExplanation(final Question question) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(QuizResponsePreviewActivity.this);

        mBottomSheetExplanationDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.layout_quiz_question_explanation_preview, null, false);
        bottomSheetDialog.setContentView(mBottomSheetExplanationDialogBinding.getRoot());
        FrameLayout bottomSheet = (FrameLayout) mBottomSheetExplanationDialogBinding.getRoot().getParent();
        NestedScrollView nestedScrollView = mBottomSheetExplanationDialogBinding.scrollView;
        bottomSheet.setBackground(null);
        nestedScrollView.setBackground(null);
        nestedScrollView.setBackground(ContextCompat.getDrawable(getBaseContext(), R.drawable.bottom_sheet_curved_background));
        showExplanation(question);
        bottomSheetDialog.show();

        mBottomSheetExplanationDialogBinding.imageViewCloseExplanation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.cancel();
            }
        });


    }


    /**
     * Text from the choice configuration is preferred over the plain explanation. Resources pulled
     * from that text come first, followed by any skill videos already fetched, in one horizontal
     * list. Without text, the explanation resource's thumbnail, or else its main URL, is shown,
     * and a tap opens the main URL. The link handler is attached at the end.
     */
    private void showExplanation(Question questionDetail) {
        mBottomSheetExplanationDialogBinding.layoutKhanAcademyVideoHeader.setVisibility(View.GONE);
        if ((questionDetail.getChoiceConfiguration().getQuestionExplanation() != null &&
                (!TextUtils.isEmpty(questionDetail.getChoiceConfiguration().getQuestionExplanation().getExplanationText()))) ||
                !TextUtils.isEmpty(questionDetail.getExplanation())) {
            String text;

            if (questionDetail.getChoiceConfiguration().getQuestionExplanation() != null
                    && !TextUtils.isEmpty(questionDetail.getChoiceConfiguration().getQuestionExplanation().getExplanationText())) {
                text = questionDetail.getChoiceConfiguration().getQuestionExplanation().getExplanationText();
            } else if (!TextUtils.isEmpty(questionDetail.getExplanation())) {
                text = questionDetail.getExplanation();
            } else {
                text = "";
            }

            if (TextUtils.isEmpty(text)) {
                text = questionDetail.getExplanation();
            }

            if (!TextUtils.isEmpty(text)) {
                ArrayList<Resource> resourceList = mPlayerModel.extractResourceListFromText(text);
                ArrayList<Resource> khanAcademyVideoResourceList = new ArrayList<>();
                if (mKhanAcademyVideoList != null && !mKhanAcademyVideoList.isEmpty()) {
                    mBottomSheetExplanationDialogBinding.layoutKhanAcademyVideoHeader.setVisibility(View.VISIBLE);
                    khanAcademyVideoResourceList.addAll(mPlayerModel.transformKAVideoIntoResource(mKhanAcademyVideoList));
                }
                ArrayList<Resource> totalExplanationResource = new ArrayList<>();
                totalExplanationResource.addAll(resourceList);
                totalExplanationResource.addAll(khanAcademyVideoResourceList);
                initializeExplanationResourceRecyclerView(totalExplanationResource);
                mBottomSheetExplanationDialogBinding.layoutExplanation.setVisibility(View.VISIBLE);
                mBottomSheetExplanationDialogBinding.textViewExplanationText.setVisibility(View.VISIBLE);
                text = mPlayerModel.cleanHtmlTextForPlayer(text);

                mBottomSheetExplanationDialogBinding.textViewExplanationText.setText(mPlayerModel.removeTrailingSpace(text));

            } else {
                mBottomSheetExplanationDialogBinding.layoutExplanation.setVisibility(View.GONE);

            }
        } else {
            // This branch uses getQuestionExplanation() and its resource directly, so both must be
            // non-null here.
            String url = questionDetail.getChoiceConfiguration().getQuestionExplanation().getExplanationResource().getThumb();
            if (TextUtils.isEmpty(url)) {
                url = questionDetail.getChoiceConfiguration().getQuestionExplanation().getExplanationResource().getUrlMain();
            }
            if (!TextUtils.isEmpty(url)) {
                mBottomSheetExplanationDialogBinding.layoutExplanation.setVisibility(View.VISIBLE);
                mBottomSheetExplanationDialogBinding.layoutExplanationResource.setVisibility(View.VISIBLE);
                String mimeType = URLConnection.guessContentTypeFromName(url);
                Picasso.get().load(url).into(mBottomSheetExplanationDialogBinding.imageViewExplanationThumbnail);
                // The icon follows the guessed type; a URL with no known type keeps whatever icon
                // the layout already has.
                if (!TextUtils.isEmpty(mimeType) && mimeType.contains("image")) {
                    mBottomSheetExplanationDialogBinding.imageViewExplanationType.setImageResource(R.drawable.action_image_w);
                } else if (!TextUtils.isEmpty(mimeType) && mimeType.contains("video")) {
                    mBottomSheetExplanationDialogBinding.imageViewExplanationType.setImageResource(R.drawable.action_video_w);
                }

                mBottomSheetExplanationDialogBinding.imageViewExplanationThumbnail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showResource(questionDetail.getChoiceConfiguration().getQuestionExplanation().getExplanationResource().getUrlMain());
                    }
                });
            } else {
                mBottomSheetExplanationDialogBinding.layoutExplanation.setVisibility(View.GONE);

            }
        }

        //add link movement method to make youtube/vimeo video clickable
        setMovementMethod();
    }

}

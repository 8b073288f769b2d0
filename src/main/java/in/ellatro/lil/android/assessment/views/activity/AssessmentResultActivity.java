/*
 * Shows one submitted assessment's result for the signed-in user. onCreate reads the assessment id
 * and a from-player flag from the intent. It starts the fetch through the model on the io
 * scheduler and wires the buttons. On the main thread, the result fills a ring chart, score,
 * question counts, time taken and submission date. The analysis, review and leaderboard buttons
 * open other screens for the same assessment id. The subscription is kept so onDestroy can cancel
 * a fetch still in flight.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentResultBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAttachment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentResult;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.dataobjects.UserProfileLite;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.view.activity.QuizResponsePreviewActivity;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

public class AssessmentResultActivity extends AppCompatActivity {

    /**
     * Public, so other classes can use the same extra key.
     */
    public static final String ASSESSMENT_ID = "assessmentId";
    private static final String IS_FROM_PLAYER = "is_from_player";
    @Inject
    AssessmentModel mAssessmentModel;
    @Inject
    AppUserModel mAppUserModel;
    private LayoutAssessmentResultBinding mBinding;
    private String mAssessmentId;
    private String mAssessmentTitle;
    private boolean mIsFromPlayer;
    /**
     * Kept so onDestroy can dispose the fetch and its callbacks stop touching views of a destroyed
     * activity.
     */
    private Disposable mResultDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_assessment_result);
        setUpToolBarAndStatusBar();
        // Must run before initializeViewsAndListeners, which reads mIsFromPlayer to hide the
        // leaderboard.
        handleIntent();
        initializeViewsAndListeners();
    }

    @Override
    protected void onDestroy() {
        // Stays null when no fetch was started, as with an empty id or no network.
        if (mResultDisposable != null) {
            mResultDisposable.dispose();
        }
        super.onDestroy();
    }

    public static Intent getStartIntent(Context context, String assessmentId, boolean isFromPlayer) {
        Intent startIntent = new Intent(context, AssessmentResultActivity.class);
        startIntent.putExtra(ASSESSMENT_ID, assessmentId);
        startIntent.putExtra(IS_FROM_PLAYER, isFromPlayer);
        // NEW_TASK allows starting this screen from a context that is not an activity.
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return startIntent;

    }

    private void handleIntent() {
        if (getIntent() != null) {
            Intent intent = getIntent();
            mAssessmentId = intent.getStringExtra(ASSESSMENT_ID);
            mIsFromPlayer = intent.getBooleanExtra(IS_FROM_PLAYER, false);
            // A missing or empty id cannot be fetched, so the user gets an error toast and the
            // screen closes.
            if (!TextUtils.isEmpty(mAssessmentId)) {
                getAssessmentResult();
            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                finish();
            }
        }
    }

    private void setUpToolBarAndStatusBar() {
        CommonUtils.getInstance().setImmersiveUiWithoutFitSystemWindow(getWindow(), ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
    }

    private void initializeViewsAndListeners() {
        mBinding.imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        if (mIsFromPlayer) {
            mBinding.layoutButtonLeaderBoard.setVisibility(View.GONE);
        }


        mBinding.buttonAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Network is checked at click time; mAssessmentTitle holds the title only after a
                // result was shown, and is null before that.
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                    startActivity(AssessmentAnalysisActivity.getStartIntent(getBaseContext(), mAssessmentId, mAssessmentTitle));
                } else {
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
                }
            }
        });

        mBinding.buttonReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whether this button can be clicked is decided by isAllowReview in setResultData.
                startActivity(QuizResponsePreviewActivity.getStartIntent(getBaseContext(), mAssessmentId, true, null));
            }
        });

        mBinding.buttonLeaderBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(AssessmentStudentLeaderBoardActivity.getStartIntent(getBaseContext(), mAssessmentId));
            }
        });

    }

    private void getAssessmentResult() {
        // Without network only a toast is shown; the activity stays open and nothing is fetched.
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showProgress();
            // The content stays hidden until a result arrives, so half-filled views are never
            // shown.
            mBinding.layoutContainer.setVisibility(View.GONE);
            mResultDisposable = mAssessmentModel.fetchAssessmentResult(mAssessmentId, mAppUserModel.getObjectId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssessmentResult>() {
                @Override
                public void accept(AssessmentResult assessmentResult) throws Exception {
                    hideProgress();
                    // A null result is handled like a failure: toast, then close.
                    if (assessmentResult != null) {
                        setResultData(assessmentResult);
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        finish();
                    }
                }
            }, new Consumer<Throwable>() {
                // Any error from the fetch is logged, and the screen shows an error toast and
                // closes.
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                    hideProgress();
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    finish();
                }
            });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
        }
    }

    private void setResultData(AssessmentResult assessmentResult) {
        mBinding.layoutContainer.setVisibility(View.VISIBLE);
        setResultTitle(assessmentResult.getTitle(), mBinding.textViewTitle);
        setPercentPieChart(assessmentResult.getTotalPercent(), mBinding.pieChartAccuracy);
        setScore(assessmentResult.getGainedScore(), assessmentResult.getTotalScore());
        setResultQuestionCount(assessmentResult.getAssessmentAttachmentDetail(), assessmentResult);
        setAssessmentTimeTaken(assessmentResult.getTimeTakenInSeconds(), mBinding.textViewTimeTaken);
        setAssessmentSubmissionDate(assessmentResult.getSubmittedDate(), mBinding.textViewSubmissionDate);
        if (assessmentResult.isAllowReview()) {
            mBinding.buttonReview.setEnabled(true);
            mBinding.buttonReview.setAlpha(1f);
        } else {
            mBinding.buttonReview.setEnabled(false);
            // A disabled review button is drawn at half opacity.
            mBinding.buttonReview.setAlpha(0.5f);
        }
    }

    private void setScore(String gainedScore, String totalScore) {
        // Joins both values as given, for example "7" and "10" gives "7/10".
        String score = gainedScore + "/" + totalScore;
        mBinding.textViewScore.setText(score);
    }


    private void setResultTitle(String title, AppCompatTextView appCompatTextView) {
        // The real title is kept for the analysis screen even when the heading shows a
        // congratulation instead.
        mAssessmentTitle = !TextUtils.isEmpty(title) ? title : "";
        String textTitle = "";
        if (mIsFromPlayer) {
            textTitle = getString(R.string.congratulations);
        } else {
            textTitle = !TextUtils.isEmpty(title) ? title : "";
        }
        appCompatTextView.setText(textTitle);
    }

    /**
     * Draws a two-slice ring: percent in green and the rest in grey, for example 72.5 gives slices
     * of 72.5 and 27.5. Value text size 0 hides the slice labels, and a hole radius of 90 leaves
     * only a thin ring.
     */
    private void setPercentPieChart(float percent, PieChart pieChart) {

        ArrayList<PieEntry> pieEntryList = new ArrayList<>();
        ArrayList<String> pieEntryName = new ArrayList<>();
        pieEntryName.add("");
        pieEntryName.add("");
        int defaultColor = ContextCompat.getColor(getBaseContext(), R.color.colorGreen);
        pieEntryList.add(new PieEntry(percent, 0));
        pieEntryList.add(new PieEntry(100 - percent, 1));

        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setColors(defaultColor, ContextCompat.getColor(getBaseContext(), R.color.colorGrey));
        pieDataSet.setValueTextSize(0f);
        PieData pieData = new PieData(pieDataSet);
        pieChart.setData(pieData);
        pieChart.setHoleRadius(90f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setUsePercentValues(false);
        pieChart.setContentDescription("");
        Description description = new Description();
        description.setText("");
        pieChart.setDescription(description);
        pieChart.setDrawCenterText(true);
        pieChart.setCenterTextSize(24f);
        pieChart.setCenterTextColor(defaultColor);

        // Rounds to at most two decimals with no forced zeros: 72.456 gives "72.46%" and 80.0
        // gives "80%".
        DecimalFormat format = new DecimalFormat("##.##");
        String finalscore = format.format(percent) + "%";
        pieChart.setCenterTextTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // A NaN percent formats to text containing "NaN", so "0%" is shown instead.
        if (finalscore.contains("NaN")) {
            pieChart.setCenterText("0%");
        } else {
            pieChart.setCenterText(finalscore);
        }

        pieChart.getLegend().setEnabled(false);
        pieChart.invalidate();
        pieChart.setClickable(false);
        // Touch is disabled so the chart cannot be rotated or highlighted.
        pieChart.setTouchEnabled(false);
    }

    private void setStudentName(UserProfileLite userProfileLite, AppCompatTextView appCompatTextView) {
        // A null profile leaves the text view unchanged.
        if (userProfileLite != null) {
            appCompatTextView.setText(userProfileLite.getFullName());
        }
    }

    /**
     * All three counts share the total as their denominator; a null attachment makes it 0, for
     * example "3/0".
     */
    private void setResultQuestionCount(AssessmentAttachment assessmentAttachment, AssessmentResult assessmentResult) {
        int totalQuestionCount = 0;
        if (assessmentAttachment != null) {
            totalQuestionCount = assessmentAttachment.getTotalQuestionsCount();
        }

        String correct = assessmentResult.getCorrect() + "/" + totalQuestionCount;
        mBinding.textViewCorrect.setText(correct);
        String unAttempt = assessmentResult.getUnAttempted() + "/" + totalQuestionCount;
        mBinding.textViewUnAttempted.setText(unAttempt);
        String inCorrect = assessmentResult.getIncorrect() + "/" + totalQuestionCount;
        mBinding.textViewIncorrect.setText(inCorrect);
    }

    private void setAssessmentTimeTaken(long timeTakenSeconds, AppCompatTextView appCompatTextViewTimeTaken) {
        // Zero or negative seconds give an empty text instead of a formatted duration.
        String timeTaken = timeTakenSeconds > 0 ? DateUtils.convertSecondToHourMinuteSecond(timeTakenSeconds) : "";
        appCompatTextViewTimeTaken.setText(timeTaken);
    }

    private void setAssessmentSubmissionDate(String submittedDate, AppCompatTextView appCompatTextViewSubmissionDate) {
        // The ISO date string is parsed by DateUtils and then formatted by the model; an empty or
        // null date leaves the text blank.
        String date = !TextUtils.isEmpty(submittedDate) ? "Submitted On " + mAssessmentModel.getDateTimeStringWithDateMonthHourMinuteAMPM(DateUtils.convertrIsoDate(submittedDate)) : "";
        appCompatTextViewSubmissionDate.setText(date);
    }

    private void showProgress() {
        // Shown while the fetch runs, and hidden on success and on error.
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
    }
}

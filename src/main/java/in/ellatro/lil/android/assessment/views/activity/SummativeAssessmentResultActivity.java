/*
 * Shows the result of a submitted summative assessment: title, term path, marks, grade chip,
 * timing chip, duration, submission time and a ring chart of the percentage gained. Callers build
 * the launch intent with getStartIntent, which carries the Assessment as a serializable extra.
 * onCreate injects dependencies, binds the layout and hands off to handleIntent. handleIntent
 * closes the screen with an error toast when the extra is missing; otherwise it fills the views
 * and draws the chart. From here the user can open the analysis screen, which requires a network
 * connection, or the marks review screen.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSassessmentResultBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SummativeAssessmentResultActivity extends AppCompatActivity {
    /**
     * Extra key shared by getStartIntent and handleIntent, so both must keep using this constant.
     */
    private static final String ASSESSMENT_OBJECT = "assessment_object";
    private LayoutSassessmentResultBinding mBinding;
    private Assessment mSubmittedAssessment;
    /**
     * Builds the "term > subject > exam type" line; it is a field, so it only stays correct
     * because initializeViewsAndListeners runs once per activity instance.
     */
    private StringBuffer mTerms = new StringBuffer();
    @Inject
    AssessmentModel mAssessmentModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the layout is bound so that mAssessmentModel is set before any
        // view code runs.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_sassessment_result);
        handleIntent();
    }

    /**
     * The assessment must be a Serializable Assessment, because handleIntent reads it back with
     * getSerializableExtra and a cast.
     */
    public static Intent getStartIntent(Context context, Assessment submittedAssessment) {
        Intent intent = new Intent(context, SummativeAssessmentResultActivity.class);
        intent.putExtra(ASSESSMENT_OBJECT, submittedAssessment);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application context,
        // start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private void setUpToolBarAndStatusBar() {
        CommonUtils.getInstance().setImmersiveUiWithoutFitSystemWindow(getWindow(), ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));

    }

    private void handleIntent() {
        if (getIntent() != null) {
            mSubmittedAssessment = (Assessment) getIntent().getSerializableExtra(ASSESSMENT_OBJECT);
            if (mSubmittedAssessment != null) {
                setUpToolBarAndStatusBar();
                initializeViewsAndListeners();
                // The chart is drawn only when a percentage is present, so a null percentage
                // leaves the chart view empty.
                if (mSubmittedAssessment.getPercentageGained() != null)
                    setPercentPieChart(mSubmittedAssessment.getPercentageGained().floatValue(), mBinding.pieChartAccuracy);
            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                finish();
            }

        } else {
            GeneralUtils.showToastLong(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    private void initializeViewsAndListeners() {

        if (!TextUtils.isEmpty(mSubmittedAssessment.getTitle())) {
            mBinding.textViewTitle.setText(mSubmittedAssessment.getTitle());
        }

        if (!TextUtils.isEmpty(mSubmittedAssessment.getTermName())) {
            mTerms.append(mSubmittedAssessment.getTermName());
        }
        // getSubject() must not be null here. If the term name is empty, the line begins with " >
        // ", for example " > Maths".
        if (!TextUtils.isEmpty(mSubmittedAssessment.getSubject().getName())) {
            mTerms.append(" > ").append(mSubmittedAssessment.getSubject().getName());
        }
        if (!TextUtils.isEmpty(mSubmittedAssessment.getExamType())) {
            mTerms.append(" > ").append(mSubmittedAssessment.getExamType());
        }
        mBinding.textViewTerms.setText(mTerms.toString());

        if (mSubmittedAssessment.getMarksGained() != null) {
            // The "##.##" pattern drops trailing zeros and keeps at most two decimals, so 45.0
            // shows as "45" and 45.678 shows as "45.68".
            mBinding.textViewMarkObtanied.setText(new DecimalFormat("##.##").format(mSubmittedAssessment.getMarksGained()));
        }

        if (mSubmittedAssessment.getMaxMarks() != null) {
            String subTitle = " / " + new DecimalFormat("##.##").format(mSubmittedAssessment.getMaxMarks());
            mBinding.textViewTotalMark.setText(subTitle);
        }

        if (mSubmittedAssessment.getGainedGradeLabel() != null) {
            mBinding.textViewGrade.setText(mSubmittedAssessment.getGainedGradeLabel());
            Drawable chipBackground = ContextCompat.getDrawable(SummativeAssessmentResultActivity.this, R.drawable.chip_solid_green);
            // The green chip drawable is tinted with the grade's color. getGradeColorCode must be
            // a string that Color.parseColor accepts, such as "#RRGGBB", or parseColor throws.
            if (chipBackground != null)
                chipBackground.setColorFilter(new PorterDuffColorFilter(Color.parseColor(mSubmittedAssessment.getGradeColorCode()), PorterDuff.Mode.SRC_IN));
            mBinding.textViewGrade.setBackground(chipBackground);
        }

        if (mSubmittedAssessment.getSubmittedExamStatus() != null) {
            mBinding.textViewTimeTaken.setText(getSubmittedExamStatus(mSubmittedAssessment.getSubmittedExamStatus()));
            Drawable chipBackground = ContextCompat.getDrawable(SummativeAssessmentResultActivity.this, R.drawable.chip_solid_green);
            // Statuses 1 to 3 keep the green chip. Any status above 3 turns it red, including
            // values for which getSubmittedExamStatus returns empty text.
            if (mSubmittedAssessment.getSubmittedExamStatus() > 3) {
                if (chipBackground != null)
                    chipBackground.setColorFilter(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN));
            }
            mBinding.textViewTimeTaken.setBackground(chipBackground);
        }


        if (mSubmittedAssessment.getAllowedDuration() != null) {
            // The allowed duration is in minutes and is converted to seconds for the formatter, so
            // 90 becomes 5400.
            long examDuration = TimeUnit.MINUTES.toSeconds(mSubmittedAssessment.getAllowedDuration());
            String duration = "Duration : " + CommonUtils.getInstance().convertSecondToHourMinuteSecond(examDuration);
            mBinding.textViewDuration.setText(duration);
        }
        if (!TextUtils.isEmpty(mSubmittedAssessment.getSubmittedDate())) {
            mBinding.textViewSubmissionDate.setVisibility(View.VISIBLE);
            // The ISO submission date is parsed and reformatted, then upper-cased so the month
            // abbreviation and the AM/PM marker appear in capitals.
            String title = "Submitted on " + getDateTimeStringWithDateMonthHourMinuteAMPM(DateUtils.convertrIsoDate(mSubmittedAssessment.getSubmittedDate())).toUpperCase();
            mBinding.textViewSubmissionDate.setText(title);
        } else {
            mBinding.textViewSubmissionDate.setVisibility(View.GONE);
        }

        mBinding.imageViewClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.buttonAnalysis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Analysis needs the network, so without a connection a toast is shown and nothing
                // is started; the review button below has no such check.
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                    startActivity(SummativeAssessmentAnalysisTabActivity.getStartIntent(getBaseContext(), mSubmittedAssessment.getId(), mSubmittedAssessment.getAttachmentId(), mSubmittedAssessment.getTitle()));
                } else {
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
                }

            }
        });
        mBinding.buttonReview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(SummativeAssessmentMarksViewActivity.getStartIntent(getBaseContext(), mSubmittedAssessment.getId(), mSubmittedAssessment.getAttachmentId(), mSubmittedAssessment.getTitle()));
            }
        });

    }

    /**
     * Formats as day, short month, then 12-hour time with an AM/PM marker. Locale.ENGLISH keeps
     * month names and markers in English whatever the device language.
     */
    public String getDateTimeStringWithDateMonthHourMinuteAMPM(Date dateTime) {
        SimpleDateFormat format = new SimpleDateFormat("d MMM, hh:mm a", Locale.ENGLISH);
        return format.format(dateTime);
    }

    /**
     * Draws a two-slice ring: the gained percentage in the grade color and the rest, 100 minus
     * that value, in grey. For example, 72.5 gives slices of 72.5 and 27.5, with "72.5%" in the
     * center.
     */
    private void setPercentPieChart(float squareValue, PieChart pieChart) {
        ArrayList<PieEntry> yValues = new ArrayList<>();
        ArrayList<String> xValues = new ArrayList<>();
        xValues.add("");
        xValues.add("");
        // Falls back to grey when there is no grade color, so parseColor is not called on an empty
        // string.
        int gradeColor = TextUtils.isEmpty(mSubmittedAssessment.getGradeColorCode())
                ? ContextCompat.getColor(getBaseContext(), R.color.colorGrey55)
                : Color.parseColor(mSubmittedAssessment.getGradeColorCode());

        yValues.add(new PieEntry(squareValue, 0));
        yValues.add(new PieEntry(100.0f - squareValue, 1));

        PieDataSet dataSet = new PieDataSet(yValues, "");
        dataSet.setColors(new int[]{gradeColor, ContextCompat.getColor(getBaseContext(), R.color.colorGrey)});
        // A value text size of zero hides the numbers on the slices; the percentage appears only
        // as the center text.
        dataSet.setValueTextSize(0f);

        PieData data = new PieData(dataSet);

        pieChart.setData(data);
        // A 90 percent hole turns the pie into a thin ring around the center text.
        pieChart.setHoleRadius(90f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setUsePercentValues(false);
        pieChart.setContentDescription("");

        Description description = new Description();
        description.setText("");
        pieChart.setDescription(description);

        pieChart.setDrawCenterText(true);

        float centerTextSize = 24.0f;
        pieChart.setCenterTextSize(centerTextSize);
        pieChart.setCenterTextColor(gradeColor);
        String centerText = new DecimalFormat("##.##").format(squareValue) + "%";
        pieChart.setCenterTextTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // If the formatted value contains NaN, 0% is shown instead.
        if (centerText.contains("NaN")) {
            pieChart.setCenterText("0%");
        } else {
            pieChart.setCenterText(centerText);
        }
        pieChart.getLegend().setEnabled(false);
        // invalidate redraws the chart after its data and styling are replaced; touch is disabled
        // so the user cannot rotate or highlight slices.
        pieChart.invalidate();
        pieChart.setClickable(false);
        pieChart.setTouchEnabled(false);
    }

    /**
     * Statuses 1, 2 and 3 all read "On Time" and 4 reads "Late"; any other value gives an empty
     * string.
     */
    private String getSubmittedExamStatus(int submittedExamStatus) {
        switch (submittedExamStatus) {
            case 1:
            case 2:
            case 3:
                return "On Time";
            case 4:
                return "Late";

        }
        return "";
    }
}

/*
 * Shows how an assessment's questions are spread across skills, as a pie chart with one slice per
 * skill and a list of the same skills below it. newInstance stores the skill list and the total
 * question count in the arguments. onCreate reads them, and onCreateView shows the count, draws
 * the chart and attaches the list adapter. The context saved in onAttach resolves slice colours
 * and builds the list's layout manager.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import in.ellatro.lil.android.analytics.helper.PiePercentFormatter;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentAnalysisDistributionBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysisSkillData;
import in.ellatro.lil.android.assessment.views.adapter.AnalysisSkillAdapter;

import java.util.ArrayList;

public class DistributionAnalysisFragment extends Fragment {

    private static final String GRAPH_DATA = "graph_data";
    private static final String TOTAL_QUESTION = "total_question";
    private ArrayList<AssessmentAnalysisSkillData> mDistributionData;
    private int mTotalQuestions;
    private Context mContext;

    private LayoutAssessmentAnalysisDistributionBinding mBinding;

    public static Fragment newInstance(ArrayList<AssessmentAnalysisSkillData> distributionData, int totalQuestions) {
        DistributionAnalysisFragment fragment = new DistributionAnalysisFragment();
        Bundle args = new Bundle();
        args.putSerializable(GRAPH_DATA, distributionData);
        args.putInt(TOTAL_QUESTION, totalQuestions);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are read only when graph data exists. Otherwise mDistributionData stays null
        // and mTotalQuestions stays 0, and drawPieChart needs a non-null list.
        if (getArguments() != null && getArguments().getSerializable(GRAPH_DATA) != null) {
            mDistributionData = (ArrayList<AssessmentAnalysisSkillData>) getArguments().getSerializable(GRAPH_DATA);
            mTotalQuestions = getArguments().getInt(TOTAL_QUESTION);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_assessment_analysis_distribution, container, false);
        // Shows the total passed in, not a sum of the per-skill counts.
        mBinding.textViewQuestionCount.setText(String.valueOf(mTotalQuestions));
        drawPieChart(mDistributionData);
        setList();
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void setList() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(new AnalysisSkillAdapter(mDistributionData, DistributionAnalysisFragment.class));
    }

    private void drawPieChart(ArrayList<AssessmentAnalysisSkillData> mDistributionData) {

        ArrayList<PieEntry> yvalues;
        yvalues = new ArrayList<>();

        // Each skill becomes one slice sized by its question count and labelled "#1", "#2" and so
        // on by position. For example, counts 3 and 5 give slices "#1" and "#2" covering 3/8 and
        // 5/8 of the pie.
        for (int i = 0; i < mDistributionData.size(); i++) {
            yvalues.add(new PieEntry(mDistributionData.get(i).getQuestionCount(), "#" + (i + 1)));
        }

        PieDataSet dataSet = new PieDataSet(yvalues, "");

        // This overload treats the array as colour resource ids and resolves them through the
        // context. The data set picks colours by index modulo 11, so a twelfth skill reuses the
        // first colour.
        dataSet.setColors(pickColorAccording(), mContext);
        dataSet.setSliceSpace(2f);

        PieData data = new PieData(dataSet);
        // With setUsePercentValues enabled below, the formatter receives each slice's share as a
        // percentage rather than its raw count.
        data.setValueFormatter(new PiePercentFormatter());
        data.setValueTextSize(12f);
        data.setValueTextColor(Color.WHITE);

        Legend l = mBinding.chart.getLegend();
        l.setEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setWordWrapEnabled(true);
        l.setDrawInside(false);
        l.setFormToTextSpace(8f);
        l.setXEntrySpace(12f);

        // The data is set and redrawn here, and the remaining calls then adjust the chart's look
        // and behaviour.
        mBinding.chart.setData(data);
        mBinding.chart.invalidate();

        mBinding.chart.setDrawHoleEnabled(false);
        mBinding.chart.setHoleRadius(0);
        mBinding.chart.getDescription().setEnabled(false);
        mBinding.chart.setClickable(true);
        mBinding.chart.setTouchEnabled(false);
        mBinding.chart.setRotationEnabled(false);
        // Slice labels are hidden on the chart, so the "#n" labels appear only in the legend.
        mBinding.chart.setDrawEntryLabels(false);
        // Animates both axes over 1400 milliseconds each.
        mBinding.chart.animateXY(1400, 1400);
        mBinding.chart.setUsePercentValues(true);
    }

    /**
     * Returns resource ids, not colour values. setColors turns them into colours with the context.
     */
    private int[] pickColorAccording() {
        int colorArray[] = {
                R.color.dot_dark_screen1, R.color.dot_dark_screen2,
                R.color.dot_dark_screen3, R.color.dot_dark_screen4,
                R.color.dot_dark_screen5, R.color.dot_dark_screen6,
                R.color.dot_dark_screen7, R.color.dot_dark_screen8,
                R.color.dot_dark_screen9, R.color.dot_dark_screen10,
                R.color.dot_dark_screen11};
        return colorArray;
    }
}

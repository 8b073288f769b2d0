/*
 * Shows a list of SAAMarks as a pie chart and a vertical list, or shows an error panel when there
 * is nothing to show. Callers create it through newInstance, which puts the list and an error key
 * in the arguments. onCreate reads them back, and onCreateView injects, inflates the binding and
 * calls initializeViewsAndListeners. That method takes one of two paths: handleErrorView fills the
 * included error layout from the key, or the data path hides that layout and then draws the chart
 * and binds the adapter from the same list.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import in.ellatro.lil.android.app.databinding.LayoutSaaMarksBinding;
import in.ellatro.lil.android.assessment.dataobject.SAAMarks;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.adapter.SAAMarksAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SAAMarksFragment extends Fragment {

    /**
     * Set in onAttach, which runs before onCreateView, so it is non-null when the error texts,
     * layout manager and adapter use it.
     */
    private Context mContext;
    private LayoutSaaMarksBinding mBinding;
    /**
     * Selects the panel handleErrorView shows; null or an unknown key falls back to the no-content
     * panel.
     */
    private String mErrorConstStr;
    /**
     * Starts empty, so a fragment created without arguments still takes the error path instead of
     * failing on null.
     */
    private ArrayList<SAAMarks> mSAAMarksArrayList = new ArrayList<>();

    @Inject
    AssessmentModel mAssessmentModel;

    private static final String MARKS = "marks";
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";

    /**
     * Both values go into the arguments so they come back when the fragment is recreated; the list
     * is stored as a Serializable, so its elements must be serializable when the bundle is saved.
     */
    public static Fragment newInstance(ArrayList<SAAMarks> marks, String errorConstantString) {
        SAAMarksFragment fragment = new SAAMarksFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MARKS, marks);
        bundle.putString(ERROR_CONSTANT_STRING, errorConstantString);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Unchecked cast; a missing key yields null, which initializeViewsAndListeners treats
            // like an empty list.
            mSAAMarksArrayList = (ArrayList<SAAMarks>) getArguments().getSerializable(MARKS);
            mErrorConstStr = getArguments().getString(ERROR_CONSTANT_STRING);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs before the binding is built, on every view creation.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_saa_marks, container, false);

        initializeViewsAndListeners();

        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void initializeViewsAndListeners() {
        // Null and empty both lead to the error panel, so the chart and list code can assume at
        // least one entry.
        if (mSAAMarksArrayList == null || mSAAMarksArrayList.isEmpty()) {
            handleErrorView();
        } else {
            hideErrorLayoutView();
            drawPieChart(mSAAMarksArrayList);
            setMarksList(mSAAMarksArrayList);
        }
    }

    /* Setting up Error Layout View */
    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    private void handleErrorView() {
        // Null is mapped to the empty string because switching on a null String throws
        // NullPointerException; the empty string then reaches the default branch.
        switch (mErrorConstStr == null ? "" : mErrorConstStr) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "noContentData":
                contentNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            default:
                contentNotAvailable();
                break;
        }
    }

    /**
     * The three panel methods differ only in image and message, and each makes the container
     * visible again after hideErrorLayoutView.
     */
    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.messageNoDataFound));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.spaceTop.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }

    /**
     * Rendering the Pie Chart with entries
     */
    private void drawPieChart(ArrayList<SAAMarks> list) {
        //Creating for the data entries
        ArrayList<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // Entries and colors are built in one pass, so color i always belongs to slice i; each
        // slice is labelled by its 1-based position, e.g. the third item becomes "#3".
        for (int i = 0; i < list.size(); i++) {
            entries.add(new PieEntry((float) list.get(i).getWeightage(), "#" + (i + 1)));
            // Color.parseColor throws IllegalArgumentException for an unparseable code, so every
            // item needs a valid color string.
            colors.add(Color.parseColor(list.get(i).getColorCode()));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setSliceSpace(2f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PiePercentFormatter());
        data.setValueTextSize(12f);
        data.setValueTextColor(Color.WHITE);
        Legend l = mBinding.chartMarks.getLegend();
        l.setEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setWordWrapEnabled(true);
        l.setDrawInside(false);
        l.setFormToTextSpace(8f);
        l.setXEntrySpace(12f);
        mBinding.chartMarks.setData(data);
        mBinding.chartMarks.invalidate();
        mBinding.chartMarks.setDrawHoleEnabled(false);
        mBinding.chartMarks.setHoleRadius(0);
        mBinding.chartMarks.getDescription().setEnabled(false);
        mBinding.chartMarks.setClickable(false);
        mBinding.chartMarks.setTouchEnabled(false);
        mBinding.chartMarks.setRotationEnabled(false);
        // Labels are not drawn on the slices, so the "#n" labels appear only in the legend.
        mBinding.chartMarks.setDrawEntryLabels(false);
        mBinding.chartMarks.animateXY(1400, 1400);
        // Slices show their share of the total weightage, e.g. weights 30 and 10 display as 75 and
        // 25 percent.
        mBinding.chartMarks.setUsePercentValues(true);
    }

    /**
     * Setting up list of marks
     */
    private void setMarksList(ArrayList<SAAMarks> list) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        // The adapter gets the same list the chart was drawn from, so rows and slices match by
        // position.
        SAAMarksAdapter mAdapter = new SAAMarksAdapter(mContext, list);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

}

/*
 * Declares the typed handle for the performance layout: a BarChart, a list, and a progress overlay
 * made of a container, a card, a message and a spinner. Each is a final field assigned once by the
 * subclass constructor. Static factories either inflate the layout resource or bind a view that
 * already exists. The overloads without a component use DataBindingUtil's default and forward to
 * the deprecated ones, which call ViewDataBinding's internal routines with this layout's id and
 * cast the result.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAssessmentAnalysisPerformanceBinding extends ViewDataBinding {
    /**
     * A BarChart from the MPAndroidChart library, whereas the distribution layout casts a PieChart
     * into its chart slot.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart chart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutProgress;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView progressContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewProgressMessage;
    /**
     * The parameters follow field-name order, and the subclass must pass views in this order. A
     * wrong view type fails with a ClassCastException at the subclass's cast.
     */
    protected LayoutAssessmentAnalysisPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart chart, androidx.appcompat.widget.LinearLayoutCompat layoutContainer, androidx.appcompat.widget.LinearLayoutCompat layoutProgress, android.widget.ProgressBar progressBar, androidx.cardview.widget.CardView progressContent, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView textViewProgressMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.layoutContainer = layoutContainer;
        this.layoutProgress = layoutProgress;
        this.progressBar = progressBar;
        this.progressContent = progressContent;
        this.recyclerView = recyclerView;
        this.textViewProgressMessage = textViewProgressMessage;
    }

    @NonNull
    public static LayoutAssessmentAnalysisPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentAnalysisPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAssessmentAnalysisPerformanceBinding>inflateInternal(inflater, R.layout.layout_assessment_analysis_performance, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAssessmentAnalysisPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentAnalysisPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAssessmentAnalysisPerformanceBinding>inflateInternal(inflater, R.layout.layout_assessment_analysis_performance, null, false, component);
    }
    @NonNull
    public static LayoutAssessmentAnalysisPerformanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentAnalysisPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAssessmentAnalysisPerformanceBinding)bind(component, view, R.layout.layout_assessment_analysis_performance);
    }
}

/*
 * Declares the views of layout_analytics_student that code can reach, plus the static entry points
 * that create or attach a binding for that layout. The views are three charts with a progress bar
 * and a no-data text each, two time-spent rows, the titles and the included toolbar binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_analytics_student. A subclass supplies every view through the protected
 * constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAnalyticsStudentBinding extends ViewDataBinding {
  /**
   * Each chart is paired with a progress bar and a no-data text view. Coverage and performance use
   * BarChart, while effort uses a PieChart.
   */
  @NonNull
  public final BarChart chartCoverage;

  @NonNull
  public final PieChart chartEffort;

  @NonNull
  public final BarChart chartPerformance;

  @NonNull
  public final LinearLayoutCompat layoutDailyTimeSpent;

  /**
   * Holds a nested binding object, not a View. Its root view sits inside this layout, and its
   * fields give access to the toolbar's own views.
   */
  @NonNull
  public final LayoutCustomAppToolbarBinding layoutToolbar;

  /**
   * Total time spent has a value text and a label inside this row. The daily row uses the same
   * structure.
   */
  @NonNull
  public final LinearLayoutCompat layoutTotalTimeSpent;

  @NonNull
  public final ProgressBar progressBarCoverage;

  @NonNull
  public final ProgressBar progressBarEffort;

  @NonNull
  public final ProgressBar progressBarPerformance;

  @NonNull
  public final AppCompatTextView textViewCoverageTitle;

  @NonNull
  public final AppCompatTextView textViewDailyTimeSpent;

  @NonNull
  public final AppCompatTextView textViewDailyTimeSpentLabel;

  @NonNull
  public final AppCompatTextView textViewEffortTitle;

  /**
   * The three no-data texts, one per chart, are separate views from the charts and progress bars
   * they sit beside.
   */
  @NonNull
  public final AppCompatTextView textViewNoCoverageData;

  @NonNull
  public final AppCompatTextView textViewNoEffortData;

  @NonNull
  public final AppCompatTextView textViewNoPerformanceData;

  @NonNull
  public final AppCompatTextView textViewPerformanceTitle;

  @NonNull
  public final AppCompatTextView textViewTotalTimeSpent;

  @NonNull
  public final AppCompatTextView textViewTotalTimeSpentLabel;

  /**
   * Parameters follow the alphabetical field order, not the layout order, and the subclass must
   * pass them in exactly this sequence. _localFieldCount is the number of observed fields. The
   * subclass passes 1, for the toolbar.
   */
  protected LayoutAnalyticsStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartCoverage, PieChart chartEffort, BarChart chartPerformance,
      LinearLayoutCompat layoutDailyTimeSpent, LayoutCustomAppToolbarBinding layoutToolbar,
      LinearLayoutCompat layoutTotalTimeSpent, ProgressBar progressBarCoverage,
      ProgressBar progressBarEffort, ProgressBar progressBarPerformance,
      AppCompatTextView textViewCoverageTitle, AppCompatTextView textViewDailyTimeSpent,
      AppCompatTextView textViewDailyTimeSpentLabel, AppCompatTextView textViewEffortTitle,
      AppCompatTextView textViewNoCoverageData, AppCompatTextView textViewNoEffortData,
      AppCompatTextView textViewNoPerformanceData, AppCompatTextView textViewPerformanceTitle,
      AppCompatTextView textViewTotalTimeSpent, AppCompatTextView textViewTotalTimeSpentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCoverage = chartCoverage;
    this.chartEffort = chartEffort;
    this.chartPerformance = chartPerformance;
    this.layoutDailyTimeSpent = layoutDailyTimeSpent;
    this.layoutToolbar = layoutToolbar;
    // Registers the toolbar as a contained binding, so rebind requests made on the toolbar are
    // routed through this binding.
    setContainedBinding(this.layoutToolbar);
    this.layoutTotalTimeSpent = layoutTotalTimeSpent;
    this.progressBarCoverage = progressBarCoverage;
    this.progressBarEffort = progressBarEffort;
    this.progressBarPerformance = progressBarPerformance;
    this.textViewCoverageTitle = textViewCoverageTitle;
    this.textViewDailyTimeSpent = textViewDailyTimeSpent;
    this.textViewDailyTimeSpentLabel = textViewDailyTimeSpentLabel;
    this.textViewEffortTitle = textViewEffortTitle;
    this.textViewNoCoverageData = textViewNoCoverageData;
    this.textViewNoEffortData = textViewNoEffortData;
    this.textViewNoPerformanceData = textViewNoPerformanceData;
    this.textViewPerformanceTitle = textViewPerformanceTitle;
    this.textViewTotalTimeSpent = textViewTotalTimeSpent;
    this.textViewTotalTimeSpentLabel = textViewTotalTimeSpentLabel;
  }

  @NonNull
  public static LayoutAnalyticsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAnalyticsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the caller must add the view itself.
    return ViewDataBinding.<LayoutAnalyticsStudentBinding>inflateInternal(inflater, R.layout.layout_analytics_student, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyticsStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAnalyticsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means LayoutInflater does not apply the layout_ attributes on the layout's root
    // element.
    return ViewDataBinding.<LayoutAnalyticsStudentBinding>inflateInternal(inflater, R.layout.layout_analytics_student, null, false, component);
  }

  @NonNull
  public static LayoutAnalyticsStudentBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAnalyticsStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The cast works because that
    // id maps to this type.
    return (LayoutAnalyticsStudentBinding)bind(component, view, R.layout.layout_analytics_student);
  }
}

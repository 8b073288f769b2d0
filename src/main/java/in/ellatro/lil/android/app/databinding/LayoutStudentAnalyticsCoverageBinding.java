/*
 * Exposes the views of R.layout.layout_student_analytics_coverage as typed fields. These include a
 * BarChart and a PieChart from the MPAndroidChart library, a ProgressBar, a RecyclerView inside
 * its container, fallback text views and an included error layout. The error layout arrives as its
 * own LayoutErrorBinding rather than a plain view. The constructor stores it and registers it as a
 * child binding. The inflate and bind factories all route through ViewDataBinding with this layout
 * id, and the overloads without a component first fill in the default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutStudentAnalyticsCoverageBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartCoverage;

  @NonNull
  public final AppCompatImageView imageViewSubjectIcon;

  /**
   * Holds the nested binding for the included error layout, so its views are reached as
   * includedErrorLayout.<field> and not through this class.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutRecyclerView;

  @NonNull
  public final LinearLayoutCompat llCoverage;

  @NonNull
  public final PieChart pieChartPerformance;

  @NonNull
  public final ProgressBar progressBarCoverage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewNoCoverageData;

  @NonNull
  public final AppCompatTextView textViewNoRecyclerViewData;

  @NonNull
  public final AppCompatTextView textViewPerformance;

  /**
   * The view parameters run in alphabetical order of field name. Several share a type, such as the
   * LinearLayoutCompat containers and the AppCompatTextView labels, so a swapped argument would
   * still compile but would wire the wrong view.
   */
  protected LayoutStudentAnalyticsCoverageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartCoverage, AppCompatImageView imageViewSubjectIcon,
      LayoutErrorBinding includedErrorLayout, LinearLayoutCompat layoutRecyclerView,
      LinearLayoutCompat llCoverage, PieChart pieChartPerformance, ProgressBar progressBarCoverage,
      RecyclerView recyclerView, AppCompatTextView textViewNoCoverageData,
      AppCompatTextView textViewNoRecyclerViewData, AppCompatTextView textViewPerformance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCoverage = chartCoverage;
    this.imageViewSubjectIcon = imageViewSubjectIcon;
    this.includedErrorLayout = includedErrorLayout;
    // Registers the included binding as contained by this one, so the library runs its pending
    // bindings along with this binding's. This must follow the field assignment because it reads
    // the field.
    setContainedBinding(this.includedErrorLayout);
    this.layoutRecyclerView = layoutRecyclerView;
    this.llCoverage = llCoverage;
    this.pieChartPerformance = pieChartPerformance;
    this.progressBarCoverage = progressBarCoverage;
    this.recyclerView = recyclerView;
    this.textViewNoCoverageData = textViewNoCoverageData;
    this.textViewNoRecyclerViewData = textViewNoRecyclerViewData;
    this.textViewPerformance = textViewPerformance;
  }

  @NonNull
  public static LayoutStudentAnalyticsCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_student_analytics_coverage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutStudentAnalyticsCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coverage layout, including its nested error layout, and returns the binding for
    // it.
    return ViewDataBinding.<LayoutStudentAnalyticsCoverageBinding>inflateInternal(inflater, R.layout.layout_student_analytics_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStudentAnalyticsCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_student_analytics_coverage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutStudentAnalyticsCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree that the caller must add to a container.
    return ViewDataBinding.<LayoutStudentAnalyticsCoverageBinding>inflateInternal(inflater, R.layout.layout_student_analytics_coverage, null, false, component);
  }

  public static LayoutStudentAnalyticsCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutStudentAnalyticsCoverageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result. The view should be the root of an
    // inflated coverage layout.
    return (LayoutStudentAnalyticsCoverageBinding)bind(component, view, R.layout.layout_student_analytics_coverage);
  }
}

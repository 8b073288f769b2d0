/*
 * Holds a typed reference to each view with an id in the excellence analytics layout, plus the
 * binding of its included error layout, as public final fields set once in the constructor. A
 * subclass looks up the views and calls the constructor, which stores them and registers the
 * nested binding. The static inflate overloads build the layout from
 * R.layout.layout_student_analytics_excellence. The bind overloads attach a binding to a view that
 * already exists. Overloads without a component use DataBindingUtil's default component.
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

public abstract class LayoutStudentAnalyticsExcellenceBinding extends ViewDataBinding {
  /**
   * chartPerformance is a bar chart, while pieChartPerformance below is a pie chart.
   */
  @NonNull
  public final BarChart chartPerformance;

  @NonNull
  public final AppCompatImageView imageViewSubjectIcon;

  /**
   * This is a nested binding, not a View; the error layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutRecyclerView;

  @NonNull
  public final LinearLayoutCompat llExcellence;

  @NonNull
  public final PieChart pieChartPerformance;

  /**
   * The layout has two progress bars, progressBarExcellence and progressBarPerformance, and
   * callers pick one by name.
   */
  @NonNull
  public final ProgressBar progressBarExcellence;

  @NonNull
  public final ProgressBar progressBarPerformance;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewExcellenceTitle;

  @NonNull
  public final AppCompatTextView textViewNoExcellenceData;

  @NonNull
  public final AppCompatTextView textViewNoPerformanceData;

  @NonNull
  public final AppCompatTextView textViewPerformance;

  protected LayoutStudentAnalyticsExcellenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartPerformance, AppCompatImageView imageViewSubjectIcon,
      LayoutErrorBinding includedErrorLayout, LinearLayoutCompat layoutRecyclerView,
      LinearLayoutCompat llExcellence, PieChart pieChartPerformance,
      ProgressBar progressBarExcellence, ProgressBar progressBarPerformance,
      RecyclerView recyclerView, AppCompatTextView textViewExcellenceTitle,
      AppCompatTextView textViewNoExcellenceData, AppCompatTextView textViewNoPerformanceData,
      AppCompatTextView textViewPerformance) {
    // _localFieldCount sizes the base class's set of observed fields; here the error binding is
    // the one such field.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPerformance = chartPerformance;
    this.imageViewSubjectIcon = imageViewSubjectIcon;
    this.includedErrorLayout = includedErrorLayout;
    // Makes this binding the container of the include, so the nested binding's rebind requests go
    // through this one; it must follow the assignment above.
    setContainedBinding(this.includedErrorLayout);
    this.layoutRecyclerView = layoutRecyclerView;
    this.llExcellence = llExcellence;
    this.pieChartPerformance = pieChartPerformance;
    this.progressBarExcellence = progressBarExcellence;
    this.progressBarPerformance = progressBarPerformance;
    this.recyclerView = recyclerView;
    this.textViewExcellenceTitle = textViewExcellenceTitle;
    this.textViewNoExcellenceData = textViewNoExcellenceData;
    this.textViewNoPerformanceData = textViewNoPerformanceData;
    this.textViewPerformance = textViewPerformance;
  }

  @NonNull
  public static LayoutStudentAnalyticsExcellenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the root are not
    // applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStudentAnalyticsExcellenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and creates its binding; the type argument only sets
    // the return type.
    return ViewDataBinding.<LayoutStudentAnalyticsExcellenceBinding>inflateInternal(inflater, R.layout.layout_student_analytics_excellence, null, false, component);
  }

  @NonNull
  public static LayoutStudentAnalyticsExcellenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent so its layout parameters apply; attachToRoot true also adds the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStudentAnalyticsExcellenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudentAnalyticsExcellenceBinding>inflateInternal(inflater, R.layout.layout_student_analytics_excellence, root, attachToRoot, component);
  }

  public static LayoutStudentAnalyticsExcellenceBinding bind(@NonNull View view) {
    // The view passed in should be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudentAnalyticsExcellenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout id and casts it to this type.
    return (LayoutStudentAnalyticsExcellenceBinding)bind(component, view, R.layout.layout_student_analytics_excellence);
  }
}

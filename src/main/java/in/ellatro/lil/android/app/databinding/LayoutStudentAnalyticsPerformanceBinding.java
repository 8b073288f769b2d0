/*
 * Declares typed handles for the student analytics performance layout: an MPAndroidChart BarChart,
 * a ProgressBar and a RecyclerView. The static inflate overloads inflate
 * R.layout.layout_student_analytics_performance, and bind wraps an existing root of that layout. A
 * concrete subclass maps the views and passes them to the protected constructor. No data variables
 * are declared, so the class only holds views.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutStudentAnalyticsPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartPerformance;

  @NonNull
  public final ProgressBar progressBarPerformance;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the three views already cast from their mapped slots, in the order the fields
   * are declared. _localFieldCount sizes the base class's table of observed fields.
   */
  protected LayoutStudentAnalyticsPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartPerformance, ProgressBar progressBarPerformance,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPerformance = chartPerformance;
    this.progressBarPerformance = progressBarPerformance;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutStudentAnalyticsPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudentAnalyticsPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated layout is added to root.
    return ViewDataBinding.<LayoutStudentAnalyticsPerformanceBinding>inflateInternal(inflater, R.layout.layout_student_analytics_performance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStudentAnalyticsPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudentAnalyticsPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters apply.
    return ViewDataBinding.<LayoutStudentAnalyticsPerformanceBinding>inflateInternal(inflater, R.layout.layout_student_analytics_performance, null, false, component);
  }

  public static LayoutStudentAnalyticsPerformanceBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudentAnalyticsPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the cast to hold.
    return (LayoutStudentAnalyticsPerformanceBinding)bind(component, view, R.layout.layout_student_analytics_performance);
  }
}

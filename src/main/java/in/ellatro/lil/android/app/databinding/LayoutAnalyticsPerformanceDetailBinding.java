/*
 * Gives typed access to the views of the analytics performance detail layout: a bar chart, a
 * toolbar held as a nested binding, a progress bar, a list and a no-data text. Every static
 * inflate and bind method resolves to the one resource id layout_analytics_performance_detail. The
 * overloads without a component pass the default component from DataBindingUtil. A concrete
 * subclass supplies the view references through the protected constructor, which also links the
 * toolbar binding to this one.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAnalyticsPerformanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartPerformance;

  /**
   * A binding of the included toolbar layout rather than a view; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutCustomAppToolbarBinding layoutToolbar;

  @NonNull
  public final ProgressBar progressBarPerformance;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewNoData;

  protected LayoutAnalyticsPerformanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartPerformance, LayoutCustomAppToolbarBinding layoutToolbar,
      ProgressBar progressBarPerformance, RecyclerView recyclerView,
      AppCompatTextView textViewNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPerformance = chartPerformance;
    this.layoutToolbar = layoutToolbar;
    // Records this binding as the toolbar binding's container. It has to come after the field is
    // assigned, because it is passed the field.
    setContainedBinding(this.layoutToolbar);
    this.progressBarPerformance = progressBarPerformance;
    this.recyclerView = recyclerView;
    this.textViewNoData = textViewNoData;
  }

  @NonNull
  public static LayoutAnalyticsPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalyticsPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned without being added to root, while
    // root still supplies its layout params.
    return ViewDataBinding.<LayoutAnalyticsPerformanceDetailBinding>inflateInternal(inflater, R.layout.layout_analytics_performance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyticsPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalyticsPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, with no parent from which to
    // build layout params for its root attributes.
    return ViewDataBinding.<LayoutAnalyticsPerformanceDetailBinding>inflateInternal(inflater, R.layout.layout_analytics_performance_detail, null, false, component);
  }

  public static LayoutAnalyticsPerformanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalyticsPerformanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_analytics_performance_detail.
    return (LayoutAnalyticsPerformanceDetailBinding)bind(component, view, R.layout.layout_analytics_performance_detail);
  }
}

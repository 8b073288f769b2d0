/*
 * Declares the reachable views of layout_analytics_time_spent_detail and the static ways to obtain
 * a binding for that layout. The views are an effort line chart with its progress bar and no-data
 * text, total and daily time-spent rows, a list area and the included toolbar binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_analytics_time_spent_detail. A subclass supplies every view through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAnalyticsTimeSpentDetailBinding extends ViewDataBinding {
  /**
   * Effort here is a LineChart, shown with progressBarEffort and textViewNoEffortData beside it.
   */
  @NonNull
  public final LineChart chartEffort;

  @NonNull
  public final LinearLayoutCompat layoutDailyTimeSpent;

  /**
   * Wraps recyclerView. Both are exposed so callers can act on the container or on the list
   * itself.
   */
  @NonNull
  public final LinearLayoutCompat layoutRecyclerView;

  /**
   * Holds a nested binding object, not a View. Its root view lies inside this layout.
   */
  @NonNull
  public final LayoutCustomAppToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayoutCompat layoutTotalTimeSpent;

  @NonNull
  public final ProgressBar progressBarEffort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewDailyTimeSpent;

  @NonNull
  public final AppCompatTextView textViewDailyTimeSpentLabel;

  @NonNull
  public final AppCompatTextView textViewEffortTitle;

  @NonNull
  public final AppCompatTextView textViewNoEffortData;

  @NonNull
  public final AppCompatTextView textViewTotalTimeSpent;

  @NonNull
  public final AppCompatTextView textViewTotalTimeSpentLabel;

  /**
   * Parameters follow the alphabetical field order, and the subclass must pass views in this exact
   * sequence. _localFieldCount is the number of observed fields, which is 1 (the toolbar) in the
   * subclass.
   */
  protected LayoutAnalyticsTimeSpentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chartEffort, LinearLayoutCompat layoutDailyTimeSpent,
      LinearLayoutCompat layoutRecyclerView, LayoutCustomAppToolbarBinding layoutToolbar,
      LinearLayoutCompat layoutTotalTimeSpent, ProgressBar progressBarEffort,
      RecyclerView recyclerView, AppCompatTextView textViewDailyTimeSpent,
      AppCompatTextView textViewDailyTimeSpentLabel, AppCompatTextView textViewEffortTitle,
      AppCompatTextView textViewNoEffortData, AppCompatTextView textViewTotalTimeSpent,
      AppCompatTextView textViewTotalTimeSpentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartEffort = chartEffort;
    this.layoutDailyTimeSpent = layoutDailyTimeSpent;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutToolbar = layoutToolbar;
    // Registers the toolbar as contained, so its rebind requests are routed through this binding.
    setContainedBinding(this.layoutToolbar);
    this.layoutTotalTimeSpent = layoutTotalTimeSpent;
    this.progressBarEffort = progressBarEffort;
    this.recyclerView = recyclerView;
    this.textViewDailyTimeSpent = textViewDailyTimeSpent;
    this.textViewDailyTimeSpentLabel = textViewDailyTimeSpentLabel;
    this.textViewEffortTitle = textViewEffortTitle;
    this.textViewNoEffortData = textViewNoEffortData;
    this.textViewTotalTimeSpent = textViewTotalTimeSpent;
    this.textViewTotalTimeSpentLabel = textViewTotalTimeSpentLabel;
  }

  @NonNull
  public static LayoutAnalyticsTimeSpentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component on DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAnalyticsTimeSpentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<LayoutAnalyticsTimeSpentDetailBinding>inflateInternal(inflater, R.layout.layout_analytics_time_spent_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyticsTimeSpentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAnalyticsTimeSpentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means LayoutInflater does not apply the layout_ attributes on the root element.
    return ViewDataBinding.<LayoutAnalyticsTimeSpentDetailBinding>inflateInternal(inflater, R.layout.layout_analytics_time_spent_detail, null, false, component);
  }

  @NonNull
  public static LayoutAnalyticsTimeSpentDetailBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAnalyticsTimeSpentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id. The cast relies on that id
    // mapping to this type.
    return (LayoutAnalyticsTimeSpentDetailBinding)bind(component, view, R.layout.layout_analytics_time_spent_detail);
  }
}

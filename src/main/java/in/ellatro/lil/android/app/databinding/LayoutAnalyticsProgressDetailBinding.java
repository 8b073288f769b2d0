/*
 * Gives typed access to the analytics progress detail layout. Its views are a pie chart, a
 * coverage progress bar, a list with its own LinearLayoutCompat wrapper, a no-data text, and a
 * toolbar held as a nested binding. All static factories resolve to
 * layout_analytics_progress_detail, and those without a component use DataBindingUtil's default
 * component. A concrete class hands the views to the protected constructor, which records this
 * binding as the toolbar binding's container.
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

import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAnalyticsProgressDetailBinding extends ViewDataBinding {
  /**
   * Held apart from recyclerView, so the wrapper and the list inside it are separate references.
   */
  @NonNull
  public final LinearLayoutCompat layoutRecyclerView;

  /**
   * A binding of the included toolbar layout, not a view; its own fields reach the toolbar's
   * views.
   */
  @NonNull
  public final LayoutCustomAppToolbarBinding layoutToolbar;

  @NonNull
  public final PieChart pieChartProgress;

  @NonNull
  public final ProgressBar progressBarCoverage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewNoData;

  protected LayoutAnalyticsProgressDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutRecyclerView,
      LayoutCustomAppToolbarBinding layoutToolbar, PieChart pieChartProgress,
      ProgressBar progressBarCoverage, RecyclerView recyclerView,
      AppCompatTextView textViewNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutToolbar = layoutToolbar;
    // Has to follow the field assignment, because it is passed the field.
    setContainedBinding(this.layoutToolbar);
    this.pieChartProgress = pieChartProgress;
    this.progressBarCoverage = progressBarCoverage;
    this.recyclerView = recyclerView;
    this.textViewNoData = textViewNoData;
  }

  @NonNull
  public static LayoutAnalyticsProgressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalyticsProgressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, while root still supplies its layout
    // params.
    return ViewDataBinding.<LayoutAnalyticsProgressDetailBinding>inflateInternal(inflater, R.layout.layout_analytics_progress_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyticsProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalyticsProgressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the view's root layout attributes have no parent from which to build
    // params.
    return ViewDataBinding.<LayoutAnalyticsProgressDetailBinding>inflateInternal(inflater, R.layout.layout_analytics_progress_detail, null, false, component);
  }

  public static LayoutAnalyticsProgressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalyticsProgressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_analytics_progress_detail.
    return (LayoutAnalyticsProgressDetailBinding)bind(component, view, R.layout.layout_analytics_progress_detail);
  }
}

/*
 * Exposes the Bloom analysis layout: a bar chart, a header row, a RecyclerView inside a
 * NestedScrollView, and an included error layout held as its own LayoutErrorBinding. Static
 * factories inflate R.layout.layout_saa_blooms or bind to an existing view of it through
 * ViewDataBinding.inflateInternal or the library bind call. The protected constructor stores the
 * views and registers the nested error binding with this one, so the two take part in the same
 * rebind passes.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSaaBloomsBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartBloom;

  /**
   * This is a child binding rather than a view. Its own views, such as those of layout_error, are
   * reached through it.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementation passes 1 for _localFieldCount, which is the slot the base uses to observe
   * the included error binding.
   */
  protected LayoutSaaBloomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartBloom, LayoutErrorBinding includedErrorLayout,
      NestedScrollView layoutContent, LinearLayoutCompat layoutHeader, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartBloom = barChartBloom;
    this.includedErrorLayout = includedErrorLayout;
    // Registers the error binding as contained by this one, so its rebind requests go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.includedErrorLayout);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSaaBloomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaBloomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaaBloomsBinding>inflateInternal(inflater, R.layout.layout_saa_blooms, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaBloomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaBloomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view receives no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<LayoutSaaBloomsBinding>inflateInternal(inflater, R.layout.layout_saa_blooms, null, false, component);
  }

  public static LayoutSaaBloomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaBloomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_saa_blooms, because that id selects the binding class,
    // including the error child, that the cast expects.
    return (LayoutSaaBloomsBinding)bind(component, view, R.layout.layout_saa_blooms);
  }
}

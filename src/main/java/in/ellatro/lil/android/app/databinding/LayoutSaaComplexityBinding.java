/*
 * Abstract binding for the complexity layout. It exposes a bar chart, a nested scroll container, a
 * header row, a recycler view and the binding of an included error layout as public final fields.
 * The static inflate and bind methods all resolve to the resource layout_saa_complexity. Overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. A concrete subclass builds the instance from its mapped view
 * array.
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

public abstract class LayoutSaaComplexityBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartComplexity;

  /**
   * This is a nested binding object, not a view. Its own root view sits inside this layout.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutSaaComplexityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartComplexity, LayoutErrorBinding includedErrorLayout,
      NestedScrollView layoutContent, LinearLayoutCompat layoutHeader, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartComplexity = barChartComplexity;
    this.includedErrorLayout = includedErrorLayout;
    // Registering the included binding as contained makes this binding its container, so rebind
    // requests from the nested binding are routed through this one.
    setContainedBinding(this.includedErrorLayout);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSaaComplexityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaComplexityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the returned view is left unattached.
    return ViewDataBinding.<LayoutSaaComplexityBinding>inflateInternal(inflater, R.layout.layout_saa_complexity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaComplexityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaComplexityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach means the root view gets no parent-derived layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<LayoutSaaComplexityBinding>inflateInternal(inflater, R.layout.layout_saa_complexity, null, false, component);
  }

  public static LayoutSaaComplexityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaComplexityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_saa_complexity. The resource id passed
    // here tells the library which binding class to build.
    return (LayoutSaaComplexityBinding)bind(component, view, R.layout.layout_saa_complexity);
  }
}

/*
 * Abstract binding for the marks layout, exposing a pie chart, a recycler view and the binding of
 * an included error layout. The included binding is registered as contained in the constructor, so
 * it rebinds under this binding. The static inflate and bind methods target layout_saa_marks.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSaaMarksBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chartMarks;

  /**
   * This is a nested binding for the included error layout, not a view. Its root view sits inside
   * this layout.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutSaaMarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chartMarks, LayoutErrorBinding includedErrorLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMarks = chartMarks;
    this.includedErrorLayout = includedErrorLayout;
    // Makes this binding the container of the included one, so the nested binding's rebind
    // requests go through this binding.
    setContainedBinding(this.includedErrorLayout);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSaaMarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaMarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters for the inflated
    // root.
    return ViewDataBinding.<LayoutSaaMarksBinding>inflateInternal(inflater, R.layout.layout_saa_marks, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaMarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<LayoutSaaMarksBinding>inflateInternal(inflater, R.layout.layout_saa_marks, null, false, component);
  }

  public static LayoutSaaMarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaMarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_saa_marks.
    return (LayoutSaaMarksBinding)bind(component, view, R.layout.layout_saa_marks);
  }
}

/*
 * Declares typed handles for the topics layout: an MPAndroidChart BarChart, a RecyclerView and the
 * binding of an included error layout. Instances come from the inflate overloads or from bind, all
 * keyed to R.layout.layout_saa_topics. The constructor links the included error binding to this
 * one, so rebinds of the two are coordinated through this binding.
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

import com.github.mikephil.charting.charts.BarChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSaaTopicsBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartPerformance;

  /**
   * Holds the nested binding of the included error layout rather than a plain view, so its views
   * are reached through this field.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final RecyclerView parentRecyclerview;

  protected LayoutSaaTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartPerformance, LayoutErrorBinding includedErrorLayout,
      RecyclerView parentRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPerformance = chartPerformance;
    this.includedErrorLayout = includedErrorLayout;
    // Makes this binding the container of the included one, so a rebind requested by the included
    // binding is routed here. It reads the field just assigned, so it must follow that assignment.
    setContainedBinding(this.includedErrorLayout);
    this.parentRecyclerview = parentRecyclerview;
  }

  @NonNull
  public static LayoutSaaTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<LayoutSaaTopicsBinding>inflateInternal(inflater, R.layout.layout_saa_topics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutSaaTopicsBinding>inflateInternal(inflater, R.layout.layout_saa_topics, null, false, component);
  }

  public static LayoutSaaTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of layout_saa_topics for the cast to hold.
    return (LayoutSaaTopicsBinding)bind(component, view, R.layout.layout_saa_topics);
  }
}

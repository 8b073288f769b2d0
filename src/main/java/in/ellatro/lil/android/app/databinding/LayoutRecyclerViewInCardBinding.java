/*
 * Exposes the card-wrapped list layout through two typed view fields, along with static methods
 * that inflate or bind it. Each method passes this layout's resource id to ViewDataBinding, which
 * builds the concrete subclass. The constructor only stores the views, because the layout has no
 * includes or variables.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutRecyclerViewInCardBinding extends ViewDataBinding {
  /**
   * The root card that wraps the list.
   */
  @NonNull
  public final CardView postedResourcesLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The base class receives the subclass's local field count, which is 0 because there is nothing
   * to observe.
   */
  protected LayoutRecyclerViewInCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView postedResourcesLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postedResourcesLayout = postedResourcesLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutRecyclerViewInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters.
    return ViewDataBinding.<LayoutRecyclerViewInCardBinding>inflateInternal(inflater, R.layout.layout_recycler_view_in_card, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRecyclerViewInCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it has no container layout parameters and stays
    // detached.
    return ViewDataBinding.<LayoutRecyclerViewInCardBinding>inflateInternal(inflater, R.layout.layout_recycler_view_in_card, null, false, component);
  }

  public static LayoutRecyclerViewInCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerViewInCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (LayoutRecyclerViewInCardBinding)bind(component, view, R.layout.layout_recycler_view_in_card);
  }
}

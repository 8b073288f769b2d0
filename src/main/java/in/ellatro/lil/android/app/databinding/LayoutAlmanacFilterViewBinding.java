/*
 * Binds layout_almanac_filter_view, which holds a RecyclerView and an apply button. inflate
 * creates the tree via ViewDataBinding.inflateInternal, and bind wraps one that already exists.
 * Both yield this abstract type with fields set by the subclass constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAlmanacFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonApply;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the views already located, with _localFieldCount forwarded to
   * ViewDataBinding and set to 0 by the subclass.
   */
  protected LayoutAlmanacFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonApply, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutAlmanacFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlmanacFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. The inflated view is added to root only if attachToRoot is
    // true.
    return ViewDataBinding.<LayoutAlmanacFilterViewBinding>inflateInternal(inflater, R.layout.layout_almanac_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlmanacFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlmanacFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and lacks parent layout params.
    return ViewDataBinding.<LayoutAlmanacFilterViewBinding>inflateInternal(inflater, R.layout.layout_almanac_filter_view, null, false, component);
  }

  public static LayoutAlmanacFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlmanacFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so ViewDataBinding builds the right binding for view before the cast.
    return (LayoutAlmanacFilterViewBinding)bind(component, view, R.layout.layout_almanac_filter_view);
  }
}

/*
 * Gives typed access to the RecyclerView of the liked-list layout, with static ways to get it
 * either by inflating that layout or by binding a view already inflated from it. Each overload
 * without a component argument forwards to its deprecated counterpart with DataBindingUtil's
 * default component. All inflation therefore ends in inflateInternal, and all binding ends in the
 * inherited bind.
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

import in.ellatro.lil.android.app.R;

public abstract class LayoutLikedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and never reassigned, so callers can hold this reference for the life of the
    // binding.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so when attachToRoot is true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLikedListBinding>inflateInternal(inflater, R.layout.layout_liked_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLikedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view tree.
    return ViewDataBinding.<LayoutLikedListBinding>inflateInternal(inflater, R.layout.layout_liked_list, null, false, component);
  }

  public static LayoutLikedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLikedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_liked_list.
    return (LayoutLikedListBinding)bind(component, view, R.layout.layout_liked_list);
  }
}

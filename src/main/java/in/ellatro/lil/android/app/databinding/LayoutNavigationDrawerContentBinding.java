/*
 * Declares the binding for the navigation drawer content layout, which exposes a single
 * FrameLayout container. The static inflate and bind factories resolve to the layout's resource id
 * and use either the default or a given binding component, and the subclass supplies the container
 * view.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutNavigationDrawerContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContainer;

  /**
   * The container is set only here. _localFieldCount is the number of observer slots, and the
   * subclass passes 0.
   */
  protected LayoutNavigationDrawerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static LayoutNavigationDrawerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationDrawerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutNavigationDrawerContentBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationDrawerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached to anything.
    return ViewDataBinding.<LayoutNavigationDrawerContentBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_content, null, false, component);
  }

  public static LayoutNavigationDrawerContentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationDrawerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to have been inflated from
    // layout_navigation_drawer_content.
    return (LayoutNavigationDrawerContentBinding)bind(component, view, R.layout.layout_navigation_drawer_content);
  }
}

/*
 * Binds the navigation drawer app bar layout, which holds its content as a nested binding rather
 * than as plain views. Static helpers inflate R.layout.layout_navigation_drawer_app_bar or bind an
 * existing view of it. Overloads without a component supply DataBindingUtil's default and forward
 * to the deprecated ones, which call inflateInternal or the inherited bind.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutNavigationDrawerAppBarBinding extends ViewDataBinding {
  /**
   * The binding of the included content layout, so its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutNavigationDrawerContentBinding layoutContent;

  protected LayoutNavigationDrawerAppBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNavigationDrawerContentBinding layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    // Registers the included binding as contained in this one, so its rebind requests are handled
    // through this binding rather than on their own.
    setContainedBinding(this.layoutContent);
  }

  @NonNull
  public static LayoutNavigationDrawerAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so attaching happens only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationDrawerAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationDrawerAppBarBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationDrawerAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationDrawerAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<LayoutNavigationDrawerAppBarBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_app_bar, null, false, component);
  }

  public static LayoutNavigationDrawerAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationDrawerAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_navigation_drawer_app_bar.
    return (LayoutNavigationDrawerAppBarBinding)bind(component, view, R.layout.layout_navigation_drawer_app_bar);
  }
}

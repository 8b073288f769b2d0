/*
 * Gives typed access to a custom toolbar layout's two views, the Toolbar and the title text view
 * inside it. The static inflate methods create R.layout.layout_custom_app_toolbar, and bind wraps
 * a view that already holds it. The overloads without a component pass the default one. All routes
 * end in the ViewDataBinding helpers, which create the concrete subclass and set both final fields
 * through the protected constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutCustomAppToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both views are stored once, so title updates through textViewToolbarTitle always reach the
   * text view inside this toolbar. _localFieldCount is handed to ViewDataBinding to size its slots
   * for observed fields.
   */
  protected LayoutCustomAppToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewToolbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutCustomAppToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the toolbar layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAppToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_app_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomAppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no layout parameters from
    // a parent.
    return ViewDataBinding.<LayoutCustomAppToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_app_toolbar, null, false, component);
  }

  public static LayoutCustomAppToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAppToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_custom_app_toolbar.
    return (LayoutCustomAppToolbarBinding)bind(component, view, R.layout.layout_custom_app_toolbar);
  }
}

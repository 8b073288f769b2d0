/*
 * Declares the binding for the navigation drawer header layout, exposing a user image view and two
 * text views for the user's name and details. The static inflate and bind factories resolve to the
 * header layout resource and use either the default or a given binding component. The subclass
 * finds the three views and passes them in.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutNavigationDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewUser;

  @NonNull
  public final AppCompatTextView textViewUserDetails;

  @NonNull
  public final AppCompatTextView textViewUserName;

  /**
   * The argument order is image, details, name. This differs from the slot order the subclass's id
   * table uses, so the subclass reorders its array when calling here.
   */
  protected LayoutNavigationDrawerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewUser, AppCompatTextView textViewUserDetails,
      AppCompatTextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUser = imageViewUser;
    this.textViewUserDetails = textViewUserDetails;
    this.textViewUserName = textViewUserName;
  }

  @NonNull
  public static LayoutNavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutNavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached.
    return ViewDataBinding.<LayoutNavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_header, null, false, component);
  }

  public static LayoutNavigationDrawerHeaderBinding bind(@NonNull View view) {
    // Binds an existing header view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationDrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to have been inflated from
    // layout_navigation_drawer_header.
    return (LayoutNavigationDrawerHeaderBinding)bind(component, view, R.layout.layout_navigation_drawer_header);
  }
}

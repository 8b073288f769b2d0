/*
 * Gives typed access to the views of the user public profile layout: a toolbar with its title
 * text, a profile image, and name and details text views. Callers either inflate the layout
 * through the static inflate overloads or wrap an existing view with bind. The overloads without a
 * component supply the default binding component and delegate to the deprecated versions, which
 * pass the layout resource to the data binding runtime. All five fields are final and are set once
 * by the protected constructor from views the concrete subclass finds.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutUserPublicProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final AppCompatTextView textViewDetails;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow alphabetical field order, so a caller must match views to this order rather
   * than to the layout's.
   */
  protected LayoutUserPublicProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewProfile, AppCompatTextView textViewDetails,
      AppCompatTextView textViewName, AppCompatTextView textViewToolbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProfile = imageViewProfile;
    this.textViewDetails = textViewDetails;
    this.textViewName = textViewName;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutUserPublicProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPublicProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserPublicProfileBinding>inflateInternal(inflater, R.layout.layout_user_public_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserPublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPublicProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutUserPublicProfileBinding>inflateInternal(inflater, R.layout.layout_user_public_profile, null, false, component);
  }

  public static LayoutUserPublicProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserPublicProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserPublicProfileBinding)bind(component, view, R.layout.layout_user_public_profile);
  }
}

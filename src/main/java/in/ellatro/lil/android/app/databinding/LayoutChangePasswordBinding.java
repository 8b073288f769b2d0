/*
 * Gives typed access to the views of the change-password layout: a toolbar, three text input
 * layouts for the current, new and confirmed password, a button and a progress bar. Callers get an
 * instance from one of the static inflate methods, which inflate R.layout.layout_change_password,
 * or from bind, which wraps a view that already holds that layout. Both routes end in the
 * ViewDataBinding helpers. These build the concrete subclass and fill the final view fields
 * through the protected constructor. The shorter overloads only add the default binding component
 * and delegate.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;

public abstract class LayoutChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonChangePassword;

  @NonNull
  public final TextInputLayout inputLayoutConfirmPassword;

  @NonNull
  public final TextInputLayout inputLayoutCurrentPassword;

  @NonNull
  public final TextInputLayout inputLayoutNewPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this. Each view is stored once in a final field, so a caller reaches the
   * same view for the life of the binding. _localFieldCount goes to ViewDataBinding, which sizes
   * its slots for observed fields from it.
   */
  protected LayoutChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonChangePassword, TextInputLayout inputLayoutConfirmPassword,
      TextInputLayout inputLayoutCurrentPassword, TextInputLayout inputLayoutNewPassword,
      ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.inputLayoutConfirmPassword = inputLayoutConfirmPassword;
    this.inputLayoutCurrentPassword = inputLayoutCurrentPassword;
    this.inputLayoutNewPassword = inputLayoutNewPassword;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root. With false, root only lends layout
    // parameters, and a null root lends none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChangePasswordBinding>inflateInternal(inflater, R.layout.layout_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // layout parameters taken from one.
    return ViewDataBinding.<LayoutChangePasswordBinding>inflateInternal(inflater, R.layout.layout_change_password, null, false, component);
  }

  public static LayoutChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_change_password, because bind chooses
    // the binding class by that layout id.
    return (LayoutChangePasswordBinding)bind(component, view, R.layout.layout_change_password);
  }
}

/*
 * Binds layout_app_main_login, whose content comes from two included layouts. Instead of
 * individual views, it exposes the bindings of those layouts as fields: a
 * LayoutAppLoginEmailBinding and a LayoutAppLoginProgressBinding. The inflate and bind overloads
 * follow the same delegation as the other bindings. All of them reach ViewDataBinding with this
 * layout id, which creates the concrete subclass.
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

public abstract class LayoutAppMainLoginBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppLoginEmailBinding includeLoginEmail;

  @NonNull
  public final LayoutAppLoginProgressBinding includeLoginProgress;

  /**
   * Each child binding is registered with setContainedBinding right after it is stored, which
   * makes this binding its container. Views of an included layout are then read through the child,
   * for example includeLoginProgress.loginProgress.
   */
  protected LayoutAppMainLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppLoginEmailBinding includeLoginEmail,
      LayoutAppLoginProgressBinding includeLoginProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoginEmail = includeLoginEmail;
    setContainedBinding(this.includeLoginEmail);
    this.includeLoginProgress = includeLoginProgress;
    setContainedBinding(this.includeLoginProgress);
  }

  @NonNull
  public static LayoutAppMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppMainLoginBinding>inflateInternal(inflater, R.layout.layout_app_main_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds getRoot() to a container.
   */
  @NonNull
  public static LayoutAppMainLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppMainLoginBinding>inflateInternal(inflater, R.layout.layout_app_main_login, null, false, component);
  }

  public static LayoutAppMainLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppMainLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppMainLoginBinding)bind(component, view, R.layout.layout_app_main_login);
  }
}

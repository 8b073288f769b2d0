/*
 * Exposes the three views of the layout_app_login_progress layout as non-null fields: a
 * RelativeLayout root, a ProgressBar and a loading-message text view. The inflate overloads build
 * a new tree from that layout, and bind wraps an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and all of them reach
 * ViewDataBinding with this layout id.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAppLoginProgressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutLoginProgress;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final AppCompatTextView textViewLoadingMessage;

  /**
   * Views are stored in parameter order, so a subclass must pass the root first, then the
   * ProgressBar, then the text view.
   */
  protected LayoutAppLoginProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutLoginProgress, ProgressBar loginProgress,
      AppCompatTextView textViewLoadingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoginProgress = layoutLoginProgress;
    this.loginProgress = loginProgress;
    this.textViewLoadingMessage = textViewLoadingMessage;
  }

  @NonNull
  public static LayoutAppLoginProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppLoginProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppLoginProgressBinding>inflateInternal(inflater, R.layout.layout_app_login_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching; the caller adds getRoot() wherever it is
   * needed.
   */
  @NonNull
  public static LayoutAppLoginProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppLoginProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppLoginProgressBinding>inflateInternal(inflater, R.layout.layout_app_login_progress, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of a layout_app_login_progress tree; the cast in
   * the deprecated overload relies on that.
   */
  public static LayoutAppLoginProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppLoginProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAppLoginProgressBinding)bind(component, view, R.layout.layout_app_login_progress);
  }
}

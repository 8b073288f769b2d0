/*
 * Gives typed access to the two views of layout_web_view_player, a WebView and a ProgressBar, and
 * the static ways to get one: inflate a new copy of that layout, or bind a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its twin that takes one. Only those twins reach ViewDataBinding with the layout id. The
 * concrete subclass supplies the views through the constructor, which fixes the two public fields
 * for the binding's lifetime.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutWebViewPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive in parameter order, progressBar before webView, whatever their order in the
   * layout.
   */
  protected LayoutWebViewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebViewPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebViewPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebViewPlayerBinding>inflateInternal(inflater, R.layout.layout_web_view_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebViewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebViewPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<LayoutWebViewPlayerBinding>inflateInternal(inflater, R.layout.layout_web_view_player, null, false, component);
  }

  public static LayoutWebViewPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebViewPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWebViewPlayerBinding)bind(component, view, R.layout.layout_web_view_player);
  }
}

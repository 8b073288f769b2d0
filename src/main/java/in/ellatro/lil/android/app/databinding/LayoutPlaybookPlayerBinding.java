/*
 * Holds the web view of the layout_playbook_player layout and offers factory methods to get a
 * binding to it. The public inflate overloads and bind fill in DataBindingUtil's default component
 * and forward to deprecated overloads that take one explicitly. Those reach inflateInternal or
 * bind with R.layout.layout_playbook_player. The one public field is set once in the constructor
 * from the view a concrete subclass supplies.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutPlaybookPlayerBinding extends ViewDataBinding {
  /**
   * Final and set once, so the same WebView instance serves the binding's whole life.
   */
  @NonNull
  public final WebView webView;

  protected LayoutPlaybookPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    // The superclass records the root and component before the field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutPlaybookPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaybookPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_playbook_player and returns its binding; with attachToRoot true the
    // tree is added to root as well.
    return ViewDataBinding.<LayoutPlaybookPlayerBinding>inflateInternal(inflater, R.layout.layout_playbook_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaybookPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less entry point; no container is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaybookPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<LayoutPlaybookPlayerBinding>inflateInternal(inflater, R.layout.layout_playbook_player, null, false, component);
  }

  public static LayoutPlaybookPlayerBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaybookPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view's binding for this layout id and narrows it to this type.
    return (LayoutPlaybookPlayerBinding)bind(component, view, R.layout.layout_playbook_player);
  }
}

/*
 * Defines a typed holder for the assessment web view dialog layout, with two references: a close
 * image button and a WebView. The constructor fills both from views that a subclass has already
 * found. The static inflate methods build the layout and its binding, while bind wraps a tree that
 * was already inflated. The overloads that take no component pass the default component on to
 * their deprecated siblings, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for the same layout resource.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAssessmentWebViewDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields it tracks; the
   * implementation below passes 0.
   */
  protected LayoutAssessmentWebViewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonClose, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.webView = webView;
  }

  @NonNull
  public static LayoutAssessmentWebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_assessment_web_view_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAssessmentWebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; LayoutInflater ignores that
    // flag when root is null.
    return ViewDataBinding.<LayoutAssessmentWebViewDialogBinding>inflateInternal(inflater, R.layout.layout_assessment_web_view_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentWebViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_assessment_web_view_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAssessmentWebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters the root view declares for a parent are not applied
    // until the caller adds the view somewhere.
    return ViewDataBinding.<LayoutAssessmentWebViewDialogBinding>inflateInternal(inflater, R.layout.layout_assessment_web_view_dialog, null, false, component);
  }

  public static LayoutAssessmentWebViewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAssessmentWebViewDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, and the cast holds only if
    // the runtime maps this layout id to a subclass of this type.
    return (LayoutAssessmentWebViewDialogBinding)bind(component, view, R.layout.layout_assessment_web_view_dialog);
  }
}

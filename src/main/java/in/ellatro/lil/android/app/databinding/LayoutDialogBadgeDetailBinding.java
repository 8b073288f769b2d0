/*
 * Exposes the four views of the badge detail dialog layout as final fields. Static factories
 * either inflate that layout or bind a view that is already inflated. Every factory ends in a
 * base-class call keyed by R.layout.layout_dialog_badge_detail. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views, already
 * found in the tree, through the protected constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDialogBadgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final AppCompatImageView imageViewBadge;

  @NonNull
  public final AppCompatTextView textViewBadgeDescription;

  @NonNull
  public final AppCompatTextView textViewBadgeName;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation in this
   * package passes 0. The view arguments are stored as given, so the caller must pass them in this
   * parameter order.
   */
  protected LayoutDialogBadgeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonClose, AppCompatImageView imageViewBadge,
      AppCompatTextView textViewBadgeDescription, AppCompatTextView textViewBadgeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.imageViewBadge = imageViewBadge;
    this.textViewBadgeDescription = textViewBadgeDescription;
    this.textViewBadgeName = textViewBadgeName;
  }

  @NonNull
  public static LayoutDialogBadgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever component DataBindingUtil currently
    // holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBadgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters. A null root gives neither.
    return ViewDataBinding.<LayoutDialogBadgeDetailBinding>inflateInternal(inflater, R.layout.layout_dialog_badge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogBadgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBadgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<LayoutDialogBadgeDetailBinding>inflateInternal(inflater, R.layout.layout_dialog_badge_detail, null, false, component);
  }

  public static LayoutDialogBadgeDetailBinding bind(@NonNull View view) {
    // The default component is read on each call, so a default set later affects later binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogBadgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call resolves a binding for view against this layout id, and the result is cast to
    // this type.
    return (LayoutDialogBadgeDetailBinding)bind(component, view, R.layout.layout_dialog_badge_detail);
  }
}

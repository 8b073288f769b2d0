/*
 * Declares the view handles and static factories for the full-width practice list item layout. It
 * has the same five views and types as the regular list item binding but a separate layout
 * resource. All inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.layout_practice_list_item_full_width, and both bind overloads resolve to the base bind
 * lookup. The short forms use DataBindingUtil.getDefaultComponent(). Subclasses supply the views
 * already found in the tree to the storing constructor.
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

public abstract class LayoutPracticeListItemFullWidthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatTextView textViewRewardPoints;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewSubTitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * The two list item bindings share no type, so code that fills either kind of row must handle
   * them separately even though the fields match.
   */
  protected LayoutPracticeListItemFullWidthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewBackground,
      AppCompatTextView textViewRewardPoints, AppCompatTextView textViewStatus,
      AppCompatTextView textViewSubTitle, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.textViewRewardPoints = textViewRewardPoints;
    this.textViewStatus = textViewStatus;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutPracticeListItemFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeListItemFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the full-width resource; passing a root with attachToRoot false gives layout params
    // without attaching.
    return ViewDataBinding.<LayoutPracticeListItemFullWidthBinding>inflateInternal(inflater, R.layout.layout_practice_list_item_full_width, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPracticeListItemFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeListItemFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, as with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutPracticeListItemFullWidthBinding>inflateInternal(inflater, R.layout.layout_practice_list_item_full_width, null, false, component);
  }

  public static LayoutPracticeListItemFullWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPracticeListItemFullWidthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class binding for this layout id to this type.
    return (LayoutPracticeListItemFullWidthBinding)bind(component, view, R.layout.layout_practice_list_item_full_width);
  }
}

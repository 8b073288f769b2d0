/*
 * Gives typed access to the background image and four text views of the practice list item layout,
 * plus the static factories. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_practice_list_item, and the bind overloads end in the base bind call. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent(). The constructor just stores the
 * views a subclass has already extracted from the tree.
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

public abstract class LayoutPracticeListItemBinding extends ViewDataBinding {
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
   * The four text views share one type, so the order here, alphabetical by field name, is the only
   * thing that keeps them apart at the call site.
   */
  protected LayoutPracticeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBackground, AppCompatTextView textViewRewardPoints,
      AppCompatTextView textViewStatus, AppCompatTextView textViewSubTitle,
      AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.textViewRewardPoints = textViewRewardPoints;
    this.textViewStatus = textViewStatus;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutPracticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutPracticeListItemBinding>inflateInternal(inflater, R.layout.layout_practice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPracticeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item's root layout params are not resolved against any
    // parent.
    return ViewDataBinding.<LayoutPracticeListItemBinding>inflateInternal(inflater, R.layout.layout_practice_list_item, null, false, component);
  }

  public static LayoutPracticeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPracticeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for this layout id.
    return (LayoutPracticeListItemBinding)bind(component, view, R.layout.layout_practice_list_item);
  }
}

/*
 * Exposes the views of a micro-course list item: a background image, a RelativeLayout of text
 * contents, and text views for reward points, title and type. It also offers static helpers to
 * inflate that layout or bind a view already built from it. Overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated overloads. Those pass
 * R.layout.layout_micro_course_list_item to inflateInternal or to the inherited bind. The
 * constructor only stores the views a subclass passes in.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutMicroCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final RelativeLayout layoutTextContents;

  @NonNull
  public final AppCompatTextView textViewRewardPoints;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewType;

  /**
   * Views are stored one-to-one in parameter order. Three parameters share the AppCompatTextView
   * type, so a caller that swaps them still compiles but fills the wrong fields.
   */
  protected LayoutMicroCourseListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewBackground,
      RelativeLayout layoutTextContents, AppCompatTextView textViewRewardPoints,
      AppCompatTextView textViewTitle, AppCompatTextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.layoutTextContents = layoutTextContents;
    this.textViewRewardPoints = textViewRewardPoints;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
  }

  @NonNull
  public static LayoutMicroCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so attaching happens only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMicroCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMicroCourseListItemBinding>inflateInternal(inflater, R.layout.layout_micro_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMicroCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMicroCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<LayoutMicroCourseListItemBinding>inflateInternal(inflater, R.layout.layout_micro_course_list_item, null, false, component);
  }

  public static LayoutMicroCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMicroCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_micro_course_list_item.
    return (LayoutMicroCourseListItemBinding)bind(component, view, R.layout.layout_micro_course_list_item);
  }
}

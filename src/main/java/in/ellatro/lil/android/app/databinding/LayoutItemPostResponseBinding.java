/*
 * Gives typed access to the views of R.layout.layout_item_post_response, which holds parallel Me
 * and Other groups (comment text, time, a small og include and a more/less include) plus a date
 * separator card. The inflate overloads go through ViewDataBinding.inflateInternal and bind
 * attaches to an existing root; both return a subclass that has found the views. Four fields are
 * child bindings, and the constructor registers every one of them as contained.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutItemPostResponseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDateSeparator;

  @NonNull
  public final AppCompatImageView imageViewOther;

  /**
   * includeOgLayoutMe and includeOgLayoutOther share a type but are separate instances, each
   * wrapping its own inflated copy of the small og layout.
   */
  @NonNull
  public final LayoutOgViewSmallBinding includeOgLayoutMe;

  @NonNull
  public final LayoutOgViewSmallBinding includeOgLayoutOther;

  /**
   * The two more/less children are likewise separate instances, so setting one never changes the
   * other.
   */
  @NonNull
  public final LayoutViewMoreLessBinding includeTextViewMoreLessMe;

  @NonNull
  public final LayoutViewMoreLessBinding includeTextViewMoreLessOther;

  @NonNull
  public final LinearLayoutCompat layoutMe;

  @NonNull
  public final LinearLayoutCompat layoutOther;

  @NonNull
  public final AppCompatTextView textViewCommentMe;

  @NonNull
  public final AppCompatTextView textViewCommentOther;

  @NonNull
  public final TextViewCustom textViewDateSeparator;

  @NonNull
  public final AppCompatTextView textViewNameOther;

  @NonNull
  public final AppCompatTextView textViewSeparatorOther;

  @NonNull
  public final AppCompatTextView textViewTimeMe;

  @NonNull
  public final AppCompatTextView textViewTimeOther;

  /**
   * Arguments follow the alphabetical field order. The two LayoutOgViewSmallBinding and the two
   * LayoutViewMoreLessBinding arguments share types, so passing them swapped would compile and
   * cross the Me and Other groups.
   */
  protected LayoutItemPostResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewDateSeparator, AppCompatImageView imageViewOther,
      LayoutOgViewSmallBinding includeOgLayoutMe, LayoutOgViewSmallBinding includeOgLayoutOther,
      LayoutViewMoreLessBinding includeTextViewMoreLessMe,
      LayoutViewMoreLessBinding includeTextViewMoreLessOther, LinearLayoutCompat layoutMe,
      LinearLayoutCompat layoutOther, AppCompatTextView textViewCommentMe,
      AppCompatTextView textViewCommentOther, TextViewCustom textViewDateSeparator,
      AppCompatTextView textViewNameOther, AppCompatTextView textViewSeparatorOther,
      AppCompatTextView textViewTimeMe, AppCompatTextView textViewTimeOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDateSeparator = cardViewDateSeparator;
    this.imageViewOther = imageViewOther;
    this.includeOgLayoutMe = includeOgLayoutMe;
    // Each of the four children is registered here, so a rebind requested by any of them is
    // forwarded to this binding.
    setContainedBinding(this.includeOgLayoutMe);
    this.includeOgLayoutOther = includeOgLayoutOther;
    setContainedBinding(this.includeOgLayoutOther);
    this.includeTextViewMoreLessMe = includeTextViewMoreLessMe;
    setContainedBinding(this.includeTextViewMoreLessMe);
    this.includeTextViewMoreLessOther = includeTextViewMoreLessOther;
    setContainedBinding(this.includeTextViewMoreLessOther);
    this.layoutMe = layoutMe;
    this.layoutOther = layoutOther;
    this.textViewCommentMe = textViewCommentMe;
    this.textViewCommentOther = textViewCommentOther;
    this.textViewDateSeparator = textViewDateSeparator;
    this.textViewNameOther = textViewNameOther;
    this.textViewSeparatorOther = textViewSeparatorOther;
    this.textViewTimeMe = textViewTimeMe;
    this.textViewTimeOther = textViewTimeOther;
  }

  /**
   * Uses the default component, which may be null. With attachToRoot true, the inflated root is
   * added to root.
   */
  @NonNull
  public static LayoutItemPostResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPostResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPostResponseBinding>inflateInternal(inflater, R.layout.layout_item_post_response, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root params are resolved only
   * when the view is later added.
   */
  @NonNull
  public static LayoutItemPostResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPostResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPostResponseBinding>inflateInternal(inflater, R.layout.layout_item_post_response, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_post_response; it is mapped against that
   * layout id.
   */
  public static LayoutItemPostResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPostResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemPostResponseBinding)bind(component, view, R.layout.layout_item_post_response);
  }
}

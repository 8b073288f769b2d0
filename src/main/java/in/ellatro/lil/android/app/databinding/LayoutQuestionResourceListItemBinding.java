/*
 * Gives typed access to the thumbnail and type image views of the question resource list item.
 * Static entry points either inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.layout_question_resource_list_item, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass sets both final fields once, in its
 * constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuestionResourceListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  @NonNull
  public final AppCompatImageView imageViewType;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass shown passes
   * 0.
   */
  protected LayoutQuestionResourceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewThumbnail,
      AppCompatImageView imageViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewThumbnail = imageViewThumbnail;
    this.imageViewType = imageViewType;
  }

  @NonNull
  public static LayoutQuestionResourceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionResourceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // parent only lends layout parameters and the new root stays detached.
    return ViewDataBinding.<LayoutQuestionResourceListItemBinding>inflateInternal(inflater, R.layout.layout_question_resource_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionResourceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionResourceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a root that has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<LayoutQuestionResourceListItemBinding>inflateInternal(inflater, R.layout.layout_question_resource_list_item, null, false, component);
  }

  public static LayoutQuestionResourceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionResourceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding for the layout id, so the result is narrowed to this
    // type.
    return (LayoutQuestionResourceListItemBinding)bind(component, view, R.layout.layout_question_resource_list_item);
  }
}

/*
 * Declares the view handles for a list item layout with a thumbnail, a caption, a title and a
 * duration text. It also declares the static entry points that create a binding or attach one to a
 * view. The inflate overloads that take no component fill in DataBindingUtil's default component.
 * Every inflate ends in inflateInternal with R.layout.layout_extra_curriculum_list_item. The bind
 * overloads wrap a view that is already inflated instead of inflating a new one. Subclasses supply
 * the views through the protected constructor.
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

public abstract class LayoutExtraCurriculumListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  @NonNull
  public final AppCompatTextView textViewCaption;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewVideoDuration;

  protected LayoutExtraCurriculumListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewThumbnail,
      AppCompatTextView textViewCaption, AppCompatTextView textViewTitle,
      AppCompatTextView textViewVideoDuration) {
    // _localFieldCount is how many observable fields the base class tracks for change events. The
    // views are stored only after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewThumbnail = imageViewThumbnail;
    this.textViewCaption = textViewCaption;
    this.textViewTitle = textViewTitle;
    this.textViewVideoDuration = textViewVideoDuration;
  }

  @NonNull
  public static LayoutExtraCurriculumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtraCurriculumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExtraCurriculumListItemBinding>inflateInternal(inflater, R.layout.layout_extra_curriculum_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExtraCurriculumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtraCurriculumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the item root is inflated without layout parameters from a
    // container. The caller must add the view itself.
    return ViewDataBinding.<LayoutExtraCurriculumListItemBinding>inflateInternal(inflater, R.layout.layout_extra_curriculum_list_item, null, false, component);
  }

  public static LayoutExtraCurriculumListItemBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExtraCurriculumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library's result is cast to this
    // binding type.
    return (LayoutExtraCurriculumListItemBinding)bind(component, view, R.layout.layout_extra_curriculum_list_item);
  }
}

/*
 * Gives typed access to the views of the video course list item layout: a main image, a play-icon
 * image, and text views for content type, title and video duration. Instances come from the static
 * inflate overloads, which inflate the layout resource, or from bind, which wraps a view already
 * inflated from it. Each overload without a component supplies the default binding component and
 * delegates to its deprecated counterpart. The five final fields are set once by the protected
 * constructor, which a concrete subclass calls with views it has located.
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

public abstract class LayoutVideoCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewVideoPlayIcon;

  @NonNull
  public final AppCompatTextView textViewContentType;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewVideoDuration;

  /**
   * The two image views share a type, as do the three text views. Swapping two arguments of the
   * same type therefore compiles but binds the wrong view to a field.
   */
  protected LayoutVideoCourseListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, AppCompatImageView imageViewVideoPlayIcon,
      AppCompatTextView textViewContentType, AppCompatTextView textViewTitle,
      AppCompatTextView textViewVideoDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageViewVideoPlayIcon = imageViewVideoPlayIcon;
    this.textViewContentType = textViewContentType;
    this.textViewTitle = textViewTitle;
    this.textViewVideoDuration = textViewVideoDuration;
  }

  @NonNull
  public static LayoutVideoCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoCourseListItemBinding>inflateInternal(inflater, R.layout.layout_video_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoCourseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<LayoutVideoCourseListItemBinding>inflateInternal(inflater, R.layout.layout_video_course_list_item, null, false, component);
  }

  public static LayoutVideoCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoCourseListItemBinding)bind(component, view, R.layout.layout_video_course_list_item);
  }
}

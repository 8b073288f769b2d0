/*
 * Exposes the thumbnail image and title text of a video item layout as final fields. Static
 * factories inflate layout_explanation_khan_academy_video_item or bind an existing view, and all
 * of them pass that layout id to the base class. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass fills both fields through the protected
 * constructor in parameter order, image first, then title. The binding holds only these views and
 * sets no content on them.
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

public abstract class LayoutExplanationKhanAcademyVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Parameters must arrive as image then text, matching the order of the field assignments.
   */
  protected LayoutExplanationKhanAcademyVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewThumbnail,
      AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewThumbnail = imageViewThumbnail;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutExplanationKhanAcademyVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExplanationKhanAcademyVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For a list row, pass false so the parent only supplies layout parameters; true adds the view
    // to root immediately.
    return ViewDataBinding.<LayoutExplanationKhanAcademyVideoItemBinding>inflateInternal(inflater, R.layout.layout_explanation_khan_academy_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExplanationKhanAcademyVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExplanationKhanAcademyVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent or container layout parameters.
    return ViewDataBinding.<LayoutExplanationKhanAcademyVideoItemBinding>inflateInternal(inflater, R.layout.layout_explanation_khan_academy_video_item, null, false, component);
  }

  public static LayoutExplanationKhanAcademyVideoItemBinding bind(@NonNull View view) {
    // Uses the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExplanationKhanAcademyVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for view and this layout id to this type.
    return (LayoutExplanationKhanAcademyVideoItemBinding)bind(component, view, R.layout.layout_explanation_khan_academy_video_item);
  }
}

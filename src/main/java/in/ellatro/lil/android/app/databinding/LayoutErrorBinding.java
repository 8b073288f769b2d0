/*
 * Exposes the views of the error layout as final fields: an image, a message text, a top Space and
 * the LinearLayoutCompat that contains them. Static factories inflate layout_error or bind an
 * existing view, and every one of them passes that layout id to the base class. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass fills the fields
 * through the protected constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewContent;

  /**
   * In the implementation this is the layout's root view, slot 0 of the mapped array, so hiding it
   * hides the whole error layout.
   */
  @NonNull
  public final LinearLayoutCompat layoutContainerError;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView textViewMessage;

  /**
   * Parameters are in alphabetical field order, and callers must match that order.
   */
  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewContent, LinearLayoutCompat layoutContainerError, Space spaceTop,
      AppCompatTextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewContent = imageViewContent;
    this.layoutContainerError = layoutContainerError;
    this.spaceTop = spaceTop;
    this.textViewMessage = textViewMessage;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the current default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the error view to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must place it in a container.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    // Reads the default component on every call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for view and layout_error to this type.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}

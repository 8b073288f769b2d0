/*
 * Exposes the camera and gallery buttons of the layout_pick_capture_image layout, with factory
 * methods to get a binding. The three public entry points inflate with a parent, inflate without
 * one, or bind to an existing view. Each fills in DataBindingUtil's default component and forwards
 * to a deprecated overload that takes a component explicitly. All of them resolve through
 * R.layout.layout_pick_capture_image.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutPickCaptureImageBinding extends ViewDataBinding {
  /**
   * Non-null for any instance, since the concrete subclass casts it out of the mapped view tree
   * before calling the constructor.
   */
  @NonNull
  public final AppCompatButton buttonCamera;

  @NonNull
  public final AppCompatButton buttonGallery;

  protected LayoutPickCaptureImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCamera, AppCompatButton buttonGallery) {
    // The parent must be constructed first. Both button fields are final and assigned exactly once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCamera = buttonCamera;
    this.buttonGallery = buttonGallery;
  }

  @NonNull
  public static LayoutPickCaptureImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot, so inflation can apply the parent's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickCaptureImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root, but the return value is still this binding,
    // not the parent.
    return ViewDataBinding.<LayoutPickCaptureImageBinding>inflateInternal(inflater, R.layout.layout_pick_capture_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPickCaptureImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less path; the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickCaptureImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with false means the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<LayoutPickCaptureImageBinding>inflateInternal(inflater, R.layout.layout_pick_capture_image, null, false, component);
  }

  public static LayoutPickCaptureImageBinding bind(@NonNull View view) {
    // Used when the view was inflated elsewhere, for example by an adapter or an include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickCaptureImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to build for this view; the cast narrows
    // it to this class.
    return (LayoutPickCaptureImageBinding)bind(component, view, R.layout.layout_pick_capture_image);
  }
}

/*
 * Holds typed references to the two views of the full image layout, a close button and a
 * TouchImageView. Static factories inflate R.layout.layout_full_image or wrap a view already
 * inflated from it. Each factory passes through the library's inflateInternal or bind and casts
 * the result to this type.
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
import in.ellatro.lil.android.base.widget.TouchImageView;

public abstract class LayoutFullImageBinding extends ViewDataBinding {
  public final AppCompatImageView buttonClose;

  public final TouchImageView imageViewUserImage;

  /**
   * Stores the views by parameter position; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected LayoutFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buttonClose, TouchImageView imageViewUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.imageViewUserImage = imageViewUserImage;
  }

  @NonNull
  public static LayoutFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root just
    // supplies layout params.
    final in.ellatro.lil.android.app.databinding.LayoutFullImageBinding e = (in.ellatro.lil.android.app.databinding.LayoutFullImageBinding)ViewDataBinding.<LayoutFullImageBinding>inflateInternal(inflater, R.layout.layout_full_image, root, attachToRoot, component);
      return e;
  }
  @NonNull
  public static LayoutFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached for the caller to attach.
    final in.ellatro.lil.android.app.databinding.LayoutFullImageBinding e = (in.ellatro.lil.android.app.databinding.LayoutFullImageBinding)ViewDataBinding.<LayoutFullImageBinding>inflateInternal(inflater, R.layout.layout_full_image, null, false, component);
      return e;
  }
  public static LayoutFullImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from this layout.
    final in.ellatro.lil.android.app.databinding.LayoutFullImageBinding e = (in.ellatro.lil.android.app.databinding.LayoutFullImageBinding)bind(component, view, R.layout.layout_full_image);
      return e;
  }
}

package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

/**
 * Holds the views of R.layout.layout_attachment_popup: a CardView root and six LinearLayout
 * buttons. All fields are final and set once in the constructor, so each inflated copy of the
 * layout needs its own binding.
 */
public abstract class LayoutAttachmentPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonAudio;

  @NonNull
  public final LinearLayout buttonCamera;

  @NonNull
  public final LinearLayout buttonDocument;

  @NonNull
  public final LinearLayout buttonGallery;

  @NonNull
  public final LinearLayout buttonImage;

  @NonNull
  public final LinearLayout buttonVideo;

  @NonNull
  public final CardView rootLayout;

  /**
   * The subclass passes the views already cast from its bindings array, so this parameter order
   * must match the order it uses.
   */
  protected LayoutAttachmentPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout buttonAudio, @NonNull LinearLayout buttonCamera,
      @NonNull LinearLayout buttonDocument, @NonNull LinearLayout buttonGallery,
      @NonNull LinearLayout buttonImage, @NonNull LinearLayout buttonVideo,
      @NonNull CardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAudio = buttonAudio;
    this.buttonCamera = buttonCamera;
    this.buttonDocument = buttonDocument;
    this.buttonGallery = buttonGallery;
    this.buttonImage = buttonImage;
    this.buttonVideo = buttonVideo;
    this.rootLayout = rootLayout;
  }

  /**
   * Inflates with the app-wide default binding component. With attachToRoot false, root only
   * supplies layout params, and the caller must add the returned view itself.
   */
  @NonNull
  public static LayoutAttachmentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutAttachmentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAttachmentPopupBinding)ViewDataBinding.<LayoutAttachmentPopupBinding>inflateInternal(inflater, R.layout.layout_attachment_popup, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout_ attributes on the XML root are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static LayoutAttachmentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #inflate(LayoutInflater)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutAttachmentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutAttachmentPopupBinding)ViewDataBinding.<LayoutAttachmentPopupBinding>inflateInternal(inflater, R.layout.layout_attachment_popup, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_attachment_popup, because the layout id passed
   * on decides which binding is built.
   */
  public static LayoutAttachmentPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #bind(View)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutAttachmentPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAttachmentPopupBinding)bind(component, view, R.layout.layout_attachment_popup);
  }
}

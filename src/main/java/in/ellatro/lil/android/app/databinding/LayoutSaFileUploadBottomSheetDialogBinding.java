/*
 * Typed access to the three buttons of the file upload bottom sheet layout: camera, document and
 * gallery. Static factories inflate R.layout.layout_sa_file_upload_bottom_sheet_dialog or attach
 * to an existing view of it, each ending in ViewDataBinding.inflateInternal or the library bind
 * call. The protected constructor stores the buttons that the concrete subclass finds in the
 * inflated tree.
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

public abstract class LayoutSaFileUploadBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCamera;

  @NonNull
  public final AppCompatButton buttonDocument;

  @NonNull
  public final AppCompatButton buttonGallery;

  /**
   * The concrete class passes 0 for _localFieldCount, so no observable fields are registered for
   * this sheet.
   */
  protected LayoutSaFileUploadBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCamera, AppCompatButton buttonDocument,
      AppCompatButton buttonGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCamera = buttonCamera;
    this.buttonDocument = buttonDocument;
    this.buttonGallery = buttonGallery;
  }

  @NonNull
  public static LayoutSaFileUploadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component. Passing a root with attachToRoot false yields layout
    // parameters from that root but leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaFileUploadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaFileUploadBottomSheetDialogBinding>inflateInternal(inflater, R.layout.layout_sa_file_upload_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaFileUploadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaFileUploadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no container layout parameters are applied. This suits content the
    // caller hands to a dialog itself.
    return ViewDataBinding.<LayoutSaFileUploadBottomSheetDialogBinding>inflateInternal(inflater, R.layout.layout_sa_file_upload_bottom_sheet_dialog, null, false, component);
  }

  public static LayoutSaFileUploadBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaFileUploadBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from the bottom sheet layout fits, because that layout id determines
    // the binding class behind the cast.
    return (LayoutSaFileUploadBottomSheetDialogBinding)bind(component, view, R.layout.layout_sa_file_upload_bottom_sheet_dialog);
  }
}

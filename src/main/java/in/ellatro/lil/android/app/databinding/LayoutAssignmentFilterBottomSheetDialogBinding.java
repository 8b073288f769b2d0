/*
 * Base binding for the assignment filter bottom sheet. It holds final references to the status and
 * type pickers, the cancel and done icons, the title, and a bottom progress overlay. The static
 * inflate and bind methods all resolve to layout_assignment_filter_bottom_sheet_dialog. The
 * non-deprecated overloads supply the default binding component and delegate to the deprecated
 * ones, which take an explicit component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;

/**
 * Abstract: a subclass locates the views and passes them in. Each field is final and set once in
 * the constructor.
 */
public abstract class LayoutAssignmentFilterBottomSheetDialogBinding extends ViewDataBinding {
  /**
   * Status and type are chosen through auto-complete fields, each wrapped by one of the
   * TextInputLayout fields below.
   */
  public final AppCompatAutoCompleteTextView autoTextAssignmentStatus;

  public final AppCompatAutoCompleteTextView autoTextAssignmentType;

  public final AppCompatImageView imageViewCancel;

  public final AppCompatImageView imageViewDone;

  public final TextInputLayout layoutAssignmentStatus;

  public final TextInputLayout layoutAssignmentType;

  /**
   * The layoutProgressBottom, progressContent, progressBar and textViewBottomProgressMessage
   * fields together make up the bottom progress area.
   */
  public final LinearLayoutCompat layoutProgressBottom;

  public final ProgressBar progressBar;

  public final CardView progressContent;

  public final AppCompatTextView textViewBottomProgressMessage;

  public final AppCompatTextView textViewTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The remaining arguments are stored as
   * given, so the caller decides which view backs each field.
   */
  protected LayoutAssignmentFilterBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView autoTextAssignmentStatus,
      AppCompatAutoCompleteTextView autoTextAssignmentType, AppCompatImageView imageViewCancel,
      AppCompatImageView imageViewDone, TextInputLayout layoutAssignmentStatus,
      TextInputLayout layoutAssignmentType, LinearLayoutCompat layoutProgressBottom,
      ProgressBar progressBar, CardView progressContent,
      AppCompatTextView textViewBottomProgressMessage, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTextAssignmentStatus = autoTextAssignmentStatus;
    this.autoTextAssignmentType = autoTextAssignmentType;
    this.imageViewCancel = imageViewCancel;
    this.imageViewDone = imageViewDone;
    this.layoutAssignmentStatus = layoutAssignmentStatus;
    this.layoutAssignmentType = layoutAssignmentType;
    this.layoutProgressBottom = layoutProgressBottom;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewTitle = textViewTitle;
  }

  /**
   * root supplies the parent for inflation, and attachToRoot decides whether the new view is added
   * to it.
   */
  public static LayoutAssignmentFilterBottomSheetDialogBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssignmentFilterBottomSheetDialogBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class.
    return ViewDataBinding.<LayoutAssignmentFilterBottomSheetDialogBinding>inflateInternal(inflater, R.layout.layout_assignment_filter_bottom_sheet_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and is not given layout params from
   * a parent.
   */
  public static LayoutAssignmentFilterBottomSheetDialogBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssignmentFilterBottomSheetDialogBinding inflate(
      LayoutInflater inflater, Object component) {
    // Passes a null parent and false, which is the detached case of the four-argument overload.
    return ViewDataBinding.<LayoutAssignmentFilterBottomSheetDialogBinding>inflateInternal(inflater, R.layout.layout_assignment_filter_bottom_sheet_dialog, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Nothing is inflated here.
   */
  public static LayoutAssignmentFilterBottomSheetDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssignmentFilterBottomSheetDialogBinding bind(View view,
      Object component) {
    // The cast assumes the view belongs to this layout, as the layout id passed in requires.
    return (LayoutAssignmentFilterBottomSheetDialogBinding)bind(component, view, R.layout.layout_assignment_filter_bottom_sheet_dialog);
  }
}

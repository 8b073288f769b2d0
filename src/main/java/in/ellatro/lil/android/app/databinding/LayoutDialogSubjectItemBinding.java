/*
 * Exposes the single text view of the subject item dialog layout as a final field. Static
 * factories inflate layout_dialog_subject_item or bind an existing view, and all of them reach the
 * base class with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view is supplied by a subclass through the protected
 * constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDialogSubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewSubjectName;

  /**
   * The subclass passes the text view already found by id, together with 0 as the observable field
   * count.
   */
  protected LayoutDialogSubjectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSubjectName = textViewSubjectName;
  }

  @NonNull
  public static LayoutDialogSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<LayoutDialogSubjectItemBinding>inflateInternal(inflater, R.layout.layout_dialog_subject_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<LayoutDialogSubjectItemBinding>inflateInternal(inflater, R.layout.layout_dialog_subject_item, null, false, component);
  }

  public static LayoutDialogSubjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogSubjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found or created for view is cast to this type.
    return (LayoutDialogSubjectItemBinding)bind(component, view, R.layout.layout_dialog_subject_item);
  }
}

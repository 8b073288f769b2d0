/*
 * Exposes two AppCompatButtons, buttonNo and buttonYes, and one AppCompatTextView from
 * layout_dialog_assessment_completion_confirmation, with static factories for that layout. Each
 * inflate call reaches ViewDataBinding.inflateInternal with this layout id. When no component is
 * given, DataBindingUtil.getDefaultComponent() is supplied. bind wraps an already-inflated root,
 * and the three final view fields are set once, by a subclass constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDialogAssessmentCompletionConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNo;

  @NonNull
  public final AppCompatButton buttonYes;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * The order is buttonNo, buttonYes, textView; a subclass that swapped the two buttons would give
   * them each other's names.
   */
  protected LayoutDialogAssessmentCompletionConfirmationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton buttonNo, AppCompatButton buttonYes,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.textView = textView;
  }

  @NonNull
  public static LayoutDialogAssessmentCompletionConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root can be null only with attachToRoot false; with true, the inflated views are added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssessmentCompletionConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAssessmentCompletionConfirmationBinding>inflateInternal(inflater, R.layout.layout_dialog_assessment_completion_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAssessmentCompletionConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssessmentCompletionConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with no attachment, so the caller gets a root view without layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutDialogAssessmentCompletionConfirmationBinding>inflateInternal(inflater, R.layout.layout_dialog_assessment_completion_confirmation, null, false, component);
  }

  public static LayoutDialogAssessmentCompletionConfirmationBinding bind(@NonNull View view) {
    // Supplies the default component, then resolves the binding from the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAssessmentCompletionConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_dialog_assessment_completion_confirmation, and the result is
    // cast down to this binding type.
    return (LayoutDialogAssessmentCompletionConfirmationBinding)bind(component, view, R.layout.layout_dialog_assessment_completion_confirmation);
  }
}

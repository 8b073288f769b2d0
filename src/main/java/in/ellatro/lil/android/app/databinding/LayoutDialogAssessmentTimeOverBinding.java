/*
 * Gives typed access to the single AppCompatButton, buttonOk, in
 * layout_dialog_assessment_time_over, plus static factories for that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. The forms without a component take
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view already inflated from the
 * layout. buttonOk is final and is set once, by the subclass constructor.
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

public abstract class LayoutDialogAssessmentTimeOverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonOk;

  /**
   * A subclass passes the button it found in the layout; _localFieldCount goes to the base class
   * unchanged.
   */
  protected LayoutDialogAssessmentTimeOverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
  }

  @NonNull
  public static LayoutDialogAssessmentTimeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false leaves root as a source of layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssessmentTimeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAssessmentTimeOverBinding>inflateInternal(inflater, R.layout.layout_dialog_assessment_time_over, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAssessmentTimeOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssessmentTimeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root view must be added by the caller
    // before it shows.
    return ViewDataBinding.<LayoutDialogAssessmentTimeOverBinding>inflateInternal(inflater, R.layout.layout_dialog_assessment_time_over, null, false, component);
  }

  public static LayoutDialogAssessmentTimeOverBinding bind(@NonNull View view) {
    // Supplies the default component before resolving the binding from the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAssessmentTimeOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_dialog_assessment_time_over, and the result is cast down to
    // this binding type.
    return (LayoutDialogAssessmentTimeOverBinding)bind(component, view, R.layout.layout_dialog_assessment_time_over);
  }
}

/*
 * Exposes the checkbox of the layout_question_feedback_option_item layout and supplies the ways to
 * obtain a binding. Callers inflate a new tree, with or without a parent, or bind to a view
 * already inflated. Each public overload supplies DataBindingUtil's default component and forwards
 * to a deprecated overload that takes the component explicitly. Every path targets
 * R.layout.layout_question_feedback_option_item.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuestionFeedbackOptionItemBinding extends ViewDataBinding {
  /**
   * Set once from the view the concrete subclass located; never reassigned.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxOption;

  protected LayoutQuestionFeedbackOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBoxOption) {
    // The superclass takes the root and component before the checkbox field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxOption = checkBoxOption;
  }

  @NonNull
  public static LayoutQuestionFeedbackOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach flag as given, so the item can take layout params from its
    // container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionFeedbackOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding, not the parent, even when attachToRoot is true.
    return ViewDataBinding.<LayoutQuestionFeedbackOptionItemBinding>inflateInternal(inflater, R.layout.layout_question_feedback_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionFeedbackOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less entry point; fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionFeedbackOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false the root is detached; a container must add it.
    return ViewDataBinding.<LayoutQuestionFeedbackOptionItemBinding>inflateInternal(inflater, R.layout.layout_question_feedback_option_item, null, false, component);
  }

  public static LayoutQuestionFeedbackOptionItemBinding bind(@NonNull View view) {
    // For a view already inflated, such as a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionFeedbackOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the view's binding under this layout id and narrows it; the caller gets this binding
    // type.
    return (LayoutQuestionFeedbackOptionItemBinding)bind(component, view, R.layout.layout_question_feedback_option_item);
  }
}

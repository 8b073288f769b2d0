/*
 * Holds typed references to the survey layout's three views: a question text, a list and a submit
 * button. It offers static entry points that either inflate R.layout.layout_gamification_survey or
 * attach to a view that is already inflated. The overloads without a component fetch the default
 * component from DataBindingUtil and pass it to the deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding, and the concrete subclass built there fills the final fields
 * through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutGamificationSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewQuestion;

  /**
   * Only subclasses call this. _localFieldCount goes straight to ViewDataBinding, and each view
   * argument is stored unchanged in its public final field.
   */
  protected LayoutGamificationSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonSubmit, RecyclerView recyclerView,
      AppCompatTextView textViewQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.recyclerView = recyclerView;
    this.textViewQuestion = textViewQuestion;
  }

  @NonNull
  public static LayoutGamificationSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflater uses the parent for layout params
    // but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGamificationSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that tells ViewDataBinding which concrete binding to build;
    // the result is typed as this abstract class.
    return ViewDataBinding.<LayoutGamificationSurveyBinding>inflateInternal(inflater, R.layout.layout_gamification_survey, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGamificationSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGamificationSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the inflated root gets no layout params from a container and is
    // never attached.
    return ViewDataBinding.<LayoutGamificationSurveyBinding>inflateInternal(inflater, R.layout.layout_gamification_survey, null, false, component);
  }

  public static LayoutGamificationSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamificationSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the existing view, and the cast narrows the base
    // result to this type.
    return (LayoutGamificationSurveyBinding)bind(component, view, R.layout.layout_gamification_survey);
  }
}

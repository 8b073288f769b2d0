/*
 * Gives typed, final references to the five id'd views of the player's top view layout. Static
 * factories inflate R.layout.layout_assessment_player_top_view or bind an existing tree of it.
 * Within the player screen, the player binding creates this binding for its include and reaches
 * these views through its includeLayoutTop field. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAssessmentPlayerTopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonQuestionOverview;

  /**
   * A framework Chronometer, not an AppCompat view like its neighbours.
   */
  @NonNull
  public final Chronometer chronometerQuestionTimer;

  @NonNull
  public final LinearLayoutCompat layoutTimer;

  @NonNull
  public final AppCompatTextView textViewQuestionCounter;

  @NonNull
  public final AppCompatTextView textViewQuestionType;

  /**
   * The concrete class passes 0 for _localFieldCount because nothing is observed in this layout.
   */
  protected LayoutAssessmentPlayerTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonQuestionOverview,
      Chronometer chronometerQuestionTimer, LinearLayoutCompat layoutTimer,
      AppCompatTextView textViewQuestionCounter, AppCompatTextView textViewQuestionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonQuestionOverview = buttonQuestionOverview;
    this.chronometerQuestionTimer = chronometerQuestionTimer;
    this.layoutTimer = layoutTimer;
    this.textViewQuestionCounter = textViewQuestionCounter;
    this.textViewQuestionType = textViewQuestionType;
  }

  @NonNull
  public static LayoutAssessmentPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component, usually null, is forwarded to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is a container and attachToRoot is false, the top view takes root's layout params
    // without being added to it.
    return ViewDataBinding.<LayoutAssessmentPlayerTopViewBinding>inflateInternal(inflater, R.layout.layout_assessment_player_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate, with no parent for the root's layout_ attributes.
    return ViewDataBinding.<LayoutAssessmentPlayerTopViewBinding>inflateInternal(inflater, R.layout.layout_assessment_player_top_view, null, false, component);
  }

  public static LayoutAssessmentPlayerTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentPlayerTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a tree inflated from the top view layout.
    return (LayoutAssessmentPlayerTopViewBinding)bind(component, view, R.layout.layout_assessment_player_top_view);
  }
}

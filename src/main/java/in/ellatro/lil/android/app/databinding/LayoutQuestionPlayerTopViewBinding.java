/*
 * Gives typed access to seven views of the layout_question_player_top_view layout: a chronometer,
 * two linear layouts and four text views. Callers obtain an instance by inflating a new tree, with
 * or without a parent, or by binding to an existing view. The public overloads insert
 * DataBindingUtil's default component and forward to deprecated overloads that accept one
 * explicitly. Those call inflateInternal or bind with R.layout.layout_question_player_top_view.
 * All seven fields are final and assigned once in the constructor from views the concrete subclass
 * has mapped.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuestionPlayerTopViewBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; taken from the mapped view tree by the subclass.
   */
  @NonNull
  public final Chronometer chronometerQuestionTimer;

  /**
   * Has the same type as layoutTimer; the two are told apart only by the argument position that
   * fills them.
   */
  @NonNull
  public final LinearLayoutCompat layoutHintButton;

  @NonNull
  public final LinearLayoutCompat layoutTimer;

  /**
   * Four text view fields share one type, so their constructor positions must stay matched to the
   * right views; a mismatch compiles and casts without error.
   */
  @NonNull
  public final AppCompatTextView textHintCounter;

  @NonNull
  public final AppCompatTextView textViewNoResponse;

  @NonNull
  public final AppCompatTextView textViewQuestionCounter;

  /**
   * The last text view parameter; it follows textViewQuestionCounter in the constructor.
   */
  @NonNull
  public final AppCompatTextView textViewQuestionType;

  protected LayoutQuestionPlayerTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chronometer chronometerQuestionTimer,
      LinearLayoutCompat layoutHintButton, LinearLayoutCompat layoutTimer,
      AppCompatTextView textHintCounter, AppCompatTextView textViewNoResponse,
      AppCompatTextView textViewQuestionCounter, AppCompatTextView textViewQuestionType) {
    // The superclass stores the root and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the parameter of the same name, so the field order here does not
    // matter, but the caller's argument order does.
    this.chronometerQuestionTimer = chronometerQuestionTimer;
    this.layoutHintButton = layoutHintButton;
    this.layoutTimer = layoutTimer;
    this.textHintCounter = textHintCounter;
    this.textViewNoResponse = textViewNoResponse;
    this.textViewQuestionCounter = textViewQuestionCounter;
    this.textViewQuestionType = textViewQuestionType;
  }

  @NonNull
  public static LayoutQuestionPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, so a parent's layout params can apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns this binding even when attachToRoot adds the tree to root.
    return ViewDataBinding.<LayoutQuestionPlayerTopViewBinding>inflateInternal(inflater, R.layout.layout_question_player_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less entry point, filling in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionPlayerTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached; the caller must add it to a container.
    return ViewDataBinding.<LayoutQuestionPlayerTopViewBinding>inflateInternal(inflater, R.layout.layout_question_player_top_view, null, false, component);
  }

  public static LayoutQuestionPlayerTopViewBinding bind(@NonNull View view) {
    // For a top-view tree inflated elsewhere, for example through an include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionPlayerTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view's binding under this layout id and narrows it to this class.
    return (LayoutQuestionPlayerTopViewBinding)bind(component, view, R.layout.layout_question_player_top_view);
  }
}

/*
 * Binding type for one row of the questions overview list, whose only named view is
 * textViewQuestionNumber. Static inflate and bind overloads route to ViewDataBinding with
 * R.layout.layout_questions_overview_list_item, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given. The subclass passes the text view in at construction, and it is
 * never reassigned.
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

public abstract class LayoutQuestionsOverviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewQuestionNumber;

  /**
   * The single text view argument is the row's root view in the subclass shown.
   */
  protected LayoutQuestionsOverviewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewQuestionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewQuestionNumber = textViewQuestionNumber;
  }

  @NonNull
  public static LayoutQuestionsOverviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component, then inflates against the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionsOverviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; with attachToRoot false, as a list adapter usually asks, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutQuestionsOverviewListItemBinding>inflateInternal(inflater, R.layout.layout_questions_overview_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionsOverviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionsOverviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the row root comes back detached.
    return ViewDataBinding.<LayoutQuestionsOverviewListItemBinding>inflateInternal(inflater, R.layout.layout_questions_overview_list_item, null, false, component);
  }

  public static LayoutQuestionsOverviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionsOverviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the layout id to this binding type.
    return (LayoutQuestionsOverviewListItemBinding)bind(component, view, R.layout.layout_questions_overview_list_item);
  }
}

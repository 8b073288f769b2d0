/*
 * Holds the ten views of the homework list item layout, one card and nine text views, as public
 * final fields for a subclass to fill. The static factories either inflate this layout or wrap an
 * existing view from it. All of them reach ViewDataBinding through inflateInternal or bind with
 * the layout_homework_list_item resource. The overloads without a component pass the default one
 * from DataBindingUtil.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutHomeworkListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView textEuro;

  @NonNull
  public final AppCompatTextView textViewAssignmentTitle;

  @NonNull
  public final AppCompatTextView textViewAssignmentType;

  @NonNull
  public final AppCompatTextView textViewDueOn;

  @NonNull
  public final AppCompatTextView textViewHomeworkType;

  @NonNull
  public final AppCompatTextView textViewQuestionCount;

  @NonNull
  public final AppCompatTextView textViewSubject;

  @NonNull
  public final AppCompatTextView textViewSubmittedDate;

  @NonNull
  public final AppCompatTextView textViewTopic;

  /**
   * The subclass passes views it has already located, and each is only assigned. _localFieldCount
   * is handed to the base class as the count of observable fields to track.
   */
  protected LayoutHomeworkListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatTextView textEuro,
      AppCompatTextView textViewAssignmentTitle, AppCompatTextView textViewAssignmentType,
      AppCompatTextView textViewDueOn, AppCompatTextView textViewHomeworkType,
      AppCompatTextView textViewQuestionCount, AppCompatTextView textViewSubject,
      AppCompatTextView textViewSubmittedDate, AppCompatTextView textViewTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textEuro = textEuro;
    this.textViewAssignmentTitle = textViewAssignmentTitle;
    this.textViewAssignmentType = textViewAssignmentType;
    this.textViewDueOn = textViewDueOn;
    this.textViewHomeworkType = textViewHomeworkType;
    this.textViewQuestionCount = textViewQuestionCount;
    this.textViewSubject = textViewSubject;
    this.textViewSubmittedDate = textViewSubmittedDate;
    this.textViewTopic = textViewTopic;
  }

  @NonNull
  public static LayoutHomeworkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in; attachToRoot true adds the item view to root, false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeworkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is pinned to the homework list item layout, whatever the caller passes for root.
    return ViewDataBinding.<LayoutHomeworkListItemBinding>inflateInternal(inflater, R.layout.layout_homework_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeworkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached view with no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeworkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeworkListItemBinding>inflateInternal(inflater, R.layout.layout_homework_list_item, null, false, component);
  }

  public static LayoutHomeworkListItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeworkListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of layout_homework_list_item, because the base
    // bind chooses the binding class by that layout id.
    return (LayoutHomeworkListItemBinding)bind(component, view, R.layout.layout_homework_list_item);
  }
}

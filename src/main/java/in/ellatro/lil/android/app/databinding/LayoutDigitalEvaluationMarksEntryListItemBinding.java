/*
 * Exposes five views of the marks entry list item layout as final fields: question counter, marks
 * text, maximum marks text, show/hide image and a nested RecyclerView. Static factories inflate
 * layout_digital_evaluation_marks_entry_list_item or bind an existing view, always passing that
 * layout id to the base class. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The binding only holds the nested list and sets no
 * adapter or layout manager on it.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDigitalEvaluationMarksEntryListItemBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, so callers get TextView methods on it, not EditText ones, unless
   * they cast.
   */
  @NonNull
  public final AppCompatTextView editTextMarks;

  @NonNull
  public final AppCompatImageView imageViewSubListShowHide;

  /**
   * The nested list is exposed as-is; whoever owns this binding must attach an adapter and layout
   * manager for it to show rows.
   */
  @NonNull
  public final RecyclerView recyclerViewMarksEntrySubList;

  @NonNull
  public final AppCompatTextView textViewMaximumMarks;

  @NonNull
  public final AppCompatTextView textViewQuestionCounter;

  /**
   * The subclass must pass the views in this parameter order, which differs from the order in
   * which ids are numbered in its lookup table.
   */
  protected LayoutDigitalEvaluationMarksEntryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView editTextMarks,
      AppCompatImageView imageViewSubListShowHide, RecyclerView recyclerViewMarksEntrySubList,
      AppCompatTextView textViewMaximumMarks, AppCompatTextView textViewQuestionCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextMarks = editTextMarks;
    this.imageViewSubListShowHide = imageViewSubListShowHide;
    this.recyclerViewMarksEntrySubList = recyclerViewMarksEntrySubList;
    this.textViewMaximumMarks = textViewMaximumMarks;
    this.textViewQuestionCounter = textViewQuestionCounter;
  }

  @NonNull
  public static LayoutDigitalEvaluationMarksEntryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component at call time, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDigitalEvaluationMarksEntryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For a list row, attachToRoot is normally false so the parent only supplies layout
    // parameters; true would add the view to root at once.
    return ViewDataBinding.<LayoutDigitalEvaluationMarksEntryListItemBinding>inflateInternal(inflater, R.layout.layout_digital_evaluation_marks_entry_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDigitalEvaluationMarksEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDigitalEvaluationMarksEntryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<LayoutDigitalEvaluationMarksEntryListItemBinding>inflateInternal(inflater, R.layout.layout_digital_evaluation_marks_entry_list_item, null, false, component);
  }

  public static LayoutDigitalEvaluationMarksEntryListItemBinding bind(@NonNull View view) {
    // Uses the default component, so binding the same view twice with a changed default can pass a
    // different component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDigitalEvaluationMarksEntryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for view and this layout id is cast to this type.
    return (LayoutDigitalEvaluationMarksEntryListItemBinding)bind(component, view, R.layout.layout_digital_evaluation_marks_entry_list_item);
  }
}

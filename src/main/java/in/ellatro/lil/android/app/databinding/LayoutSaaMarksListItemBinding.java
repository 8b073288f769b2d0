/*
 * Abstract binding for the marks list-item layout, holding four text views for marks, an index, a
 * label and a weightage. The constructor stores exactly the views its subclass passes, in
 * alphabetical parameter order. The inflate overloads target layout_saa_marks_list_item and the
 * bind overloads wrap an existing view of that layout. When no component is given,
 * DataBindingUtil's default component is used.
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

public abstract class LayoutSaaMarksListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewMarks;

  @NonNull
  public final AppCompatTextView textViewMarksIndex;

  @NonNull
  public final AppCompatTextView textViewMarksLable;

  @NonNull
  public final AppCompatTextView textViewMarksWeightage;

  /**
   * The parameter order is alphabetical by field name. The subclass passes slot 3 first, so any
   * new view must be added in the same position in both the constructor and the subclass.
   */
  protected LayoutSaaMarksListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewMarks, AppCompatTextView textViewMarksIndex,
      AppCompatTextView textViewMarksLable, AppCompatTextView textViewMarksWeightage) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewMarks = textViewMarks;
    this.textViewMarksIndex = textViewMarksIndex;
    this.textViewMarksLable = textViewMarksLable;
    this.textViewMarksWeightage = textViewMarksWeightage;
  }

  @NonNull
  public static LayoutSaaMarksListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaMarksListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, leaving attachment to the
    // caller, such as a list adapter.
    return ViewDataBinding.<LayoutSaaMarksListItemBinding>inflateInternal(inflater, R.layout.layout_saa_marks_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaMarksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaMarksListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root has no container layout parameters.
    return ViewDataBinding.<LayoutSaaMarksListItemBinding>inflateInternal(inflater, R.layout.layout_saa_marks_list_item, null, false, component);
  }

  public static LayoutSaaMarksListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaMarksListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id identifies which binding to build. The cast assumes the view belongs to this
    // layout.
    return (LayoutSaaMarksListItemBinding)bind(component, view, R.layout.layout_saa_marks_list_item);
  }
}

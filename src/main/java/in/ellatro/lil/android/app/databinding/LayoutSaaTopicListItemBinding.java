/*
 * Abstract binding for the topic list-item layout. It holds a LinearLayoutCompat container named
 * for child rows and five text views for a topic name, a label, obtained marks, maximum marks and
 * a percentage. The constructor only stores the views a subclass provides, so each field is final
 * and set once. The inflate overloads load layout_saa_topic_list_item, and the bind overloads wrap
 * an existing view of that layout. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated variants.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSaaTopicListItemBinding extends ViewDataBinding {
  /**
   * Unlike the text fields, this is a container view. Code that adds child views to it changes the
   * item's contents directly, outside of data binding.
   */
  @NonNull
  public final LinearLayoutCompat layoutTopicChildList;

  @NonNull
  public final AppCompatTextView textViewPercentage;

  @NonNull
  public final AppCompatTextView textViewTopicLabel;

  @NonNull
  public final AppCompatTextView textViewTopicMarksObt;

  @NonNull
  public final AppCompatTextView textViewTopicMaxMarks;

  @NonNull
  public final AppCompatTextView textViewTopicName;

  /**
   * Parameters are in alphabetical field order. A subclass must cast and pass each mapped view in
   * exactly this order, or the fields receive the wrong views.
   */
  protected LayoutSaaTopicListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutTopicChildList,
      AppCompatTextView textViewPercentage, AppCompatTextView textViewTopicLabel,
      AppCompatTextView textViewTopicMarksObt, AppCompatTextView textViewTopicMaxMarks,
      AppCompatTextView textViewTopicName) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopicChildList = layoutTopicChildList;
    this.textViewPercentage = textViewPercentage;
    this.textViewTopicLabel = textViewTopicLabel;
    this.textViewTopicMarksObt = textViewTopicMarksObt;
    this.textViewTopicMaxMarks = textViewTopicMaxMarks;
    this.textViewTopicName = textViewTopicName;
  }

  @NonNull
  public static LayoutSaaTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<LayoutSaaTopicListItemBinding>inflateInternal(inflater, R.layout.layout_saa_topic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach leaves the root without layout parameters from a container.
    return ViewDataBinding.<LayoutSaaTopicListItemBinding>inflateInternal(inflater, R.layout.layout_saa_topic_list_item, null, false, component);
  }

  public static LayoutSaaTopicListItemBinding bind(@NonNull View view) {
    // Uses the default component so callers can bind an existing view with just the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaTopicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells the library which binding to create. The cast assumes the view was
    // inflated from layout_saa_topic_list_item.
    return (LayoutSaaTopicListItemBinding)bind(component, view, R.layout.layout_saa_topic_list_item);
  }
}

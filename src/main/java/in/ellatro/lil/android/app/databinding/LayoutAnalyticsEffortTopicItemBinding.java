/*
 * Exposes the two text views of layout_analytics_effort_topic_item, for a topic name and the time
 * spent on it. The inflate overloads create the view tree, and the bind overloads attach to an
 * existing one. Both go through ViewDataBinding and return this abstract type, filled by the
 * subclass constructor.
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

public abstract class LayoutAnalyticsEffortTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewTimeSpent;

  @NonNull
  public final AppCompatTextView textViewTopicName;

  /**
   * Takes the text views located by the subclass. _localFieldCount is passed on to
   * ViewDataBinding, and the subclass gives 0.
   */
  protected LayoutAnalyticsEffortTopicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewTimeSpent,
      AppCompatTextView textViewTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTimeSpent = textViewTimeSpent;
    this.textViewTopicName = textViewTopicName;
  }

  @NonNull
  public static LayoutAnalyticsEffortTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalyticsEffortTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params, and the caller must add the
    // view.
    return ViewDataBinding.<LayoutAnalyticsEffortTopicItemBinding>inflateInternal(inflater, R.layout.layout_analytics_effort_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyticsEffortTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalyticsEffortTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and not attached, so the caller must add it.
    return ViewDataBinding.<LayoutAnalyticsEffortTopicItemBinding>inflateInternal(inflater, R.layout.layout_analytics_effort_topic_item, null, false, component);
  }

  public static LayoutAnalyticsEffortTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalyticsEffortTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to construct for view, and the cast
    // expects this type.
    return (LayoutAnalyticsEffortTopicItemBinding)bind(component, view, R.layout.layout_analytics_effort_topic_item);
  }
}

/*
 * Holds direct references to the eight views of the time-spent detail popup: a title, a total, and
 * a progress bar and text pair each for reading, video and practice. It also gives static
 * factories that either inflate that layout or attach to an existing view of it. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_analytics_time_spent_detail_popup, so callers get the concrete subclass the data
 * binding runtime picks. The fields are final and assigned once in the constructor, so each one
 * refers to the same view for the binding's whole lifetime.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAnalyticsTimeSpentDetailPopupBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarPractice;

  @NonNull
  public final ProgressBar progressBarReading;

  @NonNull
  public final ProgressBar progressBarVideo;

  @NonNull
  public final AppCompatTextView textViewPracticeTime;

  @NonNull
  public final AppCompatTextView textViewReadingTime;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTotalTimeSpent;

  @NonNull
  public final AppCompatTextView textViewVideoTime;

  /**
   * Subclasses pass in the views already found in the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected LayoutAnalyticsTimeSpentDetailPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBarPractice, ProgressBar progressBarReading,
      ProgressBar progressBarVideo, AppCompatTextView textViewPracticeTime,
      AppCompatTextView textViewReadingTime, AppCompatTextView textViewTitle,
      AppCompatTextView textViewTotalTimeSpent, AppCompatTextView textViewVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarPractice = progressBarPractice;
    this.progressBarReading = progressBarReading;
    this.progressBarVideo = progressBarVideo;
    this.textViewPracticeTime = textViewPracticeTime;
    this.textViewReadingTime = textViewReadingTime;
    this.textViewTitle = textViewTitle;
    this.textViewTotalTimeSpent = textViewTotalTimeSpent;
    this.textViewVideoTime = textViewVideoTime;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static LayoutAnalyticsTimeSpentDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnalyticsTimeSpentDetailPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnalyticsTimeSpentDetailPopupBinding>inflateInternal(inflater, R.layout.layout_analytics_time_spent_detail_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyticsTimeSpentDetailPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is returned unattached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutAnalyticsTimeSpentDetailPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnalyticsTimeSpentDetailPopupBinding>inflateInternal(inflater, R.layout.layout_analytics_time_spent_detail_popup, null, false, component);
  }

  public static LayoutAnalyticsTimeSpentDetailPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout_analytics_time_spent_detail_popup hierarchy; the base
   * bind call returns the matching binding, which is cast to this type.
   */
  @Deprecated
  public static LayoutAnalyticsTimeSpentDetailPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAnalyticsTimeSpentDetailPopupBinding)bind(component, view, R.layout.layout_analytics_time_spent_detail_popup);
  }
}

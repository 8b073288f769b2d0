/*
 * Holds a typed reference to each view with an id in the effort analytics layout, plus the binding
 * of its included error layout, as public final fields set once in the constructor. A subclass
 * finds the views and passes them in; this class only stores them and registers the nested
 * binding. The static inflate overloads build the layout from
 * R.layout.layout_student_analytics_effort and return its binding. The bind overloads attach a
 * binding to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutStudentAnalyticsEffortBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chartEffort;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameTime1;

  @NonNull
  public final AppCompatImageView imageViewSubjectIcon;

  /**
   * This is a nested binding object, not a View; the error layout's views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutDailyTimeSpent;

  /**
   * This is the only RelativeLayout among these fields; the other containers are
   * LinearLayoutCompat or FrameLayout.
   */
  @NonNull
  public final RelativeLayout layoutListItem;

  @NonNull
  public final LinearLayoutCompat layoutRecyclerView;

  @NonNull
  public final LinearLayoutCompat layoutTotalTimeSpent;

  @NonNull
  public final LinearLayoutCompat linearLayoutDailyTimeSpent;

  @NonNull
  public final LinearLayoutCompat linearLayoutTopicTotalTime;

  @NonNull
  public final LinearLayoutCompat llBarChart;

  @NonNull
  public final LinearLayoutCompat llPerformance;

  /**
   * imageViewSubjectIcon, textViewPerformance and pieChartPerformance have the same names and
   * types in the coverage and excellence bindings.
   */
  @NonNull
  public final PieChart pieChartPerformance;

  @NonNull
  public final ProgressBar progressBarEffort;

  @NonNull
  public final RecyclerView recyclerViewTopic;

  @NonNull
  public final AppCompatTextView textViewDailyTimeSpent;

  @NonNull
  public final AppCompatTextView textViewDailyTimeSpentLabel;

  @NonNull
  public final AppCompatTextView textViewEffortTitle;

  @NonNull
  public final AppCompatTextView textViewInMin;

  @NonNull
  public final AppCompatTextView textViewNoEffortData;

  @NonNull
  public final AppCompatTextView textViewPerformance;

  @NonNull
  public final AppCompatTextView textViewTopicDailyTimeSpent;

  @NonNull
  public final AppCompatTextView textViewTopicDailyTimeSpentLabel;

  @NonNull
  public final AppCompatTextView textViewTopicNoEffortData;

  @NonNull
  public final AppCompatTextView textViewTopicTotalTimeSpent;

  @NonNull
  public final AppCompatTextView textViewTopicTotalTimeSpentLabel;

  @NonNull
  public final AppCompatTextView textViewTotalTimeSpent;

  @NonNull
  public final AppCompatTextView textViewTotalTimeSpentLabel;

  @NonNull
  public final BarChart topicChartEffort;

  protected LayoutStudentAnalyticsEffortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chartEffort, FrameLayout frameLayout2, FrameLayout frameTime1,
      AppCompatImageView imageViewSubjectIcon, LayoutErrorBinding includedErrorLayout,
      LinearLayoutCompat layoutDailyTimeSpent, RelativeLayout layoutListItem,
      LinearLayoutCompat layoutRecyclerView, LinearLayoutCompat layoutTotalTimeSpent,
      LinearLayoutCompat linearLayoutDailyTimeSpent, LinearLayoutCompat linearLayoutTopicTotalTime,
      LinearLayoutCompat llBarChart, LinearLayoutCompat llPerformance,
      PieChart pieChartPerformance, ProgressBar progressBarEffort, RecyclerView recyclerViewTopic,
      AppCompatTextView textViewDailyTimeSpent, AppCompatTextView textViewDailyTimeSpentLabel,
      AppCompatTextView textViewEffortTitle, AppCompatTextView textViewInMin,
      AppCompatTextView textViewNoEffortData, AppCompatTextView textViewPerformance,
      AppCompatTextView textViewTopicDailyTimeSpent,
      AppCompatTextView textViewTopicDailyTimeSpentLabel,
      AppCompatTextView textViewTopicNoEffortData, AppCompatTextView textViewTopicTotalTimeSpent,
      AppCompatTextView textViewTopicTotalTimeSpentLabel,
      AppCompatTextView textViewTotalTimeSpent, AppCompatTextView textViewTotalTimeSpentLabel,
      BarChart topicChartEffort) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, for the error binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartEffort = chartEffort;
    this.frameLayout2 = frameLayout2;
    this.frameTime1 = frameTime1;
    this.imageViewSubjectIcon = imageViewSubjectIcon;
    this.includedErrorLayout = includedErrorLayout;
    // Registers the include with this binding as its container, so the nested binding's rebind
    // requests go through this one. It must follow the assignment, because it reads the field.
    setContainedBinding(this.includedErrorLayout);
    this.layoutDailyTimeSpent = layoutDailyTimeSpent;
    this.layoutListItem = layoutListItem;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutTotalTimeSpent = layoutTotalTimeSpent;
    this.linearLayoutDailyTimeSpent = linearLayoutDailyTimeSpent;
    this.linearLayoutTopicTotalTime = linearLayoutTopicTotalTime;
    this.llBarChart = llBarChart;
    this.llPerformance = llPerformance;
    this.pieChartPerformance = pieChartPerformance;
    this.progressBarEffort = progressBarEffort;
    this.recyclerViewTopic = recyclerViewTopic;
    this.textViewDailyTimeSpent = textViewDailyTimeSpent;
    this.textViewDailyTimeSpentLabel = textViewDailyTimeSpentLabel;
    this.textViewEffortTitle = textViewEffortTitle;
    this.textViewInMin = textViewInMin;
    this.textViewNoEffortData = textViewNoEffortData;
    this.textViewPerformance = textViewPerformance;
    this.textViewTopicDailyTimeSpent = textViewTopicDailyTimeSpent;
    this.textViewTopicDailyTimeSpentLabel = textViewTopicDailyTimeSpentLabel;
    this.textViewTopicNoEffortData = textViewTopicNoEffortData;
    this.textViewTopicTotalTimeSpent = textViewTopicTotalTimeSpent;
    this.textViewTopicTotalTimeSpentLabel = textViewTopicTotalTimeSpentLabel;
    this.textViewTotalTimeSpent = textViewTotalTimeSpent;
    this.textViewTotalTimeSpentLabel = textViewTotalTimeSpentLabel;
    this.topicChartEffort = topicChartEffort;
  }

  @NonNull
  public static LayoutStudentAnalyticsEffortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the layout's root
    // are not applied until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStudentAnalyticsEffortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates its binding; the type argument only
    // fixes the return type.
    return ViewDataBinding.<LayoutStudentAnalyticsEffortBinding>inflateInternal(inflater, R.layout.layout_student_analytics_effort, null, false, component);
  }

  @NonNull
  public static LayoutStudentAnalyticsEffortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the future parent as root lets its layout parameters apply, and attachToRoot true
    // also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStudentAnalyticsEffortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudentAnalyticsEffortBinding>inflateInternal(inflater, R.layout.layout_student_analytics_effort, root, attachToRoot, component);
  }

  public static LayoutStudentAnalyticsEffortBinding bind(@NonNull View view) {
    // The view passed in should be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudentAnalyticsEffortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (LayoutStudentAnalyticsEffortBinding)bind(component, view, R.layout.layout_student_analytics_effort);
  }
}

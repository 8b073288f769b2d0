/*
 * Gives typed, non-null access to the views of the layout_assessment_analysis_distribution layout.
 * These include a PieChart from the com.github.mikephil.charting library, a RecyclerView, a set of
 * progress views and a question-count text. The inflate overloads build a new tree from that
 * layout, and bind wraps an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and all of them reach
 * ViewDataBinding with this layout id. No variables are declared, so callers set the chart
 * entries, the list adapter and the texts through these fields.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAssessmentAnalysisDistributionBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chart;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final LinearLayoutCompat layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewProgressMessage;

  @NonNull
  public final AppCompatTextView textViewQuestionCount;

  /**
   * Views are stored in parameter order, which follows field-name order; a subclass must pass the
   * views in exactly this sequence.
   */
  protected LayoutAssessmentAnalysisDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chart, LinearLayoutCompat layoutContainer,
      LinearLayoutCompat layoutProgress, ProgressBar progressBar, CardView progressContent,
      RecyclerView recyclerView, AppCompatTextView textViewProgressMessage,
      AppCompatTextView textViewQuestionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.layoutContainer = layoutContainer;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.recyclerView = recyclerView;
    this.textViewProgressMessage = textViewProgressMessage;
    this.textViewQuestionCount = textViewQuestionCount;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters for the top view, and attachToRoot
   * decides whether the new tree is added to root.
   */
  @NonNull
  public static LayoutAssessmentAnalysisDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessmentAnalysisDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAssessmentAnalysisDistributionBinding>inflateInternal(inflater, R.layout.layout_assessment_analysis_distribution, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters in the top view's XML
   * are not resolved against a parent.
   */
  @NonNull
  public static LayoutAssessmentAnalysisDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessmentAnalysisDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAssessmentAnalysisDistributionBinding>inflateInternal(inflater, R.layout.layout_assessment_analysis_distribution, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of a tree inflated from this layout; the cast in
   * the deprecated overload relies on that.
   */
  public static LayoutAssessmentAnalysisDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentAnalysisDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAssessmentAnalysisDistributionBinding)bind(component, view, R.layout.layout_assessment_analysis_distribution);
  }
}

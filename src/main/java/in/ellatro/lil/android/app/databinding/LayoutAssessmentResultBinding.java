/*
 * Exposes typed references to the views of the assessment result layout. These are a close icon
 * and title, and a PieChart for accuracy. There are text views for correct, incorrect,
 * unattempted, score, time taken and submission date. There are analysis, review and leaderboard
 * buttons, and a bottom progress card holding a message and a spinner. The inflate overloads
 * create R.layout.layout_assessment_result through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a root view that is already inflated. This layout has no include, so the
 * constructor only stores each view. No variables are declared, so callers set the text and chart
 * data from their own code.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAssessmentResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAnalysis;

  @NonNull
  public final AppCompatButton buttonLeaderBoard;

  @NonNull
  public final AppCompatButton buttonReview;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final FrameLayout layoutButtonLeaderBoard;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  /**
   * A chart widget from the MPAndroidChart library; this binding only holds the reference and
   * never sets chart data.
   */
  @NonNull
  public final PieChart pieChartAccuracy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final AppCompatTextView textViewCorrect;

  @NonNull
  public final AppCompatTextView textViewIncorrect;

  @NonNull
  public final AppCompatTextView textViewScore;

  @NonNull
  public final AppCompatTextView textViewSubmissionDate;

  @NonNull
  public final AppCompatTextView textViewTimeTaken;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewUnAttempted;

  /**
   * Receives views that the subclass reads from slots and reorders into field order. For example,
   * buttonAnalysis arrives from slot 11 and textViewTitle from slot 3. The Impl passes 0 for
   * _localFieldCount because nothing in this layout is observed.
   */
  protected LayoutAssessmentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonAnalysis, AppCompatButton buttonLeaderBoard,
      AppCompatButton buttonReview, AppCompatImageView imageViewClose,
      FrameLayout layoutButtonLeaderBoard, LinearLayoutCompat layoutContainer,
      LinearLayoutCompat layoutProgressBottom, PieChart pieChartAccuracy, ProgressBar progressBar,
      CardView progressContent, AppCompatTextView textViewBottomProgressMessage,
      AppCompatTextView textViewCorrect, AppCompatTextView textViewIncorrect,
      AppCompatTextView textViewScore, AppCompatTextView textViewSubmissionDate,
      AppCompatTextView textViewTimeTaken, AppCompatTextView textViewTitle,
      AppCompatTextView textViewUnAttempted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAnalysis = buttonAnalysis;
    this.buttonLeaderBoard = buttonLeaderBoard;
    this.buttonReview = buttonReview;
    this.imageViewClose = imageViewClose;
    this.layoutButtonLeaderBoard = layoutButtonLeaderBoard;
    this.layoutContainer = layoutContainer;
    this.layoutProgressBottom = layoutProgressBottom;
    this.pieChartAccuracy = pieChartAccuracy;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewCorrect = textViewCorrect;
    this.textViewIncorrect = textViewIncorrect;
    this.textViewScore = textViewScore;
    this.textViewSubmissionDate = textViewSubmissionDate;
    this.textViewTimeTaken = textViewTimeTaken;
    this.textViewTitle = textViewTitle;
    this.textViewUnAttempted = textViewUnAttempted;
  }

  @NonNull
  public static LayoutAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutAssessmentResultBinding>inflateInternal(inflater, R.layout.layout_assessment_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<LayoutAssessmentResultBinding>inflateInternal(inflater, R.layout.layout_assessment_result, null, false, component);
  }

  public static LayoutAssessmentResultBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout. The cast depends on the library
    // returning the binding registered for that resource.
    return (LayoutAssessmentResultBinding)bind(component, view, R.layout.layout_assessment_result);
  }
}

/*
 * Declares the typed view fields of the summative-assessment digital-evaluation screen and the
 * static ways to obtain a binding for it, either by inflating the layout or by attaching to an
 * existing view. Every inflate and bind variant ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, and the variants without a component argument pass the default
 * component from DataBindingUtil. The constructor stores the views given by a subclass and
 * registers the marks-view include as a contained binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSummativeAssessmentDigitalEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonBack;

  @NonNull
  public final AppCompatImageView buttonMarksView;

  @NonNull
  public final AppCompatImageView buttonQuestionSheet;

  /**
   * Binding of the included marks panel rather than a view, so the panel's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutSummativeAssessmentMarksViewBinding layoutMarksView;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final View transparentView;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected LayoutSummativeAssessmentDigitalEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonBack, AppCompatImageView buttonMarksView,
      AppCompatImageView buttonQuestionSheet,
      LayoutSummativeAssessmentMarksViewBinding layoutMarksView,
      LinearLayoutCompat layoutProgressBottom, ProgressBar progressBar, CardView progressContent,
      AppCompatTextView textViewBottomProgressMessage, AppCompatTextView toolbarTitle,
      View transparentView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonMarksView = buttonMarksView;
    this.buttonQuestionSheet = buttonQuestionSheet;
    this.layoutMarksView = layoutMarksView;
    // Makes this binding the container of the marks panel, so the panel's rebind requests are
    // handled through this binding.
    setContainedBinding(this.layoutMarksView);
    this.layoutProgressBottom = layoutProgressBottom;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.toolbarTitle = toolbarTitle;
    this.transparentView = transparentView;
    this.webView = webView;
  }

  /**
   * With attachToRoot false the root is used only for layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static LayoutSummativeAssessmentDigitalEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummativeAssessmentDigitalEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSummativeAssessmentDigitalEvaluationBinding>inflateInternal(inflater, R.layout.layout_summative_assessment_digital_evaluation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static LayoutSummativeAssessmentDigitalEvaluationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummativeAssessmentDigitalEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSummativeAssessmentDigitalEvaluationBinding>inflateInternal(inflater, R.layout.layout_summative_assessment_digital_evaluation, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the two-argument form assumes the
   * view came from this layout id.
   */
  public static LayoutSummativeAssessmentDigitalEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSummativeAssessmentDigitalEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSummativeAssessmentDigitalEvaluationBinding)bind(component, view, R.layout.layout_summative_assessment_digital_evaluation);
  }
}

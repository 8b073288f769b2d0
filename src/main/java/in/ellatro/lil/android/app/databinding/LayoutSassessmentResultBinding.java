/*
 * Declares typed handles for the assessment result layout. It holds two buttons, an image view,
 * two LinearLayoutCompat containers, an MPAndroidChart PieChart, a ProgressBar, a CardView and
 * nine text views. The static inflate overloads inflate R.layout.layout_sassessment_result, and
 * bind wraps an existing root of that layout. A concrete subclass maps the views and hands them to
 * the protected constructor, which assigns them in one pass. No data variables are declared, so
 * the binding only holds views.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Each public field is final and set once in the constructor, so an instance refers to the same
 * views for its whole lifetime.
 */
public abstract class LayoutSassessmentResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAnalysis;

  @NonNull
  public final AppCompatButton buttonReview;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  /**
   * Typed as the chart class itself, so chart methods can be called without a cast.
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
  public final AppCompatTextView textViewDuration;

  @NonNull
  public final AppCompatTextView textViewGrade;

  @NonNull
  public final AppCompatTextView textViewMarkObtanied;

  @NonNull
  public final AppCompatTextView textViewSubmissionDate;

  @NonNull
  public final AppCompatTextView textViewTerms;

  @NonNull
  public final AppCompatTextView textViewTimeTaken;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTotalMark;

  /**
   * The seventeen view arguments come in field-declaration order. A subclass that passes two views
   * of the same type in the wrong order still compiles but fills the wrong fields; any two of the
   * nine AppCompatTextView parameters could be swapped this way.
   */
  protected LayoutSassessmentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonAnalysis, AppCompatButton buttonReview,
      AppCompatImageView imageViewClose, LinearLayoutCompat layoutContainer,
      LinearLayoutCompat layoutProgressBottom, PieChart pieChartAccuracy, ProgressBar progressBar,
      CardView progressContent, AppCompatTextView textViewBottomProgressMessage,
      AppCompatTextView textViewDuration, AppCompatTextView textViewGrade,
      AppCompatTextView textViewMarkObtanied, AppCompatTextView textViewSubmissionDate,
      AppCompatTextView textViewTerms, AppCompatTextView textViewTimeTaken,
      AppCompatTextView textViewTitle, AppCompatTextView textViewTotalMark) {
    // Passes the binding component, root and local field count to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAnalysis = buttonAnalysis;
    this.buttonReview = buttonReview;
    this.imageViewClose = imageViewClose;
    this.layoutContainer = layoutContainer;
    this.layoutProgressBottom = layoutProgressBottom;
    this.pieChartAccuracy = pieChartAccuracy;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewDuration = textViewDuration;
    this.textViewGrade = textViewGrade;
    this.textViewMarkObtanied = textViewMarkObtanied;
    this.textViewSubmissionDate = textViewSubmissionDate;
    this.textViewTerms = textViewTerms;
    this.textViewTimeTaken = textViewTimeTaken;
    this.textViewTitle = textViewTitle;
    this.textViewTotalMark = textViewTotalMark;
  }

  @NonNull
  public static LayoutSassessmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSassessmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutSassessmentResultBinding>inflateInternal(inflater, R.layout.layout_sassessment_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSassessmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSassessmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so parent layout parameters are not applied.
    return ViewDataBinding.<LayoutSassessmentResultBinding>inflateInternal(inflater, R.layout.layout_sassessment_result, null, false, component);
  }

  public static LayoutSassessmentResultBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSassessmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_sassessment_result; the cast narrows the generic binding
    // to this type.
    return (LayoutSassessmentResultBinding)bind(component, view, R.layout.layout_sassessment_result);
  }
}

/*
 * Declares the views of the marks panel, a close button, gained and maximum marks texts, and a
 * list of mark entries inside a content container, plus static ways to inflate the panel's layout
 * or bind an existing view to it. Variants without a component use DataBindingUtil's default
 * component; all of them end in ViewDataBinding with this layout's resource id.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSummativeAssessmentMarksViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonCloseView;

  @NonNull
  public final AppCompatTextView gainedMarks;

  /**
   * Root container of the panel layout; the concrete binding reads it from slot 0.
   */
  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final AppCompatTextView maximumMarks;

  @NonNull
  public final RecyclerView recyclerViewMarksEntry;

  /**
   * Stores the views only; no contained binding is registered because the panel has no included
   * layouts.
   */
  protected LayoutSummativeAssessmentMarksViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonCloseView, AppCompatTextView gainedMarks,
      LinearLayoutCompat layoutContent, AppCompatTextView maximumMarks,
      RecyclerView recyclerViewMarksEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseView = buttonCloseView;
    this.gainedMarks = gainedMarks;
    this.layoutContent = layoutContent;
    this.maximumMarks = maximumMarks;
    this.recyclerViewMarksEntry = recyclerViewMarksEntry;
  }

  /**
   * The root supplies layout parameters and, when attachToRoot is true, is the parent the view is
   * added to.
   */
  @NonNull
  public static LayoutSummativeAssessmentMarksViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummativeAssessmentMarksViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSummativeAssessmentMarksViewBinding>inflateInternal(inflater, R.layout.layout_summative_assessment_marks_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; callers add the returned root themselves.
   */
  @NonNull
  public static LayoutSummativeAssessmentMarksViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummativeAssessmentMarksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSummativeAssessmentMarksViewBinding>inflateInternal(inflater, R.layout.layout_summative_assessment_marks_view, null, false, component);
  }

  /**
   * Binds to an already inflated panel view, cast to this type from the result for this layout id.
   */
  public static LayoutSummativeAssessmentMarksViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSummativeAssessmentMarksViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSummativeAssessmentMarksViewBinding)bind(component, view, R.layout.layout_summative_assessment_marks_view);
  }
}

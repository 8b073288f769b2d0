/*
 * Binds the submitted-assessment layout, which exposes no views by id, so callers reach its
 * content only through getRoot(). Its static methods inflate layout_assessment_detail_submitted or
 * bind an existing view of it. The overloads without a component use DataBindingUtil's default
 * component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAssessmentDetailSubmittedBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the binding declares no view fields or nested bindings.
   */
  protected LayoutAssessmentDetailSubmittedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAssessmentDetailSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentDetailSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, while root still provides its layout
    // params.
    return ViewDataBinding.<LayoutAssessmentDetailSubmittedBinding>inflateInternal(inflater, R.layout.layout_assessment_detail_submitted, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentDetailSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentDetailSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the root layout attributes have no parent from which to build params.
    return ViewDataBinding.<LayoutAssessmentDetailSubmittedBinding>inflateInternal(inflater, R.layout.layout_assessment_detail_submitted, null, false, component);
  }

  public static LayoutAssessmentDetailSubmittedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentDetailSubmittedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_assessment_detail_submitted.
    return (LayoutAssessmentDetailSubmittedBinding)bind(component, view, R.layout.layout_assessment_detail_submitted);
  }
}

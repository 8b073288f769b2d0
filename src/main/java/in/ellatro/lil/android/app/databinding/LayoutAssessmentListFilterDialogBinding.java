/*
 * Gives typed, final references to the seven id'd views of the assessment list filter dialog
 * layout, plus static factories that produce a concrete binding. A factory either inflates that
 * layout or binds a view tree already inflated from it. Every factory ends in a ViewDataBinding
 * helper keyed by R.layout.layout_assessment_list_filter_dialog. The overloads without a component
 * argument forward DataBindingUtil's default component to the ones that take one. The fields are
 * set once, in the protected constructor, by the concrete subclass that locates the views.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

/**
 * Abstract so callers depend only on the view fields; the factories return the concrete Impl
 * class, which resolves the views.
 */
public abstract class LayoutAssessmentListFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final AppCompatImageView doneALL;

  @NonNull
  public final AppCompatImageView donePA;

  @NonNull
  public final AppCompatImageView doneSA;

  @NonNull
  public final LinearLayoutCompat layoutAll;

  @NonNull
  public final LinearLayoutCompat layoutPA;

  @NonNull
  public final LinearLayoutCompat layoutSA;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete class
   * passes 0 because the dialog layout observes none.
   */
  protected LayoutAssessmentListFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonClose, AppCompatImageView doneALL,
      AppCompatImageView donePA, AppCompatImageView doneSA, LinearLayoutCompat layoutAll,
      LinearLayoutCompat layoutPA, LinearLayoutCompat layoutSA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.doneALL = doneALL;
    this.donePA = donePA;
    this.doneSA = doneSA;
    this.layoutAll = layoutAll;
    this.layoutPA = layoutPA;
    this.layoutSA = layoutSA;
  }

  @NonNull
  public static LayoutAssessmentListFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent is null unless the app has installed one, so this
    // usually inflates with no binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentListFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the inflated tree is returned detached; with a root and
    // attachToRoot true the tree is added to it.
    return ViewDataBinding.<LayoutAssessmentListFilterDialogBinding>inflateInternal(inflater, R.layout.layout_assessment_list_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentListFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentListFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached tree whose top-level layout_ attributes
    // are not resolved against any container.
    return ViewDataBinding.<LayoutAssessmentListFilterDialogBinding>inflateInternal(inflater, R.layout.layout_assessment_list_filter_dialog, null, false, component);
  }

  public static LayoutAssessmentListFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentListFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from the filter dialog layout,
    // since the lookup is keyed by that layout id.
    return (LayoutAssessmentListFilterDialogBinding)bind(component, view, R.layout.layout_assessment_list_filter_dialog);
  }
}

/*
 * Gives typed access to the overdue and pending rows of layout_dashboard_assessment, each a
 * LinearLayoutCompat with an AppCompatTextView count, plus the static ways to get a binding for
 * that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * id. The overloads without a component fill it in from DataBindingUtil.getDefaultComponent(). The
 * bind overloads wrap a hierarchy that was inflated elsewhere, and a subclass sets the four final
 * view fields once, in the constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDashboardAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutOverdue;

  @NonNull
  public final LinearLayoutCompat layoutPending;

  @NonNull
  public final AppCompatTextView textViewOverdueCount;

  @NonNull
  public final AppCompatTextView textViewPendingCount;

  /**
   * A subclass calls this with views it has already cast from its binding array; _localFieldCount
   * is passed to the base class unchanged.
   */
  protected LayoutDashboardAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutOverdue, LinearLayoutCompat layoutPending,
      AppCompatTextView textViewOverdueCount, AppCompatTextView textViewPendingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOverdue = layoutOverdue;
    this.layoutPending = layoutPending;
    this.textViewOverdueCount = textViewOverdueCount;
    this.textViewPendingCount = textViewPendingCount;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutDashboardAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardAssessmentBinding>inflateInternal(inflater, R.layout.layout_dashboard_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so layout parameters declared on the XML root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<LayoutDashboardAssessmentBinding>inflateInternal(inflater, R.layout.layout_dashboard_assessment, null, false, component);
  }

  public static LayoutDashboardAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_dashboard_assessment, so view should be the root of that
    // layout for the cast to the assessment binding to hold.
    return (LayoutDashboardAssessmentBinding)bind(component, view, R.layout.layout_dashboard_assessment);
  }
}

/*
 * Gives typed access to the due and overdue rows of layout_dashboard_assignment, each a
 * LinearLayoutCompat with an AppCompatTextView count, and the static factories for that layout.
 * The inflate overloads that take a component pass it straight to ViewDataBinding.inflateInternal.
 * The others supply DataBindingUtil.getDefaultComponent() and delegate to them. bind attaches to a
 * view tree that already exists, and the final view fields are assigned once by a subclass
 * constructor.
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

public abstract class LayoutDashboardAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutDue;

  @NonNull
  public final LinearLayoutCompat layoutOverdue;

  @NonNull
  public final AppCompatTextView textViewDueCount;

  @NonNull
  public final AppCompatTextView textViewOverdueCount;

  /**
   * Parameter order is layoutDue, layoutOverdue, textViewDueCount, textViewOverdueCount, and a
   * subclass must pass its views in exactly that order.
   */
  protected LayoutDashboardAssignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutDue, LinearLayoutCompat layoutOverdue,
      AppCompatTextView textViewDueCount, AppCompatTextView textViewOverdueCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDue = layoutDue;
    this.layoutOverdue = layoutOverdue;
    this.textViewDueCount = textViewDueCount;
    this.textViewOverdueCount = textViewOverdueCount;
  }

  @NonNull
  public static LayoutDashboardAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null only when attachToRoot is false, since there is then nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardAssignmentBinding>inflateInternal(inflater, R.layout.layout_dashboard_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false, so the
    // returned root view is not yet in any hierarchy.
    return ViewDataBinding.<LayoutDashboardAssignmentBinding>inflateInternal(inflater, R.layout.layout_dashboard_assignment, null, false, component);
  }

  /**
   * Use this on a view already inflated from layout_dashboard_assignment; the default component is
   * filled in before delegating.
   */
  public static LayoutDashboardAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout_dashboard_assignment, and its result is cast
    // down to this type.
    return (LayoutDashboardAssignmentBinding)bind(component, view, R.layout.layout_dashboard_assignment);
  }
}

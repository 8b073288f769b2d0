/*
 * Gives typed access to the dashboard screen layout. Its fields hold toolbar buttons, greeting and
 * user-name text, an error text, a RecyclerView, a NestedScrollView, a SwipeRefreshLayout and
 * seven included section layouts kept as their own bindings. The constructor stores each reference
 * and registers every included binding as a child with setContainedBinding, so each section routes
 * its rebind requests through this binding. Instances come from the inflate overloads or bind, all
 * keyed to R.layout.layout_dashboard_fragment. The overloads that are not deprecated supply
 * DataBindingUtil's default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;

public abstract class LayoutDashboardFragmentBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a view; it and the six other included
   * bindings are registered as children in the constructor.
   */
  @NonNull
  public final LayoutDashboardAssessmentBinding assessmentView;

  @NonNull
  public final LayoutDashboardAssignmentBinding assignmentView;

  @NonNull
  public final CustomImageButton buttonAnalyticsView;

  @NonNull
  public final AppCompatImageButton buttonCalendarView;

  @NonNull
  public final LinearLayoutCompat buttonDrawer;

  @NonNull
  public final AppCompatImageButton imageViewUser;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemDividerChallengeVideo;

  /**
   * The co-scholastic binding contains an included binding of its own, so here children nest two
   * levels deep.
   */
  @NonNull
  public final LayoutDashboardCoScholasticBinding layoutCoScholastic;

  /**
   * Has the challenge-for-day binding type, whose Impl watches no fields and binds no variables,
   * so through it this screen only reaches views.
   */
  @NonNull
  public final LayoutDashboardChallengeForDayLogiqidsBinding layoutLogiqidsChallengeForDay;

  @NonNull
  public final LayoutDashboardRevisionBinding layoutRevision;

  @NonNull
  public final LinearLayoutCompat layoutSubjectProgressBar;

  @NonNull
  public final LinearLayoutCompat layoutToolbar;

  @NonNull
  public final LayoutDashboardVideoForDayBinding layoutVideoForDay;

  @NonNull
  public final LayoutDashboardRecapBinding recapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView textViewErrorSubject;

  @NonNull
  public final AppCompatTextView textViewGreeting;

  @NonNull
  public final AppCompatTextView textViewUserName;

  /**
   * Parameters follow the field names in alphabetical order. Several share a type, such as three
   * LinearLayoutCompat and three AppCompatTextView, so a swapped argument would still compile.
   */
  protected LayoutDashboardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDashboardAssessmentBinding assessmentView,
      LayoutDashboardAssignmentBinding assignmentView, CustomImageButton buttonAnalyticsView,
      AppCompatImageButton buttonCalendarView, LinearLayoutCompat buttonDrawer,
      AppCompatImageButton imageViewUser, View itemDividerChallengeVideo,
      LayoutDashboardCoScholasticBinding layoutCoScholastic,
      LayoutDashboardChallengeForDayLogiqidsBinding layoutLogiqidsChallengeForDay,
      LayoutDashboardRevisionBinding layoutRevision,
      LinearLayoutCompat layoutSubjectProgressBar, LinearLayoutCompat layoutToolbar,
      LayoutDashboardVideoForDayBinding layoutVideoForDay, LayoutDashboardRecapBinding recapView,
      RecyclerView recyclerView, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView textViewErrorSubject,
      AppCompatTextView textViewGreeting, AppCompatTextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentView = assessmentView;
    // Each setContainedBinding comes right after its assignment because it reads the field just
    // set.
    setContainedBinding(this.assessmentView);
    this.assignmentView = assignmentView;
    setContainedBinding(this.assignmentView);
    this.buttonAnalyticsView = buttonAnalyticsView;
    this.buttonCalendarView = buttonCalendarView;
    this.buttonDrawer = buttonDrawer;
    this.imageViewUser = imageViewUser;
    this.itemDividerChallengeVideo = itemDividerChallengeVideo;
    this.layoutCoScholastic = layoutCoScholastic;
    setContainedBinding(this.layoutCoScholastic);
    this.layoutLogiqidsChallengeForDay = layoutLogiqidsChallengeForDay;
    setContainedBinding(this.layoutLogiqidsChallengeForDay);
    this.layoutRevision = layoutRevision;
    setContainedBinding(this.layoutRevision);
    this.layoutSubjectProgressBar = layoutSubjectProgressBar;
    this.layoutToolbar = layoutToolbar;
    this.layoutVideoForDay = layoutVideoForDay;
    setContainedBinding(this.layoutVideoForDay);
    this.recapView = recapView;
    setContainedBinding(this.recapView);
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewErrorSubject = textViewErrorSubject;
    this.textViewGreeting = textViewGreeting;
    this.textViewUserName = textViewUserName;
  }

  @NonNull
  public static LayoutDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new tree is
    // added to it.
    return ViewDataBinding.<LayoutDashboardFragmentBinding>inflateInternal(inflater, R.layout.layout_dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so parent-dependent layout_ attributes on the root element are not
    // applied.
    return ViewDataBinding.<LayoutDashboardFragmentBinding>inflateInternal(inflater, R.layout.layout_dashboard_fragment, null, false, component);
  }

  public static LayoutDashboardFragmentBinding bind(@NonNull View view) {
    // Binds to a tree already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method builds the binding chosen by the layout id and returns it as
    // ViewDataBinding, hence the cast.
    return (LayoutDashboardFragmentBinding)bind(component, view, R.layout.layout_dashboard_fragment);
  }
}

/*
 * Exposes the views of the student public profile layout as typed, non-null fields so callers can
 * reach them without looking each one up by id. The static inflate overloads create the view tree
 * from R.layout.layout_student_public_profile, and the bind overloads attach a binding to a view
 * tree that already exists. Both paths end in ViewDataBinding, which builds a concrete subclass
 * and passes every located view into the protected constructor. That constructor only stores
 * references. Any text, images or adapters are set on the fields later by the code that holds the
 * binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.ellatro.lil.android.app.R;

/**
 * Abstract: instances come only from the static inflate and bind methods, which build a subclass
 * that locates the views and passes them to the constructor below.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutStudentPublicProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as plain View, so callers get only the base View methods on the three bottomLine
   * fields and on viewDividerTop.
   */
  @NonNull
  public final View bottomLineBadges;

  @NonNull
  public final View bottomLineEuros;

  @NonNull
  public final View bottomLineTrophies;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final AppCompatImageView imageViewBadgesIndicator;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final AppCompatImageView imageViewRewardsIndicator;

  @NonNull
  public final AppCompatImageView imageViewTrophiesIndicator;

  @NonNull
  public final LinearLayoutCompat layoutBadgesHeader;

  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * A FrameLayout rather than a text view; textViewError is a separate field, so any error text is
   * set through that field.
   */
  @NonNull
  public final FrameLayout layoutEurosError;

  @NonNull
  public final LinearLayoutCompat layoutHeaderContent;

  @NonNull
  public final LinearLayoutCompat layoutRewardHeader;

  @NonNull
  public final LinearLayoutCompat layoutTrophiesHeader;

  /**
   * Three separate lists (badge categories, rewards, trophies) sit beside the three header rows
   * above. Each needs its own adapter and layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewBadgeCategories;

  @NonNull
  public final RecyclerView recyclerViewRewards;

  @NonNull
  public final RecyclerView recyclerViewTrophies;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewError;

  @NonNull
  public final AppCompatTextView textViewGradeSection;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final AppCompatTextView textViewTotalBadges;

  @NonNull
  public final AppCompatTextView textViewTotalRewards;

  @NonNull
  public final AppCompatTextView textViewTotalTrophies;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDividerTop;

  /**
   * The subclass passes each argument after it has located the view in the inflated tree.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the argument
   * order must match the parameter list exactly, because every view parameter after AppBarLayout
   * is declared as a widget type and a swapped pair could compile.
   */
  protected LayoutStudentPublicProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View bottomLineBadges,
      View bottomLineEuros, View bottomLineTrophies, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, AppCompatImageView headerImageView,
      AppCompatImageView imageViewBadgesIndicator, AppCompatImageView imageViewProfile,
      AppCompatImageView imageViewRewardsIndicator, AppCompatImageView imageViewTrophiesIndicator,
      LinearLayoutCompat layoutBadgesHeader, NestedScrollView layoutContent,
      FrameLayout layoutEurosError, LinearLayoutCompat layoutHeaderContent,
      LinearLayoutCompat layoutRewardHeader, LinearLayoutCompat layoutTrophiesHeader,
      RecyclerView recyclerViewBadgeCategories, RecyclerView recyclerViewRewards,
      RecyclerView recyclerViewTrophies, AppCompatTextView textViewAddress,
      AppCompatTextView textViewError, AppCompatTextView textViewGradeSection,
      AppCompatTextView textViewName, AppCompatTextView textViewToolbarTitle,
      AppCompatTextView textViewTotalBadges, AppCompatTextView textViewTotalRewards,
      AppCompatTextView textViewTotalTrophies, Toolbar toolbar, View viewDividerTop) {
    // The super call must come first in Java. The final fields are assigned only after it, so the
    // base constructor cannot see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLineBadges = bottomLineBadges;
    this.bottomLineEuros = bottomLineEuros;
    this.bottomLineTrophies = bottomLineTrophies;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.headerImageView = headerImageView;
    this.imageViewBadgesIndicator = imageViewBadgesIndicator;
    this.imageViewProfile = imageViewProfile;
    this.imageViewRewardsIndicator = imageViewRewardsIndicator;
    this.imageViewTrophiesIndicator = imageViewTrophiesIndicator;
    this.layoutBadgesHeader = layoutBadgesHeader;
    this.layoutContent = layoutContent;
    this.layoutEurosError = layoutEurosError;
    this.layoutHeaderContent = layoutHeaderContent;
    this.layoutRewardHeader = layoutRewardHeader;
    this.layoutTrophiesHeader = layoutTrophiesHeader;
    this.recyclerViewBadgeCategories = recyclerViewBadgeCategories;
    this.recyclerViewRewards = recyclerViewRewards;
    this.recyclerViewTrophies = recyclerViewTrophies;
    this.textViewAddress = textViewAddress;
    this.textViewError = textViewError;
    this.textViewGradeSection = textViewGradeSection;
    this.textViewName = textViewName;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.textViewTotalBadges = textViewTotalBadges;
    this.textViewTotalRewards = textViewTotalRewards;
    this.textViewTotalTrophies = textViewTotalTrophies;
    this.toolbar = toolbar;
    this.viewDividerTop = viewDividerTop;
  }

  /**
   * The usual entry point for inflating the layout into a parent such as a fragment container. It
   * forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutStudentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the profile layout and returns the matching binding. Following
   * LayoutInflater rules, a non-null root supplies layout params for the new root view, and
   * attachToRoot=true also adds the view to root.
   */
  @Deprecated
  @NonNull
  public static LayoutStudentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudentPublicProfileBinding>inflateInternal(inflater, R.layout.layout_student_public_profile, root, attachToRoot, component);
  }

  /**
   * For a view with no parent, such as an activity content view set later. It forwards with the
   * default component.
   */
  @NonNull
  public static LayoutStudentPublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStudentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so no layout params from a parent are applied, and the
    // caller must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutStudentPublicProfileBinding>inflateInternal(inflater, R.layout.layout_student_public_profile, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from this layout without a binding. It forwards with the
   * default component.
   */
  public static LayoutStudentPublicProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudentPublicProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the layout id, and the cast assumes the view
    // really was inflated from layout_student_public_profile.
    return (LayoutStudentPublicProfileBinding)bind(component, view, R.layout.layout_student_public_profile);
  }
}

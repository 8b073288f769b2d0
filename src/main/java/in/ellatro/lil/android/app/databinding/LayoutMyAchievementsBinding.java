/*
 * Declares public final references to the twenty-four views of the achievements layout, plus the
 * static ways to obtain them. Badges, trophies and rewards each have a header layout, an indicator
 * image, a total text view and a RecyclerView. There are bottom lines for badges, trophies and
 * euros, alongside an academic-session input, a progress card, a bottom progress message and error
 * views. A subclass locates the views and hands them to the protected constructor, which only
 * stores them. The inflate overloads use the default component or take one and inflate
 * layout_my_achievements, while bind wraps an existing view.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutMyAchievementsBinding extends ViewDataBinding {
  /**
   * An auto-complete text view, so it offers dropdown suggestions only once the caller gives it an
   * adapter.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatAutoCompleteTextView autoTextAcademicSession;

  /**
   * Declared as a plain View, like the other two bottom lines, so only View methods such as
   * visibility work without a cast.
   */
  @NonNull
  public final View bottomLineBadges;

  @NonNull
  public final View bottomLineEuros;

  @NonNull
  public final View bottomLineTrophies;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewBadgesIndicator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewRewardsIndicator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewTrophiesIndicator;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutBadgesHeader;

  /**
   * NestedScrollView accepts only one direct child, so any added content must go inside that
   * child.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView layoutContent;

  @NonNull
  public final FrameLayout layoutEurosError;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutProgressBottom;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutRewardHeader;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutTrophiesHeader;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  /**
   * Each of the three RecyclerViews shows nothing until the caller sets a LayoutManager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewBadgeCategories;

  @NonNull
  public final RecyclerView recyclerViewRewards;

  @NonNull
  public final RecyclerView recyclerViewTrophies;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewError;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTotalBadges;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTotalRewards;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTotalTrophies;

  /**
   * Takes the twenty-four views in the alphabetical order of their field names, each stored in the
   * matching field. Because the arguments are positional and several share a type, such as the
   * three RecyclerViews, a subclass that swaps two of them still compiles but binds the wrong
   * views.
   */
  protected LayoutMyAchievementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView autoTextAcademicSession,
      View bottomLineBadges, View bottomLineEuros, View bottomLineTrophies,
      androidx.appcompat.widget.AppCompatImageView imageViewBadgesIndicator,
      androidx.appcompat.widget.AppCompatImageView imageViewRewardsIndicator,
      androidx.appcompat.widget.AppCompatImageView imageViewTrophiesIndicator,
      androidx.appcompat.widget.LinearLayoutCompat layoutBadgesHeader,
      androidx.core.widget.NestedScrollView layoutContent, FrameLayout layoutEurosError,
      androidx.appcompat.widget.LinearLayoutCompat layoutProgressBottom,
      androidx.appcompat.widget.LinearLayoutCompat layoutRewardHeader,
      androidx.appcompat.widget.LinearLayoutCompat layoutTrophiesHeader, FrameLayout mainLayout,
      ProgressBar progressBar, CardView progressContent,
      RecyclerView recyclerViewBadgeCategories, RecyclerView recyclerViewRewards,
      RecyclerView recyclerViewTrophies,
      androidx.appcompat.widget.AppCompatTextView textViewBottomProgressMessage,
      androidx.appcompat.widget.AppCompatTextView textViewError,
      androidx.appcompat.widget.AppCompatTextView textViewTotalBadges,
      androidx.appcompat.widget.AppCompatTextView textViewTotalRewards,
      androidx.appcompat.widget.AppCompatTextView textViewTotalTrophies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTextAcademicSession = autoTextAcademicSession;
    this.bottomLineBadges = bottomLineBadges;
    this.bottomLineEuros = bottomLineEuros;
    this.bottomLineTrophies = bottomLineTrophies;
    this.imageViewBadgesIndicator = imageViewBadgesIndicator;
    this.imageViewRewardsIndicator = imageViewRewardsIndicator;
    this.imageViewTrophiesIndicator = imageViewTrophiesIndicator;
    this.layoutBadgesHeader = layoutBadgesHeader;
    this.layoutContent = layoutContent;
    this.layoutEurosError = layoutEurosError;
    this.layoutProgressBottom = layoutProgressBottom;
    this.layoutRewardHeader = layoutRewardHeader;
    this.layoutTrophiesHeader = layoutTrophiesHeader;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.recyclerViewBadgeCategories = recyclerViewBadgeCategories;
    this.recyclerViewRewards = recyclerViewRewards;
    this.recyclerViewTrophies = recyclerViewTrophies;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewError = textViewError;
    this.textViewTotalBadges = textViewTotalBadges;
    this.textViewTotalRewards = textViewTotalRewards;
    this.textViewTotalTrophies = textViewTotalTrophies;
  }

  @NonNull
  public static LayoutMyAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_my_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutMyAchievementsBinding>inflateInternal(inflater, R.layout.layout_my_achievements, null, false, component);
  }

  @NonNull
  public static LayoutMyAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID picks which binding to create for view, and the result is cast to this type.
    return (LayoutMyAchievementsBinding)bind(component, view, R.layout.layout_my_achievements);
  }
}

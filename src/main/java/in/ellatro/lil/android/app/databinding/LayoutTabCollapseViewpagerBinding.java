/*
 * Holds, as final fields, the views of a screen with a collapsing app bar (header image, titles
 * and toolbar) above two tab strips and a ViewPager, plus progress, retry and included error
 * sections. Every static inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.layout_tab_collapse_viewpager. The concrete subclass for that layout supplies the
 * matched views to the protected constructor. The error section is kept as a nested
 * LayoutErrorBinding and registered as contained, so it is bound along with this binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutTabCollapseViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final AppCompatImageView imageViewRetry;

  /**
   * Nested binding for the included layout_error rather than a view. Reach the error views through
   * this object.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutHeaderContent;

  @NonNull
  public final LinearLayoutCompat layoutProgressBar;

  @NonNull
  public final LinearLayoutCompat layoutRetry;

  @NonNull
  public final LinearLayoutCompat layoutTabViewPager;

  /**
   * The first of two separate TabLayout fields. Code that attaches tabs must choose which strip it
   * targets.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * A second TabLayout distinct from tabLayout. Both are annotated non-null, so both exist in
   * every inflated layout.
   */
  @NonNull
  public final TabLayout tabLayoutTwo;

  @NonNull
  public final AppCompatTextView textViewHeaderSubTitle;

  @NonNull
  public final AppCompatTextView textViewHeaderTitle;

  /**
   * Typed as the project's TextViewCustom rather than AppCompatTextView, unlike the other text
   * views here.
   */
  @NonNull
  public final TextViewCustom textViewRetry;

  @NonNull
  public final AppCompatTextView textViewToolbarSubtitle;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared only as a base View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewHeaderAlpha;

  /**
   * This is the androidx ViewPager, so its adapter must be a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  protected LayoutTabCollapseViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatButton buttonRetry,
      CollapsingToolbarLayout collapsingToolbarLayout, AppCompatImageView headerImageView,
      AppCompatImageView imageViewRetry, LayoutErrorBinding includedErrorLayout,
      LinearLayoutCompat layoutHeaderContent, LinearLayoutCompat layoutProgressBar,
      LinearLayoutCompat layoutRetry, LinearLayoutCompat layoutTabViewPager, TabLayout tabLayout,
      TabLayout tabLayoutTwo, AppCompatTextView textViewHeaderSubTitle,
      AppCompatTextView textViewHeaderTitle, TextViewCustom textViewRetry,
      AppCompatTextView textViewToolbarSubtitle, AppCompatTextView textViewToolbarTitle,
      Toolbar toolbar, View viewHeaderAlpha, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonRetry = buttonRetry;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.headerImageView = headerImageView;
    this.imageViewRetry = imageViewRetry;
    this.includedErrorLayout = includedErrorLayout;
    // Must follow the field assignment because it reads the field. It makes this binding the
    // container of the error binding.
    setContainedBinding(this.includedErrorLayout);
    this.layoutHeaderContent = layoutHeaderContent;
    this.layoutProgressBar = layoutProgressBar;
    this.layoutRetry = layoutRetry;
    this.layoutTabViewPager = layoutTabViewPager;
    this.tabLayout = tabLayout;
    this.tabLayoutTwo = tabLayoutTwo;
    this.textViewHeaderSubTitle = textViewHeaderSubTitle;
    this.textViewHeaderTitle = textViewHeaderTitle;
    this.textViewRetry = textViewRetry;
    this.textViewToolbarSubtitle = textViewToolbarSubtitle;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
    this.viewHeaderAlpha = viewHeaderAlpha;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default DataBindingComponent. Root supplies the layout params, and attachToRoot
   * decides whether the new view is added to root.
   */
  @NonNull
  public static LayoutTabCollapseViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabCollapseViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabCollapseViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_collapse_viewpager, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, leaving the caller to place the returned
   * root view.
   */
  @NonNull
  public static LayoutTabCollapseViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabCollapseViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabCollapseViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_collapse_viewpager, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutTabCollapseViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic bind result is cast to this type, so the view passed in should be the root of
   * layout_tab_collapse_viewpager.
   */
  @Deprecated
  public static LayoutTabCollapseViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTabCollapseViewpagerBinding)bind(component, view, R.layout.layout_tab_collapse_viewpager);
  }
}

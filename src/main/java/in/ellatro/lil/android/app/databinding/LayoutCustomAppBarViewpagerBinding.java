/*
 * Gives typed access to the views of layout_custom_app_bar_viewpager: a coordinator layout holding
 * a collapsing app bar with a header, tabs, a view pager, a progress container, a no-data label
 * and an included error layout. Callers obtain it through the static inflate or bind methods,
 * which delegate to the data binding library with this layout's id. The constructor stores every
 * view in a public final field. It registers only the error layout as a contained child binding,
 * so that child's rebinds go through this binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.ellatro.lil.android.app.R;

/**
 * The fields are assigned once and are never reassigned. includedErrorLayout is a nested binding;
 * every other field is a view.
 */
public abstract class LayoutCustomAppBarViewpagerBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView buttonFilterLRPA;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutHeaderContent;

  @NonNull
  public final LinearLayoutCompat layoutProgressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewHeaderSubTitle;

  @NonNull
  public final AppCompatTextView textViewHeaderTitle;

  @NonNull
  public final AppCompatTextView textViewNoData;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The concrete subclass passes the views cast from its bindings array in this parameter order.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected LayoutCustomAppBarViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView buttonFilterLRPA,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout,
      AppCompatImageView headerImageView, LayoutErrorBinding includedErrorLayout,
      LinearLayoutCompat layoutHeaderContent, LinearLayoutCompat layoutProgressBar,
      TabLayout tabLayout, AppCompatTextView textViewHeaderSubTitle,
      AppCompatTextView textViewHeaderTitle, AppCompatTextView textViewNoData,
      AppCompatTextView textViewToolbarTitle, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonFilterLRPA = buttonFilterLRPA;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.headerImageView = headerImageView;
    this.includedErrorLayout = includedErrorLayout;
    // Only the error layout is contained. It is the one nested binding here, so it is the only one
    // whose rebinds are routed through this parent.
    setContainedBinding(this.includedErrorLayout);
    this.layoutHeaderContent = layoutHeaderContent;
    this.layoutProgressBar = layoutProgressBar;
    this.tabLayout = tabLayout;
    this.textViewHeaderSubTitle = textViewHeaderSubTitle;
    this.textViewHeaderTitle = textViewHeaderTitle;
    this.textViewNoData = textViewNoData;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The standard inflate path, using the default binding component. attachToRoot decides whether
   * the new tree is added to root.
   */
  @NonNull
  public static LayoutCustomAppBarViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppBarViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_custom_app_bar_viewpager and returns the binding
    // type that the library maps to it.
    return ViewDataBinding.<LayoutCustomAppBarViewpagerBinding>inflateInternal(inflater, R.layout.layout_custom_app_bar_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomAppBarViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so it starts detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAppBarViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAppBarViewpagerBinding>inflateInternal(inflater, R.layout.layout_custom_app_bar_viewpager, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout, using the default component.
   */
  public static LayoutCustomAppBarViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAppBarViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from this layout. A binding for another layout would
    // fail here.
    return (LayoutCustomAppBarViewpagerBinding)bind(component, view, R.layout.layout_custom_app_bar_viewpager);
  }
}

/*
 * Exposes the homework tab screen's layout: a tab strip, a view pager, a progress container and an
 * included error layout held as its own LayoutErrorBinding. The constructor stores these and makes
 * this binding the container of the error binding, so the error binding's rebind requests go
 * through this one. Static factories inflate layout_homework_tab_viewpager or wrap a view already
 * made from it, with the default component unless one is passed.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.ellatro.lil.android.app.R;

public abstract class LayoutHomeworkTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutProgressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only assigns what a subclass mapped. _localFieldCount is the number of observable fields the
   * base class tracks.
   */
  protected LayoutHomeworkTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutErrorBinding includedErrorLayout,
      LinearLayoutCompat layoutProgressBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedErrorLayout = includedErrorLayout;
    // Links the error binding to this one as its container; this must follow the assignment above,
    // which provides the argument.
    setContainedBinding(this.includedErrorLayout);
    this.layoutProgressBar = layoutProgressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutHomeworkTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component supplied. attachToRoot true adds the tree to root; false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeworkTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeworkTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_homework_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeworkTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeworkTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeworkTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_homework_tab_viewpager, null, false, component);
  }

  public static LayoutHomeworkTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeworkTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is this layout's root, because the binding class is chosen by the
    // layout id.
    return (LayoutHomeworkTabViewpagerBinding)bind(component, view, R.layout.layout_homework_tab_viewpager);
  }
}

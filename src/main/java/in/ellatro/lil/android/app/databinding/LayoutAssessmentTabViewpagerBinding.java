/*
 * Gives typed access to the tabbed assessment layout: a TabLayout, a ViewPager, a progress-bar
 * container, and an included error section held as its own binding. The inflate overloads create
 * R.layout.layout_assessment_tab_viewpager through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a root view that already exists. The constructor links the error binding so that
 * it is rebound along with this one.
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

public abstract class LayoutAssessmentTabViewpagerBinding extends ViewDataBinding {
  /**
   * Nested binding for the layout_error include; that layout's own views are reached through this
   * field.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutProgressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected LayoutAssessmentTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutErrorBinding includedErrorLayout,
      LinearLayoutCompat layoutProgressBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedErrorLayout = includedErrorLayout;
    // Must follow the assignment, because it registers the stored include as contained by this
    // binding.
    setContainedBinding(this.includedErrorLayout);
    this.layoutProgressBar = layoutProgressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutAssessmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAssessmentTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_assessment_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutAssessmentTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_assessment_tab_viewpager, null, false, component);
  }

  public static LayoutAssessmentTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (LayoutAssessmentTabViewpagerBinding)bind(component, view, R.layout.layout_assessment_tab_viewpager);
  }
}

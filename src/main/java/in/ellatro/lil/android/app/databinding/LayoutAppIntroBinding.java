/*
 * Exposes the app intro screen's get-started button, its view pager and its CoordinatorLayout root
 * as final fields. Static factories inflate R.layout.layout_app_intro or attach to a view that is
 * already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call the
 * ViewDataBinding runtime.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAppIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonIntroGetStarted;

  @NonNull
  public final CoordinatorLayout layoutAppIntro;

  @NonNull
  public final ViewPager viewPagerIntro;

  /**
   * Subclasses supply the views found in the inflated tree; the count of observed fields goes to
   * the base class.
   */
  protected LayoutAppIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonIntroGetStarted, CoordinatorLayout layoutAppIntro,
      ViewPager viewPagerIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIntroGetStarted = buttonIntroGetStarted;
    this.layoutAppIntro = layoutAppIntro;
    this.viewPagerIntro = viewPagerIntro;
  }

  @NonNull
  public static LayoutAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppIntroBinding>inflateInternal(inflater, R.layout.layout_app_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<LayoutAppIntroBinding>inflateInternal(inflater, R.layout.layout_app_intro, null, false, component);
  }

  public static LayoutAppIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an app intro layout; the result of the base bind call is cast to
   * this type.
   */
  @Deprecated
  public static LayoutAppIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppIntroBinding)bind(component, view, R.layout.layout_app_intro);
  }
}

/*
 * Gives typed access to the views of the group detail layout: the tab strip, toolbar, toolbar
 * title and pager. Callers get an instance from inflate, which builds the layout, or from bind,
 * which wraps an already-inflated view. Both go through ViewDataBinding with
 * layout_activity_group_detail, and the concrete subclass resolves the four views.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.ellatro.lil.android.app.R;

public abstract class LayoutActivityGroupDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The local field count is the number of observable values this binding watches; it is passed
   * straight to ViewDataBinding.
   */
  protected LayoutActivityGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, AppCompatTextView textViewToolbarTitle,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The non-deprecated overloads supply the default binding component and delegate to the
   * deprecated ones that take it.
   */
  @NonNull
  public static LayoutActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot true, the new layout is
    // added to root.
    return ViewDataBinding.<LayoutActivityGroupDetailBinding>inflateInternal(inflater, R.layout.layout_activity_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityGroupDetailBinding>inflateInternal(inflater, R.layout.layout_activity_group_detail, null, false, component);
  }

  /**
   * The cast assumes the view came from layout_activity_group_detail.
   */
  public static LayoutActivityGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActivityGroupDetailBinding)bind(component, view, R.layout.layout_activity_group_detail);
  }
}

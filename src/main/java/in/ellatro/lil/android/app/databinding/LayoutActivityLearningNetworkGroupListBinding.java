/*
 * Gives typed access to the views of layout_activity_learning_network_group_list: a Toolbar, the
 * AppCompatTextView used as its title, and a FrameLayout container. The inflate overloads build a
 * new view tree through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that
 * already exists. Both return this abstract type, whose three fields a concrete subclass fills
 * through the protected constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutActivityLearningNetworkGroupListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes to ViewDataBinding
   * as the number of observable slots, and the subclass in this document passes 0.
   */
  protected LayoutActivityLearningNetworkGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContainer, AppCompatTextView textViewToolbarTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutActivityLearningNetworkGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, so a component set globally before this
    // call applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityLearningNetworkGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutActivityLearningNetworkGroupListBinding>inflateInternal(inflater, R.layout.layout_activity_learning_network_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityLearningNetworkGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityLearningNetworkGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params and
    // stays detached until the caller adds it.
    return ViewDataBinding.<LayoutActivityLearningNetworkGroupListBinding>inflateInternal(inflater, R.layout.layout_activity_learning_network_group_list, null, false, component);
  }

  public static LayoutActivityLearningNetworkGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityLearningNetworkGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast relies on
    // that id belonging to this class.
    return (LayoutActivityLearningNetworkGroupListBinding)bind(component, view, R.layout.layout_activity_learning_network_group_list);
  }
}

/*
 * Holds typed references to the views of the learning network group list layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in the library's inflateInternal or bind with
 * R.layout.layout_fragment_learning_network_group_list and casts the result to this type. The
 * constructor is protected and stores each view once in a final field, so callers read the fields
 * directly instead of searching the view tree.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutFragmentLearningNetworkGroupListBinding extends ViewDataBinding {
  public final ProgressBar bottomProgress;

  public final FloatingActionButton buttonCreateGroup;

  public final AppCompatButton buttonRetry;

  public final AppCompatImageView imageViewNoResult;

  public final AppCompatImageView imageViewRetry;

  public final RelativeLayout layoutMain;

  public final LinearLayoutCompat layoutNoResult;

  public final LinearLayout layoutRetry;

  public final RecyclerView list;

  /**
   * Despite its name this is a LinearLayoutCompat, mapped from the progress_bar id; the
   * ProgressBar widget is bottomProgress.
   */
  public final LinearLayoutCompat progressBar;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextViewCustom textViewNoResult;

  public final TextViewCustom textViewRetry;

  /**
   * _localFieldCount is the number of observable members the base class watches; the concrete
   * subclass passes 0 because nothing here is observed. Views are stored by parameter position, so
   * callers must pass them in exactly this order.
   */
  protected LayoutFragmentLearningNetworkGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar bottomProgress, FloatingActionButton buttonCreateGroup,
      AppCompatButton buttonRetry, AppCompatImageView imageViewNoResult,
      AppCompatImageView imageViewRetry, RelativeLayout layoutMain,
      LinearLayoutCompat layoutNoResult, LinearLayout layoutRetry, RecyclerView list,
      LinearLayoutCompat progressBar, SwipeRefreshLayout swipeRefreshLayout,
      TextViewCustom textViewNoResult, TextViewCustom textViewRetry) {
    // The base constructor must run first and receives the root, component and field count before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.buttonCreateGroup = buttonCreateGroup;
    this.buttonRetry = buttonRetry;
    this.imageViewNoResult = imageViewNoResult;
    this.imageViewRetry = imageViewRetry;
    this.layoutMain = layoutMain;
    this.layoutNoResult = layoutNoResult;
    this.layoutRetry = layoutRetry;
    this.list = list;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoResult = textViewNoResult;
    this.textViewRetry = textViewRetry;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static LayoutFragmentLearningNetworkGroupListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout with root as the parent for layout params and attaches the
   * view only when attachToRoot is true. The cast assumes the binding made for this layout id is
   * of this type.
   */
  @NonNull
  @Deprecated
  public static LayoutFragmentLearningNetworkGroupListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    final in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBinding e = (in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBinding)ViewDataBinding.<LayoutFragmentLearningNetworkGroupListBinding>inflateInternal(inflater, R.layout.layout_fragment_learning_network_group_list, root, attachToRoot, component);
      return e;
  }
  /**
   * With no parent, the root's layout params from XML are not applied and the view is left
   * detached; the caller attaches it, for example via setContentView.
   */
  @NonNull
  public static LayoutFragmentLearningNetworkGroupListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentLearningNetworkGroupListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    final in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBinding e = (in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBinding)ViewDataBinding.<LayoutFragmentLearningNetworkGroupListBinding>
      inflateInternal(inflater, R.layout.layout_fragment_learning_network_group_list, null, false, component);
      return e;
  }
  /**
   * Wraps a view already inflated from this layout, such as a fragment's existing root, instead of
   * inflating a new one.
   */
  public static LayoutFragmentLearningNetworkGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentLearningNetworkGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id; the result is cast, so the view
    // must come from this layout.
    final in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBinding e = (in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBinding)bind(component, view, R.layout.layout_fragment_learning_network_group_list);
      return e;
  }
}

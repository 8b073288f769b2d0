/*
 * Exposes, as final fields, the views of a list screen built around a SwipeRefreshLayout and a
 * RecyclerView, together with its no-result, retry, loading, floating button and included error
 * sections. Instances come only from the static inflate and bind methods. All of them reach
 * ViewDataBinding helpers with R.layout.layout_swipe_refresh_recycler_view, and the subclass for
 * that layout passes the matched views to the protected constructor. The error section is held as
 * its own LayoutErrorBinding and registered as a contained binding, so it rebinds together with
 * this one.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSwipeRefreshRecyclerViewBinding extends ViewDataBinding {
  /**
   * The ProgressBar view itself; compare the progressBar field, which is a container.
   */
  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatImageView imageViewNoResult;

  @NonNull
  public final AppCompatImageView imageViewRetry;

  @NonNull
  public final AppCompatImageView imageViewTorrins;

  /**
   * Nested binding for the included layout_error, not a view. Its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  /**
   * The RelativeLayout that hosts the included error layout.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayoutCompat layoutNoResult;

  @NonNull
  public final LinearLayoutCompat layoutRetry;

  @NonNull
  public final RecyclerView list;

  /**
   * Despite its name this field is a LinearLayoutCompat container found by the progress_bar id,
   * not a ProgressBar widget.
   */
  @NonNull
  public final LinearLayoutCompat progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView textViewNoResult;

  @NonNull
  public final AppCompatTextView textViewRetry;

  protected LayoutSwipeRefreshRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar bottomProgress, AppCompatButton buttonRetry,
      FloatingActionButton fab, AppCompatImageView imageViewNoResult,
      AppCompatImageView imageViewRetry, AppCompatImageView imageViewTorrins,
      LayoutErrorBinding includedErrorLayout, RelativeLayout layoutMain,
      LinearLayoutCompat layoutNoResult, LinearLayoutCompat layoutRetry, RecyclerView list,
      LinearLayoutCompat progressBar, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView textViewNoResult, AppCompatTextView textViewRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.buttonRetry = buttonRetry;
    this.fab = fab;
    this.imageViewNoResult = imageViewNoResult;
    this.imageViewRetry = imageViewRetry;
    this.imageViewTorrins = imageViewTorrins;
    this.includedErrorLayout = includedErrorLayout;
    // Must follow the field assignment because the registration reads the field. It makes this
    // binding the container of the error binding.
    setContainedBinding(this.includedErrorLayout);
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
   * Uses the default DataBindingComponent. Root supplies the layout params, and attachToRoot
   * decides whether the new view is added to root.
   */
  @NonNull
  public static LayoutSwipeRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSwipeRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSwipeRefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_swipe_refresh_recycler_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller places the returned root
   * view itself.
   */
  @NonNull
  public static LayoutSwipeRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSwipeRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSwipeRefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_swipe_refresh_recycler_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutSwipeRefreshRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic bind result is cast to this type, so the view passed in should be the root of this
   * layout.
   */
  @Deprecated
  public static LayoutSwipeRefreshRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSwipeRefreshRecyclerViewBinding)bind(component, view, R.layout.layout_swipe_refresh_recycler_view);
  }
}

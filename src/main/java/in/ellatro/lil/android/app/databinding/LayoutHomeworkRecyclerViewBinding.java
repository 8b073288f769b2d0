/*
 * Exposes the views of the homework recycler view layout: a swipe-refresh list with a bottom
 * progress bar, no-result and retry panels, a progress container and an included error layout. The
 * included error layout arrives as its own LayoutErrorBinding, not as a view. The constructor
 * stores everything and links that nested binding to this one, so requests from it travel up
 * through this binding. Static factories inflate the layout_homework_recycler_view resource or
 * wrap a view already built from it, using the default component unless one is given.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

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

import in.ellatro.lil.android.app.R;

public abstract class LayoutHomeworkRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final AppCompatImageView imageViewNoResult;

  @NonNull
  public final AppCompatImageView imageViewRetry;

  /**
   * A nested binding for the included error layout. Its views are reached through this object, and
   * its rebinds are driven by this binding.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final FrameLayout layoutMain;

  @NonNull
  public final LinearLayoutCompat layoutNoResult;

  @NonNull
  public final LinearLayoutCompat layoutRetry;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayoutCompat progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView textViewNoResult;

  @NonNull
  public final AppCompatTextView textViewRetry;

  /**
   * Takes the views and the nested binding that a subclass has already mapped. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected LayoutHomeworkRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar bottomProgress, AppCompatButton buttonRetry,
      AppCompatImageView imageViewNoResult, AppCompatImageView imageViewRetry,
      LayoutErrorBinding includedErrorLayout, FrameLayout layoutMain,
      LinearLayoutCompat layoutNoResult, LinearLayoutCompat layoutRetry, RecyclerView list,
      LinearLayoutCompat progressBar, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView textViewNoResult, AppCompatTextView textViewRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.buttonRetry = buttonRetry;
    this.imageViewNoResult = imageViewNoResult;
    this.imageViewRetry = imageViewRetry;
    this.includedErrorLayout = includedErrorLayout;
    // Makes this binding the container of the error binding, so a rebind the error binding
    // requests is passed up to this one. It must come after the field is set, because the field is
    // its argument.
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

  @NonNull
  public static LayoutHomeworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot true adds the new tree to root; false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, always with
    // layout_homework_recycler_view.
    return ViewDataBinding.<LayoutHomeworkRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_homework_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeworkRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_homework_recycler_view, null, false, component);
  }

  public static LayoutHomeworkRecyclerViewBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeworkRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of this layout, because the base bind picks the
    // binding class by that layout id.
    return (LayoutHomeworkRecyclerViewBinding)bind(component, view, R.layout.layout_homework_recycler_view);
  }
}

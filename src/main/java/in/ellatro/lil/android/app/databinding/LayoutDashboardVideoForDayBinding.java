/*
 * Gives typed access to a thumbnail AppCompatImageView, a ProgressBar and a title
 * AppCompatTextView in layout_dashboard_video_for_day, plus static factories for that layout. The
 * inflate overloads meet in ViewDataBinding.inflateInternal with this layout id. The forms without
 * a component use DataBindingUtil.getDefaultComponent(). bind wraps an already-inflated tree, and
 * a subclass constructor fills the three final view fields once.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDashboardVideoForDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  @NonNull
  public final ProgressBar progressBarVideoForDay;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Views arrive in the order thumbnail, progress bar, title; _localFieldCount is passed to the
   * base class unchanged.
   */
  protected LayoutDashboardVideoForDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewThumbnail,
      ProgressBar progressBarVideoForDay, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewThumbnail = imageViewThumbnail;
    this.progressBarVideoForDay = progressBarVideoForDay;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutDashboardVideoForDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated tree is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardVideoForDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardVideoForDayBinding>inflateInternal(inflater, R.layout.layout_dashboard_video_for_day, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardVideoForDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardVideoForDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root view and must add it
    // somewhere to show it.
    return ViewDataBinding.<LayoutDashboardVideoForDayBinding>inflateInternal(inflater, R.layout.layout_dashboard_video_for_day, null, false, component);
  }

  public static LayoutDashboardVideoForDayBinding bind(@NonNull View view) {
    // The default component is filled in before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardVideoForDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_dashboard_video_for_day, and the result is cast down to this
    // binding type.
    return (LayoutDashboardVideoForDayBinding)bind(component, view, R.layout.layout_dashboard_video_for_day);
  }
}

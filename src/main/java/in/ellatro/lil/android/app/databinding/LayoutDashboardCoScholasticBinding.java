/*
 * Gives typed access to the co-scholastic dashboard layout: its card, thumbnail, caption, root
 * container and the binding of an included layout_view_more_less. The constructor registers that
 * included binding as a child. Rebind requests from the child then go through this binding.
 * Callers get instances from inflate or bind, which pass R.layout.layout_dashboard_co_scholastic
 * to the base data-binding methods.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDashboardCoScholasticBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  /**
   * Holds the binding object of an included layout rather than a view; the included root view is
   * reached through it.
   */
  @NonNull
  public final LayoutViewMoreLessBinding includeTextViewMoreLess;

  @NonNull
  public final LinearLayoutCompat layoutCoScholasticContainer;

  @NonNull
  public final AppCompatTextView textViewCaption;

  /**
   * Arguments arrive already found and cast by the subclass; the only extra step is linking the
   * included binding.
   */
  protected LayoutDashboardCoScholasticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatImageView imageViewThumbnail,
      LayoutViewMoreLessBinding includeTextViewMoreLess,
      LinearLayoutCompat layoutCoScholasticContainer, AppCompatTextView textViewCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewThumbnail = imageViewThumbnail;
    this.includeTextViewMoreLess = includeTextViewMoreLess;
    // Makes this binding the container of the included one, so a rebind request from the child is
    // routed through this binding rather than handled on its own. It must follow the assignment
    // because it reads the field just set.
    setContainedBinding(this.includeTextViewMoreLess);
    this.layoutCoScholasticContainer = layoutCoScholasticContainer;
    this.textViewCaption = textViewCaption;
  }

  @NonNull
  public static LayoutDashboardCoScholasticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardCoScholasticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<LayoutDashboardCoScholasticBinding>inflateInternal(inflater, R.layout.layout_dashboard_co_scholastic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardCoScholasticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardCoScholasticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent-dependent layout_ attributes on the
    // root are not applied.
    return ViewDataBinding.<LayoutDashboardCoScholasticBinding>inflateInternal(inflater, R.layout.layout_dashboard_co_scholastic, null, false, component);
  }

  public static LayoutDashboardCoScholasticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardCoScholasticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding for the given layout id.
    return (LayoutDashboardCoScholasticBinding)bind(component, view, R.layout.layout_dashboard_co_scholastic);
  }
}

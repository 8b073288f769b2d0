/*
 * Declares the typed view fields for the full-window list layout and the static entry points that
 * inflate or bind it. Each entry point hands off to ViewDataBinding with this layout's resource
 * id, and the concrete subclass is what mapBindings fills in. The constructor stores each view
 * once, and it registers the included error layout as a nested binding.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

/**
 * The fields are public and final. Callers reach views through them directly instead of calling
 * findViewById.
 */
public abstract class LayoutRecyclerViewFitWindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * The binding of the nested error layout. It is a binding object, not a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewError;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The subclass passes 1,
   * for the included error layout.
   */
  protected LayoutRecyclerViewFitWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat coordinatorLayout, AppCompatImageView imageViewLogo,
      LayoutErrorBinding includedErrorLayout, ProgressBar progressBar, RecyclerView recyclerView,
      AppCompatTextView textViewError, AppCompatTextView textViewToolbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewLogo = imageViewLogo;
    this.includedErrorLayout = includedErrorLayout;
    // Registering the include lets the base class report its changes back through onFieldChange in
    // the subclass.
    setContainedBinding(this.includedErrorLayout);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewError = textViewError;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. When attachToParent is false, the parent only supplies
   * layout parameters and the root is not added to it.
   */
  @NonNull
  public static LayoutRecyclerViewFitWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewFitWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<LayoutRecyclerViewFitWindowBinding>inflateInternal(inflater, R.layout.layout_recycler_view_fit_window, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRecyclerViewFitWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewFitWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<LayoutRecyclerViewFitWindowBinding>inflateInternal(inflater, R.layout.layout_recycler_view_fit_window, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout. The result is cast to this type.
   */
  public static LayoutRecyclerViewFitWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerViewFitWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRecyclerViewFitWindowBinding)bind(component, view, R.layout.layout_recycler_view_fit_window);
  }
}

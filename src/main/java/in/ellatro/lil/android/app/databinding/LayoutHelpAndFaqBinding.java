/*
 * Declares the binding type for the help-and-FAQ screen. The screen has a collapsing app bar with
 * a header image, titles and a toolbar; a scrolling content area with a list and an error text; a
 * bottom progress card; and an included error layout exposed as its own LayoutErrorBinding. The
 * constructor receives every view already resolved and stores each in a final field. The static
 * inflate and bind methods create instances through the data binding library using
 * R.layout.layout_help_and_faq, and overloads without a component argument pass the library's
 * default component to the deprecated forms.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.ellatro.lil.android.app.R;

public abstract class LayoutHelpAndFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView headerImageView;

  /**
   * Unlike the other fields, this is a nested binding for the included layout_error rather than a
   * view, so callers reach its views through it.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutHeaderContent;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final AppCompatTextView textViewError;

  @NonNull
  public final AppCompatTextView textViewHeaderSubTitle;

  @NonNull
  public final AppCompatTextView textViewHeaderTitle;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The argument order must match the subclass call, which casts each entry of its mapped binding
   * array. Swapping two AppCompatTextView arguments would still compile but would wire the wrong
   * views.
   */
  protected LayoutHelpAndFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, AppCompatImageView headerImageView,
      LayoutErrorBinding includedErrorLayout, NestedScrollView layoutContent,
      LinearLayoutCompat layoutHeaderContent, LinearLayoutCompat layoutProgressBottom,
      RecyclerView list, ProgressBar progressBar, CardView progressContent,
      AppCompatTextView textViewBottomProgressMessage, AppCompatTextView textViewError,
      AppCompatTextView textViewHeaderSubTitle, AppCompatTextView textViewHeaderTitle,
      AppCompatTextView textViewToolbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.headerImageView = headerImageView;
    this.includedErrorLayout = includedErrorLayout;
    // Registering the included binding as contained ties it to this binding, so its rebind
    // requests go through the parent.
    setContainedBinding(this.includedErrorLayout);
    this.layoutContent = layoutContent;
    this.layoutHeaderContent = layoutHeaderContent;
    this.layoutProgressBottom = layoutProgressBottom;
    this.list = list;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewError = textViewError;
    this.textViewHeaderSubTitle = textViewHeaderSubTitle;
    this.textViewHeaderTitle = textViewHeaderTitle;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutHelpAndFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component obtained from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpAndFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpAndFaqBinding>inflateInternal(inflater, R.layout.layout_help_and_faq, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHelpAndFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpAndFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the new root detached for the
    // caller to place.
    return ViewDataBinding.<LayoutHelpAndFaqBinding>inflateInternal(inflater, R.layout.layout_help_and_faq, null, false, component);
  }

  public static LayoutHelpAndFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpAndFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding for layout_help_and_faq from the view, and the result is
    // cast to this type.
    return (LayoutHelpAndFaqBinding)bind(component, view, R.layout.layout_help_and_faq);
  }
}

/*
 * Holds typed references to the views of the assessment list layout and provides static factories
 * that create it. The layout stacks a swipe-to-refresh RecyclerView with a bottom progress
 * section, a no-result section, a retry section and an included error section. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_assessment_recycler_view.
 * Each bind overload wraps a root view that is already inflated. The concrete subclass in the Impl
 * file finds the views in the layout and passes them up. Callers read the public final fields
 * directly, because the class declares no variables or setters.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public abstract class LayoutAssessmentRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomProgress;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final AppCompatImageView imageViewNoResult;

  @NonNull
  public final AppCompatImageView imageViewRetry;

  /**
   * The included error section is a nested binding rather than a plain view, so its own views are
   * reached through this field.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutMain;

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
   * Only a subclass calls this constructor, passing views it has already found in the inflated
   * layout. The parameter order must match the Impl call, where each argument is a cast slot of
   * the mapped array: bottomProgress comes from slot 5 and list from slot 4.
   */
  protected LayoutAssessmentRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomProgress, AppCompatButton buttonRetry,
      AppCompatImageView imageViewNoResult, AppCompatImageView imageViewRetry,
      LayoutErrorBinding includedErrorLayout, LinearLayoutCompat layoutMain,
      LinearLayoutCompat layoutNoResult, LinearLayoutCompat layoutRetry, RecyclerView list,
      LinearLayoutCompat progressBar, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView textViewNoResult, AppCompatTextView textViewRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.buttonRetry = buttonRetry;
    this.imageViewNoResult = imageViewNoResult;
    this.imageViewRetry = imageViewRetry;
    this.includedErrorLayout = includedErrorLayout;
    // Links the stored include to this binding as its container, so the two are refreshed
    // together. It must come after the assignment, because it reads the field.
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
  public static LayoutAssessmentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<LayoutAssessmentRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_assessment_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root receives no parent layout
    // parameters.
    return ViewDataBinding.<LayoutAssessmentRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_assessment_recycler_view, null, false, component);
  }

  public static LayoutAssessmentRecyclerViewBinding bind(@NonNull View view) {
    // Uses the default component, the same way the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast relies on the library returning the
    // binding registered for this layout resource.
    return (LayoutAssessmentRecyclerViewBinding)bind(component, view, R.layout.layout_assessment_recycler_view);
  }
}

/*
 * Exposes the views of the subject details home screen as typed, non-null fields, including three
 * bindings for included sub-layouts. The screen is split into five content sections (apply, learn,
 * practice, reinforce, xperience). Each section has a parent container, a RecyclerView, a
 * FrameLayout progress area and a "no data" text view, and the caller toggles these per section.
 * The static inflate and bind methods resolve R.layout.layout_subject_details_home_fragment
 * through ViewDataBinding, which builds a concrete subclass and passes the located views and child
 * bindings into the protected constructor. That constructor stores the views and links the child
 * bindings to this one.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.ellatro.lil.android.app.R;

/**
 * Abstract: the concrete subclass that maps views and performs bindings is supplied by
 * ViewDataBinding's lookup when inflate or bind runs.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutSubjectDetailsHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonMoreApply;

  @NonNull
  public final AppCompatButton buttonMorePractice;

  @NonNull
  public final CardView cardViewPractice;

  @NonNull
  public final AppCompatImageView imageViewMindSparkLogo;

  @NonNull
  public final AppCompatImageView imageViewPractice;

  @NonNull
  public final AppCompatImageView imageViewWikiHowLogo;

  /**
   * A child binding rather than a view. Its own views are reached through it, and its root view is
   * getRoot() on this field.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutApplyParent;

  @NonNull
  public final LinearLayoutCompat layoutLearnParent;

  /**
   * The second included child binding. It uses a different binding class from layoutPractice
   * below, so the two included item layouts expose different fields.
   */
  @NonNull
  public final LayoutPracticeListItemBinding layoutMindSparkPractice;

  @NonNull
  public final LayoutMicroCourseListItemBinding layoutPractice;

  @NonNull
  public final LinearLayoutCompat layoutPracticeParent;

  @NonNull
  public final LinearLayoutCompat layoutReinforceParent;

  @NonNull
  public final LinearLayoutCompat layoutXperienceParent;

  /**
   * The five list fields match the five parent containers above and the five progressBar and
   * textViewNoData fields below, one set per section. When changing one section, a maintainer must
   * keep its list, progress and empty-text views in step.
   */
  @NonNull
  public final RecyclerView listApply;

  @NonNull
  public final RecyclerView listLearn;

  @NonNull
  public final RecyclerView listPractice;

  @NonNull
  public final RecyclerView listReinforce;

  @NonNull
  public final RecyclerView listXperience;

  /**
   * Declared as FrameLayout, so the progress indicator is shown or hidden through this container's
   * visibility and not through a ProgressBar API.
   */
  @NonNull
  public final FrameLayout progressBarApply;

  @NonNull
  public final FrameLayout progressBarLearn;

  @NonNull
  public final FrameLayout progressBarPractice;

  @NonNull
  public final FrameLayout progressBarReinforce;

  @NonNull
  public final FrameLayout progressBarXperience;

  /**
   * Wraps the scrolling content. Its refresh listener and the setRefreshing calls that stop the
   * spinner are the caller's job.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A screen-wide empty message that is separate from the five per-section textViewNoData fields.
   */
  @NonNull
  public final AppCompatTextView textViewNoContent;

  @NonNull
  public final AppCompatTextView textViewNoDataApply;

  @NonNull
  public final AppCompatTextView textViewNoDataLearn;

  @NonNull
  public final AppCompatTextView textViewNoDataPractice;

  @NonNull
  public final AppCompatTextView textViewNoDataReinforce;

  @NonNull
  public final AppCompatTextView textViewNoDataXperience;

  @NonNull
  public final AppCompatTextView textViewPracticeLabel;

  /**
   * Each included child binding arrives already built by the subclass. Argument order must match
   * the parameter list, because many neighbouring parameters share a type, such as several
   * RecyclerView or FrameLayout arguments in a row.
   */
  protected LayoutSubjectDetailsHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonMoreApply, AppCompatButton buttonMorePractice,
      CardView cardViewPractice, AppCompatImageView imageViewMindSparkLogo,
      AppCompatImageView imageViewPractice, AppCompatImageView imageViewWikiHowLogo,
      LayoutErrorBinding includedErrorLayout, LinearLayoutCompat layoutApplyParent,
      LinearLayoutCompat layoutLearnParent, LayoutPracticeListItemBinding layoutMindSparkPractice,
      LayoutMicroCourseListItemBinding layoutPractice, LinearLayoutCompat layoutPracticeParent,
      LinearLayoutCompat layoutReinforceParent, LinearLayoutCompat layoutXperienceParent,
      RecyclerView listApply, RecyclerView listLearn, RecyclerView listPractice,
      RecyclerView listReinforce, RecyclerView listXperience, FrameLayout progressBarApply,
      FrameLayout progressBarLearn, FrameLayout progressBarPractice, FrameLayout progressBarReinforce,
      FrameLayout progressBarXperience, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView textViewNoContent, AppCompatTextView textViewNoDataApply,
      AppCompatTextView textViewNoDataLearn, AppCompatTextView textViewNoDataPractice,
      AppCompatTextView textViewNoDataReinforce, AppCompatTextView textViewNoDataXperience,
      AppCompatTextView textViewPracticeLabel) {
    // Must run first. setContainedBinding below relies on the base state it sets up.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMoreApply = buttonMoreApply;
    this.buttonMorePractice = buttonMorePractice;
    this.cardViewPractice = cardViewPractice;
    this.imageViewMindSparkLogo = imageViewMindSparkLogo;
    this.imageViewPractice = imageViewPractice;
    this.imageViewWikiHowLogo = imageViewWikiHowLogo;
    this.includedErrorLayout = includedErrorLayout;
    // Registers this binding as the container of the included binding, so ViewDataBinding treats
    // the child as part of this one instead of as a standalone binding. It is called right after
    // the assignment so the field it reads is already set.
    setContainedBinding(this.includedErrorLayout);
    this.layoutApplyParent = layoutApplyParent;
    this.layoutLearnParent = layoutLearnParent;
    this.layoutMindSparkPractice = layoutMindSparkPractice;
    // Same registration for the second included layout.
    setContainedBinding(this.layoutMindSparkPractice);
    this.layoutPractice = layoutPractice;
    // Same registration for the third and last included layout. Any new included layout field
    // needs the same call.
    setContainedBinding(this.layoutPractice);
    this.layoutPracticeParent = layoutPracticeParent;
    this.layoutReinforceParent = layoutReinforceParent;
    this.layoutXperienceParent = layoutXperienceParent;
    this.listApply = listApply;
    this.listLearn = listLearn;
    this.listPractice = listPractice;
    this.listReinforce = listReinforce;
    this.listXperience = listXperience;
    this.progressBarApply = progressBarApply;
    this.progressBarLearn = progressBarLearn;
    this.progressBarPractice = progressBarPractice;
    this.progressBarReinforce = progressBarReinforce;
    this.progressBarXperience = progressBarXperience;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoContent = textViewNoContent;
    this.textViewNoDataApply = textViewNoDataApply;
    this.textViewNoDataLearn = textViewNoDataLearn;
    this.textViewNoDataPractice = textViewNoDataPractice;
    this.textViewNoDataReinforce = textViewNoDataReinforce;
    this.textViewNoDataXperience = textViewNoDataXperience;
    this.textViewPracticeLabel = textViewPracticeLabel;
  }

  /**
   * Typical fragment use is inflate(inflater, container, false), so the container supplies layout
   * params but the fragment manager attaches the view. It forwards with the default component.
   */
  @NonNull
  public static LayoutSubjectDetailsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the subject details layout and returns its binding. root affects
   * layout params, and attachToRoot=true also adds the view to root.
   */
  @Deprecated
  @NonNull
  public static LayoutSubjectDetailsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubjectDetailsHomeFragmentBinding>inflateInternal(inflater, R.layout.layout_subject_details_home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, forwarding with the default component.
   */
  @NonNull
  public static LayoutSubjectDetailsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubjectDetailsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, parent layout params are not applied, and the
    // caller must place binding.getRoot() in a hierarchy.
    return ViewDataBinding.<LayoutSubjectDetailsHomeFragmentBinding>inflateInternal(inflater, R.layout.layout_subject_details_home_fragment, null, false, component);
  }

  /**
   * Attaches to an already inflated tree of this layout, forwarding with the default component.
   */
  public static LayoutSubjectDetailsHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubjectDetailsHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_subject_details_home_fragment. The lookup
    // is keyed by that layout id.
    return (LayoutSubjectDetailsHomeFragmentBinding)bind(component, view, R.layout.layout_subject_details_home_fragment);
  }
}

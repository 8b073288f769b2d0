/*
 * Gives typed, final references to the assessment player screen's id'd views, and to three nested
 * bindings for the layouts it includes. Static factories inflate R.layout.layout_assessment_player
 * or bind an existing tree of it. The protected constructor registers includeLayoutTop,
 * layoutMatchTheFollowingContainer and layoutPlayerResponseForUser with setContainedBinding, so
 * each nested binding has this one as its container and its rebind requests go through it. The
 * views inside the included layouts are reached through those nested fields rather than here.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding's helpers.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

/**
 * Abstract; the factories return the concrete Impl, which resolves 22 slots including the three
 * nested bindings.
 */
public abstract class LayoutAssessmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatButton buttonDone;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final AppCompatButton buttonPrevious;

  @NonNull
  public final AppCompatImageView imageViewResourceThumbnail;

  @NonNull
  public final AppCompatImageView imageViewResourceType;

  /**
   * Binding for the included top view layout; the question counter, timer and overview button live
   * on that object.
   */
  @NonNull
  public final LayoutAssessmentPlayerTopViewBinding includeLayoutTop;

  @NonNull
  public final LinearLayoutCompat layoutAssessmentTimer;

  /**
   * A framework LinearLayout, not the AppCompat variant used for the other containers.
   */
  @NonNull
  public final LinearLayout layoutChoices;

  /**
   * Nested binding for the included match-the-following container layout.
   */
  @NonNull
  public final LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer;

  /**
   * Nested binding for the included player response layout.
   */
  @NonNull
  public final LayoutPlayerResponseBinding layoutPlayerResponseForUser;

  @NonNull
  public final CardView layoutQuestionResource;

  @NonNull
  public final RecyclerView listQuestionResource;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewQuestionParts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textViewAssessmentTimer;

  @NonNull
  public final AppCompatTextView textViewQuestion;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  /**
   * The concrete class passes 3 for _localFieldCount, one per nested binding it can observe.
   */
  protected LayoutAssessmentPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatButton buttonDone,
      AppCompatButton buttonNext, AppCompatButton buttonPrevious,
      AppCompatImageView imageViewResourceThumbnail, AppCompatImageView imageViewResourceType,
      LayoutAssessmentPlayerTopViewBinding includeLayoutTop,
      LinearLayoutCompat layoutAssessmentTimer, LinearLayout layoutChoices,
      LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer,
      LayoutPlayerResponseBinding layoutPlayerResponseForUser, CardView layoutQuestionResource,
      RecyclerView listQuestionResource, RecyclerView recyclerView,
      RecyclerView recyclerViewQuestionParts, NestedScrollView scrollView,
      AppCompatTextView textViewAssessmentTimer, AppCompatTextView textViewQuestion,
      AppCompatTextView textViewToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonDone = buttonDone;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.imageViewResourceThumbnail = imageViewResourceThumbnail;
    this.imageViewResourceType = imageViewResourceType;
    this.includeLayoutTop = includeLayoutTop;
    // Registers the nested binding as contained, so its rebind requests are forwarded to this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.includeLayoutTop);
    this.layoutAssessmentTimer = layoutAssessmentTimer;
    this.layoutChoices = layoutChoices;
    this.layoutMatchTheFollowingContainer = layoutMatchTheFollowingContainer;
    // Same registration for the match container binding.
    setContainedBinding(this.layoutMatchTheFollowingContainer);
    this.layoutPlayerResponseForUser = layoutPlayerResponseForUser;
    // Same registration for the response binding; all three are registered before the constructor
    // returns.
    setContainedBinding(this.layoutPlayerResponseForUser);
    this.layoutQuestionResource = layoutQuestionResource;
    this.listQuestionResource = listQuestionResource;
    this.recyclerView = recyclerView;
    this.recyclerViewQuestionParts = recyclerViewQuestionParts;
    this.scrollView = scrollView;
    this.textViewAssessmentTimer = textViewAssessmentTimer;
    this.textViewQuestion = textViewQuestion;
    this.textViewToolbarTitle = textViewToolbarTitle;
  }

  @NonNull
  public static LayoutAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component, usually null, is forwarded to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating the player layout also creates the three nested bindings for its includes, since
    // the concrete class builds them from its include table.
    return ViewDataBinding.<LayoutAssessmentPlayerBinding>inflateInternal(inflater, R.layout.layout_assessment_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate; the root's layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<LayoutAssessmentPlayerBinding>inflateInternal(inflater, R.layout.layout_assessment_player, null, false, component);
  }

  public static LayoutAssessmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a tree inflated from the player layout.
    return (LayoutAssessmentPlayerBinding)bind(component, view, R.layout.layout_assessment_player);
  }
}

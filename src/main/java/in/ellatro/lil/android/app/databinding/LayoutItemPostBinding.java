/*
 * Gives typed access to every view in R.layout.layout_item_post and builds instances either by
 * inflating that layout or by attaching to an already inflated root. The inflate overloads go
 * through ViewDataBinding.inflateInternal and bind goes through ViewDataBinding.bind, and both
 * return a concrete subclass that has looked up the views and passed them to the constructor here.
 * Two fields are nested bindings (LayoutOgViewLargeBinding and LayoutViewMoreLessBinding) rather
 * than views. The constructor registers both as contained bindings, so their refresh is tied to
 * this one. The class declares no binding variables of its own.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;

/**
 * Abstract so that callers depend only on the field set, while a subclass decides how the array of
 * found views maps onto the constructor arguments.
 */
public abstract class LayoutItemPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final CustomImageButton imageButtonAssignBadge;

  @NonNull
  public final AppCompatImageView imageViewAssignedBadge;

  @NonNull
  public final AppCompatImageView imageViewCommentClick;

  @NonNull
  public final AppCompatImageView imageViewCommentCount;

  @NonNull
  public final AppCompatImageView imageViewFavoriteClick;

  @NonNull
  public final AppCompatImageView imageViewLatestCommentUserImage;

  @NonNull
  public final AppCompatImageView imageViewLikeClick;

  @NonNull
  public final AppCompatImageView imageViewLikeCount;

  @NonNull
  public final AppCompatImageView imageViewMultipleImages;

  @NonNull
  public final AppCompatImageView imageViewMultiplePdf;

  @NonNull
  public final AppCompatImageView imageViewMultipleVideos;

  @NonNull
  public final AppCompatImageView imageViewPostType;

  @NonNull
  public final AppCompatImageView imageViewPostedImage;

  @NonNull
  public final AppCompatImageView imageViewPostedPdf;

  @NonNull
  public final AppCompatImageView imageViewPostedVideo;

  @NonNull
  public final AppCompatImageView imageViewUserImage;

  /**
   * A child binding, not a View: its own views are reached through its fields, and its root view
   * through getRoot().
   */
  @NonNull
  public final LayoutOgViewLargeBinding includeOgLayout;

  /**
   * Also a child binding, with the same rules as includeOgLayout; both are set up as contained
   * bindings in the constructor.
   */
  @NonNull
  public final LayoutViewMoreLessBinding includeTextViewMoreLess;

  @NonNull
  public final LinearLayoutCompat layoutCommentClick;

  @NonNull
  public final LinearLayoutCompat layoutCommentCounts;

  @NonNull
  public final LinearLayoutCompat layoutFavoriteClick;

  @NonNull
  public final LinearLayoutCompat layoutLatestComment;

  @NonNull
  public final LinearLayoutCompat layoutLikeClick;

  @NonNull
  public final LinearLayoutCompat layoutLikeCounts;

  @NonNull
  public final FrameLayout layoutPostedImage;

  @NonNull
  public final FrameLayout layoutPostedPdf;

  @NonNull
  public final FrameLayout layoutPostedVideo;

  @NonNull
  public final AppCompatTextView textViewCommentCounts;

  @NonNull
  public final AppCompatTextView textViewLatestComment;

  @NonNull
  public final AppCompatTextView textViewLatestCommentUserName;

  @NonNull
  public final AppCompatTextView textViewLikeCounts;

  @NonNull
  public final AppCompatTextView textViewPostText;

  @NonNull
  public final AppCompatTextView textViewPostTime;

  @NonNull
  public final AppCompatTextView textViewUserName;

  @NonNull
  public final View viewCommentSeparator;

  /**
   * Arguments follow the alphabetical order of the fields, so a subclass must pass the found views
   * in exactly this order. Because several neighbours share a type, such as the run of
   * AppCompatImageView arguments, swapping two of them would compile and silently bind the wrong
   * view. _localFieldCount sizes the base class's table of observed fields; the subclass passes 2.
   */
  protected LayoutItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, CustomImageButton imageButtonAssignBadge,
      AppCompatImageView imageViewAssignedBadge, AppCompatImageView imageViewCommentClick,
      AppCompatImageView imageViewCommentCount, AppCompatImageView imageViewFavoriteClick,
      AppCompatImageView imageViewLatestCommentUserImage, AppCompatImageView imageViewLikeClick,
      AppCompatImageView imageViewLikeCount, AppCompatImageView imageViewMultipleImages,
      AppCompatImageView imageViewMultiplePdf, AppCompatImageView imageViewMultipleVideos,
      AppCompatImageView imageViewPostType, AppCompatImageView imageViewPostedImage,
      AppCompatImageView imageViewPostedPdf, AppCompatImageView imageViewPostedVideo,
      AppCompatImageView imageViewUserImage, LayoutOgViewLargeBinding includeOgLayout,
      LayoutViewMoreLessBinding includeTextViewMoreLess,
      LinearLayoutCompat layoutCommentClick, LinearLayoutCompat layoutCommentCounts,
      LinearLayoutCompat layoutFavoriteClick, LinearLayoutCompat layoutLatestComment,
      LinearLayoutCompat layoutLikeClick, LinearLayoutCompat layoutLikeCounts,
      FrameLayout layoutPostedImage, FrameLayout layoutPostedPdf, FrameLayout layoutPostedVideo,
      AppCompatTextView textViewCommentCounts, AppCompatTextView textViewLatestComment,
      AppCompatTextView textViewLatestCommentUserName, AppCompatTextView textViewLikeCounts,
      AppCompatTextView textViewPostText, AppCompatTextView textViewPostTime,
      AppCompatTextView textViewUserName, View viewCommentSeparator) {
    // The base class stores the root and component first, which setContainedBinding below relies
    // on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.imageButtonAssignBadge = imageButtonAssignBadge;
    this.imageViewAssignedBadge = imageViewAssignedBadge;
    this.imageViewCommentClick = imageViewCommentClick;
    this.imageViewCommentCount = imageViewCommentCount;
    this.imageViewFavoriteClick = imageViewFavoriteClick;
    this.imageViewLatestCommentUserImage = imageViewLatestCommentUserImage;
    this.imageViewLikeClick = imageViewLikeClick;
    this.imageViewLikeCount = imageViewLikeCount;
    this.imageViewMultipleImages = imageViewMultipleImages;
    this.imageViewMultiplePdf = imageViewMultiplePdf;
    this.imageViewMultipleVideos = imageViewMultipleVideos;
    this.imageViewPostType = imageViewPostType;
    this.imageViewPostedImage = imageViewPostedImage;
    this.imageViewPostedPdf = imageViewPostedPdf;
    this.imageViewPostedVideo = imageViewPostedVideo;
    this.imageViewUserImage = imageViewUserImage;
    this.includeOgLayout = includeOgLayout;
    // setContainedBinding makes this binding the container of the child, so a rebind requested by
    // the child is forwarded up here instead of being scheduled on its own.
    setContainedBinding(this.includeOgLayout);
    this.includeTextViewMoreLess = includeTextViewMoreLess;
    // Same registration for the second child; only these two fields need it because the rest are
    // plain views.
    setContainedBinding(this.includeTextViewMoreLess);
    this.layoutCommentClick = layoutCommentClick;
    this.layoutCommentCounts = layoutCommentCounts;
    this.layoutFavoriteClick = layoutFavoriteClick;
    this.layoutLatestComment = layoutLatestComment;
    this.layoutLikeClick = layoutLikeClick;
    this.layoutLikeCounts = layoutLikeCounts;
    this.layoutPostedImage = layoutPostedImage;
    this.layoutPostedPdf = layoutPostedPdf;
    this.layoutPostedVideo = layoutPostedVideo;
    this.textViewCommentCounts = textViewCommentCounts;
    this.textViewLatestComment = textViewLatestComment;
    this.textViewLatestCommentUserName = textViewLatestCommentUserName;
    this.textViewLikeCounts = textViewLikeCounts;
    this.textViewPostText = textViewPostText;
    this.textViewPostTime = textViewPostTime;
    this.textViewUserName = textViewUserName;
    this.viewCommentSeparator = viewCommentSeparator;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, which may be null. When
   * attachToRoot is true, the inflated card is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates layout_item_post and casts the result to this type. component is passed as given and
   * may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPostBinding>inflateInternal(inflater, R.layout.layout_item_post, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the layout's root attributes are not resolved against any container
   * until the view is added somewhere.
   */
  @NonNull
  public static LayoutItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPostBinding>inflateInternal(inflater, R.layout.layout_item_post, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_item_post. It is mapped against that
   * layout id with the default component.
   */
  public static LayoutItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the cast always targets this class for the layout named.
    return (LayoutItemPostBinding)bind(component, view, R.layout.layout_item_post);
  }
}

/*
 * Abstract binding for the course detail page layout, holding one final reference to each view of
 * that layout plus a nested LayoutErrorBinding for its included error layout. A concrete subclass
 * finds the views and passes them to the protected constructor, which stores them once. The static
 * inflate overloads build the binding from R.layout.layout_course_detail_page through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutCourseDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageButton buttonReflection;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final CustomImageButton closeView;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewRetry;

  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  /**
   * This field holds a nested binding, not a view; through it callers reach the views of the
   * included error layout.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutDescriptionBackground;

  @NonNull
  public final LinearLayoutCompat layoutMain;

  @NonNull
  public final LinearLayoutCompat layoutRating;

  @NonNull
  public final LinearLayoutCompat layoutRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextViewCustom textViewCurator;

  @NonNull
  public final TextViewCustom textViewDescription;

  @NonNull
  public final AppCompatTextView textViewGradeSubject;

  @NonNull
  public final TextViewCustom textViewListTitle;

  @NonNull
  public final TextViewCustom textViewNoLesson;

  @NonNull
  public final AppCompatTextView textViewRatingValue;

  @NonNull
  public final TextViewCustom textViewRetry;

  @NonNull
  public final TextViewCustom textViewTitle;

  /**
   * _localFieldCount is the number of observed fields the base class allocates listeners for; the
   * concrete subclass passes 1, for the included error binding. The subclass supplies the views in
   * the same order as the parameters listed here.
   */
  protected LayoutCourseDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageButton buttonReflection, AppCompatButton buttonRetry,
      CustomImageButton closeView, AppCompatImageView imageViewBackground,
      AppCompatImageView imageViewRetry, AppCompatImageView imageViewThumbnail,
      LayoutErrorBinding includedErrorLayout, LinearLayoutCompat layoutDescriptionBackground,
      LinearLayoutCompat layoutMain, LinearLayoutCompat layoutRating,
      LinearLayoutCompat layoutRetry, ProgressBar progressBar, AppCompatRatingBar ratingBar,
      RecyclerView recyclerView, NestedScrollView scrollView, TextViewCustom textViewCurator,
      TextViewCustom textViewDescription, AppCompatTextView textViewGradeSubject,
      TextViewCustom textViewListTitle, TextViewCustom textViewNoLesson,
      AppCompatTextView textViewRatingValue, TextViewCustom textViewRetry,
      TextViewCustom textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReflection = buttonReflection;
    this.buttonRetry = buttonRetry;
    this.closeView = closeView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewRetry = imageViewRetry;
    this.imageViewThumbnail = imageViewThumbnail;
    this.includedErrorLayout = includedErrorLayout;
    // Registers the included binding as contained in this one, so the base class treats it as a
    // child of this binding rather than as an independent one.
    setContainedBinding(this.includedErrorLayout);
    this.layoutDescriptionBackground = layoutDescriptionBackground;
    this.layoutMain = layoutMain;
    this.layoutRating = layoutRating;
    this.layoutRetry = layoutRetry;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewCurator = textViewCurator;
    this.textViewDescription = textViewDescription;
    this.textViewGradeSubject = textViewGradeSubject;
    this.textViewListTitle = textViewListTitle;
    this.textViewNoLesson = textViewNoLesson;
    this.textViewRatingValue = textViewRatingValue;
    this.textViewRetry = textViewRetry;
    this.textViewTitle = textViewTitle;
  }

  /**
   * When root is null there is no parent to attach to, and the inflated view stands alone.
   */
  @NonNull
  public static LayoutCourseDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the binding for it; the type
    // argument fixes the return type to this class.
    return ViewDataBinding.<LayoutCourseDetailPageBinding>inflateInternal(inflater, R.layout.layout_course_detail_page, root, attachToRoot, component);
  }

  /**
   * Use this overload when no parent ViewGroup is known; it delegates with the default component.
   */
  @NonNull
  public static LayoutCourseDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the view is never added to a parent
    // and gets no layout parameters from one.
    return ViewDataBinding.<LayoutCourseDetailPageBinding>inflateInternal(inflater, R.layout.layout_course_detail_page, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static LayoutCourseDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseDetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for the view by layout id; the result is cast
    // to this type.
    return (LayoutCourseDetailPageBinding)bind(component, view, R.layout.layout_course_detail_page);
  }
}

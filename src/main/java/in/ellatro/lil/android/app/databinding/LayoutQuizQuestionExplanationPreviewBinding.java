/*
 * Typed references to the views of layout_quiz_question_explanation_preview: a close image,
 * explanation text, a resource card and list inside a scroll view, and one nested binding for an
 * included layout. Apart from imageViewCloseExplanation, the field names and types match the
 * explanation fields of LayoutQuizPlayerBinding. The two classes share no supertype besides
 * ViewDataBinding, though, so code cannot take either one through a common type. Instances come
 * from inflate or bind, and the constructor only stores references and links the nested binding.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuizQuestionExplanationPreviewBinding extends ViewDataBinding {
  /**
   * The only field with no counterpart in LayoutQuizPlayerBinding.
   */
  @NonNull
  public final AppCompatImageView imageViewCloseExplanation;

  @NonNull
  public final AppCompatImageView imageViewExplanationThumbnail;

  @NonNull
  public final AppCompatImageView imageViewExplanationType;

  @NonNull
  public final FrameLayout layoutExplanation;

  @NonNull
  public final LayoutExplanationKhanAcademyVideoBinding layoutExplanationKhanAcademyVideo;

  @NonNull
  public final CardView layoutExplanationResource;

  @NonNull
  public final LinearLayoutCompat layoutKhanAcademyVideoHeader;

  @NonNull
  public final RecyclerView listExplanationResource;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textViewExplanationText;

  /**
   * Parameters follow the alphabetical order of the fields. _localFieldCount is handed to the base
   * class to size its table of observed objects.
   */
  protected LayoutQuizQuestionExplanationPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewCloseExplanation,
      AppCompatImageView imageViewExplanationThumbnail,
      AppCompatImageView imageViewExplanationType, FrameLayout layoutExplanation,
      LayoutExplanationKhanAcademyVideoBinding layoutExplanationKhanAcademyVideo,
      CardView layoutExplanationResource, LinearLayoutCompat layoutKhanAcademyVideoHeader,
      RecyclerView listExplanationResource, NestedScrollView scrollView,
      AppCompatTextView textViewExplanationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCloseExplanation = imageViewCloseExplanation;
    this.imageViewExplanationThumbnail = imageViewExplanationThumbnail;
    this.imageViewExplanationType = imageViewExplanationType;
    this.layoutExplanation = layoutExplanation;
    this.layoutExplanationKhanAcademyVideo = layoutExplanationKhanAcademyVideo;
    // Links the nested binding to this one, so its rebind requests are scheduled through this
    // parent.
    setContainedBinding(this.layoutExplanationKhanAcademyVideo);
    this.layoutExplanationResource = layoutExplanationResource;
    this.layoutKhanAcademyVideoHeader = layoutKhanAcademyVideoHeader;
    this.listExplanationResource = listExplanationResource;
    this.scrollView = scrollView;
    this.textViewExplanationText = textViewExplanationText;
  }

  /**
   * Uses DataBindingUtil's default component. root may be null when attachToRoot is false, in
   * which case it would only have supplied layout parameters.
   */
  @NonNull
  public static LayoutQuizQuestionExplanationPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizQuestionExplanationPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_quiz_question_explanation_preview and returns the
    // binding created for that tree, typed as this class.
    return ViewDataBinding.<LayoutQuizQuestionExplanationPreviewBinding>inflateInternal(inflater, R.layout.layout_quiz_question_explanation_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuizQuestionExplanationPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null root and false, so the inflated view has no parent and no layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizQuestionExplanationPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizQuestionExplanationPreviewBinding>inflateInternal(inflater, R.layout.layout_quiz_question_explanation_preview, null, false, component);
  }

  /**
   * The view must be the root of layout_quiz_question_explanation_preview, because the layout id
   * passed to ViewDataBinding.bind decides which binding is built.
   */
  public static LayoutQuizQuestionExplanationPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizQuestionExplanationPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because that layout id maps to this layout's binding class.
    return (LayoutQuizQuestionExplanationPreviewBinding)bind(component, view, R.layout.layout_quiz_question_explanation_preview);
  }
}

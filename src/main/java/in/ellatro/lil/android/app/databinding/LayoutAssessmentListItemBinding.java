/*
 * Gives typed, final references to the seven id'd views of one assessment list item layout. Static
 * factories either inflate R.layout.layout_assessment_list_item or bind an existing tree of it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call the ViewDataBinding helpers. The concrete subclass fills the fields through the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

/**
 * Abstract so callers see only the view fields; the factories return the concrete Impl, which
 * locates each view by id.
 */
public abstract class LayoutAssessmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewMarkedIcon;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final AppCompatTextView textViewAssessmentType;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewDuration;

  @NonNull
  public final AppCompatTextView textViewSubject;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * The concrete class passes 0 for _localFieldCount since the item layout has no observable
   * fields.
   */
  protected LayoutAssessmentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewMarkedIcon,
      LinearLayoutCompat layoutContainer, AppCompatTextView textViewAssessmentType,
      AppCompatTextView textViewDate, AppCompatTextView textViewDuration,
      AppCompatTextView textViewSubject, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMarkedIcon = imageViewMarkedIcon;
    this.layoutContainer = layoutContainer;
    this.textViewAssessmentType = textViewAssessmentType;
    this.textViewDate = textViewDate;
    this.textViewDuration = textViewDuration;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent container is given with attachToRoot false, the item gets that parent's layout
    // params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal, which inflates through DataBindingUtil so that
    // the concrete binding for this layout id is created.
    return ViewDataBinding.<LayoutAssessmentListItemBinding>inflateInternal(inflater, R.layout.layout_assessment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the item root's layout_ attributes have no container to be resolved against.
    return ViewDataBinding.<LayoutAssessmentListItemBinding>inflateInternal(inflater, R.layout.layout_assessment_list_item, null, false, component);
  }

  public static LayoutAssessmentListItemBinding bind(@NonNull View view) {
    // The default component is forwarded here too, and is usually null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated list item layout for the cast to hold.
    return (LayoutAssessmentListItemBinding)bind(component, view, R.layout.layout_assessment_list_item);
  }
}

/*
 * Abstract binding for the course list item layout, holding final references to its six views: the
 * background image, the reward container, and four text views. A concrete subclass finds these
 * views and hands them to the protected constructor. The static inflate overloads create the
 * binding from R.layout.layout_course_list_item, and the bind overloads attach it to an existing
 * view. The overloads without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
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

public abstract class LayoutCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final LinearLayoutCompat layoutReward;

  @NonNull
  public final AppCompatTextView textViewRewardPoints;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewType;

  @NonNull
  public final AppCompatTextView viewCourseStatus;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because this layout has no observed
   * fields.
   */
  protected LayoutCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBackground, LinearLayoutCompat layoutReward,
      AppCompatTextView textViewRewardPoints, AppCompatTextView textViewTitle,
      AppCompatTextView textViewType, AppCompatTextView viewCourseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.layoutReward = layoutReward;
    this.textViewRewardPoints = textViewRewardPoints;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
    this.viewCourseStatus = viewCourseStatus;
  }

  @NonNull
  public static LayoutCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with an optional parent; when root is null the view stands alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the list item layout and returns its binding, typed as this class.
    return ViewDataBinding.<LayoutCourseListItemBinding>inflateInternal(inflater, R.layout.layout_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view wherever it is
    // needed.
    return ViewDataBinding.<LayoutCourseListItemBinding>inflateInternal(inflater, R.layout.layout_course_list_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LayoutCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view by this layout's id, then casts it to this
    // type.
    return (LayoutCourseListItemBinding)bind(component, view, R.layout.layout_course_list_item);
  }
}

/*
 * Holds the five views of one homework-submission list entry: two images (student and attached
 * file) and three texts (student name, submission date and response). Static inflate and bind
 * methods create the binding from R.layout.layout_hw_submissions_list_item or from a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which delegate to ViewDataBinding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutHwSubmissionsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewAttachedFile;

  @NonNull
  public final AppCompatImageView imageViewStudent;

  @NonNull
  public final AppCompatTextView textViewResponse;

  @NonNull
  public final AppCompatTextView textViewStudentName;

  @NonNull
  public final AppCompatTextView textViewSubmittedDate;

  /**
   * Parameters follow alphabetical order of the view names, not their order on screen. Both images
   * share one type and the three texts share another, so a swapped argument compiles silently.
   */
  protected LayoutHwSubmissionsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewAttachedFile,
      AppCompatImageView imageViewStudent, AppCompatTextView textViewResponse,
      AppCompatTextView textViewStudentName, AppCompatTextView textViewSubmittedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAttachedFile = imageViewAttachedFile;
    this.imageViewStudent = imageViewStudent;
    this.textViewResponse = textViewResponse;
    this.textViewStudentName = textViewStudentName;
    this.textViewSubmittedDate = textViewSubmittedDate;
  }

  @NonNull
  public static LayoutHwSubmissionsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHwSubmissionsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null parent, as is usual for list rows, the row takes its
    // layout params from the parent without being added to it.
    return ViewDataBinding.<LayoutHwSubmissionsListItemBinding>inflateInternal(inflater, R.layout.layout_hw_submissions_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHwSubmissionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from its own attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHwSubmissionsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach leave the view detached for the caller to place.
    return ViewDataBinding.<LayoutHwSubmissionsListItemBinding>inflateInternal(inflater, R.layout.layout_hw_submissions_list_item, null, false, component);
  }

  public static LayoutHwSubmissionsListItemBinding bind(@NonNull View view) {
    // Attaches a binding to an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHwSubmissionsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast narrows the result.
    return (LayoutHwSubmissionsListItemBinding)bind(component, view, R.layout.layout_hw_submissions_list_item);
  }
}

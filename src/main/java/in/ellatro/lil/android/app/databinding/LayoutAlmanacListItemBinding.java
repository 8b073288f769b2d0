/*
 * Binds one almanac list row from layout_almanac_list_item: four text views for time, title,
 * subject and teacher name, a status icon image, and rootLayout. The inflate overloads use
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing row view. The concrete
 * subclass passes all six views, including the root container, through the protected constructor.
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

public abstract class LayoutAlmanacListItemBinding extends ViewDataBinding {
  /**
   * Status icon image view for the row.
   */
  @NonNull
  public final AppCompatImageView imageViewOCStatusIcon;

  /**
   * The row's top-level LinearLayoutCompat. The subclass fills it from mapBindings slot 0, the
   * layout root.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView textViewSubject;

  @NonNull
  public final AppCompatTextView textViewTeacherName;

  @NonNull
  public final AppCompatTextView textViewTime;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Parameters are ordered differently from the subclass's slot numbers, so the subclass maps each
   * slot to its matching parameter. _localFieldCount goes to ViewDataBinding and is 0 here.
   */
  protected LayoutAlmanacListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewOCStatusIcon, LinearLayoutCompat rootLayout,
      AppCompatTextView textViewSubject, AppCompatTextView textViewTeacherName,
      AppCompatTextView textViewTime, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOCStatusIcon = imageViewOCStatusIcon;
    this.rootLayout = rootLayout;
    this.textViewSubject = textViewSubject;
    this.textViewTeacherName = textViewTeacherName;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutAlmanacListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlmanacListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For a list row, passing the list as root with attachToRoot false gives correct layout params
    // without adding the row yet.
    return ViewDataBinding.<LayoutAlmanacListItemBinding>inflateInternal(inflater, R.layout.layout_almanac_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlmanacListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlmanacListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the row has no parent layout params.
    return ViewDataBinding.<LayoutAlmanacListItemBinding>inflateInternal(inflater, R.layout.layout_almanac_list_item, null, false, component);
  }

  public static LayoutAlmanacListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlmanacListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding ViewDataBinding creates, which the cast narrows to this
    // class.
    return (LayoutAlmanacListItemBinding)bind(component, view, R.layout.layout_almanac_list_item);
  }
}

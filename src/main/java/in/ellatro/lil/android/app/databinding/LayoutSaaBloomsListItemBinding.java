/*
 * Gives typed access to one row of the Bloom analysis list: five text views for the Bloom title,
 * maximum mark, obtained mark, percentage and weightage. Static factories inflate
 * R.layout.layout_saa_blooms_list_item or bind to a view already inflated from it. Every path ends
 * in ViewDataBinding.inflateInternal or the library bind call. The protected constructor stores
 * the views that a concrete subclass finds in the inflated tree, and the rows can be bound to
 * whatever data the caller sets on these fields.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSaaBloomsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewBloomTitle;

  @NonNull
  public final AppCompatTextView textViewMaximumMark;

  @NonNull
  public final AppCompatTextView textViewObtainedMark;

  @NonNull
  public final AppCompatTextView textViewPercentage;

  @NonNull
  public final AppCompatTextView textViewWeightage;

  /**
   * The caller passes views already looked up, in this alphabetical parameter order.
   * _localFieldCount tells the base how many observable fields to track.
   */
  protected LayoutSaaBloomsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewBloomTitle,
      AppCompatTextView textViewMaximumMark, AppCompatTextView textViewObtainedMark,
      AppCompatTextView textViewPercentage, AppCompatTextView textViewWeightage) {
    // The base class must be set up with the root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewBloomTitle = textViewBloomTitle;
    this.textViewMaximumMark = textViewMaximumMark;
    this.textViewObtainedMark = textViewObtainedMark;
    this.textViewPercentage = textViewPercentage;
    this.textViewWeightage = textViewWeightage;
  }

  @NonNull
  public static LayoutSaaBloomsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component through. When a row is inflated into a list container, giving
    // that container as root with attachToRoot false keeps its layout parameters but leaves
    // attaching to the container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaBloomsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes inflateInternal return the binding class registered for the list
    // item layout.
    return ViewDataBinding.<LayoutSaaBloomsListItemBinding>inflateInternal(inflater, R.layout.layout_saa_blooms_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaBloomsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaBloomsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the row has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LayoutSaaBloomsListItemBinding>inflateInternal(inflater, R.layout.layout_saa_blooms_list_item, null, false, component);
  }

  public static LayoutSaaBloomsListItemBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing row view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaBloomsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from layout_saa_blooms_list_item is suitable, because that id selects
    // the binding class behind the cast.
    return (LayoutSaaBloomsListItemBinding)bind(component, view, R.layout.layout_saa_blooms_list_item);
  }
}

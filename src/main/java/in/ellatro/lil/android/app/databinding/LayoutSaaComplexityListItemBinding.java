/*
 * Abstract binding for the complexity list-item layout, holding five text views for a title, a
 * maximum mark, an obtained mark, a percentage and a weightage. The constructor only stores the
 * views its subclass passes in, so every field is final and set exactly once. The inflate
 * overloads resolve to layout_saa_complexity_list_item, and the bind overloads wrap an existing
 * view of that layout. Where no component is given, the default component from DataBindingUtil is
 * filled in.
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

public abstract class LayoutSaaComplexityListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewComplexityTitle;

  @NonNull
  public final AppCompatTextView textViewMaximumMark;

  @NonNull
  public final AppCompatTextView textViewObtainedMark;

  @NonNull
  public final AppCompatTextView textViewPercentage;

  @NonNull
  public final AppCompatTextView textViewWeightage;

  /**
   * Parameters follow alphabetical field order. The subclass's slot numbers follow a different
   * order, so each cast it passes must match the parameter in this position.
   */
  protected LayoutSaaComplexityListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewComplexityTitle,
      AppCompatTextView textViewMaximumMark, AppCompatTextView textViewObtainedMark,
      AppCompatTextView textViewPercentage, AppCompatTextView textViewWeightage) {
    // The base class sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewComplexityTitle = textViewComplexityTitle;
    this.textViewMaximumMark = textViewMaximumMark;
    this.textViewObtainedMark = textViewObtainedMark;
    this.textViewPercentage = textViewPercentage;
    this.textViewWeightage = textViewWeightage;
  }

  @NonNull
  public static LayoutSaaComplexityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaComplexityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, which suits an item view that
    // a list adapter attaches itself.
    return ViewDataBinding.<LayoutSaaComplexityListItemBinding>inflateInternal(inflater, R.layout.layout_saa_complexity_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaComplexityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaComplexityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the item root starts with no layout parameters from a container.
    return ViewDataBinding.<LayoutSaaComplexityListItemBinding>inflateInternal(inflater, R.layout.layout_saa_complexity_list_item, null, false, component);
  }

  public static LayoutSaaComplexityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaComplexityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells the library which binding to build for the view. The cast assumes the
    // view belongs to this layout.
    return (LayoutSaaComplexityListItemBinding)bind(component, view, R.layout.layout_saa_complexity_list_item);
  }
}

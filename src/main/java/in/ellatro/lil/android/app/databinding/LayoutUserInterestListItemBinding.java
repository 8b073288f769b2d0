/*
 * Gives typed access to the single interest text view of the user interest list item layout.
 * Instances come from two places: the static inflate overloads inflate the layout resource, and
 * bind wraps a view that was already inflated. The overloads without a component pass the default
 * binding component to their deprecated counterparts, which do the work. A concrete subclass
 * locates the view and passes it to the protected constructor.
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

public abstract class LayoutUserInterestListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewInterest;

  protected LayoutUserInterestListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewInterest = textViewInterest;
  }

  @NonNull
  public static LayoutUserInterestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to the given parent, and the parent may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInterestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserInterestListItemBinding>inflateInternal(inflater, R.layout.layout_user_interest_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserInterestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInterestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserInterestListItemBinding>inflateInternal(inflater, R.layout.layout_user_interest_list_item, null, false, component);
  }

  public static LayoutUserInterestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserInterestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (LayoutUserInterestListItemBinding)bind(component, view, R.layout.layout_user_interest_list_item);
  }
}

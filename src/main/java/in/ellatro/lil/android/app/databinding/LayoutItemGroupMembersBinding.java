/*
 * Holds the icon image and name text of one group-member item. Static methods build the binding
 * either by inflating R.layout.layout_item_group_members or by attaching to a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated variants, which call ViewDataBinding.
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

public abstract class LayoutItemGroupMembersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewUserIcon;

  @NonNull
  public final AppCompatTextView textViewUserName;

  /**
   * The image comes before the text in the parameter list, and the subclass must pass them in that
   * order.
   */
  protected LayoutItemGroupMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewUserIcon,
      AppCompatTextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUserIcon = imageViewUserIcon;
    this.textViewUserName = textViewUserName;
  }

  @NonNull
  public static LayoutItemGroupMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched here so callers only pass the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemGroupMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete class to build for this item.
    return ViewDataBinding.<LayoutItemGroupMembersBinding>inflateInternal(inflater, R.layout.layout_item_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemGroupMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach mean the caller must add the view itself.
    return ViewDataBinding.<LayoutItemGroupMembersBinding>inflateInternal(inflater, R.layout.layout_item_group_members, null, false, component);
  }

  public static LayoutItemGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGroupMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id resolves the binding for the existing view, and the cast narrows it to this
    // type.
    return (LayoutItemGroupMembersBinding)bind(component, view, R.layout.layout_item_group_members);
  }
}

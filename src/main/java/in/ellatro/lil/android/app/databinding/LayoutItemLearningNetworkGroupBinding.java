/*
 * Holds the icon image and name text of one learning-network group item. Static methods build the
 * binding by inflating R.layout.layout_item_learning_network_group or by attaching to a view
 * already inflated from it. The overloads without a component use the default component from
 * DataBindingUtil and delegate to the deprecated ones, which call ViewDataBinding.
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

public abstract class LayoutItemLearningNetworkGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewGroupIcon;

  @NonNull
  public final AppCompatTextView textViewGroupName;

  /**
   * The subclass passes the image first, then the text, and each is stored unchanged in its final
   * field.
   */
  protected LayoutItemLearningNetworkGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewGroupIcon,
      AppCompatTextView textViewGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGroupIcon = imageViewGroupIcon;
    this.textViewGroupName = textViewGroupName;
  }

  @NonNull
  public static LayoutItemLearningNetworkGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLearningNetworkGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, as for list items, layout params come from the parent
    // but the view is not added.
    return ViewDataBinding.<LayoutItemLearningNetworkGroupBinding>inflateInternal(inflater, R.layout.layout_item_learning_network_group, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLearningNetworkGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLearningNetworkGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the view stays detached and gets no parent layout params.
    return ViewDataBinding.<LayoutItemLearningNetworkGroupBinding>inflateInternal(inflater, R.layout.layout_item_learning_network_group, null, false, component);
  }

  public static LayoutItemLearningNetworkGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLearningNetworkGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding for the view, and the cast narrows it to this type.
    return (LayoutItemLearningNetworkGroupBinding)bind(component, view, R.layout.layout_item_learning_network_group);
  }
}

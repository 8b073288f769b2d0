/*
 * Gives typed access to the one text view of the metadata spinner item layout, along with static
 * helpers that inflate that layout or bind a view already inflated from it. Overloads that take no
 * component fetch DataBindingUtil's default one and call the deprecated variants. Those hand
 * R.layout.layout_metadata_spinner_item to inflateInternal or to the inherited bind.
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

public abstract class LayoutMetadataSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewItem;

  protected LayoutMetadataSpinnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItem = textViewItem;
  }

  @NonNull
  public static LayoutMetadataSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters to the inflated view but
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMetadataSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMetadataSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_metadata_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMetadataSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMetadataSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<LayoutMetadataSpinnerItemBinding>inflateInternal(inflater, R.layout.layout_metadata_spinner_item, null, false, component);
  }

  public static LayoutMetadataSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMetadataSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_metadata_spinner_item.
    return (LayoutMetadataSpinnerItemBinding)bind(component, view, R.layout.layout_metadata_spinner_item);
  }
}

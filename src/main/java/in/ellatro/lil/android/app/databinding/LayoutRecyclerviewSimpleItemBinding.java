/*
 * Binding for a single-text list row, exposing textviewItem as a final field. Static inflate and
 * bind overloads reach ViewDataBinding with R.layout.layout_recyclerview_simple_item, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass sets the text
 * view once at construction.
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

public abstract class LayoutRecyclerviewSimpleItemBinding extends ViewDataBinding {
  /**
   * Final and set at construction; its text is set by callers, not by this binding.
   */
  @NonNull
  public final AppCompatTextView textviewItem;

  /**
   * In the subclass shown the text view is also the row's root.
   */
  protected LayoutRecyclerviewSimpleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textviewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItem = textviewItem;
  }

  @NonNull
  public static LayoutRecyclerviewSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then inflates against the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerviewSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, leaving the row
    // detached.
    return ViewDataBinding.<LayoutRecyclerviewSimpleItemBinding>inflateInternal(inflater, R.layout.layout_recyclerview_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerviewSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerviewSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row root gets no parent layout parameters.
    return ViewDataBinding.<LayoutRecyclerviewSimpleItemBinding>inflateInternal(inflater, R.layout.layout_recyclerview_simple_item, null, false, component);
  }

  public static LayoutRecyclerviewSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerviewSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this binding for the simple item layout id.
    return (LayoutRecyclerviewSimpleItemBinding)bind(component, view, R.layout.layout_recyclerview_simple_item);
  }
}

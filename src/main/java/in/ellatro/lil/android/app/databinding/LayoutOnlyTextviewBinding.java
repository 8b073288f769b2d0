/*
 * Gives typed access to the one text view in the layout_only_textview layout, through inflate and
 * bind factory methods. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those end in inflateInternal or
 * bind, keyed by R.layout.layout_only_textview, so every path yields a binding for that same
 * layout.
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

public abstract class LayoutOnlyTextviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete subclass located in the inflated tree;
   * callers read it directly instead of searching by id.
   */
  @NonNull
  public final AppCompatTextView textView;

  protected LayoutOnlyTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static LayoutOnlyTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged, so the parent's layout params apply
    // and attachment follows the caller's choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlyTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated; the cast result type comes from the type
    // argument.
    return ViewDataBinding.<LayoutOnlyTextviewBinding>inflateInternal(inflater, R.layout.layout_only_textview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnlyTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout params from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlyTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mirror the parent-less overload above; the caller must add the
    // returned root to a view group itself.
    return ViewDataBinding.<LayoutOnlyTextviewBinding>inflateInternal(inflater, R.layout.layout_only_textview, null, false, component);
  }

  public static LayoutOnlyTextviewBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one a list adapter recycles, rather than
    // creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnlyTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and narrows it to this type.
    return (LayoutOnlyTextviewBinding)bind(component, view, R.layout.layout_only_textview);
  }
}

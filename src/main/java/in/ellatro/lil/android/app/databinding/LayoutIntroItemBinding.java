/*
 * Holds the single image view of an intro item layout and builds the binding by inflating
 * R.layout.layout_intro_item or by attaching to an existing view. The overloads without a
 * component fetch the default component and hand off to the deprecated overloads, which call
 * ViewDataBinding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutIntroItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewMain;

  /**
   * Stores the one image view passed by the subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutIntroItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMain = imageViewMain;
  }

  @NonNull
  public static LayoutIntroItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntroItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is all ViewDataBinding needs to choose the concrete binding, and the return
    // type fixes the generic.
    return ViewDataBinding.<LayoutIntroItemBinding>inflateInternal(inflater, R.layout.layout_intro_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntroItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutIntroItemBinding>inflateInternal(inflater, R.layout.layout_intro_item, null, false, component);
  }

  public static LayoutIntroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntroItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that the layout id resolves to.
    return (LayoutIntroItemBinding)bind(component, view, R.layout.layout_intro_item);
  }
}

/*
 * Gives typed access to the image view and the three TextViewCustom views of
 * R.layout.layout_simple_text. The inflate and bind factories all route through ViewDataBinding
 * with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, and a subclass
 * supplies the views through the protected constructor.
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
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextViewCustom textView;

  @NonNull
  public final TextViewCustom textView2;

  @NonNull
  public final TextViewCustom textView3;

  /**
   * The view order is imageView, textView, textView2, textView3. The three text views share one
   * type, so passing them in the wrong order would still compile but would bind the wrong field.
   */
  protected LayoutSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, TextViewCustom textView, TextViewCustom textView2,
      TextViewCustom textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_simple_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_simple_text and returns its binding without a cast.
    return ViewDataBinding.<LayoutSimpleTextBinding>inflateInternal(inflater, R.layout.layout_simple_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_simple_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree that the caller must attach.
    return ViewDataBinding.<LayoutSimpleTextBinding>inflateInternal(inflater, R.layout.layout_simple_text, null, false, component);
  }

  public static LayoutSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSimpleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (LayoutSimpleTextBinding)bind(component, view, R.layout.layout_simple_text);
  }
}

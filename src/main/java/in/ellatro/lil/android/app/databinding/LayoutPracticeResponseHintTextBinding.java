/*
 * Declares the binding for layout_practice_response_hint_text, exposing a RecyclerView and two
 * TextViews as public final fields set once by the protected constructor. The inflate overloads
 * create the views from R.layout.layout_practice_response_hint_text through
 * ViewDataBinding.inflateInternal, and bind wraps an existing root view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutPracticeResponseHintTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listHintResource;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewHintCounter;

  /**
   * Receives views already resolved by a subclass. Both text fields share the TextView type, so a
   * subclass must pass textViewHint before textViewHintCounter; a swap would compile but bind the
   * wrong views.
   */
  protected LayoutPracticeResponseHintTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listHintResource, TextView textViewHint,
      TextView textViewHintCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHintResource = listHintResource;
    this.textViewHint = textViewHint;
    this.textViewHintCounter = textViewHintCounter;
  }

  @NonNull
  public static LayoutPracticeResponseHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeResponseHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LayoutPracticeResponseHintTextBinding>inflateInternal(inflater, R.layout.layout_practice_response_hint_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPracticeResponseHintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeResponseHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached, and its layout parameters are
    // not taken from any parent.
    return ViewDataBinding.<LayoutPracticeResponseHintTextBinding>inflateInternal(inflater, R.layout.layout_practice_response_hint_text, null, false, component);
  }

  public static LayoutPracticeResponseHintTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPracticeResponseHintTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes the view's binding is of this
    // type.
    return (LayoutPracticeResponseHintTextBinding)bind(component, view, R.layout.layout_practice_response_hint_text);
  }
}

/*
 * Holds the question and answer text views of an FAQ list item layout. It offers inflate and bind
 * entry points tied to R.layout.layout_faq_list_item. The inflate overloads without a component
 * use DataBindingUtil's default component before reaching inflateInternal. bind wraps a view that
 * is already inflated.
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

public abstract class LayoutFaqListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAnswer;

  @NonNull
  public final AppCompatTextView textViewQuestion;

  /**
   * Arguments come in name order (answer, then question). Callers must pass them in that order
   * whatever slot each view came from.
   */
  protected LayoutFaqListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAnswer, AppCompatTextView textViewQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAnswer = textViewAnswer;
    this.textViewQuestion = textViewQuestion;
  }

  @NonNull
  public static LayoutFaqListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFaqListItemBinding>inflateInternal(inflater, R.layout.layout_faq_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<LayoutFaqListItemBinding>inflateInternal(inflater, R.layout.layout_faq_list_item, null, false, component);
  }

  public static LayoutFaqListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFaqListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be this layout's root for the cast to this type to hold.
    return (LayoutFaqListItemBinding)bind(component, view, R.layout.layout_faq_list_item);
  }
}

/*
 * Typed access to the quiz card item layout: a question text view and a RecyclerView for the
 * answer choices. Static factories either inflate R.layout.layout_revision_quiz_card_item or bind
 * to a view already built from it. All paths reach ViewDataBinding.inflateInternal or the library
 * bind call, and the concrete subclass supplies both views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutRevisionQuizCardItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewChoices;

  @NonNull
  public final AppCompatTextView textViewQuestion;

  /**
   * The subclass locates both views before calling this constructor. _localFieldCount is 0 as
   * passed by the implementation, since the layout observes nothing.
   */
  protected LayoutRevisionQuizCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewChoices, AppCompatTextView textViewQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewChoices = recyclerViewChoices;
    this.textViewQuestion = textViewQuestion;
  }

  @NonNull
  public static LayoutRevisionQuizCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. A non-null root with attachToRoot false still supplies
    // the card's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRevisionQuizCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRevisionQuizCardItemBinding>inflateInternal(inflater, R.layout.layout_revision_quiz_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRevisionQuizCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRevisionQuizCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the card gets no container layout parameters until an adapter or caller
    // attaches it.
    return ViewDataBinding.<LayoutRevisionQuizCardItemBinding>inflateInternal(inflater, R.layout.layout_revision_quiz_card_item, null, false, component);
  }

  public static LayoutRevisionQuizCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRevisionQuizCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from layout_revision_quiz_card_item fit here, because that layout id
    // decides which binding class the cast receives.
    return (LayoutRevisionQuizCardItemBinding)bind(component, view, R.layout.layout_revision_quiz_card_item);
  }
}

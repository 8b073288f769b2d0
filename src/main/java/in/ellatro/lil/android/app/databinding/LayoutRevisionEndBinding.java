/*
 * Exposes the views of the revision end layout as typed public fields and offers static factories
 * that either inflate R.layout.layout_revision_end or attach to a view already inflated from it.
 * Each factory funnels into ViewDataBinding.inflateInternal or the library bind call, and the
 * concrete subclass fills the four view fields through the protected constructor. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers usually need
 * only the short forms.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutRevisionEndBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonDone;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView textViewMessage;

  @NonNull
  public final AppCompatTextView textViewScore;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields it must track, and the implementation passes 0 for this layout.
   */
  protected LayoutRevisionEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonDone, LottieAnimationView lottie, AppCompatTextView textViewMessage,
      AppCompatTextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.lottie = lottie;
    this.textViewMessage = textViewMessage;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static LayoutRevisionEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false still lends its layout parameters to the inflated
    // view without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRevisionEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which concrete binding the library builds, so the returned
    // object is always this type.
    return ViewDataBinding.<LayoutRevisionEndBinding>inflateInternal(inflater, R.layout.layout_revision_end, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRevisionEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRevisionEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<LayoutRevisionEndBinding>inflateInternal(inflater, R.layout.layout_revision_end, null, false, component);
  }

  public static LayoutRevisionEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRevisionEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_revision_end, because the layout id passed here
    // selects the binding class the cast expects.
    return (LayoutRevisionEndBinding)bind(component, view, R.layout.layout_revision_end);
  }
}

/*
 * Exposes the nine named views of the practice end layout as final fields and offers the static
 * ways to obtain a binding for it. Every inflate overload finishes in
 * ViewDataBinding.inflateInternal with R.layout.layout_practice_end, and every bind overload
 * finishes in the base bind lookup. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass pulls the views out of the inflated tree and
 * hands them to the constructor, which only stores them.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutPracticeEndBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonDone;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView textViewGreeting;

  @NonNull
  public final AppCompatTextView textViewGreetingMessage;

  @NonNull
  public final AppCompatTextView textViewPracticePoint;

  @NonNull
  public final AppCompatTextView textViewScore;

  @NonNull
  public final AppCompatTextView textViewStreakBonus;

  /**
   * Parameters come in the same order as the fields, and a subclass must pass each view in this
   * order. Several views share a type, so a swap would still compile.
   */
  protected LayoutPracticeEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonDone, LinearLayoutCompat layoutBottom, LinearLayoutCompat layoutTop,
      LottieAnimationView lottie, AppCompatTextView textViewGreeting,
      AppCompatTextView textViewGreetingMessage, AppCompatTextView textViewPracticePoint,
      AppCompatTextView textViewScore, AppCompatTextView textViewStreakBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.lottie = lottie;
    this.textViewGreeting = textViewGreeting;
    this.textViewGreetingMessage = textViewGreetingMessage;
    this.textViewPracticePoint = textViewPracticePoint;
    this.textViewScore = textViewScore;
    this.textViewStreakBonus = textViewStreakBonus;
  }

  @NonNull
  public static LayoutPracticeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPracticeEndBinding>inflateInternal(inflater, R.layout.layout_practice_end, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPracticeEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutPracticeEndBinding>inflateInternal(inflater, R.layout.layout_practice_end, null, false, component);
  }

  public static LayoutPracticeEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPracticeEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view through the base class using this layout
    // id, then narrows its type.
    return (LayoutPracticeEndBinding)bind(component, view, R.layout.layout_practice_end);
  }
}

/*
 * Declares the handles for a layout with an OK button, an animation view and a message text. It
 * offers inflate and bind entry points for R.layout.layout_gamification_bonus. The overloads
 * without a component use DataBindingUtil's default component. All inflate calls go through
 * inflateInternal. bind attaches to a view that is already inflated.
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

public abstract class LayoutGamificationBonusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView textViewMessage;

  /**
   * Views arrive in name order: button, animation, message. Subclasses must keep to that order.
   */
  protected LayoutGamificationBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonOk, LottieAnimationView lottie,
      AppCompatTextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.lottie = lottie;
    this.textViewMessage = textViewMessage;
  }

  @NonNull
  public static LayoutGamificationBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGamificationBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGamificationBonusBinding>inflateInternal(inflater, R.layout.layout_gamification_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGamificationBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGamificationBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the result has no container layout parameters.
    return ViewDataBinding.<LayoutGamificationBonusBinding>inflateInternal(inflater, R.layout.layout_gamification_bonus, null, false, component);
  }

  public static LayoutGamificationBonusBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamificationBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, or the cast to this type cannot hold.
    return (LayoutGamificationBonusBinding)bind(component, view, R.layout.layout_gamification_bonus);
  }
}

/*
 * Declares the button, animation and message handles for R.layout.layout_gamification_dialog,
 * along with its inflate and bind entry points. Inflate overloads without a component supply
 * DataBindingUtil's default component before calling inflateInternal. The bind overloads wrap an
 * existing view instead of inflating one. Views reach the fields only through the protected
 * constructor, which subclasses call.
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

public abstract class LayoutGamificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView textViewMessage;

  /**
   * The parameter order is button, animation, message. The base class is set up before any field
   * is stored.
   */
  protected LayoutGamificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonOk, LottieAnimationView lottie,
      AppCompatTextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.lottie = lottie;
    this.textViewMessage = textViewMessage;
  }

  @NonNull
  public static LayoutGamificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGamificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGamificationDialogBinding>inflateInternal(inflater, R.layout.layout_gamification_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGamificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGamificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the view to a container.
    return ViewDataBinding.<LayoutGamificationDialogBinding>inflateInternal(inflater, R.layout.layout_gamification_dialog, null, false, component);
  }

  public static LayoutGamificationDialogBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is this layout's root, given the cast to this binding type.
    return (LayoutGamificationDialogBinding)bind(component, view, R.layout.layout_gamification_dialog);
  }
}

/*
 * Exposes the views of the generate-password layout as public final fields. These are a phone
 * entry with its request button, a progress block, and an OTP block with four input fields, resend
 * and verify buttons, a timer and labels. Static inflate and bind methods build the binding from
 * R.layout.layout_generate_password or from an existing view, going through ViewDataBinding with
 * the default component when none is given. Each field is final and is set once by the protected
 * constructor, so callers can hold the references for the life of the binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutGeneratePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonRequestOTP;

  @NonNull
  public final AppCompatButton buttonResend;

  @NonNull
  public final AppCompatButton buttonVerifyOTP;

  @NonNull
  public final AppCompatEditText editTextLoginPhone;

  @NonNull
  public final TextInputLayout inputLayoutLoginPhone;

  /**
   * layoutProgress and layoutRequestOTP are LinearLayoutCompat, while layoutSubmitOTP is a plain
   * LinearLayout. Casts or calls on these fields must match those types.
   */
  @NonNull
  public final LinearLayoutCompat layoutProgress;

  @NonNull
  public final LinearLayoutCompat layoutRequestOTP;

  @NonNull
  public final LinearLayout layoutSubmitOTP;

  /**
   * The four OTP entries are separate TextInputEditText views, numbered 1 to 4 in the same order
   * as the fields and the constructor parameters.
   */
  @NonNull
  public final TextInputEditText otpView1;

  @NonNull
  public final TextInputEditText otpView2;

  @NonNull
  public final TextInputEditText otpView3;

  @NonNull
  public final TextInputEditText otpView4;

  /**
   * The three OTP text fields use the app's own TextViewCustom from the base widget package, not
   * AppCompatTextView like textViewProgress.
   */
  @NonNull
  public final TextViewCustom textViewOTPMobileNumber;

  @NonNull
  public final TextViewCustom textViewOTPTextLabel;

  @NonNull
  public final TextViewCustom textViewOTPTimer;

  @NonNull
  public final AppCompatTextView textViewProgress;

  /**
   * Parameters run in alphabetical order of the view names, and the subclass must pass views in
   * exactly this order. Swapping two arguments of the same type, such as the three buttons or the
   * four OTP fields, would compile but wire the wrong views.
   */
  protected LayoutGeneratePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonRequestOTP, AppCompatButton buttonResend,
      AppCompatButton buttonVerifyOTP, AppCompatEditText editTextLoginPhone,
      TextInputLayout inputLayoutLoginPhone, LinearLayoutCompat layoutProgress,
      LinearLayoutCompat layoutRequestOTP, LinearLayout layoutSubmitOTP, TextInputEditText otpView1,
      TextInputEditText otpView2, TextInputEditText otpView3, TextInputEditText otpView4,
      TextViewCustom textViewOTPMobileNumber, TextViewCustom textViewOTPTextLabel,
      TextViewCustom textViewOTPTimer, AppCompatTextView textViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRequestOTP = buttonRequestOTP;
    this.buttonResend = buttonResend;
    this.buttonVerifyOTP = buttonVerifyOTP;
    this.editTextLoginPhone = editTextLoginPhone;
    this.inputLayoutLoginPhone = inputLayoutLoginPhone;
    this.layoutProgress = layoutProgress;
    this.layoutRequestOTP = layoutRequestOTP;
    this.layoutSubmitOTP = layoutSubmitOTP;
    this.otpView1 = otpView1;
    this.otpView2 = otpView2;
    this.otpView3 = otpView3;
    this.otpView4 = otpView4;
    this.textViewOTPMobileNumber = textViewOTPMobileNumber;
    this.textViewOTPTextLabel = textViewOTPTextLabel;
    this.textViewOTPTimer = textViewOTPTimer;
    this.textViewProgress = textViewProgress;
  }

  @NonNull
  public static LayoutGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast-free generic call returns it as
    // this abstract type.
    return ViewDataBinding.<LayoutGeneratePasswordBinding>inflateInternal(inflater, R.layout.layout_generate_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the inflated view carries no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<LayoutGeneratePasswordBinding>inflateInternal(inflater, R.layout.layout_generate_password, null, false, component);
  }

  public static LayoutGeneratePasswordBinding bind(@NonNull View view) {
    // Used on a view that was already inflated from this layout, for example one found inside a
    // larger hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGeneratePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is narrowed to this type.
    return (LayoutGeneratePasswordBinding)bind(component, view, R.layout.layout_generate_password);
  }
}

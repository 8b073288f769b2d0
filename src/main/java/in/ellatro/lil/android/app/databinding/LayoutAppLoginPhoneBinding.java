/*
 * Holds typed, non-null references to the views with ids in the layout_app_login_phone layout, so
 * screen code can reach the phone and OTP fields, their buttons, the back button and the progress
 * views without findViewById calls. Instances come from two kinds of method. The inflate overloads
 * build a new view tree from that layout resource, and bind wraps a tree already inflated from it.
 * Every path ends in ViewDataBinding, which supplies the concrete subclass that fills these fields
 * through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;
import in.ellatro.lil.android.base.widget.TextViewCustom;
import in.ellatro.lil.android.base.widget.TextViewCustomLight;

public abstract class LayoutAppLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageButton buttonBack;

  @NonNull
  public final AppCompatButton buttonRequestOTP;

  @NonNull
  public final AppCompatButton buttonSubmitOTP;

  @NonNull
  public final RelativeLayout containerPhoneLogin;

  @NonNull
  public final AppCompatEditText editTextLoginOTP;

  @NonNull
  public final AppCompatEditText editTextLoginPhone;

  @NonNull
  public final AppCompatImageView imageViewLoginLilLogo;

  @NonNull
  public final TextInputLayout inputLayoutLoginPhone;

  /**
   * This is the top view of the layout: the concrete subclass passes bindings[0], the root slot,
   * for this field.
   */
  @NonNull
  public final RelativeLayout layoutLoginPhone;

  @NonNull
  public final LinearLayout layoutLoginPhoneFields;

  @NonNull
  public final RelativeLayout layoutLoginToolBar;

  @NonNull
  public final RelativeLayout layoutOTPProgress;

  @NonNull
  public final LinearLayout layoutRequestOTP;

  @NonNull
  public final LinearLayout layoutSubmitOTP;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextViewCustomLight textViewLoadingMessage;

  @NonNull
  public final TextViewCustom textViewOTPText;

  @NonNull
  public final TextViewCustom textViewOTPTimer;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this parameter order. _localFieldCount tells the base class how many observable
   * fields to track, and LayoutAppLoginPhoneBindingImpl passes 0.
   */
  protected LayoutAppLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageButton buttonBack, AppCompatButton buttonRequestOTP,
      AppCompatButton buttonSubmitOTP, RelativeLayout containerPhoneLogin,
      AppCompatEditText editTextLoginOTP, AppCompatEditText editTextLoginPhone,
      AppCompatImageView imageViewLoginLilLogo, TextInputLayout inputLayoutLoginPhone,
      RelativeLayout layoutLoginPhone, LinearLayout layoutLoginPhoneFields,
      RelativeLayout layoutLoginToolBar, RelativeLayout layoutOTPProgress,
      LinearLayout layoutRequestOTP, LinearLayout layoutSubmitOTP, ProgressBar loginProgress,
      TextViewCustomLight textViewLoadingMessage, TextViewCustom textViewOTPText,
      TextViewCustom textViewOTPTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonRequestOTP = buttonRequestOTP;
    this.buttonSubmitOTP = buttonSubmitOTP;
    this.containerPhoneLogin = containerPhoneLogin;
    this.editTextLoginOTP = editTextLoginOTP;
    this.editTextLoginPhone = editTextLoginPhone;
    this.imageViewLoginLilLogo = imageViewLoginLilLogo;
    this.inputLayoutLoginPhone = inputLayoutLoginPhone;
    this.layoutLoginPhone = layoutLoginPhone;
    this.layoutLoginPhoneFields = layoutLoginPhoneFields;
    this.layoutLoginToolBar = layoutLoginToolBar;
    this.layoutOTPProgress = layoutOTPProgress;
    this.layoutRequestOTP = layoutRequestOTP;
    this.layoutSubmitOTP = layoutSubmitOTP;
    this.loginProgress = loginProgress;
    this.textViewLoadingMessage = textViewLoadingMessage;
    this.textViewOTPText = textViewOTPText;
    this.textViewOTPTimer = textViewOTPTimer;
  }

  /**
   * Inflates a fresh tree. As with LayoutInflater, root supplies layout parameters for the top
   * view, and attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static LayoutAppLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppLoginPhoneBinding>inflateInternal(inflater, R.layout.layout_app_login_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutAppLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppLoginPhoneBinding>inflateInternal(inflater, R.layout.layout_app_login_phone, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view is expected to be the root of a tree
   * built from layout_app_login_phone.
   */
  public static LayoutAppLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this same layout id.
    return (LayoutAppLoginPhoneBinding)bind(component, view, R.layout.layout_app_login_phone);
  }
}

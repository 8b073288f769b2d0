/*
 * Gives final references to seventeen views of the email login screen. These are a toolbar with a
 * back button and an image view, email and password fields in their TextInputLayout wrappers, and
 * login, forgot-password, help and create-account buttons. It also holds two CardView entries, a
 * version text view and the containers around them. Static factories inflate
 * R.layout.layout_app_login_email or bind an already inflated root. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call the ViewDataBinding runtime.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;

public abstract class LayoutAppLoginEmailBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageButton buttonBack;

  @NonNull
  public final AppCompatButton buttonCreateAccount;

  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final AppCompatButton buttonLoginForgetPassword;

  @NonNull
  public final AppCompatButton buttonLoginHelp;

  @NonNull
  public final RelativeLayout containerLogin;

  /**
   * Typed as AutoCompleteTextView, so it can show a suggestion dropdown, while the password field
   * is a plain AppCompatEditText.
   */
  @NonNull
  public final AutoCompleteTextView editTextLoginEmail;

  @NonNull
  public final AppCompatEditText editTextLoginPassword;

  /**
   * The two fields named imageButton are typed as CardView, not as buttons, so any click handling
   * is set on the card itself.
   */
  @NonNull
  public final CardView imageButtonLoginFacebook;

  @NonNull
  public final CardView imageButtonLoginGooglePlus;

  @NonNull
  public final AppCompatImageView imageViewLoginLilLogo;

  @NonNull
  public final TextInputLayout inputLayoutLoginEmail;

  @NonNull
  public final TextInputLayout inputLayoutLoginPassword;

  @NonNull
  public final RelativeLayout layoutLoginEmail;

  @NonNull
  public final LinearLayoutCompat layoutLoginForm;

  @NonNull
  public final RelativeLayout layoutLoginToolBar;

  @NonNull
  public final AppCompatTextView textViewAppVersion;

  /**
   * Arguments follow the field declaration order, and subclasses must pass views in that order.
   * Several views share a type, so a swapped pair would still compile.
   */
  protected LayoutAppLoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageButton buttonBack, AppCompatButton buttonCreateAccount,
      AppCompatButton buttonLogin, AppCompatButton buttonLoginForgetPassword,
      AppCompatButton buttonLoginHelp, RelativeLayout containerLogin,
      AutoCompleteTextView editTextLoginEmail, AppCompatEditText editTextLoginPassword,
      CardView imageButtonLoginFacebook, CardView imageButtonLoginGooglePlus,
      AppCompatImageView imageViewLoginLilLogo, TextInputLayout inputLayoutLoginEmail,
      TextInputLayout inputLayoutLoginPassword, RelativeLayout layoutLoginEmail,
      LinearLayoutCompat layoutLoginForm, RelativeLayout layoutLoginToolBar,
      AppCompatTextView textViewAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonCreateAccount = buttonCreateAccount;
    this.buttonLogin = buttonLogin;
    this.buttonLoginForgetPassword = buttonLoginForgetPassword;
    this.buttonLoginHelp = buttonLoginHelp;
    this.containerLogin = containerLogin;
    this.editTextLoginEmail = editTextLoginEmail;
    this.editTextLoginPassword = editTextLoginPassword;
    this.imageButtonLoginFacebook = imageButtonLoginFacebook;
    this.imageButtonLoginGooglePlus = imageButtonLoginGooglePlus;
    this.imageViewLoginLilLogo = imageViewLoginLilLogo;
    this.inputLayoutLoginEmail = inputLayoutLoginEmail;
    this.inputLayoutLoginPassword = inputLayoutLoginPassword;
    this.layoutLoginEmail = layoutLoginEmail;
    this.layoutLoginForm = layoutLoginForm;
    this.layoutLoginToolBar = layoutLoginToolBar;
    this.textViewAppVersion = textViewAppVersion;
  }

  /**
   * Uses the default component; root gives layout parameters and, when attachToRoot is true, also
   * becomes the parent.
   */
  @NonNull
  public static LayoutAppLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppLoginEmailBinding>inflateInternal(inflater, R.layout.layout_app_login_email, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: the root view comes back unattached.
   */
  @NonNull
  @Deprecated
  public static LayoutAppLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppLoginEmailBinding>inflateInternal(inflater, R.layout.layout_app_login_email, null, false, component);
  }

  public static LayoutAppLoginEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call returns the binding for the given root view of this layout, and the result
   * is cast to this type.
   */
  @Deprecated
  public static LayoutAppLoginEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppLoginEmailBinding)bind(component, view, R.layout.layout_app_login_email);
  }
}

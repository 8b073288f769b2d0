/*
 * Exposes the views of the layout_profile_parent layout as typed final fields and provides static
 * entry points to inflate or bind that layout. The fields include father and mother sections, each
 * with name, mobile and email row containers and text views, plus a divider and an error text
 * view. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the layout resource to ViewDataBinding. The
 * concrete subclass resolves each view by id and hands it to the protected constructor, so each
 * field is assigned once.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutProfileParentBinding extends ViewDataBinding {
  /**
   * Father and mother section containers. Each has matching linearLayout and textView fields for
   * name, mobile and email below.
   */
  @NonNull
  public final LinearLayoutCompat layoutParentFather;

  @NonNull
  public final LinearLayoutCompat layoutParentMother;

  @NonNull
  public final LinearLayoutCompat linearLayoutFatherEmail;

  @NonNull
  public final LinearLayoutCompat linearLayoutFatherMobile;

  @NonNull
  public final LinearLayoutCompat linearLayoutFatherName;

  @NonNull
  public final LinearLayoutCompat linearLayoutMotherEmail;

  @NonNull
  public final LinearLayoutCompat linearLayoutMotherMobile;

  @NonNull
  public final LinearLayoutCompat linearLayoutMotherName;

  /**
   * Error text view with no father or mother prefix, declared apart from both sections.
   */
  @NonNull
  public final AppCompatTextView textViewError;

  @NonNull
  public final AppCompatTextView textViewFatherEmail;

  @NonNull
  public final AppCompatTextView textViewFatherMobile;

  @NonNull
  public final AppCompatTextView textViewFatherName;

  @NonNull
  public final AppCompatTextView textViewMotherEmail;

  @NonNull
  public final AppCompatTextView textViewMotherMobile;

  @NonNull
  public final AppCompatTextView textViewMotherName;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. The subclass
   * reads each one from its own slot in the bindings array.
   */
  protected LayoutProfileParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutParentFather, LinearLayoutCompat layoutParentMother,
      LinearLayoutCompat linearLayoutFatherEmail, LinearLayoutCompat linearLayoutFatherMobile,
      LinearLayoutCompat linearLayoutFatherName, LinearLayoutCompat linearLayoutMotherEmail,
      LinearLayoutCompat linearLayoutMotherMobile, LinearLayoutCompat linearLayoutMotherName,
      AppCompatTextView textViewError, AppCompatTextView textViewFatherEmail,
      AppCompatTextView textViewFatherMobile, AppCompatTextView textViewFatherName,
      AppCompatTextView textViewMotherEmail, AppCompatTextView textViewMotherMobile,
      AppCompatTextView textViewMotherName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutParentFather = layoutParentFather;
    this.layoutParentMother = layoutParentMother;
    this.linearLayoutFatherEmail = linearLayoutFatherEmail;
    this.linearLayoutFatherMobile = linearLayoutFatherMobile;
    this.linearLayoutFatherName = linearLayoutFatherName;
    this.linearLayoutMotherEmail = linearLayoutMotherEmail;
    this.linearLayoutMotherMobile = linearLayoutMotherMobile;
    this.linearLayoutMotherName = linearLayoutMotherName;
    this.textViewError = textViewError;
    this.textViewFatherEmail = textViewFatherEmail;
    this.textViewFatherMobile = textViewFatherMobile;
    this.textViewFatherName = textViewFatherName;
    this.textViewMotherEmail = textViewMotherEmail;
    this.textViewMotherMobile = textViewMotherMobile;
    this.textViewMotherName = textViewMotherName;
    this.viewDivider = viewDivider;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static LayoutProfileParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null, in which case no binding component is supplied to the inflation.
    return ViewDataBinding.<LayoutProfileParentBinding>inflateInternal(inflater, R.layout.layout_profile_parent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied during inflation.
   */
  @NonNull
  public static LayoutProfileParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileParentBinding>inflateInternal(inflater, R.layout.layout_profile_parent, null, false, component);
  }

  /**
   * Binds a view tree already inflated from layout_profile_parent; the view passed should be that
   * layout's root.
   */
  public static LayoutProfileParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProfileParentBinding)bind(component, view, R.layout.layout_profile_parent);
  }
}

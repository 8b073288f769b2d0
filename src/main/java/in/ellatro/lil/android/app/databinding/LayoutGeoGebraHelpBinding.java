/*
 * Declares the binding type for a help layout that exposes one image view, together with the
 * static factories that produce it. Both inflate families and bind reach the data binding library
 * with R.layout.layout_geo_gebra_help. The forms without a component argument pass the library's
 * default component to the deprecated forms.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutGeoGebraHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewHelp;

  protected LayoutGeoGebraHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewHelp = imageViewHelp;
  }

  @NonNull
  public static LayoutGeoGebraHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated with root supplying its layout parameters, and it is attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGeoGebraHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGeoGebraHelpBinding>inflateInternal(inflater, R.layout.layout_geo_gebra_help, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGeoGebraHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGeoGebraHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root view stands alone and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<LayoutGeoGebraHelpBinding>inflateInternal(inflater, R.layout.layout_geo_gebra_help, null, false, component);
  }

  public static LayoutGeoGebraHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGeoGebraHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding registered for this layout id, and the result is cast to this
    // type.
    return (LayoutGeoGebraHelpBinding)bind(component, view, R.layout.layout_geo_gebra_help);
  }
}

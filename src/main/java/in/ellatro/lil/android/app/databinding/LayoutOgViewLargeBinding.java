/*
 * Declares the binding for the large card layout, which shows an image and title, description and
 * URL text. The static inflate and bind factories resolve to layout_og_view_large and use either
 * the default or a given binding component. The subclass supplies the four views to the
 * constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutOgViewLargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewOg;

  @NonNull
  public final AppCompatTextView textViewOgDescription;

  @NonNull
  public final AppCompatTextView textViewOgTitle;

  @NonNull
  public final AppCompatTextView textViewOgUrl;

  /**
   * The parameter order is image, description, title, URL; the subclass maps its slots into this
   * order.
   */
  protected LayoutOgViewLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewOg, AppCompatTextView textViewOgDescription,
      AppCompatTextView textViewOgTitle, AppCompatTextView textViewOgUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOg = imageViewOg;
    this.textViewOgDescription = textViewOgDescription;
    this.textViewOgTitle = textViewOgTitle;
    this.textViewOgUrl = textViewOgUrl;
  }

  @NonNull
  public static LayoutOgViewLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOgViewLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<LayoutOgViewLargeBinding>inflateInternal(inflater, R.layout.layout_og_view_large, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOgViewLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOgViewLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached.
    return ViewDataBinding.<LayoutOgViewLargeBinding>inflateInternal(inflater, R.layout.layout_og_view_large, null, false, component);
  }

  public static LayoutOgViewLargeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOgViewLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to have been inflated from
    // layout_og_view_large.
    return (LayoutOgViewLargeBinding)bind(component, view, R.layout.layout_og_view_large);
  }
}

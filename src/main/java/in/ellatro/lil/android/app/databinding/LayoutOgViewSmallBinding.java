/*
 * Declares the binding for the small card layout, which has an image, a title and a URL text view.
 * The static inflate and bind factories resolve to layout_og_view_small and use either the default
 * or a given binding component. The subclass supplies the three views.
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

public abstract class LayoutOgViewSmallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewOgSmall;

  @NonNull
  public final AppCompatTextView textViewOgTitle;

  @NonNull
  public final AppCompatTextView textViewOgUrl;

  /**
   * The parameters run image, title, URL, which matches the subclass's slot order 1, 2, 3.
   */
  protected LayoutOgViewSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewOgSmall, AppCompatTextView textViewOgTitle,
      AppCompatTextView textViewOgUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOgSmall = imageViewOgSmall;
    this.textViewOgTitle = textViewOgTitle;
    this.textViewOgUrl = textViewOgUrl;
  }

  @NonNull
  public static LayoutOgViewSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOgViewSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only if attachToRoot is true.
    return ViewDataBinding.<LayoutOgViewSmallBinding>inflateInternal(inflater, R.layout.layout_og_view_small, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOgViewSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOgViewSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached.
    return ViewDataBinding.<LayoutOgViewSmallBinding>inflateInternal(inflater, R.layout.layout_og_view_small, null, false, component);
  }

  public static LayoutOgViewSmallBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOgViewSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to have been inflated from
    // layout_og_view_small.
    return (LayoutOgViewSmallBinding)bind(component, view, R.layout.layout_og_view_small);
  }
}

package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;

/**
 * Holds the single CustomImageButton of R.layout.layout_badge_imageview. The root view has no
 * public field and is reached through getRoot().
 */
public abstract class LayoutBadgeImageviewBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageButton imageViewBadge;

  protected LayoutBadgeImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CustomImageButton imageViewBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBadge = imageViewBadge;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * view to root itself.
   */
  @NonNull
  public static LayoutBadgeImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutBadgeImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBadgeImageviewBinding)ViewDataBinding.<LayoutBadgeImageviewBinding>inflateInternal(inflater, R.layout.layout_badge_imageview, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params from the XML root are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static LayoutBadgeImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #inflate(LayoutInflater)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutBadgeImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBadgeImageviewBinding)ViewDataBinding.<LayoutBadgeImageviewBinding>inflateInternal(inflater, R.layout.layout_badge_imageview, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_badge_imageview, since that layout id selects
   * the binding.
   */
  public static LayoutBadgeImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #bind(View)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutBadgeImageviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBadgeImageviewBinding)bind(component, view, R.layout.layout_badge_imageview);
  }
}

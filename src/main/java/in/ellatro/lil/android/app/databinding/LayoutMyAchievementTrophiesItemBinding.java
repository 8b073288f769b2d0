/*
 * Declares public final references to the icon and name views of the trophies item layout, plus
 * the static ways to obtain them. A subclass locates the two views and passes them to the
 * protected constructor, which only stores them. The inflate overloads without a component fetch
 * the default component from DataBindingUtil and forward to the deprecated overloads that inflate
 * layout_my_achievement_trophies_item. bind wraps a view already inflated from that layout.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutMyAchievementTrophiesItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewName;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected LayoutMyAchievementTrophiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageViewIcon,
      androidx.appcompat.widget.AppCompatTextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewName = textViewName;
  }

  @NonNull
  public static LayoutMyAchievementTrophiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementTrophiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_my_achievement_trophies_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyAchievementTrophiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementTrophiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutMyAchievementTrophiesItemBinding>inflateInternal(inflater, R.layout.layout_my_achievement_trophies_item, null, false, component);
  }

  @NonNull
  public static LayoutMyAchievementTrophiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementTrophiesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMyAchievementTrophiesItemBinding)bind(component, view, R.layout.layout_my_achievement_trophies_item);
  }
}

/*
 * Declares public final references to the four views of the euros item layout (an icon, a name, a
 * score and a divider) and the static ways to obtain them. A subclass finds the views and passes
 * them to the protected constructor, which only stores them. The inflate overloads without a
 * component ask DataBindingUtil for its default component and forward to the deprecated overloads,
 * which inflate layout_my_achievement_euros_item. bind instead wraps a view that was already
 * inflated from that layout.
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

public abstract class LayoutMyAchievementEurosItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewScore;

  @NonNull
  public final View viewDivider;

  protected LayoutMyAchievementEurosItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageViewIcon,
      androidx.appcompat.widget.AppCompatTextView textViewName,
      androidx.appcompat.widget.AppCompatTextView textViewScore, View viewDivider) {
    // _localFieldCount tells the superclass how many observable fields the subclass watches; the
    // subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewName = textViewName;
    this.textViewScore = textViewScore;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static LayoutMyAchievementEurosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementEurosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_my_achievement_euros_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyAchievementEurosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementEurosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutMyAchievementEurosItemBinding>inflateInternal(inflater, R.layout.layout_my_achievement_euros_item, null, false, component);
  }

  @NonNull
  public static LayoutMyAchievementEurosItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementEurosItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the lookup which binding to create for view, and the result is cast to
    // this type.
    return (LayoutMyAchievementEurosItemBinding)bind(component, view, R.layout.layout_my_achievement_euros_item);
  }
}

/*
 * Gives typed access to four views of layout_youtube_player: the AppCompatImageView imageViewPiP,
 * the LinearLayoutCompat views layoutParentPiP and videoBox, and the FrameLayout layoutPiP.
 * Callers obtain it by inflating that layout or by binding a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * with it. Those hand the layout id to ViewDataBinding to build the binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutYoutubePlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewPiP;

  @NonNull
  public final LinearLayoutCompat layoutParentPiP;

  @NonNull
  public final FrameLayout layoutPiP;

  @NonNull
  public final LinearLayoutCompat videoBox;

  /**
   * The concrete subclass must pass the four views in this parameter order; the fields stay fixed
   * after that.
   */
  protected LayoutYoutubePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewPiP, LinearLayoutCompat layoutParentPiP, FrameLayout layoutPiP,
      LinearLayoutCompat videoBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPiP = imageViewPiP;
    this.layoutParentPiP = layoutParentPiP;
    this.layoutPiP = layoutPiP;
    this.videoBox = videoBox;
  }

  @NonNull
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the returned root is left unattached and root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYoutubePlayerBinding>inflateInternal(inflater, R.layout.layout_youtube_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<LayoutYoutubePlayerBinding>inflateInternal(inflater, R.layout.layout_youtube_player, null, false, component);
  }

  public static LayoutYoutubePlayerBinding bind(@NonNull View view) {
    // Binds a view already inflated from the layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYoutubePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYoutubePlayerBinding)bind(component, view, R.layout.layout_youtube_player);
  }
}

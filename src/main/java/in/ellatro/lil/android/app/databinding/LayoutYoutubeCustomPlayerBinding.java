/*
 * Gives typed access to the two views of layout_youtube_custom_player: layoutPlayer, a
 * FrameLayout, and progressBar. Callers get an instance by inflating that layout or by binding an
 * already inflated root view. Every short overload supplies DataBindingUtil's default component
 * and forwards, and only the overloads taking a component reach ViewDataBinding with the layout
 * id.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutYoutubeCustomPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutPlayer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both view fields are final and set only here, from the views the concrete subclass found.
   */
  protected LayoutYoutubeCustomPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutPlayer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlayer = layoutPlayer;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LayoutYoutubeCustomPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload, which inflates into root and attaches only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYoutubeCustomPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYoutubeCustomPlayerBinding>inflateInternal(inflater, R.layout.layout_youtube_custom_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYoutubeCustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYoutubeCustomPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<LayoutYoutubeCustomPlayerBinding>inflateInternal(inflater, R.layout.layout_youtube_custom_player, null, false, component);
  }

  public static LayoutYoutubeCustomPlayerBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYoutubeCustomPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYoutubeCustomPlayerBinding)bind(component, view, R.layout.layout_youtube_custom_player);
  }
}

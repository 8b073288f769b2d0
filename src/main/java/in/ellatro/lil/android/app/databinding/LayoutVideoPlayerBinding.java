/*
 * Declares the typed fields of the video player layout and the static factories that inflate or
 * bind it. The fields are a picture-in-picture container and its parent, a picture-in-picture
 * image, an ExoPlayer SimpleExoPlayerView, a ProgressBar, and an exit control. The exit control is
 * named imageViewExit but is declared as an AppCompatTextView. A concrete subclass fills the
 * fields through the protected constructor. Every inflate overload goes to inflateInternal with
 * R.layout.layout_video_player, using DataBindingUtil's default component when none is passed.
 * bind wraps a view that already exists.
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

public abstract class LayoutVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imageViewExit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewPiP;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutParentPiP;
    @NonNull
    public final android.widget.FrameLayout layoutPiP;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * This player view comes from the ExoPlayer UI library, so the library must be on the
     * classpath for this class to load.
     */
    @NonNull
    public final com.google.android.exoplayer2.ui.SimpleExoPlayerView videoFullScreenPlayer;

    /**
     * Views are passed in alphabetical order of the field names, which is not the layout's slot
     * order. _localFieldCount counts the observable fields tracked by the subclass.
     */
    protected LayoutVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView imageViewExit, androidx.appcompat.widget.AppCompatImageView imageViewPiP, androidx.appcompat.widget.LinearLayoutCompat layoutParentPiP, android.widget.FrameLayout layoutPiP, android.widget.ProgressBar progressBar, com.google.android.exoplayer2.ui.SimpleExoPlayerView videoFullScreenPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewExit = imageViewExit;
        this.imageViewPiP = imageViewPiP;
        this.layoutParentPiP = layoutParentPiP;
        this.layoutPiP = layoutPiP;
        this.progressBar = progressBar;
        this.videoFullScreenPlayer = videoFullScreenPlayer;
    }
    @NonNull
    public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here. root and attachToRoot keep LayoutInflater's
        // meaning: true attaches the new view, false only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the binding that inflateInternal builds, and the type argument types
        // the result.
        return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated root is neither attached nor given layout
        // parameters from a container.
        return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, null, false, bindingComponent);
    }
    public static LayoutVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVideoPlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from layout_video_player, whose id is
        // passed here.
        return (LayoutVideoPlayerBinding)bind(bindingComponent, view, R.layout.layout_video_player);
    }
}

/*
 * Gives typed access to the three views of the progress bar layout: a frame container, the
 * progress bar and a message text view. The static inflate and bind methods all resolve to
 * layout_progress_bar, and the short forms supply DataBindingUtil's default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

abstract public class LayoutProgressBarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout frameProgressBar;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView texViewMessage;

    /**
     * Each view is stored once in a final field; the concrete subclass chooses which inflated
     * views are passed in.
     */
    protected LayoutProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout frameProgressBar
            , android.widget.ProgressBar progress
            , android.widget.TextView texViewMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameProgressBar = frameProgressBar;
        this.progress = progress;
        this.texViewMessage = texViewMessage;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
     * when false root only supplies layout parameters.
     */
    @NonNull
    public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from layout_progress_bar; the cast in the overload below
     * relies on that.
     */
    @NonNull
    public static LayoutProgressBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProgressBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutProgressBarBinding) bind(bindingComponent, view, R.layout.layout_progress_bar);
    }
}

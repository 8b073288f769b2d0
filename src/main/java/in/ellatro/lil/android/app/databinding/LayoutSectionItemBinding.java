/*
 * Declares typed view references for the section-item layout and the static entry points that
 * produce them. inflate builds a new view tree from R.layout.layout_section_item, while bind wraps
 * a view that already exists. Every entry point delegates to ViewDataBinding, which supplies the
 * concrete binding for that layout id. The twelve fields are final and set once in the protected
 * constructor, so callers can read them as soon as inflate or bind returns.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;

public abstract class LayoutSectionItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView buttonMediaPlaySecondary;
    @NonNull
    public final AppCompatImageView buttonPlay;
    @NonNull
    public final AppCompatImageView buttonPlayPrimary;
    /**
     * This field is typed as the base package's CustomImageButton, so the layout must declare that
     * class for the subclass cast to succeed.
     */
    @NonNull
    public final CustomImageButton buttonTextToSpeech;
    @NonNull
    public final AppCompatImageView imageViewMedia;
    @NonNull
    public final AppCompatImageView imageViewMediaPrimary;
    @NonNull
    public final AppCompatImageView imageViewMediaSecondary;
    /**
     * layoutMedia, layoutMediaPrimary and layoutMediaSecondary are three FrameLayout containers,
     * and each pairs with a play image and a media image among the fields above.
     */
    @NonNull
    public final FrameLayout layoutMedia;
    @NonNull
    public final FrameLayout layoutMediaPrimary;
    @NonNull
    public final FrameLayout layoutMediaSecondary;
    @NonNull
    public final AppCompatTextView textViewContent;
    @NonNull
    public final AppCompatTextView textViewTitle;

    /**
     * Parameters after _localFieldCount come in alphabetical field order and are stored without
     * checks. A caller passing them in another order would silently swap same-typed views, such as
     * the six AppCompatImageView arguments.
     */
    protected LayoutSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView buttonMediaPlaySecondary
        , AppCompatImageView buttonPlay
        , AppCompatImageView buttonPlayPrimary
        , CustomImageButton buttonTextToSpeech
        , AppCompatImageView imageViewMedia
        , AppCompatImageView imageViewMediaPrimary
        , AppCompatImageView imageViewMediaSecondary
        , FrameLayout layoutMedia
        , FrameLayout layoutMediaPrimary
        , FrameLayout layoutMediaSecondary
        , AppCompatTextView textViewContent
        , AppCompatTextView textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMediaPlaySecondary = buttonMediaPlaySecondary;
        this.buttonPlay = buttonPlay;
        this.buttonPlayPrimary = buttonPlayPrimary;
        this.buttonTextToSpeech = buttonTextToSpeech;
        this.imageViewMedia = imageViewMedia;
        this.imageViewMediaPrimary = imageViewMediaPrimary;
        this.imageViewMediaSecondary = imageViewMediaSecondary;
        this.layoutMedia = layoutMedia;
        this.layoutMediaPrimary = layoutMediaPrimary;
        this.layoutMediaSecondary = layoutMediaSecondary;
        this.textViewContent = textViewContent;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Uses the default component registered through DataBindingUtil, which is null if none was
     * set. A non-null root supplies layout params, and attachToRoot decides whether the new view
     * is also added to it.
     */
    @NonNull
    public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding the data binding mapper
        // registers for it, cast to this type.
        return ViewDataBinding.<LayoutSectionItemBinding>inflateInternal(inflater, R.layout.layout_section_item, root, attachToRoot, component);
    }
        /**
         * Inflates with no parent, so the XML root's layout params are not applied and the view
         * stays detached.
         */
        @NonNull
    public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSectionItemBinding>inflateInternal(inflater, R.layout.layout_section_item, null, false, component);
    }
        /**
         * view must be the root of an inflated layout_section_item; if a binding is already stored
         * on it, that instance is returned.
         */
        @NonNull
    public static LayoutSectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the mapper returns a subclass of this type for that layout id.
        return (LayoutSectionItemBinding)bind(component, view, R.layout.layout_section_item);
    }
}

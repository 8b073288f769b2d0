/*
 * Declares typed references to the section-view layout's eight views and the static inflate and
 * bind entry points for R.layout.layout_section_view. Each entry point delegates to
 * ViewDataBinding, which produces the concrete binding registered for that layout id. The fields
 * are final and set once by the protected constructor from views a subclass has already located.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cardstackview.CardStackView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutSectionViewBinding extends ViewDataBinding {
    /**
     * Typed as the CardStackView from the cardstackview package, so the layout's view must be that
     * class.
     */
    @NonNull
    public final CardStackView cardStackView;
    @NonNull
    public final CustomImageButton closeView;
    @NonNull
    public final AppCompatImageView imageViewBackground;
    @NonNull
    public final LinearLayoutCompat layoutMain;
    @NonNull
    public final LinearLayoutCompat layoutRapidProgressBar;
    /**
     * layoutRapidProgressBar, progressBar and textViewProgressCount are separate fields; setting
     * visibility on one does not touch the others.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextViewCustom textViewProgressCount;
    @NonNull
    public final TextViewCustom textViewTitle;

    /**
     * Arguments are stored in the listed order without checks; the two LinearLayoutCompat and two
     * TextViewCustom parameters would swap silently if passed out of order.
     */
    protected LayoutSectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardStackView cardStackView
        , CustomImageButton closeView
        , AppCompatImageView imageViewBackground
        , LinearLayoutCompat layoutMain
        , LinearLayoutCompat layoutRapidProgressBar
        , ProgressBar progressBar
        , TextViewCustom textViewProgressCount
        , TextViewCustom textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardStackView = cardStackView;
        this.closeView = closeView;
        this.imageViewBackground = imageViewBackground;
        this.layoutMain = layoutMain;
        this.layoutRapidProgressBar = layoutRapidProgressBar;
        this.progressBar = progressBar;
        this.textViewProgressCount = textViewProgressCount;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Uses DataBindingUtil's default component, which is null if none was set. A non-null root
     * provides layout params and receives the view only when attachToRoot is true.
     */
    @NonNull
    public static LayoutSectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns whatever binding the mapper registers for this layout id, cast
        // to this type.
        return ViewDataBinding.<LayoutSectionViewBinding>inflateInternal(inflater, R.layout.layout_section_view, root, attachToRoot, component);
    }
        /**
         * Inflates with no parent, so root-level layout params from the XML are ignored.
         */
        @NonNull
    public static LayoutSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSectionViewBinding>inflateInternal(inflater, R.layout.layout_section_view, null, false, component);
    }
        /**
         * view must be the root of an inflated layout_section_view; an existing binding stored on
         * it is returned instead of a new one.
         */
        @NonNull
    public static LayoutSectionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSectionViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSectionViewBinding)bind(component, view, R.layout.layout_section_view);
    }
}

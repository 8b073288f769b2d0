/*
 * Abstract binding type for the layout_progress layout, exposing its loading text view to callers.
 * Every inflate overload ends in inflateInternal with that layout id. The overloads without a
 * component pass DataBindingUtil's default component. The bind overloads attach a binding to a
 * view that is already inflated. A concrete subclass hands the view in through the protected
 * constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProgressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewLoading;

    protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textViewLoading) {
        // _localFieldCount is the number of observable slots the base class reserves; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewLoading = textViewLoading;
    }

    @NonNull
    public static LayoutProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_progress, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the view is inflated detached with no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_progress, null, false, component);
    }

    public static LayoutProgressBinding bind(@NonNull android.view.View view) {
        // Forwards to the component overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProgressBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind looks up the binding for this layout id and the result is cast to this
        // type.
        return (LayoutProgressBinding)bind(component, view, in.ellatro.lil.android.app.R.layout.layout_progress);
    }
}

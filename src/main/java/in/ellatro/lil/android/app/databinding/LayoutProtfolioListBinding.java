/*
 * Abstract binding for the layout_protfolio_list layout. It exposes the list screen's widgets: a
 * swipe-refresh container around a RecyclerView, a bottom ProgressBar, no-result and retry panels
 * with their images and texts, a retry button, a container named progressBar, and the binding of
 * an included error layout. The constructor stores each reference the subclass passes and
 * registers the nested error binding as contained by this one. The inflate overloads all reach
 * inflateInternal with layout_protfolio_list. The bind overloads wrap a view that already exists.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProtfolioListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar bottomProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonRetry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewNoResult;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewRetry;
    /**
     * Holds the binding object of the included error layout rather than a View. It is the only
     * field marked nullable.
     */
    @Nullable
    public final in.ellatro.lil.android.app.databinding.LayoutErrorBinding includedErrorLayout;
    /**
     * layoutMain is the FrameLayout that contains the included error layout.
     */
    @NonNull
    public final android.widget.FrameLayout layoutMain;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutNoResult;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRetry;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * Despite its name this is a LinearLayoutCompat container; the ProgressBar widget is
     * bottomProgress.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat progressBar;
    /**
     * Wraps the list; the concrete class maps it to slot 3.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewNoResult;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewRetry;

    protected LayoutProtfolioListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar bottomProgress, androidx.appcompat.widget.AppCompatButton buttonRetry, androidx.appcompat.widget.AppCompatImageView imageViewNoResult, androidx.appcompat.widget.AppCompatImageView imageViewRetry, in.ellatro.lil.android.app.databinding.LayoutErrorBinding includedErrorLayout, android.widget.FrameLayout layoutMain, androidx.appcompat.widget.LinearLayoutCompat layoutNoResult, androidx.appcompat.widget.LinearLayoutCompat layoutRetry, androidx.recyclerview.widget.RecyclerView list, androidx.appcompat.widget.LinearLayoutCompat progressBar, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, androidx.appcompat.widget.AppCompatTextView textViewNoResult, androidx.appcompat.widget.AppCompatTextView textViewRetry) {
        // _localFieldCount reserves observable slots; the concrete subclass passes 1, used for the
        // included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomProgress = bottomProgress;
        this.buttonRetry = buttonRetry;
        this.imageViewNoResult = imageViewNoResult;
        this.imageViewRetry = imageViewRetry;
        this.includedErrorLayout = includedErrorLayout;
        // setContainedBinding receives the field just assigned, so it must come after the
        // assignment; it links the nested error binding to this one.
        setContainedBinding(this.includedErrorLayout);
        this.layoutMain = layoutMain;
        this.layoutNoResult = layoutNoResult;
        this.layoutRetry = layoutRetry;
        this.list = list;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textViewNoResult = textViewNoResult;
        this.textViewRetry = textViewRetry;
    }

    @NonNull
    public static LayoutProtfolioListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutProtfolioListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates layout_protfolio_list into root; it is attached only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutProtfolioListBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_protfolio_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProtfolioListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutProtfolioListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false give a detached view without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutProtfolioListBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_protfolio_list, null, false, component);
    }

    public static LayoutProtfolioListBinding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProtfolioListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to the
        // portfolio list type.
        return (LayoutProtfolioListBinding)bind(component, view, in.ellatro.lil.android.app.R.layout.layout_protfolio_list);
    }
}

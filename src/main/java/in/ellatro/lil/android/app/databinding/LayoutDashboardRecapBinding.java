/*
 * Declares typed handles for the recap layout's progress-bar container, RecyclerView and error
 * text view, plus the static ways to get a binding for that layout. The four inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.layout_dashboard_recap, and both bind
 * overloads attach to a view already inflated from that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent. The concrete subclass finds the views and hands them
 * to the constructor.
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

/**
 * Inflated from in.ellatro.lil.android.app.R.layout#layout_dashboard_recap
 */
abstract public class LayoutDashboardRecapBinding extends ViewDataBinding {
    /**
     * Receives views the subclass has already located and stores them once. _localFieldCount tells
     * ViewDataBinding how many observed objects to make room for.
     */
    protected LayoutDashboardRecapBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.LinearLayoutCompat layoutRecapProgressBar
            , androidx.recyclerview.widget.RecyclerView recycleViewRecap
            , androidx.appcompat.widget.AppCompatTextView textViewErrorRecap
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.layoutRecapProgressBar = layoutRecapProgressBar;
        this.recycleViewRecap = recycleViewRecap;
        this.textViewErrorRecap = textViewErrorRecap;
    }

    public final androidx.appcompat.widget.LinearLayoutCompat layoutRecapProgressBar;
    public final androidx.recyclerview.widget.RecyclerView recycleViewRecap;
    public final androidx.appcompat.widget.AppCompatTextView textViewErrorRecap;

    @NonNull
    public static LayoutDashboardRecapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDashboardRecapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutDashboardRecapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dashboard_recap, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDashboardRecapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDashboardRecapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view has no parent and no layout params
        // until the caller adds it somewhere.
        return (LayoutDashboardRecapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dashboard_recap, null, false, bindingComponent);
    }

    public static LayoutDashboardRecapBinding bind(@NonNull View view) {
        // Meant for a view already inflated from layout_dashboard_recap, such as a recycled item
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDashboardRecapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding library choose the concrete recap binding for this view.
        return (LayoutDashboardRecapBinding) bind(bindingComponent, view, R.layout.layout_dashboard_recap);
    }

}

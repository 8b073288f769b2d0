/*
 * Exposes the revision layout's progress-bar container, RecyclerView and error text view as public
 * final fields for callers to use directly. The static inflate methods create a new view tree from
 * R.layout.layout_dashboard_revision through ViewDataBinding.inflateInternal. The bind methods
 * wrap a tree that already exists. Each overload that takes no component delegates to its sibling
 * with DataBindingUtil.getDefaultComponent, so there are two real code paths for creating and one
 * for attaching. The concrete subclass supplies the views.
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
 * Inflated from in.ellatro.lil.android.app.R.layout#layout_dashboard_revision
 */
abstract public class LayoutDashboardRevisionBinding extends ViewDataBinding {
    /**
     * Only stores the views it is given. Finding them is done by the subclass, and
     * _localFieldCount is passed on to ViewDataBinding.
     */
    protected LayoutDashboardRevisionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.LinearLayoutCompat layoutRevisionProgressBar
            , androidx.recyclerview.widget.RecyclerView recycleViewRevision
            , androidx.appcompat.widget.AppCompatTextView textViewErrorRevision
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.layoutRevisionProgressBar = layoutRevisionProgressBar;
        this.recycleViewRevision = recycleViewRevision;
        this.textViewErrorRevision = textViewErrorRevision;
    }

    /**
     * Holds the container that callers show while revision data loads, next to the list and the
     * error text that share its parent layout.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRevisionProgressBar;
    public final androidx.recyclerview.widget.RecyclerView recycleViewRevision;
    public final androidx.appcompat.widget.AppCompatTextView textViewErrorRevision;

    @NonNull
    public static LayoutDashboardRevisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDashboardRevisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutDashboardRevisionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dashboard_revision, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDashboardRevisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDashboardRevisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root together with false yields a detached view without parent layout params.
        return (LayoutDashboardRevisionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dashboard_revision, null, false, bindingComponent);
    }

    public static LayoutDashboardRevisionBinding bind(@NonNull View view) {
        // Attaches to an existing view instead of inflating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDashboardRevisionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks up the concrete class registered for R.layout.layout_dashboard_revision and
        // casts the result.
        return (LayoutDashboardRevisionBinding) bind(bindingComponent, view, R.layout.layout_dashboard_revision);
    }

}

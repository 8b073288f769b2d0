/*
 * Declares the one view of the view-more/less layout, a project TextViewCustom, together with
 * static factories for it. A subclass supplies the view through the protected constructor. Every
 * inflate overload reaches inflateInternal with R.layout.layout_view_more_less, and the overloads
 * without a component fill in DataBindingUtil's default. bind wraps a view that already exists and
 * casts the result to this type.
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
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutViewMoreLessBinding extends ViewDataBinding {
    @NonNull
    public final TextViewCustom textViewMoreLess;

    /**
     * The single view parameter becomes textViewMoreLess. _localFieldCount gives the number of
     * observable fields the subclass tracks.
     */
    protected LayoutViewMoreLessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextViewCustom textViewMoreLess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewMoreLess = textViewMoreLess;
    }
    @NonNull
    public static LayoutViewMoreLessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. attachToRoot true places the new view in root; false only
        // uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutViewMoreLessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id determines which binding inflateInternal builds.
        return ViewDataBinding.<LayoutViewMoreLessBinding>inflateInternal(inflater, R.layout.layout_view_more_less, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutViewMoreLessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutViewMoreLessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false leaves the inflated view detached, with no layout parameters from
        // a parent.
        return ViewDataBinding.<LayoutViewMoreLessBinding>inflateInternal(inflater, R.layout.layout_view_more_less, null, false, bindingComponent);
    }
    public static LayoutViewMoreLessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutViewMoreLessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from layout_view_more_less.
        return (LayoutViewMoreLessBinding)bind(bindingComponent, view, R.layout.layout_view_more_less);
    }
}

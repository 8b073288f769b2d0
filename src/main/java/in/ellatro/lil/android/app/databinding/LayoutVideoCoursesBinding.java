/*
 * Declares the typed view fields of the video courses layout (header image, toolbar, list and
 * error text) and the static factories that create a binding for it. A concrete subclass fills the
 * fields through the protected constructor. Every inflate overload ends in inflateInternal with
 * R.layout.layout_video_courses, and the overloads without a component use DataBindingUtil's
 * default component. The overloads without a parent pass null and false, so the new view stays
 * detached. bind wraps a view that is already inflated and casts the binding it finds to this
 * type.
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

public abstract class LayoutVideoCoursesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView headerImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewError;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The view parameters come in alphabetical order by field name, not in layout order, so
     * subclasses must pass views in this order. _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected LayoutVideoCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView headerImageView, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView textViewError, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImageView = headerImageView;
        this.recyclerView = recyclerView;
        this.textViewError = textViewError;
        this.toolbar = toolbar;
    }
    @NonNull
    public static LayoutVideoCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only adds the default component. With attachToRoot true, LayoutInflater
        // adds the new view to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout id and returns the binding created for it, typed
        // through the explicit type argument.
        return ViewDataBinding.<LayoutVideoCoursesBinding>inflateInternal(inflater, R.layout.layout_video_courses, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVideoCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached to one.
        return ViewDataBinding.<LayoutVideoCoursesBinding>inflateInternal(inflater, R.layout.layout_video_courses, null, false, bindingComponent);
    }
    public static LayoutVideoCoursesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVideoCoursesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds when the view was inflated from layout_video_courses, which is the
        // layout id passed here.
        return (LayoutVideoCoursesBinding)bind(bindingComponent, view, R.layout.layout_video_courses);
    }
}

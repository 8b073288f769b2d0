/*
 * Gives typed access to a subject item row: an icon image, a name text view and a plain View named
 * viewBonusAvailed. Rows are created through inflate, which goes through
 * ViewDataBinding.inflateInternal with R.layout.layout_dashboard_student_subject_item. Views
 * inflated earlier are wrapped through bind. The short overloads fill in
 * DataBindingUtil.getDefaultComponent and forward to the overloads that take a component. The
 * concrete subclass locates the three views and passes them to the constructor.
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
 * Inflated from in.ellatro.lil.android.app.R.layout#layout_dashboard_student_subject_item
 */
abstract public class LayoutDashboardStudentSubjectItemBinding extends ViewDataBinding {
    /**
     * Stores the three views handed in by the subclass. _localFieldCount goes to ViewDataBinding,
     * which uses it to size its observer slots.
     */
    protected LayoutDashboardStudentSubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView imageViewSubjectIcon
            , androidx.appcompat.widget.AppCompatTextView textViewSubjectName
            , android.view.View viewBonusAvailed
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageViewSubjectIcon = imageViewSubjectIcon;
        this.textViewSubjectName = textViewSubjectName;
        this.viewBonusAvailed = viewBonusAvailed;
    }

    public final androidx.appcompat.widget.AppCompatImageView imageViewSubjectIcon;
    public final androidx.appcompat.widget.AppCompatTextView textViewSubjectName;
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    public final android.view.View viewBonusAvailed;

    @NonNull
    public static LayoutDashboardStudentSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDashboardStudentSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutDashboardStudentSubjectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dashboard_student_subject_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDashboardStudentSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDashboardStudentSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, layout params declared on the row's root are not applied by the
        // inflater.
        return (LayoutDashboardStudentSubjectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dashboard_student_subject_item, null, false, bindingComponent);
    }

    public static LayoutDashboardStudentSubjectItemBinding bind(@NonNull View view) {
        // Wraps a row view that already exists, so nothing is inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDashboardStudentSubjectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Routes through the library's layout-id lookup, which yields the concrete item binding
        // for this layout.
        return (LayoutDashboardStudentSubjectItemBinding) bind(bindingComponent, view, R.layout.layout_dashboard_student_subject_item);
    }

}

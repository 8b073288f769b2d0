/*
 * Exposes the four views of the subjects sub-layout, compulsory and elective containers each with
 * a text view, as public final fields, and offers static inflate and bind factories. Every factory
 * funnels into ViewDataBinding.inflateInternal or bind with layout_profile_personal_subjects. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

abstract public class LayoutProfilePersonalSubjectsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCompulsorySubjects;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutElectiveSubjects;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCompulsorySubjects;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewElectiveSubjects;

    /**
     * Called by the concrete subclass with views it has already looked up; _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected LayoutProfilePersonalSubjectsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.LinearLayoutCompat layoutCompulsorySubjects
            , androidx.appcompat.widget.LinearLayoutCompat layoutElectiveSubjects
            , androidx.appcompat.widget.AppCompatTextView textViewCompulsorySubjects
            , androidx.appcompat.widget.AppCompatTextView textViewElectiveSubjects
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCompulsorySubjects = layoutCompulsorySubjects;
        this.layoutElectiveSubjects = layoutElectiveSubjects;
        this.textViewCompulsorySubjects = textViewCompulsorySubjects;
        this.textViewElectiveSubjects = textViewElectiveSubjects;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
     * when false root only supplies layout parameters.
     */
    @NonNull
    public static LayoutProfilePersonalSubjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit binding component; the shorter three-argument form delegates
     * here.
     */
    @NonNull
    @Deprecated
    public static LayoutProfilePersonalSubjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutProfilePersonalSubjectsBinding>inflateInternal(inflater, R.layout.layout_profile_personal_subjects, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static LayoutProfilePersonalSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfilePersonalSubjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutProfilePersonalSubjectsBinding>inflateInternal(inflater, R.layout.layout_profile_personal_subjects, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static LayoutProfilePersonalSubjectsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view really came from layout_profile_personal_subjects.
     */
    @NonNull
    @Deprecated
    public static LayoutProfilePersonalSubjectsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutProfilePersonalSubjectsBinding) bind(bindingComponent, view, R.layout.layout_profile_personal_subjects);
    }
}

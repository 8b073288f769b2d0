/*
 * Declares the typed handle for the assessment detail layout: a toolbar, a scrolling container, a
 * progress overlay, and the binding of an included pending layout. The constructor stores each
 * reference once and registers the included binding with setContainedBinding, so its rebind
 * requests go through this binding. Static factories inflate the layout resource or bind an
 * existing view. The component-free overloads forward DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class LayoutAssessmentDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView layoutContainer;
    /**
     * This is a nested binding rather than a view; its views are reached through it, for example
     * layoutPending.getRoot().
     */
    @NonNull
    public final in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailPendingBinding layoutPending;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutProgress;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView progressContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewProgressMessage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    protected LayoutAssessmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView layoutContainer, in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailPendingBinding layoutPending, androidx.appcompat.widget.LinearLayoutCompat layoutProgress, android.widget.ProgressBar progressBar, androidx.cardview.widget.CardView progressContent, androidx.appcompat.widget.AppCompatTextView textViewProgressMessage, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.layoutPending = layoutPending;
        // Runs right after the field is set, so the nested binding's rebind requests are forwarded
        // to this binding rather than scheduled on their own.
        setContainedBinding(this.layoutPending);
        this.layoutProgress = layoutProgress;
        this.progressBar = progressBar;
        this.progressContent = progressContent;
        this.textViewProgressMessage = textViewProgressMessage;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LayoutAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAssessmentDetailBinding>inflateInternal(inflater, R.layout.layout_assessment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAssessmentDetailBinding>inflateInternal(inflater, R.layout.layout_assessment_detail, null, false, component);
    }
    @NonNull
    public static LayoutAssessmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAssessmentDetailBinding)bind(component, view, R.layout.layout_assessment_detail);
    }
}

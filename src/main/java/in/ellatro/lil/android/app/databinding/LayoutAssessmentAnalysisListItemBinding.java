/*
 * Declares the typed handle for the list-item layout: four view references that a subclass fills
 * in once, plus static factories. The factories either inflate the layout resource or attach to a
 * view that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated variants. Those variants give the layout id to
 * ViewDataBinding's internal inflate or bind routines and cast the result to this type.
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

public abstract class LayoutAssessmentAnalysisListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewCounter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewQuestionCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewTitle;
    /**
     * _localFieldCount is passed up unchanged; it is the number of observable fields the subclass
     * tracks.
     */
    protected LayoutAssessmentAnalysisListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat layoutContainer, androidx.appcompat.widget.AppCompatTextView textViewCounter, androidx.appcompat.widget.AppCompatTextView textViewQuestionCount, androidx.appcompat.widget.AppCompatTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.textViewCounter = textViewCounter;
        this.textViewQuestionCount = textViewQuestionCount;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static LayoutAssessmentAnalysisListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentAnalysisListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAssessmentAnalysisListItemBinding>inflateInternal(inflater, R.layout.layout_assessment_analysis_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAssessmentAnalysisListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentAnalysisListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAssessmentAnalysisListItemBinding>inflateInternal(inflater, R.layout.layout_assessment_analysis_list_item, null, false, component);
    }
    @NonNull
    public static LayoutAssessmentAnalysisListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssessmentAnalysisListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAssessmentAnalysisListItemBinding)bind(component, view, R.layout.layout_assessment_analysis_list_item);
    }
}

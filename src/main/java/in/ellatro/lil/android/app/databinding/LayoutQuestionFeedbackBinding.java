/*
 * Abstract binding for the layout_question_feedback layout. It exposes a close image, a submit
 * button, an issue-details edit text, a Material TextInputLayout, a progress bar and a
 * RecyclerView of feedback options. The protected constructor stores the views passed by a
 * concrete subclass. The inflate overloads all end in inflateInternal with this layout's id. The
 * overloads without a component pass DataBindingUtil's default component. The bind overloads
 * attach to a view that is already inflated.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutQuestionFeedbackBinding extends ViewDataBinding {
    /**
     * The close control is an AppCompatImageView, not a button widget.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView buttonClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editTextIssueDetails;
    /**
     * A Material TextInputLayout, separate from editTextIssueDetails in this class.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutIssueDetails;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewFeedbackOptions;

    protected LayoutQuestionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView buttonClose, androidx.appcompat.widget.AppCompatButton buttonSubmit, androidx.appcompat.widget.AppCompatEditText editTextIssueDetails, com.google.android.material.textfield.TextInputLayout inputLayoutIssueDetails, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerViewFeedbackOptions) {
        // _localFieldCount sets how many observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonSubmit = buttonSubmit;
        this.editTextIssueDetails = editTextIssueDetails;
        this.inputLayoutIssueDetails = inputLayoutIssueDetails;
        this.progressBar = progressBar;
        this.recyclerViewFeedbackOptions = recyclerViewFeedbackOptions;
    }

    @NonNull
    public static LayoutQuestionFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQuestionFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates layout_question_feedback into root, attaching only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutQuestionFeedbackBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_question_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQuestionFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQuestionFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false give a detached view.
        return androidx.databinding.ViewDataBinding.<LayoutQuestionFeedbackBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_question_feedback, null, false, component);
    }

    public static LayoutQuestionFeedbackBinding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutQuestionFeedbackBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to the
        // feedback type.
        return (LayoutQuestionFeedbackBinding)bind(component, view, in.ellatro.lil.android.app.R.layout.layout_question_feedback);
    }
}

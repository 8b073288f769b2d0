/*
 * Declares the typed views of the vocational topic layout and the static factories that create a
 * binding for it. The views are a toolbar and its title text, a topic RecyclerView, an error text,
 * a ProgressBar, a CardView named progressContent, and a bottom progress container with its
 * message text. A concrete subclass fills the eight final fields through the protected
 * constructor. Every inflate overload reaches inflateInternal with
 * R.layout.layout_vocational_topic, and DataBindingUtil's default component is used where none is
 * passed. bind wraps a view that is already inflated and casts the result to this type.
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

public abstract class LayoutVocationalTopicBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutProgressBottom;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Although named progressContent, this field is declared as a CardView, not a progress widget.
     */
    @NonNull
    public final androidx.cardview.widget.CardView progressContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTopic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewBottomProgressMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewToolbarTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The eight views must be passed in this alphabetical order of field names, not in layout
     * order; swapping two views of the same type would compile but assign the wrong views.
     * _localFieldCount is the subclass's count of observed fields.
     */
    protected LayoutVocationalTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat layoutProgressBottom, android.widget.ProgressBar progressBar, androidx.cardview.widget.CardView progressContent, androidx.recyclerview.widget.RecyclerView recyclerViewTopic, androidx.appcompat.widget.AppCompatTextView textViewBottomProgressMessage, androidx.appcompat.widget.AppCompatTextView textViewError, androidx.appcompat.widget.AppCompatTextView textViewToolbarTitle, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProgressBottom = layoutProgressBottom;
        this.progressBar = progressBar;
        this.progressContent = progressContent;
        this.recyclerViewTopic = recyclerViewTopic;
        this.textViewBottomProgressMessage = textViewBottomProgressMessage;
        this.textViewError = textViewError;
        this.textViewToolbarTitle = textViewToolbarTitle;
        this.toolbar = toolbar;
    }
    @NonNull
    public static LayoutVocationalTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. attachToRoot true adds the new view to root; false only uses
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVocationalTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the binding that inflateInternal constructs.
        return ViewDataBinding.<LayoutVocationalTopicBinding>inflateInternal(inflater, R.layout.layout_vocational_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVocationalTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVocationalTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the inflated root detached and without container layout
        // parameters.
        return ViewDataBinding.<LayoutVocationalTopicBinding>inflateInternal(inflater, R.layout.layout_vocational_topic, null, false, bindingComponent);
    }
    public static LayoutVocationalTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVocationalTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from layout_vocational_topic, whose id is
        // passed here.
        return (LayoutVocationalTopicBinding)bind(bindingComponent, view, R.layout.layout_vocational_topic);
    }
}

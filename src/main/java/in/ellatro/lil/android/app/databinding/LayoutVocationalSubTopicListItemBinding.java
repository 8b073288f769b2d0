/*
 * Declares the typed views of the vocational sub-topic list item layout (a CardView, a background
 * image and a title text) and the static factories that create a binding for it. A concrete
 * subclass passes the views to the protected constructor. Every inflate overload calls
 * inflateInternal with R.layout.layout_vocational_sub_topic_list_item, and the overloads without a
 * component substitute DataBindingUtil's default. The overloads without a parent pass null and
 * false, so the view stays detached. bind wraps a view that is already inflated.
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

public abstract class LayoutVocationalSubTopicListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewTitle;

    /**
     * The views are taken in alphabetical order of field name, and the subclass must follow that
     * order. _localFieldCount counts the observable fields the subclass watches.
     */
    protected LayoutVocationalSubTopicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatImageView imageViewBackground, androidx.appcompat.widget.AppCompatTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageViewBackground = imageViewBackground;
        this.textViewTitle = textViewTitle;
    }
    @NonNull
    public static LayoutVocationalSubTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. With attachToRoot false, root only supplies layout
        // parameters, which suits list items that their container attaches later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVocationalSubTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal uses the layout id to choose the binding it builds, and the type
        // argument types the result.
        return ViewDataBinding.<LayoutVocationalSubTopicListItemBinding>inflateInternal(inflater, R.layout.layout_vocational_sub_topic_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVocationalSubTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVocationalSubTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so no container layout parameters are applied to the inflated root.
        return ViewDataBinding.<LayoutVocationalSubTopicListItemBinding>inflateInternal(inflater, R.layout.layout_vocational_sub_topic_list_item, null, false, bindingComponent);
    }
    public static LayoutVocationalSubTopicListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVocationalSubTopicListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view coming from layout_vocational_sub_topic_list_item, the id
        // passed here.
        return (LayoutVocationalSubTopicListItemBinding)bind(bindingComponent, view, R.layout.layout_vocational_sub_topic_list_item);
    }
}

/*
 * Abstract binding for the question dropdown item layout. It exposes an edit text, a text view, a
 * resource frame, and thumbnail and type images. The protected constructor stores the five views
 * that the concrete class supplies. The inflate overloads all end in inflateInternal with
 * layout_question_dropdown_item. The overloads without a component use DataBindingUtil's default.
 * The bind overloads wrap an existing view of this layout.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutQuestionDropdownItemBinding extends ViewDataBinding {
    /**
     * A plain FrameLayout, even though its name says card view.
     */
    @NonNull
    public final android.widget.FrameLayout cardViewQuestionResource;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editTextDropdown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewThumbnail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewText;

    protected LayoutQuestionDropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout cardViewQuestionResource, androidx.appcompat.widget.AppCompatEditText editTextDropdown, androidx.appcompat.widget.AppCompatImageView imageViewThumbnail, androidx.appcompat.widget.AppCompatImageView imageViewType, androidx.appcompat.widget.AppCompatTextView textViewText) {
        // The concrete subclass passes 0 observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewQuestionResource = cardViewQuestionResource;
        this.editTextDropdown = editTextDropdown;
        this.imageViewThumbnail = imageViewThumbnail;
        this.imageViewType = imageViewType;
        this.textViewText = textViewText;
    }

    @NonNull
    public static LayoutQuestionDropdownItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQuestionDropdownItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates layout_question_dropdown_item, adding it to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<LayoutQuestionDropdownItemBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_question_dropdown_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQuestionDropdownItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQuestionDropdownItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached: null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<LayoutQuestionDropdownItemBinding>inflateInternal(inflater, in.ellatro.lil.android.app.R.layout.layout_question_dropdown_item, null, false, component);
    }

    public static LayoutQuestionDropdownItemBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutQuestionDropdownItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for this layout id on the view and casts it to the dropdown item
        // type.
        return (LayoutQuestionDropdownItemBinding)bind(component, view, in.ellatro.lil.android.app.R.layout.layout_question_dropdown_item);
    }
}

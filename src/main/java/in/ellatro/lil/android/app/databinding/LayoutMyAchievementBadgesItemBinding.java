/*
 * Holds typed references to the badge item layout's image view and name view and provides static
 * factories for them. The inflate overloads inflate layout_my_achievement_badges_item through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The forms without
 * a component parameter fill in DataBindingUtil's default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutMyAchievementBadgesItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageViewBadge;

    @NonNull
    public final AppCompatTextView textViewName;

    /**
     * A subclass passes the image view first, then the name view; both fields stay fixed for the
     * lifetime of the binding.
     */
    protected LayoutMyAchievementBadgesItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imageViewBadge,
            AppCompatTextView textViewName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBadge = imageViewBadge;
        this.textViewName = textViewName;
    }

    @NonNull
    public static LayoutMyAchievementBadgesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyAchievementBadgesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by resource ID and returns the binding typed by the explicit
        // type argument; root and attachToRoot behave as they do in LayoutInflater.
        return ViewDataBinding.<LayoutMyAchievementBadgesItemBinding>inflateInternal(inflater, R.layout.layout_my_achievement_badges_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMyAchievementBadgesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // and the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyAchievementBadgesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutMyAchievementBadgesItemBinding>inflateInternal(inflater, R.layout.layout_my_achievement_badges_item, null, false, component);
    }

    public static LayoutMyAchievementBadgesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyAchievementBadgesItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this layout ID and casts the general ViewDataBinding result.
        return (LayoutMyAchievementBadgesItemBinding)bind(component, view, R.layout.layout_my_achievement_badges_item);
    }
}

/*
 * Gives typed access to the two identified views of the badge category item layout: a RecyclerView
 * for badges and a text view for the category name. Static inflate and bind overloads create or
 * attach the binding for layout_my_achievement_badge_category_item. The overloads that lack a
 * component argument delegate to the deprecated ones, using DataBindingUtil's default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutMyAchievementBadgeCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewBadges;

    @NonNull
    public final AppCompatTextView textViewCategoryName;

    /**
     * The parameter order (RecyclerView first, then the name view) must match what a subclass
     * passes; the Impl takes them from slots 2 and 1.
     */
    protected LayoutMyAchievementBadgeCategoryItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerViewBadges,
            AppCompatTextView textViewCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBadges = recyclerViewBadges;
        this.textViewCategoryName = textViewCategoryName;
    }

    @NonNull
    public static LayoutMyAchievementBadgeCategoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyAchievementBadgeCategoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates by resource ID and returns the binding typed by the explicit
        // type argument.
        return ViewDataBinding.<LayoutMyAchievementBadgeCategoryItemBinding>inflateInternal(inflater, R.layout.layout_my_achievement_badge_category_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMyAchievementBadgeCategoryItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with no parent and attachToRoot false, so the caller must attach
        // the returned view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyAchievementBadgeCategoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMyAchievementBadgeCategoryItemBinding>inflateInternal(inflater, R.layout.layout_my_achievement_badge_category_item, null, false, component);
    }

    public static LayoutMyAchievementBadgeCategoryItemBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyAchievementBadgeCategoryItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this layout ID and casts the general ViewDataBinding result.
        return (LayoutMyAchievementBadgeCategoryItemBinding)bind(component, view, R.layout.layout_my_achievement_badge_category_item);
    }
}

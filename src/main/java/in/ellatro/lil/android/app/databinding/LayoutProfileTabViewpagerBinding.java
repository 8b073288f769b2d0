/*
 * Holds typed references to the seventeen views of the profile tab layout. These are a coordinator
 * layout with an app bar, a collapsing toolbar and header images, a tab layout with a view pager,
 * and a bottom progress card with its bar and message. The fields are filled once by the protected
 * constructor and are final. Static inflate and bind methods create or attach the binding for
 * layout_profile_tab_viewpager, and the short overloads pass DataBindingUtil's default component
 * to the deprecated ones that take it explicitly.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

abstract public class LayoutProfileTabViewpagerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * The concrete subclass passes the root view here, so this field and the binding's root refer
     * to the same view.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView headerImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewProfile;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutHeaderContent;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutProgressBottom;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView progressContent;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewBottomProgressMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewGradeSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewToolbarTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Stores each view in its same-named final field. The subclass decides which inflated view
     * goes to which parameter, and swapping two views of the same type would compile and run but
     * expose the wrong view.
     */
    protected LayoutProfileTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , androidx.appcompat.widget.AppCompatImageView headerImageView
        , androidx.appcompat.widget.AppCompatImageView imageViewProfile
        , androidx.appcompat.widget.LinearLayoutCompat layoutHeaderContent
        , androidx.appcompat.widget.LinearLayoutCompat layoutProgressBottom
        , android.widget.ProgressBar progressBar
        , androidx.cardview.widget.CardView progressContent
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.AppCompatTextView textViewAddress
        , androidx.appcompat.widget.AppCompatTextView textViewBottomProgressMessage
        , androidx.appcompat.widget.AppCompatTextView textViewGradeSection
        , androidx.appcompat.widget.AppCompatTextView textViewName
        , androidx.appcompat.widget.AppCompatTextView textViewToolbarTitle
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The base class receives the root and field count before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.headerImageView = headerImageView;
        this.imageViewProfile = imageViewProfile;
        this.layoutHeaderContent = layoutHeaderContent;
        this.layoutProgressBottom = layoutProgressBottom;
        this.progressBar = progressBar;
        this.progressContent = progressContent;
        this.tabLayout = tabLayout;
        this.textViewAddress = textViewAddress;
        this.textViewBottomProgressMessage = textViewBottomProgressMessage;
        this.textViewGradeSection = textViewGradeSection;
        this.textViewName = textViewName;
        this.textViewToolbarTitle = textViewToolbarTitle;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
     * when false root only supplies layout parameters.
     */
    @NonNull
    public static LayoutProfileTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit binding component; the form above delegates here with the
     * default one.
     */
    @NonNull
    @Deprecated
    public static LayoutProfileTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutProfileTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_profile_tab_viewpager, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static LayoutProfileTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProfileTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutProfileTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_profile_tab_viewpager, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static LayoutProfileTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id and casts the result, which assumes
     * the view came from layout_profile_tab_viewpager.
     */
    @NonNull
    @Deprecated
    public static LayoutProfileTabViewpagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutProfileTabViewpagerBinding)bind(bindingComponent, view, R.layout.layout_profile_tab_viewpager);
    }
}

/*
 * Builds the concrete profile binding by walking an inflated view tree once and handing each view
 * it finds to the abstract parent's constructor. A static table maps 29 view ids to fixed slots in
 * a 30-slot array, where slot 0 holds the root CoordinatorLayout. The layout binds no variables or
 * observables, so the rebind cycle (invalidateAll, requestRebind, executeBindings) only sets and
 * clears a dirty flag. mDirtyFlags is the one piece of state shared by those methods, and it is
 * guarded by synchronizing on this.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutStudentPublicProfileBindingImpl extends LayoutStudentPublicProfileBinding  {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the index its view will occupy in the bindings array. For example,
     * R.id.appBarLayout maps to 1, so bindings[1] is cast to AppBarLayout and passed as the first
     * view argument below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices start at 1 because mapBindings reserves index 0 for the root view. That is why
        // the array size passed below is 30 and not 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.headerImageView, 3);
        sViewsWithIds.put(R.id.imageViewProfile, 4);
        sViewsWithIds.put(R.id.textViewName, 5);
        sViewsWithIds.put(R.id.layoutHeaderContent, 6);
        sViewsWithIds.put(R.id.textViewGradeSection, 7);
        sViewsWithIds.put(R.id.textViewAddress, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.textViewToolbarTitle, 10);
        sViewsWithIds.put(R.id.layoutContent, 11);
        sViewsWithIds.put(R.id.viewDividerTop, 12);
        sViewsWithIds.put(R.id.layoutRewardHeader, 13);
        sViewsWithIds.put(R.id.textViewTotalRewards, 14);
        sViewsWithIds.put(R.id.imageViewRewardsIndicator, 15);
        sViewsWithIds.put(R.id.bottomLineEuros, 16);
        sViewsWithIds.put(R.id.layoutTrophiesHeader, 17);
        sViewsWithIds.put(R.id.textViewTotalTrophies, 18);
        sViewsWithIds.put(R.id.imageViewTrophiesIndicator, 19);
        sViewsWithIds.put(R.id.bottomLineTrophies, 20);
        sViewsWithIds.put(R.id.layoutBadgesHeader, 21);
        sViewsWithIds.put(R.id.textViewTotalBadges, 22);
        sViewsWithIds.put(R.id.imageViewBadgesIndicator, 23);
        sViewsWithIds.put(R.id.bottomLineBadges, 24);
        sViewsWithIds.put(R.id.recyclerViewRewards, 25);
        sViewsWithIds.put(R.id.recyclerViewTrophies, 26);
        sViewsWithIds.put(R.id.recyclerViewBadgeCategories, 27);
        sViewsWithIds.put(R.id.layoutEurosError, 28);
        sViewsWithIds.put(R.id.textViewError, 29);
    }

    public LayoutStudentPublicProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root and fills the array by looking up each view's id in
        // sViewsWithIds. If an id is added to the layout but not to this table, that view's slot
        // stays empty and the parent receives null for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutStudentPublicProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means there are no observable fields. Each slot is cast to
        // the declared widget type, so a layout change that alters a view's class makes the cast
        // fail with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on the root view, which the layout tool uses during inflation, so it is
        // not left set on the live view.
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root so later bind or getBinding calls on the same view
        // return it instead of mapping again.
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with 1 and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because there are no variables with dirty bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings on the next frame rather than running it now, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change that would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here. Clearing the flag only marks the pending pass as
            // done, so hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

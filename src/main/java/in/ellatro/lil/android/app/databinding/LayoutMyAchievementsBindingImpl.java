/*
 * Maps the views of the achievements layout into the fields of its parent binding. These are a
 * scrolling content area with a session selector, three header rows that each have a total, an
 * indicator image and a bottom line, three RecyclerViews, an error frame and a bottom progress
 * area. All lookup happens once in the constructor through the id table, and after that only a
 * lock-guarded dirty flag changes. The binding declares no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear that flag.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutMyAchievementsBindingImpl extends LayoutMyAchievementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot in the bindings array, numbered 1 to 23, and the
        // constructor reads the same numbers back. Adding a view means adding an entry here,
        // raising the array size passed to mapBindings and handing the new slot to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 1);
        sViewsWithIds.put(R.id.autoTextAcademicSession, 2);
        sViewsWithIds.put(R.id.layoutRewardHeader, 3);
        sViewsWithIds.put(R.id.textViewTotalRewards, 4);
        sViewsWithIds.put(R.id.imageViewRewardsIndicator, 5);
        sViewsWithIds.put(R.id.bottomLineEuros, 6);
        sViewsWithIds.put(R.id.layoutTrophiesHeader, 7);
        sViewsWithIds.put(R.id.textViewTotalTrophies, 8);
        sViewsWithIds.put(R.id.imageViewTrophiesIndicator, 9);
        sViewsWithIds.put(R.id.bottomLineTrophies, 10);
        sViewsWithIds.put(R.id.layoutBadgesHeader, 11);
        sViewsWithIds.put(R.id.textViewTotalBadges, 12);
        sViewsWithIds.put(R.id.imageViewBadgesIndicator, 13);
        sViewsWithIds.put(R.id.bottomLineBadges, 14);
        sViewsWithIds.put(R.id.recyclerViewRewards, 15);
        sViewsWithIds.put(R.id.recyclerViewTrophies, 16);
        sViewsWithIds.put(R.id.recyclerViewBadgeCategories, 17);
        sViewsWithIds.put(R.id.layoutEurosError, 18);
        sViewsWithIds.put(R.id.textViewError, 19);
        sViewsWithIds.put(R.id.layoutProgressBottom, 20);
        sViewsWithIds.put(R.id.progressContent, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.textViewBottomProgressMessage, 23);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMyAchievementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: index 0 for the root FrameLayout and 1 to 23 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutMyAchievementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's order, not slot order. For example,
        // bindings[14], a bottom line, comes second, followed by the other bottom lines at
        // bindings[6] and bindings[10]. Each cast must match the type of the view with that id, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the plain tag of the root layout before setRootTag stores this binding on root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit covers the whole layout, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is reported as set, and the value is not kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock means hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

/*
 * Binds the analytics progress detail layout to the view fields of its abstract base and keeps the
 * included toolbar binding in step with it. The static tables put the toolbar include at index 1
 * and five views with ids at indexes 2 to 6. mapBindings fills a 7-slot array, and the private
 * constructor casts those slots into the base constructor. A dirty-flag long records pending work:
 * 0x1 marks a toolbar change and 0x2 a full invalidation. executeBindings clears both bits and
 * then binds only the toolbar, because no variable is ever stored here.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.R;

public class LayoutAnalyticsProgressDetailBindingImpl extends LayoutAnalyticsProgressDetailBinding {

    /**
     * The root at slot 0 includes layout_custom_app_toolbar, and that binding goes to bindings[1].
     * The size 7 must match the count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.recyclerView maps to
     * 4, and the constructor casts bindings[4] to RecyclerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_custom_app_toolbar"}, new int[]{1}, new int[]{R.layout.layout_custom_app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pieChartProgress, 2);
        sViewsWithIds.put(R.id.layoutRecyclerView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.textViewNoData, 5);
        sViewsWithIds.put(R.id.progressBarCoverage, 6);
    }

    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LayoutAnalyticsProgressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[7] in which every index
        // used by the private constructor is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutAnalyticsProgressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the array order:
        // layoutRecyclerView is bindings[3] but is passed first. The 1 is the local field count,
        // and that single observed field (id 0) is the toolbar.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.LinearLayoutCompat) bindings[3], (in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) bindings[1], (com.github.mikephil.charting.charts.PieChart) bindings[2], (android.widget.ProgressBar) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so later lookups on that view find this instance.
        setRootTag(root);
        // Sets the 0x2 bit and requests a rebind, so executeBindings runs once before the views
        // are first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped. Both bits lead to the same
            // toolbar pass, so no work is lost.
            mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it needs its own invalidation as well as this
        // one.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are read under the lock. The toolbar's pending state
            // is checked afterwards by its own method.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so both bindings follow one lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, but nothing is kept and no rebind is
        // requested.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the one field counted in the constructor. Any other id
        // returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutToolbar((in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutToolbar(in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding LayoutToolbar, int fieldId) {
        // Only field 0 of the toolbar sets 0x1. Returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar binds, so a change that arrives during the pass
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately, as part of this pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

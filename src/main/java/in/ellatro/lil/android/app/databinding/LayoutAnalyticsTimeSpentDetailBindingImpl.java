/*
 * Binds the time-spent detail layout to the fourteen-slot view table of its abstract base and
 * keeps the included toolbar binding in step with it. The static tables give the toolbar include
 * index 1 and twelve views with ids indexes 2 to 13. mapBindings fills the array, and the private
 * constructor casts each slot into the base constructor. The dirty bits 0x1 (toolbar changed) and
 * 0x2 (full invalidation) mark pending work. executeBindings clears them and binds only the
 * toolbar.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.R;

public class LayoutAnalyticsTimeSpentDetailBindingImpl extends LayoutAnalyticsTimeSpentDetailBinding {

    /**
     * The root at slot 0 includes layout_custom_app_toolbar at bindings[1]. The size 14 must match
     * the count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots. For example, R.id.recyclerView maps to 13, which is cast to
     * RecyclerView and passed as the base's seventh view argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"layout_custom_app_toolbar"}, new int[]{1}, new int[]{R.layout.layout_custom_app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewEffortTitle, 2);
        sViewsWithIds.put(R.id.layoutTotalTimeSpent, 3);
        sViewsWithIds.put(R.id.textViewTotalTimeSpent, 4);
        sViewsWithIds.put(R.id.textViewTotalTimeSpentLabel, 5);
        sViewsWithIds.put(R.id.layoutDailyTimeSpent, 6);
        sViewsWithIds.put(R.id.textViewDailyTimeSpent, 7);
        sViewsWithIds.put(R.id.textViewDailyTimeSpentLabel, 8);
        sViewsWithIds.put(R.id.chartEffort, 9);
        sViewsWithIds.put(R.id.textViewNoEffortData, 10);
        sViewsWithIds.put(R.id.progressBarEffort, 11);
        sViewsWithIds.put(R.id.layoutRecyclerView, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LayoutAnalyticsTimeSpentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns an Object[14] covering slots 0 to 13, all of which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutAnalyticsTimeSpentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's alphabetical parameter order: chartEffort is bindings[9] and
        // comes first, and layoutRecyclerView is bindings[12] and comes third. The 1 is the single
        // observed field, the toolbar at id 0.
        super(bindingComponent, root, 1, (com.github.mikephil.charting.charts.LineChart) bindings[9], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (androidx.appcompat.widget.LinearLayoutCompat) bindings[12], (in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[3], (android.widget.ProgressBar) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so later lookups on the view return it.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1 bit, which loses nothing because both bits trigger the same
            // toolbar pass.
            mDirtyFlags = 0x2L;
        }
        // The toolbar has separate dirty state, so it is invalidated on its own.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock, and the toolbar reports its own pending state
            // afterwards.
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
        // Gives the toolbar the same lifecycle owner as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled, but keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the toolbar. Other ids fall through and return false.
                return onChangeLayoutToolbar((in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutToolbar(in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding LayoutToolbar, int fieldId) {
        // Only field 0 of the toolbar sets 0x1, and true makes the base class request a rebind.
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
        // Clearing before binding lets a change that arrives mid-pass set a fresh bit and cause
        // another pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, within this pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

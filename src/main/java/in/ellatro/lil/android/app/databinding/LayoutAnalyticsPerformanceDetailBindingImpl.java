/*
 * Builds the performance detail binding by mapping the inflated view tree into a seven-slot array
 * and passing each slot, cast to its type, to the abstract parent. It declares no variables, so
 * its binding work is to forward invalidation, pending checks, the lifecycle owner and execution
 * to the included toolbar binding. A long of dirty flags, guarded by synchronizing on this,
 * records a full rebind (0x2) or a toolbar change (0x1). For example, invalidateAll sets 0x2, a
 * toolbar change ORs in 0x1 to give 0x3, and executeBindings resets it to 0.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutAnalyticsPerformanceDetailBindingImpl extends LayoutAnalyticsPerformanceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the CoordinatorLayout root, slot 1 the LinearLayoutCompat, slot 2
        // the toolbar include, and slots 3 to 6 the id-mapped views. The include sits inside slot
        // 1 and is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_app_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_custom_app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot index. Slot 3 is cast to BarChart in the private constructor, so
        // changing a number here means changing the matching cast too.
        sViewsWithIds.put(R.id.chartPerformance, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.textViewNoData, 5);
        sViewsWithIds.put(R.id.progressBarPerformance, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAnalyticsPerformanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAnalyticsPerformanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier 0x1 toolbar flag is replaced by the
                // full-rebind flag.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so it also has work when executeBindingsOn runs it.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar counts as pending here even when this binding's own
        // flags are 0.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id, known or not, gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding observes with the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding LayoutToolbar, int fieldId) {
        // Only BR._all marks flag 0x1 and returns true; any other field id leaves the flags as
        // they are and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the lock before the work starts, so an
            // invalidation that arrives during the run sets fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        // The layout sets no values of its own, so the only work is running the toolbar's pending
        // bindings.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Builds the concrete binding for the assessment list layout in two steps. First it walks the
 * inflated tree once, placing each needed view in a fixed slot of a 14-entry array. Then it casts
 * those slots into the parent class's fields. The only observed state is the included error
 * binding, so the dirty-flag mask tracks two bits: one for changes reported by that include and
 * one for a full invalidation. A rebind only clears the flags and forwards pending work to the
 * include. The lifecycle owner is passed down so that both bindings observe with the same owner.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAssessmentRecyclerViewBindingImpl extends LayoutAssessmentRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 14 matches the mapBindings call below. Slot 1, the layoutMain
        // container, includes layout_error, and that include's binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {in.ellatro.lil.android.app.R.layout.layout_error});
        // Maps view ids to slots 3 to 13. For example, R.id.list goes to slot 4, which the
        // constructor casts to RecyclerView. Slots 0 and 1 (root and container) are not in this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.list, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.bottomProgress, 5);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutNoResult, 6);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewNoResult, 7);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewNoResult, 8);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progress_bar, 9);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutRetry, 10);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewRetry, 11);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewRetry, 12);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonRetry, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LayoutAssessmentRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the whole array before the private constructor runs, so every cast
        // there reads a slot that is already set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutAssessmentRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Local field 0 is the included error binding, which is
        // the case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the container and root once mapping has located them.
        this.layoutMain.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding, so the library can later look the
        // binding up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidate-all bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag. The include is invalidated separately
                // below because its flags live in its own binding.
                mDirtyFlags = 0x2L;
        }
        includedErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the include also counts, so callers waiting on this binding also
        // wait for the nested work.
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing with the same owner as this binding.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked object, the included error binding. Any other
                // id falls through and returns false.
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's whole-object id. Setting 0x1 and returning true lets the
            // base class schedule a rebind. Other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the flags, so clearing them is the whole local pass. The
            // include then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedErrorLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

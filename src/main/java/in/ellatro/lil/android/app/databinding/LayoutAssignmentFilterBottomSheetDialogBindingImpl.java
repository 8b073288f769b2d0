/*
 * Binds the filter bottom sheet's views. The slot table places the root in slot 0 and eleven id'd
 * views in slots 1 to 11, which the constructor passes to the superclass in its parameter order.
 * With no includes, no variables and no observed fields, binding only sets and clears a single
 * dirty flag.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

public class LayoutAssignmentFilterBottomSheetDialogBindingImpl extends LayoutAssignmentFilterBottomSheetDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Each id maps to a slot from 1 to 11. Slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewCancel, 1);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewTitle, 2);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewDone, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutAssignmentStatus, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.autoTextAssignmentStatus, 5);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutAssignmentType, 6);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.autoTextAssignmentType, 7);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutProgressBottom, 8);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressContent, 9);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewBottomProgressMessage, 10);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressBar, 11);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public LayoutAssignmentFilterBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 slots is the root plus the eleven ids. It must grow if an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAssignmentFilterBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow superclass
        // parameter order; for example, slot 5 (status) comes first and slot 1 (cancel) third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag (0x1L), marking the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist. Any id returns true and the value is ignored.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

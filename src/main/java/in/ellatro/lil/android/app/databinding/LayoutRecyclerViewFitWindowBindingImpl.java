/*
 * Concrete binding for the full-window list layout, built from a nine-slot array that mapBindings
 * fills from the root view. The static tables place the error include in slot 2 and six id-mapped
 * views in slots 3 to 8. The dirty-flag methods only keep that single include's bindings in step,
 * because the layout binds no values of its own.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import in.ellatro.lil.android.app.R;

public class LayoutRecyclerViewFitWindowBindingImpl extends LayoutRecyclerViewFitWindowBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the container of the include, 2 is the error include
        // binding, and 3 to 8 are views found by id.
        sIncludes = new IncludedLayouts(9);
        // The container in slot 1 holds the include tagged "layout_error", and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {R.layout.layout_error});
        // These slot numbers must stay in line with the indexes the private constructor casts
        // from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textViewToolbarTitle, 4);
        sViewsWithIds.put(R.id.imageViewLogo, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.textViewError, 8);
    }
    /**
     * The container from slot 1, which wraps the error include. It is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final FrameLayout mboundView1;

    /**
     * Passes 9 slots, the same count used to size sIncludes.
     */
    public LayoutRecyclerViewFitWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerViewFitWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, for the error include. The root in
        // slot 0 is exposed as coordinatorLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The binding tags on the root and the container were only used by mapBindings to find
        // these views, so both are cleared.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view, so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks this binding dirty without naming the include. The mask is
                // replaced, not ORed.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it is invalidated separately before the rebind is
        // scheduled.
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
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields here. Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the error include observes under the same lifecycle.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the error include. Any other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 for the include. True makes the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include runs, so changes made during its pass mark
            // this binding dirty again.
            mDirtyFlags = 0;
        }
        // The only work in the pass is running the include's pending bindings.
        executeBindingsOn(includedErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

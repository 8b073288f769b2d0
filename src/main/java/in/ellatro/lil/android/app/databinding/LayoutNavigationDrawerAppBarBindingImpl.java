/*
 * Binds a layout whose root is a CoordinatorLayout and which includes the navigation drawer
 * content layout, exposed as the included binding layoutContent. Construction maps the view tree
 * into a two-slot array, stores the included binding, clears the root's tag and marks everything
 * dirty. Pending work is tracked in mDirtyFlags under the object's lock. Invalidation, pending
 * checks, the lifecycle owner and binding execution are all passed on to the included binding, so
 * the pair rebinds together.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutNavigationDrawerAppBarBindingImpl extends LayoutNavigationDrawerAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Size 2 matches the two slots mapBindings fills: the root at 0 and the included layout at
        // 1. The include entry sits under view index 0, and its binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_navigation_drawer_content"},
            new int[] {1},
            new int[] {R.layout.layout_navigation_drawer_content});
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutNavigationDrawerAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a two-entry array; slot 1 holds the included content
        // binding, which the private constructor passes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationDrawerAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which onFieldChange maps to layoutContent.
        super(bindingComponent, root, 1
            , (in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerContentBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the root, before setRootTag
        // stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: flag 1 (0x2) means a full rebind, so earlier
                // bits are discarded. For example, flags of 0x1 become 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too; otherwise a full refresh of this layout would
        // leave the content views stale.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller checking the
        // outer binding sees work anywhere in the tree.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and returns true, and the value is not kept, since this object has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout observes the same lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContent((in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerContentBinding LayoutContent, int fieldId) {
        // Only a change of all properties sets flag 0 (0x1). For example, flags of 0x0 become 0x1,
        // and the true result requests a rebind; other field ids return false.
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
            // Snapshot and reset happen together under the lock, so a flag set by another thread
            // after the reset is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings in the same pass.
        executeBindingsOn(layoutContent);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutContent
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

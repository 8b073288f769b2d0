/*
 * Binds the navigation drawer layout, whose root DrawerLayout contains the included app bar layout
 * and a NavigationView found by id. The static tables tell mapBindings where each object lands in
 * a three-slot array, which the constructor hands to the base class in field order. Rebind state
 * lives in mDirtyFlags behind the object's lock. Each operation also reaches the app bar binding,
 * which in turn reaches its own content binding, so one call covers the whole nested tree.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutNavigationDrawerBindingImpl extends LayoutNavigationDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 covers the root at slot 0, the included app bar at 1 and the navigation view at
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include belongs to the root view (index 0), and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_navigation_drawer_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_navigation_drawer_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The navigation view is found through this id-to-slot table; slot 2 here must match
        // bindings[2] in the constructor.
        sViewsWithIds.put(R.id.navigationView, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutNavigationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and returns the three filled slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, cast to DrawerLayout. One observer slot is reserved for the
        // app bar binding.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerAppBarBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        // Clears the lookup tag on the root before this binding is set as the root's tag.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) alone means a full rebind; the assignment replaces any earlier
                // bits.
                mDirtyFlags = 0x2L;
        }
        // Invalidation cascades: the app bar binding then invalidates its own content binding as
        // well.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only nested bindings have work, such as after the app bar's own
        // invalidateAll.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value; this object has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner goes to the app bar binding, which forwards it to its content
        // binding.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot 0 is the app bar binding; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerAppBarBinding LayoutAppBar, int fieldId) {
        // A change of all fields sets flag 0 (0x1). For example, 0x2 becomes 0x3, and the method
        // returns true to request a rebind.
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
            // Copy and clear under one lock, so a flag set after this point survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the app bar's pending bindings, which in turn runs the content binding's.
        executeBindingsOn(layoutAppBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

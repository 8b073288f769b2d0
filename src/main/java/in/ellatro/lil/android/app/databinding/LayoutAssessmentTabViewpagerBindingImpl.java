/*
 * Creates the concrete binding for the tabbed assessment layout from a 6-slot view array. Slot 0
 * holds the root CoordinatorLayout and slot 1 a FrameLayout that hosts the include. Slot 2 holds
 * the included error binding, and slots 3 to 5 hold the tab strip, the pager and the progress
 * container. The only observed state is the included error binding, tracked with two dirty bits.
 * Invalidation, pending checks, the lifecycle owner and bind passes are all forwarded to that
 * include.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAssessmentTabViewpagerBindingImpl extends LayoutAssessmentTabViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the FrameLayout that is not in the id map, includes layout_error, and that
        // include's binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {in.ellatro.lil.android.app.R.layout.layout_error});
        // For example, R.id.viewPager maps to slot 4 and is cast to ViewPager in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.tabLayout, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.viewPager, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutProgressBar, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LayoutAssessmentTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAssessmentTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and its single field (id 0) is the included error
        // binding.
        super(bindingComponent, root, 1
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This FrameLayout is kept only as a private field; the parent class exposes no view for
        // it. Its mapping tag is cleared like the root's.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Resets the all-ones starting mask to the invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. The include keeps its own flags, so it is
                // invalidated separately.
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
        // Pending work in the include also counts as pending here.
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the include observe with the same owner as this binding.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object id. Setting 0x1 and returning true makes the base
            // class schedule a rebind, while other ids are ignored.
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
            mDirtyFlags = 0;
        }
        // Nothing local depends on the flags, so the pass clears them and then runs the include's
        // pending bindings.
        executeBindingsOn(includedErrorLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and the call reports true regardless.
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

/*
 * Connects the detail layout's views and its included pending layout to the parent's fields, and
 * keeps the nested binding in step with this one. The static tables describe where the include
 * sits and which slots hold the id-tagged views; the constructor casts them into place. Dirty bit
 * 0x1 is set when the nested binding reports a change and bit 0x2 by invalidateAll.
 * executeBindings clears both bits and then runs the nested binding's pending work. The lifecycle
 * owner, invalidation and the pending check are all passed on to the nested binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutAssessmentDetailBindingImpl extends LayoutAssessmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the nine binding slots. setIncludes says the view at slot 1 holds an include
        // tagged layout_assessment_detail_pending, whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_assessment_detail_pending"},
            new int[] {2},
            new int[] {R.layout.layout_assessment_detail_pending});
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root, the include's parent and the include, so the mapped ids
        // start at 3.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layoutContainer, 4);
        sViewsWithIds.put(R.id.layoutProgress, 5);
        sViewsWithIds.put(R.id.progressContent, 6);
        sViewsWithIds.put(R.id.textViewProgressMessage, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    // views
    @NonNull
    private final FrameLayout boundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public LayoutAssessmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAssessmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the nested binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailPendingBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so its own bindings are rerun too.
        layoutPending.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's
        // flags are clear.
        if (layoutPending.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding observes with the same owner.
        layoutPending.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPending((in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailPendingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPending(in.ellatro.lil.android.app.databinding.LayoutAssessmentDetailPendingBinding LayoutPending, int fieldId) {
        switch (fieldId) {
            // BR._all means every property of the nested binding changed. The case sets bit 0x1,
            // and returning true lets a rebind be requested.
            case BR._all: {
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
        // Runs after the flags are cleared, so the nested binding executes in the same pass.
        executeBindingsOn(layoutPending);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPending
        flag 1 (0x2L): null
    flag mapping end*/
}

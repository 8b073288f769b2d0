/*
 * Maps the pending-assessment view tree into fifteen slots and casts each slot to its type. It
 * passes them to the abstract parent in the parent's parameter order. It has no variables, so its
 * binding cycle forwards invalidation, pending checks, the lifecycle owner and execution to the
 * included view-more-less binding. Dirty flags, guarded by synchronizing on this, hold 0x2 for a
 * full rebind and 0x1 for a change in the included binding. executeBindings clears them before
 * running that binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutAssessmentDetailPendingBindingImpl extends LayoutAssessmentDetailPendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: slot 0 is the root, slot 1 the include placed directly under the root,
        // and slots 2 to 14 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_view_more_less"},
            new int[] {1},
            new int[] {R.layout.layout_view_more_less});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot. The constructor reads the slots out of order to match the
        // parent's parameters: slot 14, buttonStart, is the first view passed and slot 2,
        // layoutBanner, the fifth.
        sViewsWithIds.put(R.id.layoutBanner, 2);
        sViewsWithIds.put(R.id.textViewSubjectName, 3);
        sViewsWithIds.put(R.id.textViewAssessmentTitle, 4);
        sViewsWithIds.put(R.id.textViewDuration, 5);
        sViewsWithIds.put(R.id.textViewDateTime, 6);
        sViewsWithIds.put(R.id.textViewInstruction, 7);
        sViewsWithIds.put(R.id.layoutAssessmentCountdown, 8);
        sViewsWithIds.put(R.id.textViewHour, 9);
        sViewsWithIds.put(R.id.textViewMinute, 10);
        sViewsWithIds.put(R.id.textViewSecond, 11);
        sViewsWithIds.put(R.id.textViewTimeOverMessage, 12);
        sViewsWithIds.put(R.id.buttonStartVideoSession, 13);
        sViewsWithIds.put(R.id.buttonStart, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAssessmentDetailPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutAssessmentDetailPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives field id 0 to the included binding, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2 instead of ORing, so an earlier 0x1 is dropped.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so it also has work when executeBindingsOn
        // runs it.
        includeTextViewMoreLess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are 0.
        if (includeTextViewMoreLess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; every id, known or not, gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        includeTextViewMoreLess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTextViewMoreLess((in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTextViewMoreLess(in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding IncludeTextViewMoreLess, int fieldId) {
        // Only BR._all sets 0x1 and returns true; with flags at 0x2 this gives 0x3. Any other
        // field id leaves the flags alone and returns false.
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
            // Zeroing under the lock before the work means an invalidation during the run sets
            // fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        // The layout sets no values of its own, so running the included binding's pending work is
        // the whole pass.
        executeBindingsOn(includeTextViewMoreLess);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTextViewMoreLess
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

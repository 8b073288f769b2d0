/*
 * Concrete binding for the post response layout. mapBindings fills a 13-slot array with the root,
 * the write-response container, the included layout_og_view_small binding and the id'd views, and
 * the constructor passes them to the abstract parent. The included binding is the one observed
 * field. It is invalidated, checked, given the lifecycle owner and rebound together with this
 * binding. executeBindings sets no view values itself; it clears the flags and runs the included
 * binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LayoutFragmentPostResponseBindingImpl extends LayoutFragmentPostResponseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 13: slot 0 is the root, slot 1 the write-response container, slot 2 the included
        // binding, and slots 3 to 12 the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Registered under slot 1, not the root, so the included layout is looked for inside the
        // container at slot 1 and its binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_og_view_small"},
            new int[] {2},
            new int[] {in.ellatro.lil.android.app.R.layout.layout_og_view_small});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view found with a listed id is stored at that slot; for example, recyclerView goes
        // to bindings[3].
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.recyclerView, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.cardViewFloatingCount, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewNewResponseCount, 5);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutNoResult, 6);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.editTextWriteComment, 7);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonPostComment, 8);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutProgressBottom, 9);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressContent, 10);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewBottomProgressMessage, 11);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutFragmentPostResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentPostResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, handled by case 0 in onFieldChange. Cast order
        // must follow the parent parameters; for example, bindings[1] becomes
        // layoutWritePostResponse.
        super(bindingComponent, root, 1
            , (in.ellatro.lil.android.base.widget.CustomImageButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (in.ellatro.lil.android.base.widget.EditTextCustom) bindings[7]
            , (in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[5]
            );
        // Slot 1 has no entry in the id table, so this container was found by its tag, which is
        // cleared here just as the root's is below.
        this.layoutWritePostResponse.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit; assignment drops any earlier bits, and the
                // included binding is invalidated so both rebind in one pass.
                mDirtyFlags = 0x2L;
        }
        includeOgLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding alone also counts.
        if (includeOgLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding shares this binding's lifecycle owner.
        includeOgLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOgLayout((in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOgLayout(in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding IncludeOgLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 marks a change of the included binding; returning true asks the base
                    // class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs means a change raised during the pass sets bits again
            // rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOgLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOgLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

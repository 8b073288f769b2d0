/*
 * Connects the group post list layout to the view fields of its abstract parent and tracks whether
 * a rebind is pending. Static tables tell mapBindings which slot of a 13-element array each view
 * goes to. They also place the included error layout's binding at slot 1, under the root at slot
 * 0. The constructor casts those slots into the parent's parameters, then calls invalidateAll to
 * request the first rebind. executeBindings sets no view values itself; it clears the flags and
 * runs the included error binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LayoutFragmentGroupPostListBindingImpl extends LayoutFragmentGroupPostListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 13 equals the count passed to mapBindings: slot 0 is the root, slot 1 the included
        // error binding, and slots 2 to 12 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Registered under slot 0, so the error layout is looked for directly inside the root, and
        // its binding is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error"},
            new int[] {1},
            new int[] {in.ellatro.lil.android.app.R.layout.layout_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot; for example, the view with id recyclerView is
        // stored in bindings[2], which the constructor casts to RecyclerView.
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.recyclerView, 2);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.cardViewFloatingCount, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewNewPostCount, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutNoResult, 5);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewNoResultIcon, 6);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewNoPost, 7);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.add_post, 8);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutProgressBottom, 9);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressContent, 10);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewBottomProgressMessage, 11);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public LayoutFragmentGroupPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentGroupPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, and field 0 is the included error binding
        // handled in onFieldChange. Cast order must match the parent constructor's parameters, or
        // views land in the wrong fields or fail their casts.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[4]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[7]
            );
        // After mapping, the root's tag is cleared and setRootTag tags the root with this binding,
        // so the binding can be found from the view.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with 0x2, the whole-binding bit; the
                // included error binding is invalidated too, so both rebind in one pass.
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
        // Work queued only in the included error binding also counts as pending.
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 records the child change; returning true asks the base class to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during the pass sets
            // bits again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedErrorLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

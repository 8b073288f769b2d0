/*
 * Connects the portfolio list layout to its binding. mapBindings fills a 14-slot array: the
 * CoordinatorLayout root at 0, the main frame at 1, the included error layout's binding at 2, and
 * the views with ids at 3 to 13. The included binding is observed as local field 0, and its
 * changes set dirty bit 0x1. A full invalidation sets bit 0x2. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the included binding, so the two stay in
 * step.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.BR;

public class LayoutProtfolioListBindingImpl extends LayoutProtfolioListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots cover the root, layoutMain, the include and the eleven views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view at slot 1 (layoutMain), and its binding is stored at
        // slot 2 under the tag layout_error.
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {in.ellatro.lil.android.app.R.layout.layout_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 13. These slots must agree with the casts in the private
        // constructor.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * All bits set, so pending bindings are reported until the first execution.
     */
    private long mDirtyFlags = -1;

    public LayoutProtfolioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutProtfolioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order. For
        // example, bottomProgress comes first but reads slot 5.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // layoutMain is slot 1, the parent named in setIncludes; its lookup tag is cleared like
        // the root's.
        this.layoutMain.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Bit 0x1 is left for changes reported by the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding too makes a full refresh reach the included error
        // layout.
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
        // A rebind pending in the included binding also counts, even when this binding's own flags
        // are 0.
        if (includedErrorLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so both observe under one lifecycle.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included error binding; other ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks this binding dirty. Any other field id returns false.
            case BR._all: {
                synchronized(this) {
                    // For example, flags 0 become 0x1, and hasPendingBindings then returns true.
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
            // Clears both bits. The layout has no expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included error layout after this binding's flags are
        // cleared.
        executeBindingsOn(includedErrorLayout);
    }
    /* flag mapping
        flag 0 (0x1L): includedErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

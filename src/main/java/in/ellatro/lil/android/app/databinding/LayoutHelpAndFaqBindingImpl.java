/*
 * Builds the help-and-FAQ binding from an inflated layout. A static include table and an id table
 * tell the library where to place each view and the nested error binding in an 18-slot array, and
 * the private constructor passes those slots to the base class. The included error binding is the
 * only observed local field, so invalidation, pending checks, the lifecycle owner and each binding
 * pass are forwarded to it as well. Two dirty bits are used: 0x1 when the included binding reports
 * a change, and 0x2 when invalidateAll runs.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.ellatro.lil.android.app.R;

public class LayoutHelpAndFaqBindingImpl extends LayoutHelpAndFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Entry 1 says the view at slot 1, the wrapper LinearLayoutCompat, holds an include tagged
        // layout_error. That include is inflated from R.layout.layout_error, and its binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"layout_error"}, new int[]{2}, new int[]{R.layout.layout_error});
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 3 because slots 0 to 2 hold the root, the wrapper and the included
        // binding.
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.headerImageView, 5);
        sViewsWithIds.put(R.id.layoutHeaderContent, 6);
        sViewsWithIds.put(R.id.textViewHeaderTitle, 7);
        sViewsWithIds.put(R.id.textViewHeaderSubTitle, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.textViewToolbarTitle, 10);
        sViewsWithIds.put(R.id.layoutContent, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.textViewError, 13);
        sViewsWithIds.put(R.id.layoutProgressBottom, 14);
        sViewsWithIds.put(R.id.progressContent, 15);
        sViewsWithIds.put(R.id.textViewBottomProgressMessage, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mLayoutWrapper;

    public LayoutHelpAndFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutHelpAndFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included error binding, which
        // onFieldChange below handles.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[3]
                , (CollapsingToolbarLayout) bindings[4]
                , (CoordinatorLayout) bindings[0]
                , (AppCompatImageView) bindings[5]
                , (LayoutErrorBinding) bindings[2]
                , (NestedScrollView) bindings[11]
                , (LinearLayoutCompat) bindings[6]
                , (LinearLayoutCompat) bindings[14]
                , (RecyclerView) bindings[12]
                , (ProgressBar) bindings[17]
                , (CardView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[10]
                , (Toolbar) bindings[9]
        );
        // The root and the wrapper are found by layout tags rather than by ids, so those tags are
        // cleared after mapping.
        this.coordinatorLayout.setTag(null);
        this.mLayoutWrapper = (LinearLayoutCompat) bindings[1];
        this.mLayoutWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 records a full invalidation. The included binding is invalidated too, so
            // both rebind on the next pass.
            mDirtyFlags = 0x2L;
        }
        includedErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding is dirty.
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout follow the same lifecycle as this one.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedErrorLayout((LayoutErrorBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true to request a rebind; any other field id is
     * ignored.
     */
    private boolean onChangeIncludedErrorLayout(LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // The included binding runs its own pass after this binding's flags are reset, since this
        // layout binds nothing itself.
        executeBindingsOn(includedErrorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

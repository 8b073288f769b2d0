/*
 * Concrete binding for layout_app_main_login that wires in the two included layouts and forwards
 * the binding lifecycle to their bindings. sIncludes tells mapBindings that two includes sit under
 * the root. They become slots 1 and 2 of a three-slot array, and each slot holds the child binding
 * rather than a view. The included bindings are tracked as local fields 0 and 1, with dirty flags
 * 0x1L and 0x2L, and 0x4L marks a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on both children.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.ellatro.lil.android.app.R;

public class LayoutAppMainLoginBindingImpl extends LayoutAppMainLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The arrays line up pairwise: layout_app_login_email goes to slot 1 and
        // layout_app_login_progress to slot 2, both as includes of the slot-0 root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_app_login_email", "layout_app_login_progress"},
                new int[]{1, 2},
                new int[]{R.layout.layout_app_login_email,
                        R.layout.layout_app_login_progress});
        // No views outside the includes carry ids, so no id map is needed.
        sViewsWithIds = null;
    }

    /**
     * Holds the CoordinatorLayout root, which the parent class has no field for.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;

    public LayoutAppMainLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutAppMainLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding.
        super(bindingComponent, root, 2
                , (LayoutAppLoginEmailBinding) bindings[1]
                , (LayoutAppLoginProgressBinding) bindings[2]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so their work is pending when this
        // binding's pass runs.
        includeLoginEmail.invalidateAll();
        includeLoginProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are consulted only once this binding's own flags are clear, and a pending
        // child alone makes the result true.
        if (includeLoginEmail.hasPendingBindings()) {
            return true;
        }
        if (includeLoginProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the contained bindings share this binding's lifecycle
        // owner.
        includeLoginEmail.setLifecycleOwner(lifecycleOwner);
        includeLoginProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the flag mapping below; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeLoginProgress((LayoutAppLoginProgressBinding) object, fieldId);
            case 1:
                return onChangeIncludeLoginEmail((LayoutAppLoginEmailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeLoginProgress(LayoutAppLoginProgressBinding IncludeLoginProgress, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized (this) {
                // Sets flag 0 (0x1L). A change to a specific property returns false and leaves the
                // flags alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLoginEmail(LayoutAppLoginEmailBinding IncludeLoginEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets flag 1 (0x2L) under the same rule as the progress child.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // The flags are cleared without being tested, because this layout has no expressions. The
        // children then run their own pending bindings, email first.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLoginEmail);
        executeBindingsOn(includeLoginProgress);
    }
    /* flag mapping
        flag 0 (0x1L): includeLoginProgress
        flag 1 (0x2L): includeLoginEmail
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for layout_app_login_progress, a layout with no variables. At construction it
 * maps the two views with ids and the root into a three-slot array. Its rebind cycle only sets and
 * clears a single dirty flag, so executeBindings changes no view.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutAppLoginProgressBindingImpl extends LayoutAppLoginProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 stays free for the root, which becomes layoutLoginProgress.
        sViewsWithIds.put(R.id.loginProgress, 1);
        sViewsWithIds.put(R.id.textViewLoadingMessage, 2);
    }

    public LayoutAppLoginProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the two views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutAppLoginProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (ProgressBar) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        // The root's tag is cleared after mapping, and setRootTag then ties this binding to root.
        this.layoutLoginProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0 is the only flag; hasPendingBindings reports true until executeBindings
            // resets the flags to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so nothing is stored and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the attach-file layout's views: four id'd views in slots 1 to 4 and the
 * SqaureRelativeLayout root in slot 0. With nothing observed and no variables, binding passes only
 * set and clear one dirty flag.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

public class LayoutAttachFileViewBindingImpl extends LayoutAttachFileViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 4. Slot 0 is the root.
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageView_attach, 1);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageView_remove_attachment, 2);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewFileType, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewFileName, 4);
    }
    // views
    private final in.ellatro.lil.android.base.widget.SqaureRelativeLayout mboundView0;

    public LayoutAttachFileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots is the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAttachFileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. The argument order is attach (slot 1), file type (slot 3),
        // remove (slot 2), then name (slot 4), matching the superclass parameters rather than slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (in.ellatro.lil.android.base.widget.TextViewCustomLight) bindings[4]
            );
        // The root is kept only so its tag can be cleared.
        this.mboundView0 = (in.ellatro.lil.android.base.widget.SqaureRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag (0x1L), marking the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since there are no expressions.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id returns true and the value is ignored.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

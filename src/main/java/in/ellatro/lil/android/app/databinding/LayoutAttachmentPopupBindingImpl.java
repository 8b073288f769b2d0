/*
 * Concrete binding for the attachment popup layout. The constructor walks the inflated view tree
 * once, passes six LinearLayout buttons and the CardView root to the parent class, then marks
 * itself dirty and requests a rebind. No variables or observable fields are bound here, so a
 * rebind only clears the dirty flag. That flag is read and written under the instance lock, so
 * hasPendingBindings sees a consistent value whichever thread calls it.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutAttachmentPopupBindingImpl extends LayoutAttachmentPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each button's view id to its slot in the array that mapBindings fills. The root
        // takes slot 0, so these run 1 to 6, and the array size passed in is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_camera, 1);
        sViewsWithIds.put(R.id.button_gallery, 2);
        sViewsWithIds.put(R.id.button_video, 3);
        sViewsWithIds.put(R.id.button_image, 4);
        sViewsWithIds.put(R.id.button_audio, 5);
        sViewsWithIds.put(R.id.button_document, 6);
    }
    /**
     * Starts with every bit set. The invalidateAll call in the constructor narrows it to the
     * single bit 0x1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutAttachmentPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAttachmentPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, the audio button is the
        // first argument but sits in slot 5, so each cast must follow the id map above, not the
        // parameter list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings returns true until the scheduled rebind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

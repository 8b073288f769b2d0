/*
 * Concrete binding for the dropdown item layout. mapBindings fills a 6-slot array with the
 * FrameLayout root at 0 and the five views with ids at 1 to 5. The private constructor passes
 * those slots to the base class and keeps the root itself. A one-bit dirty flag is set by
 * invalidateAll and cleared by executeBindings, which has nothing else to apply.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQuestionDropdownItemBindingImpl extends LayoutQuestionDropdownItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 follow the id order here. Slot 0 is the root, so the array is sized 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.editTextDropdown, 1);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewText, 2);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.cardViewQuestionResource, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewThumbnail, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewType, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Every bit is set so a rebind stays pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public LayoutQuestionDropdownItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionDropdownItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so the slots appear permuted:
        // cardViewQuestionResource is slot 3 and editTextDropdown is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // The root is not a base-class field, so it is kept here as rootLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
            // Returns true for any id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Implements the category-row binding. The library fills a five-slot array with the
 * LinearLayoutCompat root at slot 0 and the four id-mapped views at slots 1 to 4, and the private
 * constructor casts them into the base class fields. With no variables or observed fields, binding
 * only moves the dirty flag from pending to clear.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public class LayoutHelpAndFaqCategoryListItemBindingImpl extends LayoutHelpAndFaqCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the indexes cast in the private constructor, for example
        // recyclerViewModule at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.textViewCategory, 2);
        sViewsWithIds.put(R.id.imageViewHeaderIndicator, 3);
        sViewsWithIds.put(R.id.recyclerViewModule, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mRootLayout;

    public LayoutHelpAndFaqCategoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHelpAndFaqCategoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields this row observes nothing, so onFieldChange never has a field to
        // react to.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (LinearLayoutCompat) bindings[1]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        this.mRootLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the root's mapping tag and calling setRootTag lets the library find this
        // binding from the row's root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidation sets bit 0x1 and schedules a pass through requestRebind, and
            // executeBindings later sets the flags back to 0.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

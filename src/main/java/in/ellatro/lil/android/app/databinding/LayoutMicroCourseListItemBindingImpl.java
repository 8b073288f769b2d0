/*
 * Binds the micro course list item layout to its abstract binding. A static table gives each
 * identified view a slot in a six-entry array. The constructor hands the views in slots 1 to 5 to
 * the superclass and keeps slot 0 as the CardView root. The layout has no variables or observed
 * fields, so a rebind only clears the dirty flags, which are read and written under the instance's
 * lock.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutMicroCourseListItemBindingImpl extends LayoutMicroCourseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers index the array that mapBindings fills. Slot 0 is reserved for the root, so
        // IDs start at 1 and the count passed to mapBindings is 6.
        sViewsWithIds.put(R.id.textViewTitle, 1);
        sViewsWithIds.put(R.id.imageViewBackground, 2);
        sViewsWithIds.put(R.id.textViewType, 3);
        sViewsWithIds.put(R.id.textViewRewardPoints, 4);
        sViewsWithIds.put(R.id.layoutTextContents, 5);
    }

    @NonNull
    private final androidx.cardview.widget.CardView rootView;
    /**
     * All bits are set until the constructor calls invalidateAll, which narrows the value to 0x1;
     * zero means nothing is left to bind.
     */
    private long mDirtyFlags = -1L;

    public LayoutMicroCourseListItemBindingImpl( @Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutMicroCourseListItemBindingImpl( DataBindingComponent bindingComponent,
                                                  View root,
                                                  Object[] bindings) {
        // Arguments follow the superclass constructor's order, not the slot order: slot 2 (the
        // background image) comes first and slot 1 (the title) fourth. The 0 means there are no
        // observed fields.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
}

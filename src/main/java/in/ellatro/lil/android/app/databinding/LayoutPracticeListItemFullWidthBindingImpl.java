/*
 * Creates the full-width practice list item binding from an inflated tree, using six slots filled
 * in a single pass. The static table puts the five named views in slots 1 to 5, and mapBindings
 * stores the root CardView in slot 0. The constructor hands the views to the superclass, keeps the
 * card, resets its tag, sets the root tag and schedules the first pass with invalidateAll. Flags
 * are the only state, and executeBindings just clears them.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutPracticeListItemFullWidthBindingImpl extends LayoutPracticeListItemFullWidthBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBackground, 1);
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewStatus, 3);
        sViewsWithIds.put(R.id.textViewSubTitle, 4);
        sViewsWithIds.put(R.id.textViewRewardPoints, 5);
    }

    private long mDirtyFlags = -1L;
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutPracticeListItemFullWidthBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The count 6 is one more than the highest slot in the id table, leaving room for the root
        // at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPracticeListItemFullWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textViewStatus at slot 3 and textViewSubTitle at slot 4 go third and fourth, matching
        // the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // True from construction, since the flags start at -1L, until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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

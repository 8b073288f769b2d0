/*
 * Concrete binding for the leaderboard layout, which has identified views but no includes and no
 * variables. A static id table places fourteen views in slots 1 to 14 of a 15-entry array, with
 * slot 0 as the root frame, and the constructor casts those slots into the parent's fields. Its
 * dirty state is a single bit: set on creation and invalidation, and cleared on execution, with no
 * expressions run in between.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutLeaderBoardBindingImpl extends LayoutLeaderBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        // There are no included layouts, so the mapper gets no include table.
        sIncludes = null;
        // Each id's slot must match the index cast in the private constructor. For example,
        // imageViewClose is slot 8 and becomes the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewLeader, 1);
        sViewsWithIds.put(R.id.imageViewProfilePicture, 2);
        sViewsWithIds.put(R.id.textViewRank, 3);
        sViewsWithIds.put(R.id.textViewName, 4);
        sViewsWithIds.put(R.id.textViewBranchGradeSection, 5);
        sViewsWithIds.put(R.id.textViewTimeTaken, 6);
        sViewsWithIds.put(R.id.textViewPercentage, 7);
        sViewsWithIds.put(R.id.imageViewClose, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(R.id.textViewError, 10);
        sViewsWithIds.put(R.id.layoutProgressBottom, 11);
        sViewsWithIds.put(R.id.progressContent, 12);
        sViewsWithIds.put(R.id.textViewBottomProgressMessage, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    /**
     * All bits are set at the start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root at slot 0 plus the fourteen identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.ProgressBar) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                );
        // The root frame has no id entry, so it is kept only here; its tag is cleared once mapping
        // has read it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules a pass.
     */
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

    /**
     * Only clears the flag, because nothing is bound from expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns false in every case: with no observed field, no change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no variables, so the arguments are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}

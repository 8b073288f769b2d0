/*
 * Fills the topic item fields from the inflated tree and binds no data to them. The public
 * constructor has mapBindings walk the tree into an eleven-slot array using the static ID table.
 * It passes ten of those slots to the superclass in that class's own parameter order, keeps slot 0
 * as the LinearLayoutCompat root and marks itself dirty. executeBindings only clears the dirty
 * flag that hasPendingBindings reports.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutMyAchievementTopicItemBindingImpl extends LayoutMyAchievementTopicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots count from 1 because slot 0 holds the root, so these ten IDs need the eleven slots
        // requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.textViewTopicName, 2);
        sViewsWithIds.put(R.id.textViewScore, 3);
        sViewsWithIds.put(R.id.textViewScoreMaximum, 4);
        sViewsWithIds.put(R.id.layoutLRPAM, 5);
        sViewsWithIds.put(R.id.textViewEurosLearn, 6);
        sViewsWithIds.put(R.id.textViewEurosReinforce, 7);
        sViewsWithIds.put(R.id.textViewEurosPractice, 8);
        sViewsWithIds.put(R.id.textViewEurosApplication, 9);
        sViewsWithIds.put(R.id.textViewEurosMiscellaneous, 10);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutMyAchievementTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutMyAchievementTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the superclass's alphabetical parameters: the third
        // argument, textViewEurosApplication, is slot 9, and the fourth, textViewEurosLearn, is
        // slot 6. Changing an entry in the ID table without changing these indices hands views to
        // the wrong fields or fails the casts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag now that the view has been captured in mboundView0.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every ID is accepted and the value dropped.
        return true;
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

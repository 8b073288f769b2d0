/*
 * Concrete binding for the time-spent popup: it finds the root and eight views by id in one tree
 * walk, hands them to the abstract parent, and keeps a dirty flag that drives the rebind cycle.
 * The layout declares no variables or observed fields, so each binding pass only clears that flag.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutAnalyticsTimeSpentDetailPopupBindingImpl extends LayoutAnalyticsTimeSpentDetailPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so
     * R.id.textViewTitle lands in bindings[1] and becomes textViewTitle.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textViewTitle, 1);
        sViewsWithIds.put(R.id.textViewTotalTimeSpent, 2);
        sViewsWithIds.put(R.id.progressBarReading, 3);
        sViewsWithIds.put(R.id.progressBarVideo, 4);
        sViewsWithIds.put(R.id.progressBarPractice, 5);
        sViewsWithIds.put(R.id.textViewReadingTime, 6);
        sViewsWithIds.put(R.id.textViewVideoTime, 7);
        sViewsWithIds.put(R.id.textViewPracticeTime, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;

    public LayoutAnalyticsTimeSpentDetailPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root plus the eight ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAnalyticsTimeSpentDetailPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root LinearLayoutCompat is kept only here, because the parent class has no field for
        // it.
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag and then records this binding on the root view, so a later
        // bind call on the same view can find it.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Starts with one dirty bit set, so a first binding pass is scheduled.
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

    /**
     * The layout has no variables, so any id is answered with true and nothing is stored.
     */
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Creates the concrete binding for the assessment result layout. It collects 19 views in one pass
 * over the inflated tree and casts them into the parent class's fields. Slot 0 is the root
 * FrameLayout, and slots 1 to 18 come from the id map, so no included layouts are involved. The
 * binding has no variables and no observed fields. Its dirty mask therefore has a single bit, set
 * by invalidateAll and cleared by executeBindings, and a rebind does no other work.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAssessmentResultBindingImpl extends LayoutAssessmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include, so mapBindings receives no include table.
        sIncludes = null;
        // Maps ids to slots 1 to 18: R.id.pieChartAccuracy goes to slot 4 and R.id.progressBar to
        // slot 18. The array size of 19 passed below must stay one above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutContainer, 1);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewClose, 2);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewTitle, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.pieChartAccuracy, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewCorrect, 5);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewUnAttempted, 6);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewIncorrect, 7);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewScore, 8);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewTimeTaken, 9);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewSubmissionDate, 10);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonAnalysis, 11);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonReview, 12);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutButtonLeaderBoard, 13);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonLeaderBoard, 14);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutProgressBottom, 15);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressContent, 16);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewBottomProgressMessage, 17);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressBar, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutAssessmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled 19-entry array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutAssessmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root is not in the id map, so it is read from slot 0 and its mapping tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Overwrites the all-ones starting mask with the single invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for full invalidation. Any nonzero mask makes
                // hasPendingBindings return true until executeBindings runs.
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
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the entire bind pass, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, yet every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the digital-evaluation screen: it locates every view of that layout in a
 * 12-slot array, passes them to the abstract binding, and tracks one included marks panel. A 2-bit
 * dirty mask, kept under the instance lock, marks a change in the panel (bit 0) or a full
 * invalidation (bit 1). Invalidation, pending checks, lifecycle owner and binding execution all
 * forward to the panel. With no variables, executing bindings only clears the mask and runs the
 * panel.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutSummativeAssessmentDigitalEvaluationBindingImpl extends LayoutSummativeAssessmentDigitalEvaluationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots, equal to the count given to mapBindings; slot 0, the root FrameLayout,
        // includes the marks panel whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_summative_assessment_marks_view"},
            new int[] {1},
            new int[] {R.layout.layout_summative_assessment_marks_view});
        // Slots 2 to 11 are views found by id; the constructor reads them back at these indexes,
        // e.g. webView at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonBack, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.buttonQuestionSheet, 4);
        sViewsWithIds.put(R.id.buttonMarksView, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.layoutProgressBottom, 7);
        sViewsWithIds.put(R.id.progressContent, 8);
        sViewsWithIds.put(R.id.textViewBottomProgressMessage, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.transparentView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutSummativeAssessmentDigitalEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSummativeAssessmentDigitalEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the marks panel is watched as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.ellatro.lil.android.app.databinding.LayoutSummativeAssessmentMarksViewBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.webkit.WebView) bindings[6]
            );
        // The root has no id and is held here; its binding tag is cleared, then setRootTag stores
        // this binding on it for later bind calls.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2, the full-invalidation bit, and invalidates the panel before
     * requesting one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutMarksView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMarksView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMarksView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMarksView((in.ellatro.lil.android.app.databinding.LayoutSummativeAssessmentMarksViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to the whole panel, sets bit 0; e.g. 0x2 becomes 0x3, and returning
     * true makes the base class schedule a rebind.
     */
    private boolean onChangeLayoutMarksView(in.ellatro.lil.android.app.databinding.LayoutSummativeAssessmentMarksViewBinding LayoutMarksView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing first means a change that arrives while the panel runs leaves a new bit set for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutMarksView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMarksView
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the student analytics layout to the twenty-slot view table of its abstract base and keeps
 * the included toolbar binding in step with it. The static tables place the toolbar include at
 * index 1 and eighteen views with ids at indexes 2 to 19. mapBindings fills the array, and the
 * private constructor casts each slot into the base constructor. The dirty bits 0x1 (toolbar
 * changed) and 0x2 (full invalidation) decide whether a pass is pending. executeBindings clears
 * both bits and binds only the toolbar.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.R;

public class LayoutAnalyticsStudentBindingImpl extends LayoutAnalyticsStudentBinding {

    /**
     * The root at slot 0 includes layout_custom_app_toolbar, and that binding goes to bindings[1].
     * The size 20 must equal the count given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots. For example, R.id.chartEffort maps to 9, which is cast to
     * PieChart and passed as the base's second view argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"layout_custom_app_toolbar"}, new int[]{1}, new int[]{R.layout.layout_custom_app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewEffortTitle, 2);
        sViewsWithIds.put(R.id.layoutTotalTimeSpent, 3);
        sViewsWithIds.put(R.id.textViewTotalTimeSpent, 4);
        sViewsWithIds.put(R.id.textViewTotalTimeSpentLabel, 5);
        sViewsWithIds.put(R.id.layoutDailyTimeSpent, 6);
        sViewsWithIds.put(R.id.textViewDailyTimeSpent, 7);
        sViewsWithIds.put(R.id.textViewDailyTimeSpentLabel, 8);
        sViewsWithIds.put(R.id.chartEffort, 9);
        sViewsWithIds.put(R.id.textViewNoEffortData, 10);
        sViewsWithIds.put(R.id.progressBarEffort, 11);
        sViewsWithIds.put(R.id.textViewPerformanceTitle, 12);
        sViewsWithIds.put(R.id.chartPerformance, 13);
        sViewsWithIds.put(R.id.textViewNoPerformanceData, 14);
        sViewsWithIds.put(R.id.progressBarPerformance, 15);
        sViewsWithIds.put(R.id.textViewCoverageTitle, 16);
        sViewsWithIds.put(R.id.chartCoverage, 17);
        sViewsWithIds.put(R.id.textViewNoCoverageData, 18);
        sViewsWithIds.put(R.id.progressBarCoverage, 19);
    }

    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LayoutAnalyticsStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[20] covering slots 0 to 19. Every slot the private
        // constructor reads must be filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LayoutAnalyticsStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the slots appear out of
        // order: chartCoverage is bindings[17] and comes first, and textViewTotalTimeSpentLabel is
        // bindings[5] and comes last. The 1 counts the single observed field, the toolbar at id 0.
        super(bindingComponent, root, 1, (com.github.mikephil.charting.charts.BarChart) bindings[17], (com.github.mikephil.charting.charts.PieChart) bindings[9], (com.github.mikephil.charting.charts.BarChart) bindings[13], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[3], (android.widget.ProgressBar) bindings[19], (android.widget.ProgressBar) bindings[11], (android.widget.ProgressBar) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so later lookups on the view return this instance.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 and replaces any pending 0x1 bit. This is harmless, because either bit
            // leads to the same toolbar pass.
            mDirtyFlags = 0x2L;
        }
        // The included toolbar tracks its own dirty state, so it is invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's flags are read under the lock. The toolbar answers for its own
            // pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so both follow one lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled, but stores nothing and schedules no rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutToolbar((in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutToolbar(in.ellatro.lil.android.app.databinding.LayoutCustomAppToolbarBinding LayoutToolbar, int fieldId) {
        // Only field 0 of the toolbar sets 0x1. The true result makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before binding, so a change that arrives during the pass leaves a bit
        // set and causes another pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately, inside this pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the coverage analytics layout. A static table gives each view with an id, and the included
 * error layout, a slot in a 13-entry array. The private constructor casts those entries into the
 * parent class's fields. After that, a dirty-flag word tracks pending work. The layout has no
 * variables or expressions of its own, so invalidation, pending checks, lifecycle changes and bind
 * passes are all passed on to the nested error-layout binding, and the flag word is only read or
 * written under the instance lock.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutStudentAnalyticsCoverageBindingImpl extends LayoutStudentAnalyticsCoverageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 is the frame that holds the include, 2 is the
        // included error binding, and 3 to 12 are the ten views put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Records that the view in slot 1 contains one include of layout_error, whose binding
        // object goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {R.layout.layout_error});
        sViewsWithIds = new SparseIntArray();
        // Each put ties a view id to a slot; for example chartCoverage lands in slot 3, which the
        // private constructor then passes as the BarChart argument.
        sViewsWithIds.put(R.id.chartCoverage, 3);
        sViewsWithIds.put(R.id.textViewNoCoverageData, 4);
        sViewsWithIds.put(R.id.llCoverage, 5);
        sViewsWithIds.put(R.id.imageViewSubjectIcon, 6);
        sViewsWithIds.put(R.id.textViewPerformance, 7);
        sViewsWithIds.put(R.id.pieChartPerformance, 8);
        sViewsWithIds.put(R.id.layoutRecyclerView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.textViewNoRecyclerViewData, 11);
        sViewsWithIds.put(R.id.progressBarCoverage, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LayoutStudentAnalyticsCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array from the two static tables, so the
        // slot count and both tables must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutStudentAnalyticsCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the error binding, which onFieldChange
        // handles as id 0. Arguments follow the parent constructor's order, not slot order, so
        // each cast takes the slot of the view it stands for.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the first dirty state so that an initial bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with flag 1 alone; the included binding is
                // invalidated on its own just below.
                mDirtyFlags = 0x2L;
        }
        includedErrorLayout.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the included binding is asked only when
            // none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the include lets both bindings observe with the same lifecycle.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the error binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        // Only a change to all of the nested binding's fields (BR._all) sets flag 0; a change to a
        // single named field returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested pass runs, so a change raised during that pass
            // sets a fresh flag instead of being erased.
            mDirtyFlags = 0;
        }
        // No views here are set from expressions, so the pass only runs the nested binding's
        // pending work.
        executeBindingsOn(includedErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the effort analytics layout. A static table gives each of 29 views with an id a slot from
 * 3 to 31 in a 32-entry array, and the included error layout gets slot 2. The private constructor
 * casts each entry into the matching parent-class field. The layout has no variables or
 * expressions, so invalidation, pending checks, lifecycle changes and bind passes mainly reach the
 * nested error binding. A long flag word, read and written under the instance lock, records what
 * still needs binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutStudentAnalyticsEffortBindingImpl extends LayoutStudentAnalyticsEffortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 32 slots: 0 is the root, 1 is the frame that holds the include, 2 is the
        // included error binding, and 3 to 31 are the 29 views put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view in slot 1 contains one layout_error include, whose binding object fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {R.layout.layout_error});
        sViewsWithIds = new SparseIntArray();
        // Each put ties an id to a slot; for example topicChartEffort goes to slot 26, and the
        // constructor passes bindings[26] as its last argument, the BarChart.
        sViewsWithIds.put(R.id.textViewEffortTitle, 3);
        sViewsWithIds.put(R.id.frameTime1, 4);
        sViewsWithIds.put(R.id.layoutTotalTimeSpent, 5);
        sViewsWithIds.put(R.id.textViewTotalTimeSpent, 6);
        sViewsWithIds.put(R.id.textViewTotalTimeSpentLabel, 7);
        sViewsWithIds.put(R.id.layoutDailyTimeSpent, 8);
        sViewsWithIds.put(R.id.textViewDailyTimeSpent, 9);
        sViewsWithIds.put(R.id.textViewDailyTimeSpentLabel, 10);
        sViewsWithIds.put(R.id.chartEffort, 11);
        sViewsWithIds.put(R.id.textViewNoEffortData, 12);
        sViewsWithIds.put(R.id.llPerformance, 13);
        sViewsWithIds.put(R.id.imageViewSubjectIcon, 14);
        sViewsWithIds.put(R.id.textViewPerformance, 15);
        sViewsWithIds.put(R.id.pieChartPerformance, 16);
        sViewsWithIds.put(R.id.frameLayout2, 17);
        sViewsWithIds.put(R.id.linearLayoutTopicTotalTime, 18);
        sViewsWithIds.put(R.id.textViewTopicTotalTimeSpent, 19);
        sViewsWithIds.put(R.id.textViewTopicTotalTimeSpentLabel, 20);
        sViewsWithIds.put(R.id.linearLayoutDailyTimeSpent, 21);
        sViewsWithIds.put(R.id.textViewTopicDailyTimeSpent, 22);
        sViewsWithIds.put(R.id.textViewTopicDailyTimeSpentLabel, 23);
        sViewsWithIds.put(R.id.llBarChart, 24);
        sViewsWithIds.put(R.id.textViewInMin, 25);
        sViewsWithIds.put(R.id.topicChartEffort, 26);
        sViewsWithIds.put(R.id.textViewTopicNoEffortData, 27);
        sViewsWithIds.put(R.id.layoutRecyclerView, 28);
        sViewsWithIds.put(R.id.layoutListItem, 29);
        sViewsWithIds.put(R.id.recyclerViewTopic, 30);
        sViewsWithIds.put(R.id.progressBarEffort, 31);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LayoutStudentAnalyticsEffortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and fills the array from both tables, so the count
        // of 32 must match the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutStudentAnalyticsEffortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the error binding, handled as local id 0 in
        // onFieldChange. Arguments follow the parent constructor's field order, so slot numbers
        // appear out of order; textViewEffortTitle, for example, is bindings[3] but the 19th view
        // argument.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.github.mikephil.charting.charts.BarChart) bindings[26]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root view is tagged with this binding so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty so the first bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with flag 1 alone; the nested binding gets its own
                // invalidation next.
                mDirtyFlags = 0x2L;
        }
        includedErrorLayout.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the include is asked only when they are
            // all clear.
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
        // The include receives the same lifecycle owner, so both observe under it.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the error binding, is the only observed field; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        // Only BR._all, a change to all of the nested binding's fields, sets flag 0 and returns
        // true; a single named field change is ignored here.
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
            // Clearing before the nested pass means a change raised during it leaves a new flag
            // set instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout sets no views from expressions, so the pass only flushes the nested binding.
        executeBindingsOn(includedErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the calendar layout that also drives an included error layout. The
 * constructor maps 17 slots, including the included binding in slot 2 inside eventListLayout,
 * passes them to the parent and marks everything dirty. mDirtyFlags holds two bits: 0x1 for a
 * change reported by the included binding and 0x2 for a full invalidation. executeBindings clears
 * both and then runs the included binding's pending work. Invalidation, the pending-bindings check
 * and the lifecycle owner are each passed on to the included binding as well.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import in.ellatro.lil.android.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class LayoutCalendarViewBindingImpl extends LayoutCalendarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count given to mapBindings. setIncludes records that the
        // view in slot 1 holds an include of layout_error, whose binding fills slot 2 and is
        // inflated from R.layout.layout_error.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {R.layout.layout_error});
        // Views found only by id take slots 3 to 16. Slots 0 to 2 are the root, eventListLayout
        // and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
        sViewsWithIds.put(R.id.button_months, 6);
        sViewsWithIds.put(R.id.button_weeks, 7);
        sViewsWithIds.put(R.id.layoutSelectedDate, 8);
        sViewsWithIds.put(R.id.textViewSelectedDate, 9);
        sViewsWithIds.put(R.id.textViewSelectedDay, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.noEventText, 12);
        sViewsWithIds.put(R.id.layoutProgressBottom, 13);
        sViewsWithIds.put(R.id.progressContent, 14);
        sViewsWithIds.put(R.id.textViewBottomProgressMessage, 15);
        sViewsWithIds.put(R.id.progressBarBottom, 16);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LayoutCalendarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCalendarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (MaterialCalendarView) bindings[5]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[1]
            , (LayoutErrorBinding) bindings[2]
            , (LinearLayoutCompat) bindings[13]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[12]
            , (MaterialProgressBar) bindings[4]
            , (ProgressBar) bindings[16]
            , (CardView) bindings[14]
            , (RecyclerView) bindings[11]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        // eventListLayout is not in the id map, so mapBindings located it through its tag. That
        // tag is cleared once the slot is filled.
        this.eventListLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Because this is an assignment, it replaces any
                // earlier 0x1; for example, 0x1 becomes 0x2, since a full rebind also covers the
                // included change.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child before requestRebind ensures its bindings are pending when
        // executeBindingsOn runs it in the next pass.
        includedErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked after this binding's own flags, so a change pending only inside the
        // error layout still reports true. For example, own flags of 0 with a pending child gives
        // true.
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout observes the same lifecycle as this binding.
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding registered in the constructor. Any other id
            // reports no change.
            case 0 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs bit 0x1 into the existing bits, so for example 0x2 becomes 0x3.
                    // Returning true tells the base class to request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id from the included binding leaves the flags unchanged and triggers no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs. If the child reports a change during
            // its own pass, that change sets 0x1 again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's pending work inside this pass rather than
        // on its own schedule.
        executeBindingsOn(includedErrorLayout);
    }
}

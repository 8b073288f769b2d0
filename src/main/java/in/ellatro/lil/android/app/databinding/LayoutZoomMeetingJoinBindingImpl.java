/*
 * Fills the Zoom meeting join binding. It resolves eleven views of layout_zoom_meeting_join into
 * an array, passes ten of the slots to LayoutZoomMeetingJoinBinding's constructor, and keeps the
 * root card for itself. No variables or observable fields are bound, so the dirty flag only
 * records that a rebind was requested, and executeBindings clears it.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutZoomMeetingJoinBindingImpl extends LayoutZoomMeetingJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array built by mapBindings. Slot 0 is the root card view, so the
        // ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.buttonClose, 2);
        sViewsWithIds.put(R.id.layoutContainer, 3);
        sViewsWithIds.put(R.id.editTextOCMeetingNo, 4);
        sViewsWithIds.put(R.id.textViewGrade, 5);
        sViewsWithIds.put(R.id.textViewSections, 6);
        sViewsWithIds.put(R.id.textViewSubject, 7);
        sViewsWithIds.put(R.id.textViewTopic, 8);
        sViewsWithIds.put(R.id.textViewTimeStartEnd, 9);
        sViewsWithIds.put(R.id.buttonClassJoin, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;

    public LayoutZoomMeetingJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot 0 plus the ten id slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutZoomMeetingJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the join
        // button is slot 10 but comes first, and textViewTimeStartEnd (slot 9) is passed before
        // textViewTopic (slot 8). Changing the slots or the parameter order on only one side would
        // cast the wrong view into a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's tag now that mapping is done, then tags the root with this
        // binding.
        this.boundCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks that a rebind is pending. requestRebind schedules executeBindings,
                // which resets the flag to 0.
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

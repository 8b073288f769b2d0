/*
 * Binds the quiz explanation preview layout: it finds the layout's views once, hands them to the
 * base binding, and passes rebinding work on to the one included video binding, since
 * executeBindings does no work of its own beyond that. A 64-bit dirty mask, guarded by the
 * instance lock, records pending work. invalidateAll sets it, onFieldChange marks it when the
 * included binding changes as a whole, and executeBindings clears it before running the included
 * binding's bindings.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutQuizQuestionExplanationPreviewBindingImpl extends LayoutQuizQuestionExplanationPreviewBinding {

    /**
     * Describes the one included layout: slot 1 of the 12-entry binding array (the
     * LinearLayoutCompat) holds the included video layout, whose binding is placed in slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding-array slots 3 to 11, so mapBindings can place views that have an ID
     * but no binding tag; slots 0 and 1 are found by their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_explanation_khan_academy_video"},
            new int[] {2},
            new int[] {R.layout.layout_explanation_khan_academy_video});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.layoutExplanation, 4);
        sViewsWithIds.put(R.id.textViewExplanationText, 5);
        sViewsWithIds.put(R.id.layoutKhanAcademyVideoHeader, 6);
        sViewsWithIds.put(R.id.listExplanationResource, 7);
        sViewsWithIds.put(R.id.layoutExplanationResource, 8);
        sViewsWithIds.put(R.id.imageViewExplanationThumbnail, 9);
        sViewsWithIds.put(R.id.imageViewExplanationType, 10);
        sViewsWithIds.put(R.id.imageViewCloseExplanation, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public LayoutQuizQuestionExplanationPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 12 entries, sized to match the
        // IncludedLayouts count and indexed by the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutQuizQuestionExplanationPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included video binding,
        // handled in onFieldChange. Array entries are passed in the order of the base
        // constructor's parameters, not in slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags used to locate the root and the include container stops them from
        // being read again as binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with bit 0x2, a bit above the one mapped flag, so
                // work is pending even though no field changed; the included binding is
                // invalidated too, so the next pass rebinds both.
                mDirtyFlags = 0x2L;
        }
        layoutExplanationKhanAcademyVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding's own mask or the included binding counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutExplanationKhanAcademyVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable ID and stores nothing, so the caller gets true even for an ID that
        // no layout variable uses.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the included binding observe LiveData under the same
        // lifecycle as this one.
        layoutExplanationKhanAcademyVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included video binding, is handled; any other ID reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExplanationKhanAcademyVideo((in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutExplanationKhanAcademyVideo(in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding LayoutExplanationKhanAcademyVideo, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; a change to a single named property
        // returns false and leaves the mask untouched.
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
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this same pass.
        executeBindingsOn(layoutExplanationKhanAcademyVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutExplanationKhanAcademyVideo
    flag mapping end*/
}

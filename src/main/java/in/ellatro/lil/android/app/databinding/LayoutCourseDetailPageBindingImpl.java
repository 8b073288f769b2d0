/*
 * Concrete binding for the course detail page. mapBindings walks the view tree to fill a 24-slot
 * array, guided by a static id-to-slot table and one include entry, and the private constructor
 * casts each slot into the parent's fields. No layout variables are bound: setVariable stores
 * nothing, and executeBindings only clears the dirty flags and runs the included error binding.
 * Bit 0 of mDirtyFlags records a change reported by the included binding, and bit 1 is set by
 * invalidateAll.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutCourseDetailPageBindingImpl extends LayoutCourseDetailPageBinding  {

    /**
     * Describes the one include in this layout: the view in slot 1 contains the "layout_error"
     * include, whose binding goes into slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 1 later becomes layoutMain and slot 2 becomes includedErrorLayout, so these indices
        // must agree with the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {R.layout.layout_error});
        // Maps each view id to its slot in the bindings array. Slots 3 to 23 come from this table,
        // slot 0 is the root FrameLayout, and slots 1 and 2 come from the include setup above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBackground, 3);
        sViewsWithIds.put(R.id.closeView, 4);
        sViewsWithIds.put(R.id.textViewTitle, 5);
        sViewsWithIds.put(R.id.buttonReflection, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.imageViewThumbnail, 8);
        sViewsWithIds.put(R.id.layoutDescriptionBackground, 9);
        sViewsWithIds.put(R.id.textViewCurator, 10);
        sViewsWithIds.put(R.id.textViewDescription, 11);
        sViewsWithIds.put(R.id.textViewGradeSubject, 12);
        sViewsWithIds.put(R.id.layoutRating, 13);
        sViewsWithIds.put(R.id.ratingBar, 14);
        sViewsWithIds.put(R.id.textViewRatingValue, 15);
        sViewsWithIds.put(R.id.textViewListTitle, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.layoutRetry, 18);
        sViewsWithIds.put(R.id.imageViewRetry, 19);
        sViewsWithIds.put(R.id.textViewRetry, 20);
        sViewsWithIds.put(R.id.buttonRetry, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.textViewNoLesson, 23);
    }
    /**
     * The root view of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutCourseDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array and must be one more than the highest slot used,
        // which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutCourseDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included error binding, observed as local field 0.
        // Each cast takes its view from the slot given in the tables; for example,
        // buttonReflection comes from slot 6 because R.id.buttonReflection maps to 6.
        super(bindingComponent, root, 1
            , (in.ellatro.lil.android.base.widget.CustomImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (in.ellatro.lil.android.base.widget.CustomImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[10]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[16]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[20]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, freeing them for other
        // uses.
        this.layoutMain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it
        // again.
        setRootTag(root);
        // Schedules the first binding pass as soon as the binding is constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 rather than OR-ing it in, so any pending bit 0 is replaced. The
                // included binding is invalidated as well, so a full rebind covers both.
                mDirtyFlags = 0x2L;
        }
        includedErrorLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any flag of this binding is set, or when the included error
            // binding has pending work of its own.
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
        // No variable is stored, and every variableId is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding, so both observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included error binding, is observed; any other id returns false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        // For fieldId 0 this method sets bit 0 and returns true, which makes the base class
        // request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the work is done, so a change that arrives
        // during this pass sets a bit again and leads to another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included error layout as part of this pass.
        executeBindingsOn(includedErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the subject-details home layout, whose root is a swipe-refresh container, to the three
 * layouts it includes: an error layout and two list-item layouts. The constructor maps every view
 * into a 34-slot array, hands the typed views to the superclass, clears binding tags and marks
 * everything dirty. A 4-bit dirty mask, guarded by the instance lock, records which include
 * changed. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to all three includes, so a rebind or lifecycle change here reaches them too. No variables are
 * bound, so executing bindings only resets the mask and runs the includes.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutSubjectDetailsHomeFragmentBindingImpl extends LayoutSubjectDetailsHomeFragmentBinding {

    /**
     * Describes which layouts are included inside which parent slot; mapBindings uses it to
     * inflate-bind each include and store its binding object in the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 34, the same count passed to mapBindings, so slots 0 to 33 exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 1 (mboundView1) holds the error layout, whose binding lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {5},
            new int[] {R.layout.layout_error});
        // Slot 2 (mboundView2) holds two includes: the practice item goes to slot 3 and the
        // micro-course item to slot 4, matching the casts in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"layout_practice_list_item", "layout_micro_course_list_item"},
            new int[] {3, 4},
            new int[] {R.layout.layout_practice_list_item,
                R.layout.layout_micro_course_list_item});
        // Maps each view id to its slot so mapBindings can place views found by id; the slot
        // numbers here must agree with the indexes read in the constructor, e.g. listLearn at 7 is
        // read back as bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutLearnParent, 6);
        sViewsWithIds.put(R.id.listLearn, 7);
        sViewsWithIds.put(R.id.textViewNoDataLearn, 8);
        sViewsWithIds.put(R.id.progressBarLearn, 9);
        sViewsWithIds.put(R.id.layoutReinforceParent, 10);
        sViewsWithIds.put(R.id.listReinforce, 11);
        sViewsWithIds.put(R.id.textViewNoDataReinforce, 12);
        sViewsWithIds.put(R.id.progressBarReinforce, 13);
        sViewsWithIds.put(R.id.layoutPracticeParent, 14);
        sViewsWithIds.put(R.id.textViewPracticeLabel, 15);
        sViewsWithIds.put(R.id.imageViewMindSparkLogo, 16);
        sViewsWithIds.put(R.id.buttonMorePractice, 17);
        sViewsWithIds.put(R.id.listPractice, 18);
        sViewsWithIds.put(R.id.textViewNoDataPractice, 19);
        sViewsWithIds.put(R.id.progressBarPractice, 20);
        sViewsWithIds.put(R.id.cardViewPractice, 21);
        sViewsWithIds.put(R.id.imageViewPractice, 22);
        sViewsWithIds.put(R.id.layoutApplyParent, 23);
        sViewsWithIds.put(R.id.imageViewWikiHowLogo, 24);
        sViewsWithIds.put(R.id.buttonMoreApply, 25);
        sViewsWithIds.put(R.id.listApply, 26);
        sViewsWithIds.put(R.id.textViewNoDataApply, 27);
        sViewsWithIds.put(R.id.progressBarApply, 28);
        sViewsWithIds.put(R.id.layoutXperienceParent, 29);
        sViewsWithIds.put(R.id.listXperience, 30);
        sViewsWithIds.put(R.id.textViewNoDataXperience, 31);
        sViewsWithIds.put(R.id.progressBarXperience, 32);
        sViewsWithIds.put(R.id.textViewNoContent, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    /**
     * Public entry point: mapBindings walks root once and returns the filled array that the
     * private constructor consumes.
     */
    public LayoutSubjectDetailsHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutSubjectDetailsHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per included binding watched by onFieldChange (ids 0 to
        // 2); slot 0 is the root swipe-refresh layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (in.ellatro.lil.android.app.databinding.LayoutPracticeListItemBinding) bindings[3]
            , (in.ellatro.lil.android.app.databinding.LayoutMicroCourseListItemBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The two include holders have no id, so they are kept here; clearing their tags removes
        // the markers mapBindings used to find bound views.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root so a later bind of the same view returns it;
        // invalidateAll then queues the first bind pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 3, the flag with no variable behind it, replacing the all-ones start value;
     * each include is invalidated too before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutMindSparkPractice.invalidateAll();
        layoutPractice.invalidateAll();
        includedErrorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any dirty bit is set here or any include still has work; own bits are checked
     * under the lock, includes outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMindSparkPractice.hasPendingBindings()) {
            return true;
        }
        if (layoutPractice.hasPendingBindings()) {
            return true;
        }
        if (includedErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down so the includes observe the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMindSparkPractice.setLifecycleOwner(lifecycleOwner);
        layoutPractice.setLifecycleOwner(lifecycleOwner);
        includedErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the flag mapping: 0 practice item, 1 micro-course item, 2 error
     * layout; any other id yields false and no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMindSparkPractice((in.ellatro.lil.android.app.databinding.LayoutPracticeListItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPractice((in.ellatro.lil.android.app.databinding.LayoutMicroCourseListItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0 and returns true to ask for a rebind;
     * narrower field ids are ignored. For example, with the mask at 0x8, a change here makes it
     * 0x9.
     */
    private boolean onChangeLayoutMindSparkPractice(in.ellatro.lil.android.app.databinding.LayoutPracticeListItemBinding LayoutMindSparkPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPractice(in.ellatro.lil.android.app.databinding.LayoutMicroCourseListItemBinding LayoutPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask before running the includes, so a change arriving during the pass sets a
     * fresh bit and is not lost; executeBindingsOn runs each include's pending bindings now.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutMindSparkPractice);
        executeBindingsOn(layoutPractice);
        executeBindingsOn(includedErrorLayout);
    }

    /**
     * Holds no variables, so it stores nothing and reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMindSparkPractice
        flag 1 (0x2L): layoutPractice
        flag 2 (0x4L): includedErrorLayout
        flag 3 (0x8L): null
    flag mapping end*/
}

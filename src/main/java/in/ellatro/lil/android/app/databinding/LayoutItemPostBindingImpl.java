/*
 * Concrete binding for layout_item_post that finds the views by slot index and keeps the two
 * included child bindings in step with its own refresh cycle. Static tables map each view id to a
 * slot in a 38-entry array. mapBindings walks the inflated tree once to fill that array, and the
 * private constructor passes the slots to the parent's fields. The layout has no binding
 * variables, so executeBindings writes nothing itself and only flushes the children. mDirtyFlags
 * bits 0 and 1 follow the children, and bit 2 (0x4) is set by invalidateAll.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutItemPostBindingImpl extends LayoutItemPostBinding  {

    /**
     * Declares slot 1, the LinearLayoutCompat held as mboundView1, as the parent of two includes.
     * The three arrays are parallel: layout_og_view_large goes to slot 2 and layout_view_more_less
     * to slot 3. The 38 is the total slot count and must equal the size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"layout_og_view_large", "layout_view_more_less"},
            new int[] {2, 3},
            new int[] {R.layout.layout_og_view_large, R.layout.layout_view_more_less});
        // Maps each id-bearing view to slots 4 through 37. Slots 0 and 1 have no entry here. For
        // example, R.id.textViewUserName maps to 5, so bindings[5] becomes the textViewUserName
        // argument in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewUserImage, 4);
        sViewsWithIds.put(R.id.textViewUserName, 5);
        sViewsWithIds.put(R.id.textViewPostTime, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.imageViewPostType, 8);
        sViewsWithIds.put(R.id.imageButtonAssignBadge, 9);
        sViewsWithIds.put(R.id.imageViewAssignedBadge, 10);
        sViewsWithIds.put(R.id.textViewPostText, 11);
        sViewsWithIds.put(R.id.layoutPostedImage, 12);
        sViewsWithIds.put(R.id.imageViewPostedImage, 13);
        sViewsWithIds.put(R.id.imageViewMultipleImages, 14);
        sViewsWithIds.put(R.id.layoutPostedVideo, 15);
        sViewsWithIds.put(R.id.imageViewPostedVideo, 16);
        sViewsWithIds.put(R.id.imageViewMultipleVideos, 17);
        sViewsWithIds.put(R.id.layoutPostedPdf, 18);
        sViewsWithIds.put(R.id.imageViewPostedPdf, 19);
        sViewsWithIds.put(R.id.imageViewMultiplePdf, 20);
        sViewsWithIds.put(R.id.layoutLikeCounts, 21);
        sViewsWithIds.put(R.id.imageViewLikeCount, 22);
        sViewsWithIds.put(R.id.textViewLikeCounts, 23);
        sViewsWithIds.put(R.id.layoutCommentCounts, 24);
        sViewsWithIds.put(R.id.imageViewCommentCount, 25);
        sViewsWithIds.put(R.id.textViewCommentCounts, 26);
        sViewsWithIds.put(R.id.layoutLikeClick, 27);
        sViewsWithIds.put(R.id.imageViewLikeClick, 28);
        sViewsWithIds.put(R.id.layoutCommentClick, 29);
        sViewsWithIds.put(R.id.imageViewCommentClick, 30);
        sViewsWithIds.put(R.id.layoutFavoriteClick, 31);
        sViewsWithIds.put(R.id.imageViewFavoriteClick, 32);
        sViewsWithIds.put(R.id.viewCommentSeparator, 33);
        sViewsWithIds.put(R.id.layoutLatestComment, 34);
        sViewsWithIds.put(R.id.imageViewLatestCommentUserImage, 35);
        sViewsWithIds.put(R.id.textViewLatestCommentUserName, 36);
        sViewsWithIds.put(R.id.textViewLatestComment, 37);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /**
     * mapBindings returns an Object[38] holding the found views and child bindings, indexed by the
     * slot numbers in sIncludes and sViewsWithIds.
     */
    public LayoutItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one per included child, matching the two cases in
     * onFieldChange. Each cast index must agree with sViewsWithIds: appCompatTextView is first and
     * takes bindings[7] because its id maps to 7. A wrong index fails with ClassCastException only
     * where the types differ.
     */
    private LayoutItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (in.ellatro.lil.android.base.widget.CustomImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.ellatro.lil.android.app.databinding.LayoutOgViewLargeBinding) bindings[2]
            , (in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[33]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The two unnamed views were located through tags during mapping; clearing them afterward
        // leaves the tags unused.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding on the same
        // root returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, which drops any bits already pending. The children are
     * invalidated before requestRebind so the scheduled pass flushes them too.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, because field-change callbacks may
        // arrive off the thread that runs the bindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeOgLayout.invalidateAll();
        includeTextViewMoreLess.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or either child has work queued. Only the read of
     * the binding's own flags holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOgLayout.hasPendingBindings()) {
            return true;
        }
        if (includeTextViewMoreLess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id and value. Nothing is stored and no rebind is requested, since the
     * layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner so both children observe with the same lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOgLayout.setLifecycleOwner(lifecycleOwner);
        includeTextViewMoreLess.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the more/less child and 1 is the og child. Returning true tells the base
     * class to schedule a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTextViewMoreLess((in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOgLayout((in.ellatro.lil.android.app.databinding.LayoutOgViewLargeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is data binding's whole-object change id. It sets bit 0 (0x1), while a change to
     * any single property of the child returns false.
     */
    private boolean onChangeIncludeTextViewMoreLess(in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding IncludeTextViewMoreLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the og child, setting bit 1 (0x2).
     */
    private boolean onChangeIncludeOgLayout(in.ellatro.lil.android.app.databinding.LayoutOgViewLargeBinding IncludeOgLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the children run, so a change that arrives during the pass sets
     * fresh bits and leads to another pass. The og child is flushed before the more/less child.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOgLayout);
        executeBindingsOn(includeTextViewMoreLess);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTextViewMoreLess
        flag 1 (0x2L): includeOgLayout
    flag mapping end*/
}

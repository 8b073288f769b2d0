/*
 * Concrete binding for the levelled worksheet detail and submission layout. The public constructor
 * has mapBindings walk the view tree into a 64-slot array, using sIncludes to place the included
 * more/less layout and sViewsWithIds for the other views; the private constructor casts each slot
 * into the superclass fields. A long of dirty bits records what is stale. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the included binding,
 * and a change reported by that binding sets a bit here through onFieldChange.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutLevelledWorksheetDetailAndSubmissionBindingImpl extends LayoutLevelledWorksheetDetailAndSubmissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 64 slots: 0 is the root FrameLayout, 1 the LinearLayoutCompat that contains the include,
        // 2 the included binding, 3 through 63 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        // For the view in slot 1, the one include named layout_view_more_less goes to slot 2 and
        // is inflated from R.layout.layout_view_more_less; the three arrays are parallel, one
        // entry per include.
        sIncludes.setIncludes(1
                , new String[]{"layout_view_more_less"}
                , new int[]{2}
                , new int[]{R.layout.layout_view_more_less});
        // Numbering starts at 3 because slots 0 to 2 are taken by the root, the include's parent
        // and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.buttonLeaderBoard, 4);
        sViewsWithIds.put(R.id.layoutContainer, 5);
        sViewsWithIds.put(R.id.layoutMainContent, 6);
        sViewsWithIds.put(R.id.textViewHeaderTitle, 7);
        sViewsWithIds.put(R.id.layoutBanner, 8);
        sViewsWithIds.put(R.id.textViewTitle, 9);
        sViewsWithIds.put(R.id.textViewSubTopic, 10);
        sViewsWithIds.put(R.id.textViewCategory, 11);
        sViewsWithIds.put(R.id.textViewScore, 12);
        sViewsWithIds.put(R.id.textViewHomeworkType, 13);
        sViewsWithIds.put(R.id.layoutDuration, 14);
        sViewsWithIds.put(R.id.textViewDuration, 15);
        sViewsWithIds.put(R.id.textViewBoard, 16);
        sViewsWithIds.put(R.id.textViewGrade, 17);
        sViewsWithIds.put(R.id.published_date, 18);
        sViewsWithIds.put(R.id.textViewDateA, 19);
        sViewsWithIds.put(R.id.textViewInstruction, 20);
        sViewsWithIds.put(R.id.layoutAssignedBy, 21);
        sViewsWithIds.put(R.id.textAssignedBy, 22);
        sViewsWithIds.put(R.id.curatorImage, 23);
        sViewsWithIds.put(R.id.textCuratoName, 24);
        sViewsWithIds.put(R.id.textViewBranchName, 25);
        sViewsWithIds.put(R.id.view_student, 26);
        sViewsWithIds.put(R.id.textViewDateB, 27);
        sViewsWithIds.put(R.id.layoutStudentGivenResponse, 28);
        sViewsWithIds.put(R.id.studentImage, 29);
        sViewsWithIds.put(R.id.textResponse, 30);
        sViewsWithIds.put(R.id.editTextStudentComment, 31);
        sViewsWithIds.put(R.id.textViewUpload, 32);
        sViewsWithIds.put(R.id.layoutStudentSubmitResponse, 33);
        sViewsWithIds.put(R.id.studentSubmittedImage, 34);
        sViewsWithIds.put(R.id.textStudentSubmittedName, 35);
        sViewsWithIds.put(R.id.textViewStudentSubmittedDate, 36);
        sViewsWithIds.put(R.id.textViewResponse, 37);
        sViewsWithIds.put(R.id.textViewStudentAnswer, 38);
        sViewsWithIds.put(R.id.layoutUploadDoc, 39);
        sViewsWithIds.put(R.id.textViewUploadDoc, 40);
        sViewsWithIds.put(R.id.textViewMessage, 41);
        sViewsWithIds.put(R.id.imageviewProject, 42);
        sViewsWithIds.put(R.id.imageViewQuestion, 43);
        sViewsWithIds.put(R.id.imageViewAnswer, 44);
        sViewsWithIds.put(R.id.imagePlay, 45);
        sViewsWithIds.put(R.id.layoutSubmit, 46);
        sViewsWithIds.put(R.id.submit, 47);
        sViewsWithIds.put(R.id.view_feedback, 48);
        sViewsWithIds.put(R.id.layoutFeedback, 49);
        sViewsWithIds.put(R.id.feedback_curator_image, 50);
        sViewsWithIds.put(R.id.textFeedbackCuratoName, 51);
        sViewsWithIds.put(R.id.textViewFeedbackBranchName, 52);
        sViewsWithIds.put(R.id.textEuro, 53);
        sViewsWithIds.put(R.id.textViewFeedback, 54);
        sViewsWithIds.put(R.id.textViewRevertedFileMessage, 55);
        sViewsWithIds.put(R.id.imageViewRevertedFile, 56);
        sViewsWithIds.put(R.id.viewDividerSubmissions, 57);
        sViewsWithIds.put(R.id.layoutSubmissions, 58);
        sViewsWithIds.put(R.id.recyclerViewSubmissions, 59);
        sViewsWithIds.put(R.id.layoutProgressBottom, 60);
        sViewsWithIds.put(R.id.progressContent, 61);
        sViewsWithIds.put(R.id.textViewBottomProgressMessage, 62);
        sViewsWithIds.put(R.id.progressBar, 63);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The two views without ids, kept from slots 0 and 1 so their tags can be cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2; bit
     * 0x1 marks a change reported by the include, bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1;

    public LayoutLevelledWorksheetDetailAndSubmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 64 must equal the number of slots laid out in sIncludes and sViewsWithIds,
        // slot 63 being the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }

    private LayoutLevelledWorksheetDetailAndSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, which onFieldChange receives as local field id 0.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[23]
                , (AppCompatEditText) bindings[31]
                , (AppCompatImageView) bindings[50]
                , (AppCompatImageView) bindings[45]
                , (AppCompatImageView) bindings[44]
                , (AppCompatImageView) bindings[43]
                , (AppCompatImageView) bindings[56]
                , (AppCompatImageView) bindings[42]
                , (LayoutViewMoreLessBinding) bindings[2]
                , (LinearLayoutCompat) bindings[21]
                , (LinearLayoutCompat) bindings[8]
                , (NestedScrollView) bindings[5]
                , (LinearLayoutCompat) bindings[14]
                , (LinearLayoutCompat) bindings[49]
                , (LinearLayoutCompat) bindings[6]
                , (LinearLayoutCompat) bindings[60]
                , (LinearLayoutCompat) bindings[28]
                , (LinearLayoutCompat) bindings[33]
                , (LinearLayoutCompat) bindings[58]
                , (LinearLayoutCompat) bindings[46]
                , (LinearLayoutCompat) bindings[39]
                , (ProgressBar) bindings[63]
                , (CardView) bindings[61]
                , (AppCompatTextView) bindings[18]
                , (RecyclerView) bindings[59]
                , (AppCompatImageView) bindings[29]
                , (AppCompatImageView) bindings[34]
                , (AppCompatButton) bindings[47]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[53]
                , (AppCompatTextView) bindings[51]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[62]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[54]
                , (AppCompatTextView) bindings[52]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[41]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[55]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[40]
                , (Toolbar) bindings[3]
                , (View) bindings[57]
                , (View) bindings[48]
                , (View) bindings[26]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags used while mapping are cleared; setRootTag then records this binding on root, where
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, so a pending 0x1 bit is replaced; 0x2 still counts as
            // dirty, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so the next pass rebinds it; requestRebind then
        // schedules this binding, whose executeBindings runs the include.
        includeTextViewMoreLess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the own flags: with flags at 0 but a pending change inside the include,
        // the answer is still true.
        if (includeTextViewMoreLess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same lifecycle as this binding.
        includeTextViewMoreLess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include, which the constructor's count of 1 reserves.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTextViewMoreLess((LayoutViewMoreLessBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTextViewMoreLess(LayoutViewMoreLessBinding IncludeTextViewMoreLess, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole included binding changed, sets bit 0x1; any other
            // field id returns false and leaves the flags alone.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work, so a change arriving during the
            // pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // The only binding work: the include runs its own pending bindings, since this layout
        // binds no expressions of its own.
        executeBindingsOn(includeTextViewMoreLess);
    }
}

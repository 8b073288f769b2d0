/*
 * Binds the assignment detail and submission screen to its views. A static table maps each view id
 * to a slot in a 63-entry array, and the constructor hands those views to the superclass in a
 * fixed order. One included view-more-less layout sits in slot 2, inside the container in slot 1.
 * This binding forwards invalidation, pending-binding checks and the lifecycle owner to that
 * include, and observes it as local field 0. Dirty flags record whether a rebind is due;
 * executeBindings clears them and then runs the include's bindings.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

public class LayoutAssignmentDetailAndSubmissionBindingImpl extends LayoutAssignmentDetailAndSubmissionBinding  {

    /**
     * Describes the single include: the layout named layout_view_more_less is placed under the
     * view in slot 1, and its binding object is stored in slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array, so mapBindings can put each
     * view found under root at a fixed index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 63 is the total slot count and must equal the size passed to mapBindings. Slots 0 and 1
        // are the root and the include's container, slot 2 is the include, and slots 3 to 62 are
        // the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // The arguments are: parent slot 1, the include's layout name, its target slot 2, and its
        // layout resource. The three arrays are parallel, so entry i of each describes the same
        // include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_view_more_less"},
            new int[] {2},
            new int[] {in.ellatro.lil.android.app.R.layout.layout_view_more_less});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 3 because 0, 1 and 2 are already taken by the root, the container and
        // the include.
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.toolbar, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonLeaderBoard, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutContainer, 5);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutMainContent, 6);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewHeaderTitle, 7);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutBanner, 8);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewTitle, 9);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewSubTopic, 10);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewCategory, 11);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewScore, 12);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewHomeworkType, 13);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutDuration, 14);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewDuration, 15);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewBoard, 16);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewGrade, 17);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.published_date, 18);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewDateA, 19);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewInstruction, 20);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutAssignedBy, 21);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textAssignedBy, 22);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.curatorImage, 23);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textCuratoName, 24);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewBranchName, 25);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.view_student, 26);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewDateB, 27);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutStudentGivenResponse, 28);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.studentImage, 29);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textResponse, 30);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.editTextStudentComment, 31);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewUpload, 32);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutStudentSubmitResponse, 33);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.studentSubmittedImage, 34);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textStudentSubmittedName, 35);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewStudentSubmittedDate, 36);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewResponse, 37);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewStudentAnswer, 38);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewUploadDoc, 39);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewMessage, 40);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageviewProject, 41);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageviewQuestion, 42);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageviewAnswer, 43);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imagePlay, 44);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutSubmit, 45);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.submit, 46);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.view_feedback, 47);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutFeedback, 48);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.feedback_curator_image, 49);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textFeedbackCuratoName, 50);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewFeedbackBranchName, 51);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textEuro, 52);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewFeedback, 53);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewRevertedFileMessage, 54);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewRevertedFile, 55);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.viewDividerSubmissions, 56);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutSubmissions, 57);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.recyclerViewSubmissions, 58);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutProgressBottom, 59);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressContent, 60);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewBottomProgressMessage, 61);
        // The highest slot is 62, which is why the array size is 63. A new id would need slot 63
        // and a larger count in both places.
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progressBar, 62);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The container in slot 1 hosts the include and likewise has its tag cleared in the
     * constructor.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /**
     * mapBindings walks the view tree under root and fills a 63-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads views out of that array.
     */
    public LayoutAssignmentDetailAndSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private LayoutAssignmentDetailAndSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the one observed field (the include). The casts
        // follow the superclass parameter order, not slot order. For example, slot 4
        // (buttonLeaderBoard) is passed first and slot 23 (curatorImage) second, so reordering
        // these lines would assign views to the wrong fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (android.widget.ProgressBar) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that identified this view during mapping, now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on root finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 1 (0x2L) stays set. Flag 0 is not needed
                // here because the include is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately, or its
        // views would not rebind.
        includeTextViewMoreLess.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read and written under the instance lock, the same lock used in
        // onChangeIncludeTextViewMoreLess and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so this returns true if either binding has
        // dirty state.
        if (includeTextViewMoreLess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so anything lifecycle-aware there follows this
        // screen's lifecycle.
        includeTextViewMoreLess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTextViewMoreLess((in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is treated as a change to the whole include. It sets flag 0 (0x1L) and returns
     * true, so a rebind follows. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeIncludeTextViewMoreLess(in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding IncludeTextViewMoreLess, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before binding, so a change that arrives while bindings run marks the
        // object dirty again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own. Its only work is to run the include's pending
        // bindings.
        executeBindingsOn(includeTextViewMoreLess);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTextViewMoreLess
        flag 1 (0x2L): null
    flag mapping end*/
}

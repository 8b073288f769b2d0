/*
 * Wires the quiz-response screen's view tree into typed fields, with four nested include bindings
 * under it. The static tables tell mapBindings where each view and include sits. The constructor
 * casts the filled slot array into the base class fields. The dirty-flag methods then keep the
 * four includes in step with this binding. No values of its own are ever pushed into views, so
 * each binding pass only forwards to the includes.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.R;

public class LayoutQuizResponseViewBindingImpl extends LayoutQuizResponseViewBinding  {

    /**
     * Records which tagged container holds which included layout. mapBindings uses it to create
     * the nested binding object for each include and store it in a fixed slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are located by resource id rather than by binding tag, mapped to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count must equal the 48 passed to mapBindings in the public constructor. Slots
        // 0 to 3 are the tagged containers, 4 to 7 are the include bindings, and 8 to 47 are the
        // id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Example: the container in slot 0, the root, holds the include tagged
        // "layout_player_response". Its binding lands in slot 7, which the constructor casts into
        // layoutPlayerResponseForUser.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_response"},
            new int[] {7},
            new int[] {R.layout.layout_player_response});
        sIncludes.setIncludes(1, 
            new String[] {"layout_question_player_top_view"},
            new int[] {4},
            new int[] {R.layout.layout_question_player_top_view});
        sIncludes.setIncludes(2, 
            new String[] {"layout_match_the_following_container"},
            new int[] {5},
            new int[] {R.layout.layout_match_the_following_container});
        sIncludes.setIncludes(3, 
            new String[] {"layout_explanation_khan_academy_video"},
            new int[] {6},
            new int[] {R.layout.layout_explanation_khan_academy_video});
        // Each number here must match the index the private constructor casts from. If one moves
        // without the other, the wrong view reaches a field, or a ClassCastException is thrown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.textViewToolbarTitle, 10);
        sViewsWithIds.put(R.id.layoutStreak, 11);
        sViewsWithIds.put(R.id.textViewStreak, 12);
        sViewsWithIds.put(R.id.imageViewStreak, 13);
        sViewsWithIds.put(R.id.layoutPoint, 14);
        sViewsWithIds.put(R.id.textViewPoint, 15);
        sViewsWithIds.put(R.id.imageViewCoin, 16);
        sViewsWithIds.put(R.id.imageViewExplanation, 17);
        sViewsWithIds.put(R.id.imageViewCorrectness, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.textViewQuestion, 20);
        sViewsWithIds.put(R.id.recyclerViewQuestionParts, 21);
        sViewsWithIds.put(R.id.listQuestionResource, 22);
        sViewsWithIds.put(R.id.layoutQuestionResource, 23);
        sViewsWithIds.put(R.id.imageViewResourceThumbnail, 24);
        sViewsWithIds.put(R.id.imageViewResourceType, 25);
        sViewsWithIds.put(R.id.layoutStudentResponse, 26);
        sViewsWithIds.put(R.id.layoutStudentResponseChoice, 27);
        sViewsWithIds.put(R.id.layoutCorrectResponse, 28);
        sViewsWithIds.put(R.id.layoutCorrectResponseChoice, 29);
        sViewsWithIds.put(R.id.recyclerViewDropdownType, 30);
        sViewsWithIds.put(R.id.recyclerViewFIB, 31);
        sViewsWithIds.put(R.id.cardViewHints, 32);
        sViewsWithIds.put(R.id.layoutHints, 33);
        sViewsWithIds.put(R.id.layoutExplanation, 34);
        sViewsWithIds.put(R.id.textViewExplanationText, 35);
        sViewsWithIds.put(R.id.layoutKhanAcademyVideoHeader, 36);
        sViewsWithIds.put(R.id.listExplanationResource, 37);
        sViewsWithIds.put(R.id.layoutExplanationResource, 38);
        sViewsWithIds.put(R.id.imageViewExplanationThumbnail, 39);
        sViewsWithIds.put(R.id.imageViewExplanationType, 40);
        sViewsWithIds.put(R.id.layoutBottom, 41);
        sViewsWithIds.put(R.id.buttonPrevious, 42);
        sViewsWithIds.put(R.id.buttonNext, 43);
        sViewsWithIds.put(R.id.buttonViewReport, 44);
        sViewsWithIds.put(R.id.buttonExit, 45);
        sViewsWithIds.put(R.id.buttonQuestionFeedback, 46);
        sViewsWithIds.put(R.id.textViewAddedPoint, 47);
    }
    /**
     * The root, from slot 0. It is kept as a field only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The container from slot 2, which holds the match-the-following include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The container from slot 3, which holds the explanation video include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    /**
     * mapBindings walks the root's tree once and returns the 48-slot array that the private
     * constructor unpacks.
     */
    public LayoutQuizResponseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private LayoutQuizResponseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observed slot per include, matching the four cases in
        // onFieldChange and dirty flags 0 to 3. Each argument pulls one slot out of the array and
        // casts it to the field's type.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[34]
            , (in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding) bindings[5]
            , (in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.robinhood.ticker.TickerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.robinhood.ticker.TickerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // layoutContent is slot 1. Its tag only served to locate the view during mapBindings, so
        // it is cleared here along with the other tagged containers.
        this.layoutContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view, so later bind or lookup calls on that view
        // return this object.
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass runs executeBindings on all
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class is done under the instance lock.
        synchronized(this) {
                // 0x10 is flag 4, which marks this binding as dirty without naming any include. It
                // replaces the whole mask rather than ORing into it, so the all-ones starting
                // value is dropped here.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated on its own, because clearing this binding's flags does not
        // reach the nested bindings' flags.
        includeLayoutTop.invalidateAll();
        layoutMatchTheFollowingContainer.invalidateAll();
        layoutExplanationKhanAcademyVideo.invalidateAll();
        layoutPlayerResponseForUser.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked first. After that, the first include with work pending stops
        // the search, and false is returned only when all four are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutMatchTheFollowingContainer.hasPendingBindings()) {
            return true;
        }
        if (layoutExplanationKhanAcademyVideo.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayerResponseForUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class declares no variable fields, so nothing is stored. True is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include, so their lifecycle-bound observers follow the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutTop.setLifecycleOwner(lifecycleOwner);
        layoutMatchTheFollowingContainer.setLifecycleOwner(lifecycleOwner);
        layoutExplanationKhanAcademyVideo.setLifecycleOwner(lifecycleOwner);
        layoutPlayerResponseForUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot each include was registered in. Slots 0 to 3 match
        // flags 0x1 to 0x8 in the flag mapping, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExplanationKhanAcademyVideo((in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPlayerResponseForUser((in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLayoutTop((in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMatchTheFollowingContainer((in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that the change was handled and a rebind is needed.
     * Returning false for other field ids leaves the flags untouched.
     */
    private boolean onChangeLayoutExplanationKhanAcademyVideo(in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding LayoutExplanationKhanAcademyVideo, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the method above, for slot 1, flag 0x2.
     */
    private boolean onChangeLayoutPlayerResponseForUser(in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding LayoutPlayerResponseForUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, flag 0x4.
     */
    private boolean onChangeIncludeLayoutTop(in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding IncludeLayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, flag 0x8.
     */
    private boolean onChangeLayoutMatchTheFollowingContainer(in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding LayoutMatchTheFollowingContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change raised while an include
            // is executing sets a fresh flag instead of being wiped out.
            mDirtyFlags = 0;
        }
        // No views of this layout take bound values. The pass only asks each include to run its
        // own pending bindings, in the same order used in invalidateAll.
        executeBindingsOn(includeLayoutTop);
        executeBindingsOn(layoutMatchTheFollowingContainer);
        executeBindingsOn(layoutExplanationKhanAcademyVideo);
        executeBindingsOn(layoutPlayerResponseForUser);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutExplanationKhanAcademyVideo
        flag 1 (0x2L): layoutPlayerResponseForUser
        flag 2 (0x4L): includeLayoutTop
        flag 3 (0x8L): layoutMatchTheFollowingContainer
        flag 4 (0x10L): null
    flag mapping end*/
}

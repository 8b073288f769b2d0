/*
 * Concrete binding for layout_quiz_player: it locates its views once and then only coordinates
 * four nested bindings, since it binds no expressions of its own. mapBindings walks the inflated
 * tree with the two static tables and fills a 39-slot array; the private constructor casts fixed
 * slots of that array into the parent's fields and clears marker tags. Changes reported by nested
 * bindings set bits in mDirtyFlags, invalidateAll sets its own bit, and executeBindings clears the
 * flags and runs each nested binding in turn. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to all four nested bindings.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutQuizPlayerBindingImpl extends LayoutQuizPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the number of slots in the bindings array, indexes 0 through 38. It must equal the
        // count passed to mapBindings below, and every index used in the tables and casts must
        // fall inside that range.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // setIncludes(parentSlot, names, slots, layouts): an include found inside the view in slot
        // 0 (the root) is bound as layout_player_response and stored in slot 7, which the
        // constructor casts to LayoutPlayerResponseBinding. The next three calls do the same for
        // includes inside slots 1, 2 and 3, filling slots 4, 5 and 6.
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
        // Maps each view id to its slot, from 8 upward. For example, R.id.buttonDone goes to slot
        // 36, and the constructor passes bindings[36], cast to AppCompatButton, as buttonDone.
        // Slots 0 to 3 are absent because mapBindings finds those views by their binding tags, not
        // by id.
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
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.textViewQuestion, 18);
        sViewsWithIds.put(R.id.recyclerViewQuestionParts, 19);
        sViewsWithIds.put(R.id.listQuestionResource, 20);
        sViewsWithIds.put(R.id.layoutQuestionResource, 21);
        sViewsWithIds.put(R.id.imageViewResourceThumbnail, 22);
        sViewsWithIds.put(R.id.imageViewResourceType, 23);
        sViewsWithIds.put(R.id.layoutChoices, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.cardViewHints, 26);
        sViewsWithIds.put(R.id.layoutHints, 27);
        sViewsWithIds.put(R.id.layoutExplanation, 28);
        sViewsWithIds.put(R.id.textViewExplanationText, 29);
        sViewsWithIds.put(R.id.layoutKhanAcademyVideoHeader, 30);
        sViewsWithIds.put(R.id.listExplanationResource, 31);
        sViewsWithIds.put(R.id.layoutExplanationResource, 32);
        sViewsWithIds.put(R.id.imageViewExplanationThumbnail, 33);
        sViewsWithIds.put(R.id.imageViewExplanationType, 34);
        sViewsWithIds.put(R.id.layoutBottom, 35);
        sViewsWithIds.put(R.id.buttonDone, 36);
        sViewsWithIds.put(R.id.buttonQuestionFeedback, 37);
        sViewsWithIds.put(R.id.textViewAddedPoint, 38);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Like mboundView2 above, this holds a view from a slot that has no id entry (slot 3). It is
     * kept as a field so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * The root RelativeLayout from slot 0, which contains the include stored in slot 7.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns the 39-element array that the private
     * constructor reads. A slot filled by an include holds a binding object, not a view.
     */
    public LayoutQuizPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class at that slot in the layout, or construction throws
     * ClassCastException. The 4 is the count of observed fields, matching ids 0 to 3 in
     * onFieldChange. layoutContent comes from slot 1, which has no id entry.
     */
    private LayoutQuizPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[28]
            , (in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding) bindings[5]
            , (in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.robinhood.ticker.TickerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.robinhood.ticker.TickerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The views have been captured, so the tags that marked them for mapBindings are set to
        // null, leaving no binding marker behind as the view's tag.
        this.layoutContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind call or DataBindingUtil.getBinding
        // on the same root finds this instance instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass, which also runs the four
        // nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class is done while holding the lock on this
        // instance.
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is flag 4, the invalidateAll bit. Any per-child
                // bits are dropped, since the nested bindings are invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        includeLayoutTop.invalidateAll();
        layoutMatchTheFollowingContainer.invalidateAll();
        layoutExplanationKhanAcademyVideo.invalidateAll();
        layoutPlayerResponseForUser.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the nested bindings are asked only after the
        // lock is released, so no nested call runs while this instance is locked.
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
        // executeBindings reads no variable, so there is nothing to store for any id.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so all four follow one lifecycle along with
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutTop.setLifecycleOwner(lifecycleOwner);
        layoutMatchTheFollowingContainer.setLifecycleOwner(lifecycleOwner);
        layoutExplanationKhanAcademyVideo.setLifecycleOwner(lifecycleOwner);
        layoutPlayerResponseForUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot of a nested binding. Ids 0 to 3 follow the flag
        // mapping at the end of the class, not the constructor's field order. Any other id returns
        // false, so no rebind is requested.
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
    private boolean onChangeLayoutExplanationKhanAcademyVideo(in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding LayoutExplanationKhanAcademyVideo, int fieldId) {
        // Only BR._all, meaning the nested binding changed as a whole, counts; other field ids
        // return false and leave the flags unchanged. Setting bit 0x1 and returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayerResponseForUser(in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding LayoutPlayerResponseForUser, int fieldId) {
        // Same rule for observed slot 1, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayoutTop(in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding IncludeLayoutTop, int fieldId) {
        // Same rule for observed slot 2, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMatchTheFollowingContainer(in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding LayoutMatchTheFollowingContainer, int fieldId) {
        // Same rule for observed slot 3, setting bit 0x8.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the nested bindings run, so a change arriving during this
            // pass sets a fresh bit and leads to another pass instead of being lost. The old value
            // is not read, because no expression here depends on it.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a nested binding's pending work now, in the order top view,
        // matching container, video explanation, then player response.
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
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}

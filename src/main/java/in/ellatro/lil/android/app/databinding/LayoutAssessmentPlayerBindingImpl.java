/*
 * Resolves the assessment player's views and three included-layout bindings into the abstract
 * binding, and keeps those nested bindings in step with it. The static tables give slots 0 to 2 to
 * the root FrameLayout and two LinearLayoutCompat containers, 3 to 5 to the included layouts and 6
 * to 21 to id'd views. mapBindings fills a 22-slot array, which the private constructor casts into
 * fields. Invalidation, pending checks, the lifecycle owner and execution each apply to this
 * binding and then to every nested binding. Dirty bits 0x1, 0x2 and 0x4 record changes reported by
 * the nested bindings, and 0x8 records a full invalidation.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutAssessmentPlayerBindingImpl extends LayoutAssessmentPlayerBinding {

    /**
     * Holds, for each containing view slot, the included layouts and the slots their bindings
     * take.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count, matching the mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root FrameLayout, contains the player response layout, whose binding takes
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_response"},
            new int[] {5},
            new int[] {R.layout.layout_player_response});
        // The LinearLayoutCompat at slot 1 contains the top view layout, whose binding takes slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_assessment_player_top_view"},
            new int[] {3},
            new int[] {R.layout.layout_assessment_player_top_view});
        // The LinearLayoutCompat at slot 2 contains the match container layout, whose binding
        // takes slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_match_the_following_container"},
            new int[] {4},
            new int[] {R.layout.layout_match_the_following_container});
        // Plain id'd views start at 6, after the three containers and the three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.textViewToolbarTitle, 7);
        sViewsWithIds.put(R.id.layoutAssessmentTimer, 8);
        sViewsWithIds.put(R.id.textViewAssessmentTimer, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.textViewQuestion, 11);
        sViewsWithIds.put(R.id.recyclerViewQuestionParts, 12);
        sViewsWithIds.put(R.id.listQuestionResource, 13);
        sViewsWithIds.put(R.id.layoutQuestionResource, 14);
        sViewsWithIds.put(R.id.imageViewResourceThumbnail, 15);
        sViewsWithIds.put(R.id.imageViewResourceType, 16);
        sViewsWithIds.put(R.id.layoutChoices, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.buttonPrevious, 19);
        sViewsWithIds.put(R.id.buttonNext, 20);
        sViewsWithIds.put(R.id.buttonDone, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAssessmentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 to 2 are containers, 3 to 5 included bindings, and 6 to 21 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutAssessmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per nested binding, indexed 0 to 2 as in onFieldChange; for example
        // includeLayoutTop reads bindings[3] and buttonDone reads bindings[21].
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (in.ellatro.lil.android.app.databinding.LayoutAssessmentPlayerTopViewBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding) bindings[4]
            , (in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The three containers have no fields in the parent, so they are held here and their tags
        // cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root FrameLayout.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag for this binding, above the three nested-binding
                // bits.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so executeBindingsOn in the next pass finds
        // them pending and runs them.
        includeLayoutTop.invalidateAll();
        layoutMatchTheFollowingContainer.invalidateAll();
        layoutPlayerResponseForUser.invalidateAll();
        // One rebind request covers all three nested bindings, since they are contained in this
        // one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work makes this binding report pending even when its own
        // flags are clear.
        if (includeLayoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutMatchTheFollowingContainer.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayerResponseForUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for the player layout, so the arguments go unread.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the nested bindings observe LiveData with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutTop.setLifecycleOwner(lifecycleOwner);
        layoutMatchTheFollowingContainer.setLifecycleOwner(lifecycleOwner);
        layoutPlayerResponseForUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library passes the slot of the observed field that changed; slots 0, 1 and 2 are the
        // three nested bindings, in the order of the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutTop((in.ellatro.lil.android.app.databinding.LayoutAssessmentPlayerTopViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMatchTheFollowingContainer((in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPlayerResponseForUser((in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) object, fieldId);
        }
        // Any other slot is not observed here, so no rebind is requested.
        return false;
    }
    private boolean onChangeIncludeLayoutTop(in.ellatro.lil.android.app.databinding.LayoutAssessmentPlayerTopViewBinding IncludeLayoutTop, int fieldId) {
        // BR._all means the whole object changed rather than one property, so such a notice from
        // the top view marks bit 0x1; any other field id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMatchTheFollowingContainer(in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding LayoutMatchTheFollowingContainer, int fieldId) {
        // Same rule for the match container; for example, flags of 0x1 become 0x3 after this.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayerResponseForUser(in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding LayoutPlayerResponseForUser, int fieldId) {
        // Same rule for the response binding, which sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change noticed after this point is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each nested binding runs its own pending bindings in the order top view, match
        // container, response; those with nothing pending do nothing.
        executeBindingsOn(includeLayoutTop);
        executeBindingsOn(layoutMatchTheFollowingContainer);
        executeBindingsOn(layoutPlayerResponseForUser);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayoutTop
        flag 1 (0x2L): layoutMatchTheFollowingContainer
        flag 2 (0x4L): layoutPlayerResponseForUser
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

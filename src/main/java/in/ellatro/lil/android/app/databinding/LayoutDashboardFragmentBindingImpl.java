/*
 * Binds the dashboard fragment layout by building one 22-slot array with mapBindings and unpacking
 * it into the root, a container, thirteen id-carrying views and seven included sub-layout
 * bindings. A change reported by an included binding sets one bit of mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to all seven includes. Every read and write of mDirtyFlags takes the lock on this. The
 * constructor ends with invalidateAll, so a first binding pass is scheduled as soon as the object
 * exists.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.ellatro.lil.android.app.R;

public class LayoutDashboardFragmentBindingImpl extends LayoutDashboardFragmentBinding {

    /**
     * Records which included layouts sit under which parent view, sized 22 to match the slot count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The first argument is the parent's slot, so the includes are looked for only under the
        // container in slot 1. The name, slot and layout arrays run in parallel, so the third
        // entry, layout_dashboard_assessment, lands in slot 4.
        sIncludes.setIncludes(1,
                new String[]{"layout_dashboard_recap", "layout_dashboard_assignment", "layout_dashboard_assessment", "layout_dashboard_co_scholastic",
                        "layout_dashboard_challenge_for_day_logiqids", "layout_dashboard_video_for_day", "layout_dashboard_revision"},
                new int[]{2, 3, 4, 5, 6, 7, 8},
                new int[]{R.layout.layout_dashboard_recap, R.layout.layout_dashboard_assignment, R.layout.layout_dashboard_assessment,
                        R.layout.layout_dashboard_co_scholastic, R.layout.layout_dashboard_challenge_for_day_logiqids, R.layout.layout_dashboard_video_for_day,
                        R.layout.layout_dashboard_revision});
        // Maps view ids to slots 9 to 21 for views found by id rather than by tag. For example,
        // R.id.recyclerView lands in slot 19, which the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.layoutToolbar, 11);
        sViewsWithIds.put(R.id.imageViewUser, 12);
        sViewsWithIds.put(R.id.textViewGreeting, 13);
        sViewsWithIds.put(R.id.textViewUserName, 14);
        sViewsWithIds.put(R.id.buttonCalendarView, 15);
        sViewsWithIds.put(R.id.buttonAnalyticsView, 16);
        sViewsWithIds.put(R.id.textViewErrorSubject, 17);
        sViewsWithIds.put(R.id.layoutSubjectProgressBar, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.itemDividerChallengeVideo, 20);
        sViewsWithIds.put(R.id.buttonDrawer, 21);
    }

    /**
     * Bit set of pending work. The starting value of -1 sets every bit, so the binding reads as
     * dirty until invalidateAll narrows it to 0x80. Bits 0 to 6 stand for the seven includes and
     * bit 7 for a full pass, as the mapping at the end of the class lists.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout layoutRoot;
    @NonNull
    private final LinearLayoutCompat layoutContainer;

    public LayoutDashboardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once, placing each view by its tag, by sIncludes
        // or by sViewsWithIds. The array must exist before super can run, which is why
        // construction goes through a second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private LayoutDashboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of observed objects, one per included binding, matching the
        // ids handled in onFieldChange. The views follow the superclass parameter order rather
        // than slot order, so slot 4 (assessment) comes first. A view whose type differs from its
        // cast would throw ClassCastException here.
        super(bindingComponent, root, 7
                , (in.ellatro.lil.android.app.databinding.LayoutDashboardAssessmentBinding) bindings[4]
                , (in.ellatro.lil.android.app.databinding.LayoutDashboardAssignmentBinding) bindings[3]
                , (in.ellatro.lil.android.base.widget.CustomImageButton) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
                , (android.view.View) bindings[20]
                , (in.ellatro.lil.android.app.databinding.LayoutDashboardCoScholasticBinding) bindings[5]
                , (in.ellatro.lil.android.app.databinding.LayoutDashboardChallengeForDayLogiqidsBinding) bindings[6]
                , (in.ellatro.lil.android.app.databinding.LayoutDashboardRevisionBinding) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (in.ellatro.lil.android.app.databinding.LayoutDashboardVideoForDayBinding) bindings[7]
                , (in.ellatro.lil.android.app.databinding.LayoutDashboardRecapBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
        this.layoutRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // mapBindings has already read these tags to place the views, so they are cleared
        // afterwards.
        this.layoutRoot.setTag(null);
        this.layoutContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 0x80 outright rather than OR-ing it in, because a full pass covers any
            // include bits already set.
            mDirtyFlags = 0x80L;
        }
        recapView.invalidateAll();
        assignmentView.invalidateAll();
        assessmentView.invalidateAll();
        layoutCoScholastic.invalidateAll();
        layoutLogiqidsChallengeForDay.invalidateAll();
        layoutVideoForDay.invalidateAll();
        layoutRevision.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked under the lock, and the lock is released before asking the
        // includes. The method returns true at the first include with work, and returns false only
        // when the flags are 0 and none of the seven reports pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recapView.hasPendingBindings()) {
            return true;
        }
        if (assignmentView.hasPendingBindings()) {
            return true;
        }
        if (assessmentView.hasPendingBindings()) {
            return true;
        }
        if (layoutCoScholastic.hasPendingBindings()) {
            return true;
        }
        if (layoutLogiqidsChallengeForDay.hasPendingBindings()) {
            return true;
        }
        if (layoutVideoForDay.hasPendingBindings()) {
            return true;
        }
        if (layoutRevision.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner, so observers inside the includes follow the
        // fragment's lifecycle as well as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        recapView.setLifecycleOwner(lifecycleOwner);
        assignmentView.setLifecycleOwner(lifecycleOwner);
        assessmentView.setLifecycleOwner(lifecycleOwner);
        layoutCoScholastic.setLifecycleOwner(lifecycleOwner);
        layoutLogiqidsChallengeForDay.setLifecycleOwner(lifecycleOwner);
        layoutVideoForDay.setLifecycleOwner(lifecycleOwner);
        layoutRevision.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of an observed include: recap 0, coScholastic 1, assessment 2,
        // challenge 3, revision 4, video 5, assignment 6. This order differs from the
        // constructor's parameter order, and it must match the bit each handler sets. An id
        // outside 0 to 6 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeRecapView((in.ellatro.lil.android.app.databinding.LayoutDashboardRecapBinding) object, fieldId);
            case 1:
                return onChangeLayoutCoScholastic((in.ellatro.lil.android.app.databinding.LayoutDashboardCoScholasticBinding) object, fieldId);
            case 2:
                return onChangeAssessmentView((in.ellatro.lil.android.app.databinding.LayoutDashboardAssessmentBinding) object, fieldId);
            case 3:
                return onChangeLayoutLogiqidsChallengeForDay((in.ellatro.lil.android.app.databinding.LayoutDashboardChallengeForDayLogiqidsBinding) object, fieldId);
            case 4:
                return onChangeLayoutRevision((in.ellatro.lil.android.app.databinding.LayoutDashboardRevisionBinding) object, fieldId);
            case 5:
                return onChangeLayoutVideoForDay((in.ellatro.lil.android.app.databinding.LayoutDashboardVideoForDayBinding) object, fieldId);
            case 6:
                return onChangeAssignmentView((in.ellatro.lil.android.app.databinding.LayoutDashboardAssignmentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRecapView(in.ellatro.lil.android.app.databinding.LayoutDashboardRecapBinding ViewBinding, int fieldId) {
        // Only fieldId 0 counts as a change. It ORs in bit 0, so flags of 0x0 become 0x1, and a
        // later assignment change then gives 0x41. Returning true lets the caller request a
        // rebind; any other fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCoScholastic(in.ellatro.lil.android.app.databinding.LayoutDashboardCoScholasticBinding ViewBinding, int fieldId) {
        // Uses the same rule with bit 1: 0x1 OR 0x2 gives 0x3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAssessmentView(in.ellatro.lil.android.app.databinding.LayoutDashboardAssessmentBinding ViewBinding, int fieldId) {
        // Uses bit 2 (0x4).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutLogiqidsChallengeForDay(in.ellatro.lil.android.app.databinding.LayoutDashboardChallengeForDayLogiqidsBinding ViewBinding, int fieldId) {
        // Uses bit 3 (0x8).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutRevision(in.ellatro.lil.android.app.databinding.LayoutDashboardRevisionBinding ViewBinding, int fieldId) {
        // Uses bit 4 (0x10).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutVideoForDay(in.ellatro.lil.android.app.databinding.LayoutDashboardVideoForDayBinding ViewBinding, int fieldId) {
        // Uses bit 5 (0x20).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAssignmentView(in.ellatro.lil.android.app.databinding.LayoutDashboardAssignmentBinding ViewBinding, int fieldId) {
        // Uses bit 6 (0x40), the highest include bit, just below the full-pass bit 0x80.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the includes run, so a change an include reports during
            // its own pass sets its bit again and is still pending afterwards.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending work at once, in the order recap,
        // assignment, assessment, co-scholastic, challenge, video, revision.
        executeBindingsOn(recapView);
        executeBindingsOn(assignmentView);
        executeBindingsOn(assessmentView);
        executeBindingsOn(layoutCoScholastic);
        executeBindingsOn(layoutLogiqidsChallengeForDay);
        executeBindingsOn(layoutVideoForDay);
        executeBindingsOn(layoutRevision);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): recapView
        flag 1 (0x2L): layoutCoScholastic
        flag 2 (0x4L): assessmentView
        flag 3 (0x8L): layoutLogiqidsChallengeForDay
        flag 4 (0x10L): layoutRevision
        flag 5 (0x20L): layoutVideoForDay
        flag 6 (0x40L): assignmentView
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds the personal profile screen, which has a scrolling root, a linear container, one included
 * subjects layout and 35 views reached by id, and sets no data values on any of them. The
 * constructor maps the inflated tree into a 38-slot array, passes the typed views to the parent
 * and then marks everything dirty. Rebinding is driven by mDirtyFlags and always cascades into the
 * included subjects binding. That binding is also the only observed field, so invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to it.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutProfilePersonalBindingImpl extends LayoutProfilePersonalBinding {

    /**
     * Describes the single include: inside the view at array slot 1 sits the layout tagged
     * layout_profile_personal_subjects, and its binding is stored at slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 38 is the size of the bindings array: slot 0 is the root, slot 1 the container, slot 2
        // the included binding, and slots 3 to 37 the views with ids below. It must match the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The first argument is the slot of the parent view that hosts the include; the three
        // arrays pair its tag name with slot 2 and with the layout resource inflated there.
        sIncludes.setIncludes(1
                , new String[]{"layout_profile_personal_subjects"}
                , new int[]{2}
                , new int[]{R.layout.layout_profile_personal_subjects});
        // Maps each view id to a fixed slot in the bindings array. The constructor reads the views
        // back by these same slot numbers, so renumbering one side without the other would cast or
        // expose the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutAadhaarNumber, 3);
        sViewsWithIds.put(R.id.textViewAadhaarNumber, 4);
        sViewsWithIds.put(R.id.linearLayoutClassGroup, 5);
        sViewsWithIds.put(R.id.textViewClassGroup, 6);
        sViewsWithIds.put(R.id.linearLayoutEnrollmentCode, 7);
        sViewsWithIds.put(R.id.textViewEnrollmentCode, 8);
        sViewsWithIds.put(R.id.linearLayoutDateOfAdmission, 9);
        sViewsWithIds.put(R.id.textViewDateOfAdmission, 10);
        sViewsWithIds.put(R.id.linearLayoutDateOfBirth, 11);
        sViewsWithIds.put(R.id.textViewDateOfBirth, 12);
        sViewsWithIds.put(R.id.linearLayoutGender, 13);
        sViewsWithIds.put(R.id.textViewGender, 14);
        sViewsWithIds.put(R.id.linearLayoutBloodGroup, 15);
        sViewsWithIds.put(R.id.textViewBloodGroup, 16);
        sViewsWithIds.put(R.id.linearLayoutAddress, 17);
        sViewsWithIds.put(R.id.textViewAddress, 18);
        sViewsWithIds.put(R.id.linearLayoutInterest, 19);
        sViewsWithIds.put(R.id.textViewInterest, 20);
        sViewsWithIds.put(R.id.layoutGoalAndInterest, 21);
        sViewsWithIds.put(R.id.textViewGoal, 22);
        sViewsWithIds.put(R.id.layoutAddGoal, 23);
        sViewsWithIds.put(R.id.imageViewAddGoal, 24);
        sViewsWithIds.put(R.id.recyclerViewSubject, 25);
        sViewsWithIds.put(R.id.layoutAddSubject, 26);
        sViewsWithIds.put(R.id.imageViewAddSubject, 27);
        sViewsWithIds.put(R.id.recyclerViewCoCurricularActivity, 28);
        sViewsWithIds.put(R.id.layoutAddCoCurricularActivity, 29);
        sViewsWithIds.put(R.id.imageViewAddCoCurricularActivity, 30);
        sViewsWithIds.put(R.id.recyclerViewHobby, 31);
        sViewsWithIds.put(R.id.layoutAddHobby, 32);
        sViewsWithIds.put(R.id.imageViewAddHobby, 33);
        sViewsWithIds.put(R.id.layoutProgressBottom, 34);
        sViewsWithIds.put(R.id.progressContent, 35);
        sViewsWithIds.put(R.id.textViewBottomProgressMessage, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The container at slot 1 that holds the included layout; it has no entry in sViewsWithIds, so
     * the parent class gets no public field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills the 38 slots using the include and id tables; the private
     * constructor then consumes the resulting array.
     */
    public LayoutProfilePersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private LayoutProfilePersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local field 0, for the included subjects binding. The
        // casts follow the parent's parameter order, not slot order, so each slot number must hold
        // the view type expected at that position.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.FrameLayout) bindings[23]
                , (android.widget.FrameLayout) bindings[32]
                , (android.widget.FrameLayout) bindings[26]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (in.ellatro.lil.android.app.databinding.LayoutProfilePersonalSubjectsBinding) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
                , (android.widget.ProgressBar) bindings[37]
                , (androidx.cardview.widget.CardView) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Forces a first full bind; since executeBindings sets no values itself, the effect is to
        // cascade a rebind into the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is flag 1, the whole-layout bit in the mapping below. It replaces rather than
            // ORs, so a pending 0x1 from the include is folded into the full rebind.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so its own flags are set before the rebind
        // runs.
        layoutPersonalSubjects.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, while the child is asked outside it, so a true answer
        // can come from either binding.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPersonalSubjects.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes lifecycle-aware data with the same
        // owner as this one.
        layoutPersonalSubjects.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, reserved in the constructor for the included binding; any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutPersonalSubjects((in.ellatro.lil.android.app.databinding.LayoutProfilePersonalSubjectsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutPersonalSubjects(in.ellatro.lil.android.app.databinding.LayoutProfilePersonalSubjectsBinding LayoutPersonalSubjects, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            // Sets flag 0 under the lock and returns true, which tells the base class that a
            // rebind is needed; other field ids from the child are ignored.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, and every id still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the child runs, so a change raised during the pass sets a new
        // flag for the next pass; executeBindingsOn then runs the included binding's own pending
        // bindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPersonalSubjects);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): layout_personal_subjects
        flag 1 (0x2L): null
    flag mapping end*/
}

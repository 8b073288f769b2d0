/*
 * Concrete binding for the settings layout. A static table gives each view id a slot number, and
 * the public constructor has ViewDataBinding.mapBindings walk the root and fill a 38-slot array.
 * The private constructor casts slots 1 to 37 into the parent's fields and keeps slot 0, the root
 * CoordinatorLayout. The layout binds no variables or observable fields, so the only state is
 * mDirtyFlags, guarded by this: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it without touching any view.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutSettingsBindingImpl extends LayoutSettingsBinding  {

    /**
     * No included layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to a slot in the bindings array. For example, R.id.toolbar maps to 7, so
     * bindings[7] becomes the toolbar field. Slot 0 is never in the table because it holds the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.headerImageView, 3);
        sViewsWithIds.put(R.id.layoutHeaderContent, 4);
        sViewsWithIds.put(R.id.textViewHeaderTitle, 5);
        sViewsWithIds.put(R.id.textViewHeaderSubTitle, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textViewToolbarTitle, 8);
        sViewsWithIds.put(R.id.notification_sound_enable, 9);
        sViewsWithIds.put(R.id.notification_sound, 10);
        sViewsWithIds.put(R.id.notification_default_sound, 11);
        sViewsWithIds.put(R.id.notification_Courses, 12);
        sViewsWithIds.put(R.id.notification_learning, 13);
        sViewsWithIds.put(R.id.viewAboveAssignment, 14);
        sViewsWithIds.put(R.id.notification_assignment, 15);
        sViewsWithIds.put(R.id.notification_vib_check, 16);
        sViewsWithIds.put(R.id.sync_wifi_check, 17);
        sViewsWithIds.put(R.id.sync_media_check, 18);
        sViewsWithIds.put(R.id.sync_now, 19);
        sViewsWithIds.put(R.id.viewASH, 20);
        sViewsWithIds.put(R.id.layoutAddShortcut, 21);
        sViewsWithIds.put(R.id.assignmentShortcut, 22);
        sViewsWithIds.put(R.id.learningNetworkShortcut, 23);
        sViewsWithIds.put(R.id.calendarShortcut, 24);
        sViewsWithIds.put(R.id.workspaceShortcut, 25);
        sViewsWithIds.put(R.id.trainingShortcut, 26);
        sViewsWithIds.put(R.id.learningMapShortcut, 27);
        sViewsWithIds.put(R.id.clear_history, 28);
        sViewsWithIds.put(R.id.textViewHelpAndFAQ, 29);
        sViewsWithIds.put(R.id.general_version, 30);
        sViewsWithIds.put(R.id.general_default_version, 31);
        sViewsWithIds.put(R.id.general_Language, 32);
        sViewsWithIds.put(R.id.general_default_Language, 33);
        sViewsWithIds.put(R.id.general_help, 34);
        sViewsWithIds.put(R.id.general_about, 35);
        sViewsWithIds.put(R.id.changePassword, 36);
        sViewsWithIds.put(R.id.general_logout, 37);
    }
    /**
     * The root CoordinatorLayout from bindings[0]. It is held here because the parent class has no
     * public field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings is true before the constructor calls
     * invalidateAll, which narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public LayoutSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the 37 id-mapped views plus the root at slot 0. It must exceed the largest slot
        // number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 declares that no observable local fields exist. The arguments follow the parent
        // constructor's order, so bindings[22], the assignmentShortcut slot, is the second view
        // argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, a single bit stands for the whole layout needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
}

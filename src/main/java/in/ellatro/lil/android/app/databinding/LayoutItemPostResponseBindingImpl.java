/*
 * Binds one post-response row. Its root and four inner containers host four included sub-layouts:
 * two small preview layouts and two view-more/less layouts. Static tables tell the mapper where
 * each include and each identified view lands in a 20-slot array, and the constructor casts those
 * slots into the parent's typed fields. The binding has no variables of its own, so its dirty bits
 * track only the four includes. Invalidation, pending checks, lifecycle owners and execution are
 * forwarded to all four.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutItemPostResponseBindingImpl extends LayoutItemPostResponseBinding {

    /**
     * Records which container slot hosts which included layout, and the array slot where that
     * include's binding is stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    static {
        // Sized 20 to cover root slot 0, containers 1 to 4, include bindings 5 to 8 and identified
        // views 9 to 19. This is the same count the constructor passes to the mapper.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The container at slot 1 holds a small preview include whose binding is placed at slot 5.
        // Each call below follows the same pattern; for example, container 4 hosts the
        // view-more/less include stored at slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"layout_og_view_small"},
            new int[] {5},
            new int[] {R.layout.layout_og_view_small});
        sIncludes.setIncludes(2, 
            new String[] {"layout_view_more_less"},
            new int[] {6},
            new int[] {R.layout.layout_view_more_less});
        sIncludes.setIncludes(3, 
            new String[] {"layout_og_view_small"},
            new int[] {7},
            new int[] {R.layout.layout_og_view_small});
        sIncludes.setIncludes(4, 
            new String[] {"layout_view_more_less"},
            new int[] {8},
            new int[] {R.layout.layout_view_more_less});
        // Maps view ids declared in the layout to fixed slots in the bindings array. The
        // constructor casts each slot to a known widget type, so a slot number changed here
        // without changing the matching cast breaks that cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewDateSeparator, 9);
        sViewsWithIds.put(R.id.textViewDateSeparator, 10);
        sViewsWithIds.put(R.id.layoutMe, 11);
        sViewsWithIds.put(R.id.textViewTimeMe, 12);
        sViewsWithIds.put(R.id.textViewCommentMe, 13);
        sViewsWithIds.put(R.id.layoutOther, 14);
        sViewsWithIds.put(R.id.imageViewOther, 15);
        sViewsWithIds.put(R.id.textViewNameOther, 16);
        sViewsWithIds.put(R.id.textViewSeparatorOther, 17);
        sViewsWithIds.put(R.id.textViewTimeOther, 18);
        sViewsWithIds.put(R.id.textViewCommentOther, 19);
    }
    /**
     * Starts with every bit set so a fresh binding reports pending work. Bits 0x1 to 0x8 track the
     * four includes and 0x10 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemPostResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill a 20-entry array from the two static tables, then hands
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LayoutItemPostResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per included binding, matching
        // localFieldId 0 to 3 in onFieldChange. The remaining slots are cast to the parent's typed
        // fields in parameter order.
        super(bindingComponent, root, 4
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) bindings[5]
                , (in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) bindings[7]
                , (in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) bindings[6]
                , (in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                );
        // The root and the four containers have no id in the table, so they are held only here.
        // Each tag is cleared once the mapper has read it to find the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup by that view returns this same
        // instance instead of mapping again.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x10, which also drops any include bits, then invalidates each
     * included binding so it rebinds too. The pass is requested last so it finds all four includes
     * already dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeOgLayoutMe.invalidateAll();
        includeTextViewMoreLessMe.invalidateAll();
        includeOgLayoutOther.invalidateAll();
        includeTextViewMoreLessOther.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own bits under the lock, then asks each include in turn and returns true at the
     * first one with pending work. It returns false only when this binding and all four includes
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOgLayoutMe.hasPendingBindings()) {
            return true;
        }
        if (includeTextViewMoreLessMe.hasPendingBindings()) {
            return true;
        }
        if (includeOgLayoutOther.hasPendingBindings()) {
            return true;
        }
        if (includeTextViewMoreLessOther.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to the parent and then to each include, so observers inside the included
     * layouts follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOgLayoutMe.setLifecycleOwner(lifecycleOwner);
        includeTextViewMoreLessMe.setLifecycleOwner(lifecycleOwner);
        includeOgLayoutOther.setLifecycleOwner(lifecycleOwner);
        includeTextViewMoreLessOther.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot 0 to 3 to the handler for that include. Any other slot
     * returns false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerOgLayoutMe((in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) object, fieldId);
            case 1 :
                return onChangeTextViewMoreLessMe((in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) object, fieldId);
            case 2 :
                return onChangeTextViewMoreLessOther((in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) object, fieldId);
            case 3 :
                return onChangeContainerOgLayoutOther((in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) counts; a single property id is ignored and returns
     * false. On a whole change, bit 0x1 is set and true is returned so the base class requests a
     * rebind.
     */
    private boolean onChangeContainerOgLayoutMe(in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding ContainerOgLayoutMe, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Applies the same rule for slot 1 with bit 0x2. For example, flags at 0x0 become 0x2, and
     * hasPendingBindings then returns true.
     */
    private boolean onChangeTextViewMoreLessMe(in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding TextViewMoreLessMe, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2 sets bit 0x4 under the same rule.
     */
    private boolean onChangeTextViewMoreLessOther(in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding TextViewMoreLessOther, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3 sets bit 0x8, so the four handlers together can raise the flags to at most 0xF
     * besides the 0x10 full bit.
     */
    private boolean onChangeContainerOgLayoutOther(in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding ContainerOgLayoutOther, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Clears all bits under the lock before running the includes, so a change reported while they
     * execute sets a fresh bit and is not lost. There are no expressions of its own; the pass only
     * executes each included binding.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOgLayoutMe);
        executeBindingsOn(includeTextViewMoreLessMe);
        executeBindingsOn(includeOgLayoutOther);
        executeBindingsOn(includeTextViewMoreLessOther);
    }

    /**
     * The layout declares no variables, so the id and value are ignored and nothing is stored, yet
     * the call still returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}

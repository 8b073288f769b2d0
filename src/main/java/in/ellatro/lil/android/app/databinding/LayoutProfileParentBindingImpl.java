/*
 * Concrete binding for the parent profile layout. It finds the sixteen views that have ids, plus
 * the root, in one pass, hands them to the abstract class, and keeps one dirty flag for the rebind
 * cycle. Because there are no variables or observed fields, each rebind only clears that flag.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.R;

public class LayoutProfileParentBindingImpl extends LayoutProfileParentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers: father ids use 1 to 7, the divider 8, mother ids 9 to 15 and the error
        // text 16. Slot 0 is reserved for the root, which gives the 17 slots used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutParentFather, 1);
        sViewsWithIds.put(R.id.linearLayoutFatherName, 2);
        sViewsWithIds.put(R.id.textViewFatherName, 3);
        sViewsWithIds.put(R.id.linearLayoutFatherMobile, 4);
        sViewsWithIds.put(R.id.textViewFatherMobile, 5);
        sViewsWithIds.put(R.id.linearLayoutFatherEmail, 6);
        sViewsWithIds.put(R.id.textViewFatherEmail, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
        sViewsWithIds.put(R.id.layoutParentMother, 9);
        sViewsWithIds.put(R.id.linearLayoutMotherName, 10);
        sViewsWithIds.put(R.id.textViewMotherName, 11);
        sViewsWithIds.put(R.id.linearLayoutMotherMobile, 12);
        sViewsWithIds.put(R.id.textViewMotherMobile, 13);
        sViewsWithIds.put(R.id.linearLayoutMotherEmail, 14);
        sViewsWithIds.put(R.id.textViewMotherEmail, 15);
        sViewsWithIds.put(R.id.textViewError, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public LayoutProfileParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots means the root at index 0 plus indices 1 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutProfileParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are read out of
        // sequence. For example, the second argument, layoutParentMother, comes from slot 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[8]
            );
        // The root is cast to NestedScrollView, so construction throws ClassCastException if the
        // layout's root is another type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag left on the root for mapping; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one dirty bit so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so nothing is stored, yet every variableId reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that invalidateAll uses, so the pending state
            // seen by hasPendingBindings stays consistent.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

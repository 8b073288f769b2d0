/*
 * Connects the views of the generate-password layout to the fields of
 * LayoutGeneratePasswordBinding. A static table maps sixteen view ids to slots of a binding array.
 * The public constructor has the data binding library fill that array from the inflated root, and
 * the private constructor casts each slot to the field type the base class expects. The binding
 * holds no variables or observed fields, so its dirty flag only tracks whether the first pass has
 * run, and executeBindings just clears it.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public class LayoutGeneratePasswordBindingImpl extends LayoutGeneratePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run from 1 to 16, and slot 0 is kept for the root layout, so the array size
        // passed below is 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutRequestOTP, 1);
        sViewsWithIds.put(R.id.inputLayoutLoginPhone, 2);
        sViewsWithIds.put(R.id.editTextLoginPhone, 3);
        sViewsWithIds.put(R.id.buttonRequestOTP, 4);
        sViewsWithIds.put(R.id.layoutProgress, 5);
        sViewsWithIds.put(R.id.textViewProgress, 6);
        sViewsWithIds.put(R.id.layoutSubmitOTP, 7);
        sViewsWithIds.put(R.id.textViewOTPTextLabel, 8);
        sViewsWithIds.put(R.id.textViewOTPMobileNumber, 9);
        sViewsWithIds.put(R.id.textViewOTPTimer, 10);
        sViewsWithIds.put(R.id.otpView1, 11);
        sViewsWithIds.put(R.id.otpView2, 12);
        sViewsWithIds.put(R.id.otpView3, 13);
        sViewsWithIds.put(R.id.otpView4, 14);
        sViewsWithIds.put(R.id.buttonVerifyOTP, 15);
        sViewsWithIds.put(R.id.buttonResend, 16);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mRootLayout;

    public LayoutGeneratePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 17 entries; a view whose id is in
        // sViewsWithIds lands at its mapped slot, for example buttonVerifyOTP at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutGeneratePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, since nothing in this layout is observed. Slots are
        // read in the base constructor's parameter order, not table order, so buttonResend comes
        // from slot 16 before buttonVerifyOTP from 15.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[4]
                , (AppCompatButton) bindings[16]
                , (AppCompatButton) bindings[15]
                , (AppCompatEditText) bindings[3]
                , (TextInputLayout) bindings[2]
                , (LinearLayoutCompat) bindings[5]
                , (LinearLayoutCompat) bindings[1]
                , (LinearLayout) bindings[7]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[12]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[14]
                , (TextViewCustom) bindings[9]
                , (TextViewCustom) bindings[8]
                , (TextViewCustom) bindings[10]
                , (AppCompatTextView) bindings[6]
        );
        this.mRootLayout = (LinearLayoutCompat) bindings[0];
        // The root's mapping tag is cleared once it is in the array, and setRootTag then stores
        // this binding on root so it can be found from the view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 marks the binding dirty, so the pass that requestRebind schedules runs
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

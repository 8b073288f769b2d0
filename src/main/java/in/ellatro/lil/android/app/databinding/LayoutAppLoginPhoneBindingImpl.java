/*
 * Concrete binding for layout_app_login_phone, a layout with no variables or expressions.
 * Construction locates the views with ids once and hands them to the parent class; after that, the
 * rebind cycle only sets and clears one dirty flag. sViewsWithIds gives each view id a slot,
 * mapBindings walks the root and fills an array by those slots, and the private constructor casts
 * each slot into the matching parent field. invalidateAll marks the binding dirty and schedules a
 * rebind. executeBindings later clears the flag, after which hasPendingBindings reports false.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;
import in.ellatro.lil.android.base.widget.TextViewCustom;
import in.ellatro.lil.android.base.widget.TextViewCustomLight;

public class LayoutAppLoginPhoneBindingImpl extends LayoutAppLoginPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 17. Slot 0 is left for the root view, which the constructor reads
        // from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutOTPProgress, 1);
        sViewsWithIds.put(R.id.loginProgress, 2);
        sViewsWithIds.put(R.id.textViewLoadingMessage, 3);
        sViewsWithIds.put(R.id.containerPhoneLogin, 4);
        sViewsWithIds.put(R.id.layoutLoginToolBar, 5);
        sViewsWithIds.put(R.id.buttonBack, 6);
        sViewsWithIds.put(R.id.imageViewLoginLilLogo, 7);
        sViewsWithIds.put(R.id.layoutLoginPhoneFields, 8);
        sViewsWithIds.put(R.id.layoutRequestOTP, 9);
        sViewsWithIds.put(R.id.inputLayoutLoginPhone, 10);
        sViewsWithIds.put(R.id.editTextLoginPhone, 11);
        sViewsWithIds.put(R.id.buttonRequestOTP, 12);
        sViewsWithIds.put(R.id.layoutSubmitOTP, 13);
        sViewsWithIds.put(R.id.textViewOTPText, 14);
        sViewsWithIds.put(R.id.textViewOTPTimer, 15);
        sViewsWithIds.put(R.id.editTextLoginOTP, 16);
        sViewsWithIds.put(R.id.buttonSubmitOTP, 17);
    }

    public LayoutAppLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is the 17 views with ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutAppLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the slot numbers in sViewsWithIds. For example, slot 6 is cast
        // to CustomImageButton because R.id.buttonBack was put at 6. The 0 means there are no
        // observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (CustomImageButton) bindings[6]
                , (AppCompatButton) bindings[12]
                , (AppCompatButton) bindings[17]
                , (RelativeLayout) bindings[4]
                , (AppCompatEditText) bindings[16]
                , (AppCompatEditText) bindings[11]
                , (AppCompatImageView) bindings[7]
                , (TextInputLayout) bindings[10]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[13]
                , (ProgressBar) bindings[2]
                , (TextViewCustomLight) bindings[3]
                , (TextViewCustom) bindings[14]
                , (TextViewCustom) bindings[15]
        );
        // The root's tag is cleared once mapping is done, and setRootTag then associates this
        // binding with root.
        this.layoutLoginPhone.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that an executeBindings pass is scheduled straight after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the sole flag in the mapping below; requestRebind is called outside the
            // lock.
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
        // This layout declares no variables, so nothing is stored and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass here, because there are no expressions to
            // evaluate against the views.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

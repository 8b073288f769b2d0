/*
 * Concrete binding for the email login layout: a single tree walk fills seventeen slots, the
 * RelativeLayout root in slot 0 and sixteen id-mapped views. These are cast and handed to the
 * parent constructor. The layout has no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings do no binding work, and the dirty flag only records that a
 * pass is pending.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutAppLoginEmailBindingImpl extends LayoutAppLoginEmailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order the ids are listed: R.id.containerLogin is slot 1 and
     * R.id.textViewAppVersion slot 16, giving seventeen slots with the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerLogin, 1);
        sViewsWithIds.put(R.id.layoutLoginToolBar, 2);
        sViewsWithIds.put(R.id.buttonBack, 3);
        sViewsWithIds.put(R.id.imageViewLoginLilLogo, 4);
        sViewsWithIds.put(R.id.layoutLoginForm, 5);
        sViewsWithIds.put(R.id.inputLayoutLoginEmail, 6);
        sViewsWithIds.put(R.id.editTextLoginEmail, 7);
        sViewsWithIds.put(R.id.inputLayoutLoginPassword, 8);
        sViewsWithIds.put(R.id.editTextLoginPassword, 9);
        sViewsWithIds.put(R.id.buttonLogin, 10);
        sViewsWithIds.put(R.id.buttonLoginForgetPassword, 11);
        sViewsWithIds.put(R.id.buttonLoginHelp, 12);
        sViewsWithIds.put(R.id.imageButtonLoginFacebook, 13);
        sViewsWithIds.put(R.id.imageButtonLoginGooglePlus, 14);
        sViewsWithIds.put(R.id.buttonCreateAccount, 15);
        sViewsWithIds.put(R.id.textViewAppVersion, 16);
    }

    public LayoutAppLoginEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutAppLoginEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. For example, bindings[13] and
        // bindings[14] are CardViews passed as imageButtonLoginFacebook and
        // imageButtonLoginGooglePlus, and a wrong type fails with ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (in.ellatro.lil.android.base.widget.CustomImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The root in bindings[0] became layoutLoginEmail; its layout tag is cleared and the root
        // is tagged with this binding.
        this.layoutLoginEmail.setTag(null);
        setRootTag(root);
        // With the dirty bit set to 0x1, hasPendingBindings reports true until the scheduled pass
        // runs executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and ignores the value, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

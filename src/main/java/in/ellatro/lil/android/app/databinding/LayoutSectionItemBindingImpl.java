/*
 * Fills the section-item binding by walking the view tree once into a 13-slot array and passing
 * the slots to the superclass constructor. The dirty flag is the only state, set by invalidateAll
 * and cleared by executeBindings under the instance lock.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.ellatro.lil.android.app.R;

public class LayoutSectionItemBindingImpl extends LayoutSectionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers give each view's index in the bindings array; slot 0 holds the CardView
        // root, so with slots up to 12 the array size is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTitle, 1);
        sViewsWithIds.put(R.id.buttonTextToSpeech, 2);
        sViewsWithIds.put(R.id.layoutMedia, 3);
        sViewsWithIds.put(R.id.buttonPlay, 4);
        sViewsWithIds.put(R.id.imageViewMedia, 5);
        sViewsWithIds.put(R.id.textViewContent, 6);
        sViewsWithIds.put(R.id.layoutMediaPrimary, 7);
        sViewsWithIds.put(R.id.buttonPlayPrimary, 8);
        sViewsWithIds.put(R.id.imageViewMediaPrimary, 9);
        sViewsWithIds.put(R.id.layoutMediaSecondary, 10);
        sViewsWithIds.put(R.id.buttonMediaPlaySecondary, 11);
        sViewsWithIds.put(R.id.imageViewMediaSecondary, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed here must exceed the largest slot above, or the last view would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read slots in superclass parameter order. For example, buttonMediaPlaySecondary is
        // first and reads slot 11, which sViewsWithIds assigned to R.id.buttonMediaPlaySecondary.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (in.ellatro.lil.android.base.widget.CustomImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The CardView root comes from slot 0, and its tag is cleared after mapping.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaching this binding to the root means a repeat bind on the same view reuses it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0 and asks for a rebind on a later frame.
     */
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
     * Reports success for any id without keeping the value; no variable fields exist here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Clearing the flag is the whole binding pass, since no expressions are bound.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds the views of the video course list item layout, with a CardView as its root. The public
 * constructor has mapBindings collect views by id into an array. The private constructor casts
 * five of them to typed fields on the parent and keeps slot 0 as the root. Nothing is bound to
 * data: setVariable accepts any id and stores nothing, and onFieldChange reports no change. The
 * dirty flag therefore follows a fixed cycle: invalidateAll sets one bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutVideoCourseListItemBindingImpl extends LayoutVideoCourseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with its slot in the array that mapBindings fills, starting at 1
        // because slot 0 holds the root. These numbers must agree with the casts in the private
        // constructor: textViewTitle sits in slot 4 and is passed as the fourth view argument.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.imageViewVideoPlayIcon, 2);
        sViewsWithIds.put(R.id.textViewVideoDuration, 3);
        sViewsWithIds.put(R.id.textViewTitle, 4);
        sViewsWithIds.put(R.id.textViewContentType, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootView;

    public LayoutVideoCourseListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 is the root plus the five mapped ids, so the highest slot used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, consistent with the empty switch in
        // onFieldChange. Slots are reordered here into the parent's parameter order, for example
        // bindings[5] goes before bindings[4].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Setting the dirty bit here schedules the first rebind as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, so any invalidation reduces to this single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, and no child bindings need to be consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, including unknown ones, and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole bind is clearing the flag under the lock, so hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

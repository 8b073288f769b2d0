/*
 * Concrete binding for the learning network group list layout: it finds the root and thirteen
 * views by id, passes them to the abstract parent, and keeps one dirty bit. No layout is included
 * and no field is observed. A binding pass therefore only clears that bit, and invalidateAll and
 * hasPendingBindings reduce to setting and testing it.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LayoutFragmentLearningNetworkGroupListBindingImpl extends LayoutFragmentLearningNetworkGroupListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout, so mapBindings only looks up the ids
        // below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root CoordinatorLayout.
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutMain, 2);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.list, 3);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.bottomProgress, 4);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutNoResult, 5);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewNoResult, 6);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewNoResult, 7);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.progress_bar, 8);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.layoutRetry, 9);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.imageViewRetry, 10);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.textViewRetry, 11);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonRetry, 12);
        sViewsWithIds.put(in.ellatro.lil.android.app.R.id.buttonCreateGroup, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public LayoutFragmentLearningNetworkGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus slots 1 to 13 from the id table; every slot index must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentLearningNetworkGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        // Cast order must match the parent parameters: bindings[4] is the ProgressBar
        // bottomProgress, while bindings[8], from progress_bar, is the LinearLayoutCompat field
        // progressBar.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[7]
            , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[11]
            );
        // Clears the root's tag, then setRootTag tags it with this binding so the binding can be
        // found from the view.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for the whole binding; setting it makes
                // hasPendingBindings true until the next pass.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set here; clearing the bit is all a pass does.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

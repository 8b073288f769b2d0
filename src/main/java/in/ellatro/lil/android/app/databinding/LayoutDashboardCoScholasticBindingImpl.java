/*
 * Concrete binding for the co-scholastic layout. It fills a six-slot array with the root, a
 * wrapper container, the included layout's binding and three id-bearing views, then passes them to
 * the parent. Its one observed field is the included binding, so the dirty-flag cycle reaches into
 * that child. invalidateAll and hasPendingBindings check the child as well, a whole-object change
 * in the child sets flag 0x1, and executeBindings clears the local flags before it runs the
 * child's pending bindings.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.ellatro.lil.android.app.BR;
import in.ellatro.lil.android.app.R;

public class LayoutDashboardCoScholasticBindingImpl extends LayoutDashboardCoScholasticBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root, 1 the container holding the include, 2 the included binding, and 3
    // to 5 the ids below. setIncludes records that slot 1 holds one include of
    // layout_view_more_less, whose binding goes in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"layout_view_more_less"},
            new int[] {2},
            new int[] {R.layout.layout_view_more_less});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.textViewCaption, 4);
    sViewsWithIds.put(R.id.imageViewThumbnail, 5);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  public LayoutDashboardCoScholasticBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutDashboardCoScholasticBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: observed field 0 is the included binding, which is why onFieldChange
    // handles case 0.
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    this.layoutCoScholasticContainer.setTag(null);
    // The include's parent container has no public field; it is kept here and its marker tag is
    // cleared like the root's.
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2), which replaces any pending 0x1. The child is invalidated on its
        // own just below.
        mDirtyFlags = 0x2L;
    }
    includeTextViewMoreLess.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after the local flags, so pending work inside the included layout also makes this
    // return true.
    if (includeTextViewMoreLess.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same lifecycle owner to the included layout, so both observe with one owner.
    includeTextViewMoreLess.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeTextViewMoreLess((in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTextViewMoreLess(in.ellatro.lil.android.app.databinding.LayoutViewMoreLessBinding IncludeTextViewMoreLess, int fieldId) {
    switch (fieldId) {
  // A whole-object change ORs in 0x1. After an invalidateAll the flags would read 0x3. Returning
  // true tells the base class to request a rebind.
  case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are zeroed under the lock before the child runs, so a change that arrives during the
      // child's pass sets a fresh flag.
      mDirtyFlags = 0;
    }
    // Runs the child's bindings in this same pass if the child has pending work.
    executeBindingsOn(includeTextViewMoreLess);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTextViewMoreLess
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the swipe-refresh list layout. Two static tables describe where mapBindings
 * puts the root, the error include and thirteen id-tagged views in a sixteen-slot array, and the
 * private constructor casts those slots into the parent's fields. The dirty-flag methods track
 * only the nested error binding and pass invalidation, pending checks, the lifecycle owner and
 * execution on to it. Because no variables are bound, executeBindings just clears the flags and
 * runs the error binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.ellatro.lil.android.app.R;

public class LayoutSwipeRefreshRecyclerViewBindingImpl extends LayoutSwipeRefreshRecyclerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots hold the CoordinatorLayout root at 0, layoutMain at 1, the error include's
    // binding at 2, and the id-tagged views at 3 through 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The include sits inside slot 1 (layoutMain) rather than the root, which is why layoutMain
    // gets a slot although it is absent from the id table below.
    sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {R.layout.layout_error});
    // Each id maps to the slot the constructor reads. For example, the progress_bar id fills slot
    // 10, which becomes the progressBar field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
    sViewsWithIds.put(R.id.imageViewTorrins, 4);
    sViewsWithIds.put(R.id.list, 5);
    sViewsWithIds.put(R.id.bottomProgress, 6);
    sViewsWithIds.put(R.id.layoutNoResult, 7);
    sViewsWithIds.put(R.id.imageViewNoResult, 8);
    sViewsWithIds.put(R.id.textViewNoResult, 9);
    sViewsWithIds.put(R.id.progress_bar, 10);
    sViewsWithIds.put(R.id.layoutRetry, 11);
    sViewsWithIds.put(R.id.imageViewRetry, 12);
    sViewsWithIds.put(R.id.textViewRetry, 13);
    sViewsWithIds.put(R.id.buttonRetry, 14);
    sViewsWithIds.put(R.id.fab, 15);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public LayoutSwipeRefreshRecyclerViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the sixteen-entry array used by the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private LayoutSwipeRefreshRecyclerViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent constructor's alphabetical field order, not slot order. For
    // example, bottomProgress takes slot 6 while buttonRetry takes slot 14.
    super(bindingComponent, root, 1
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[14]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (in.ellatro.lil.android.app.databinding.LayoutErrorBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    // layoutMain and the root were located through their tags, so both tags are cleared once they
    // are mapped.
    this.layoutMain.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializers and sets the flags to 0x2, replacing their all-ones start,
    // then schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full rebind with no variable behind it. The error binding is
        // invalidated too, so it redraws with this one.
        mDirtyFlags = 0x2L;
    }
    includedErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Work is pending if any bit of this binding is set or if the error binding still has
      // bindings to run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedErrorLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist for this layout, so every id and value is ignored while true is returned.
    return true;
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the error binding so both observe the same lifecycle.
    includedErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only watched field, matching the local field count of 1 passed to the
    // parent.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedErrorLayout((in.ellatro.lil.android.app.databinding.LayoutErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedErrorLayout(in.ellatro.lil.android.app.databinding.LayoutErrorBinding IncludedErrorLayout, int fieldId) {
    // Field id 0 from the error binding sets bit 0x1 and returns true so a rebind is requested.
    // Other field ids change nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags under the lock before running, so a change made during the bind marks the
      // flags dirty again.
      mDirtyFlags = 0;
    }
    // The only binding work is the error binding's own pending bindings.
    executeBindingsOn(includedErrorLayout);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedErrorLayout
      flag 1 (0x2L): null
    flag mapping end*/
}

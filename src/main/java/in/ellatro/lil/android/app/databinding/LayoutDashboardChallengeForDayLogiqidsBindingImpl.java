/*
 * Concrete binding for the challenge-for-day layout. It walks the inflated tree once and fills an
 * eight-slot array with the root and seven views that carry ids, then passes them by slot to the
 * parent's fields. The layout has no variables or expressions. Because of that, the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a single dirty flag.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutDashboardChallengeForDayLogiqidsBindingImpl extends LayoutDashboardChallengeForDayLogiqidsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the binding array. Slot 0 is taken by the root, so the ids
    // start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewTopicName, 1);
    sViewsWithIds.put(R.id.textViewLogiQidsTopicName, 2);
    sViewsWithIds.put(R.id.textViewLogiQidsDescription, 3);
    sViewsWithIds.put(R.id.imageViewThumbnail, 4);
    sViewsWithIds.put(R.id.textViewWorkingCount, 5);
    sViewsWithIds.put(R.id.buttonTakeChallenge, 6);
    sViewsWithIds.put(R.id.progressBarChallengeForDay, 7);
  }

  public LayoutDashboardChallengeForDayLogiqidsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length: the root plus the seven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutDashboardChallengeForDayLogiqidsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing observable is watched, which is why onFieldChange returns
    // false. Each cast must match the view type the layout uses for that slot, or construction
    // throws ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (android.widget.ProgressBar) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    // Clears the marker tag that mapBindings used to locate the root container.
    this.layoutChallengeContainer.setTag(null);
    setRootTag(root);
    // The field initializer leaves mDirtyFlags as all ones; this call replaces it with 0x1 and
    // schedules the first binding pass.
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
        // True from construction or any invalidateAll until executeBindings zeroes the flags.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Discards the value for every id, since this binding has no variable fields to hold it.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags; with no expressions there is nothing to write into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

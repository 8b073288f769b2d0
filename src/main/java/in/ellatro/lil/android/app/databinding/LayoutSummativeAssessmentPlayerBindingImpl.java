/*
 * Concrete binding for the summative assessment player layout. The static tables tell mapBindings
 * which of seven slots the included response layout and each id-tagged view fill, and the
 * constructor hands those slots to the abstract parent. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all forwarded to the nested response binding. Because
 * no variables are bound here, executing bindings only clears the flags and runs the child's
 * pending work.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.ellatro.lil.android.app.R;

public class LayoutSummativeAssessmentPlayerBindingImpl extends LayoutSummativeAssessmentPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, which includes layout_player_response; that include's binding lands in
    // slot 1. The seven slots cover the root, the include and the five id-tagged views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_player_response"},
            new int[] {1},
            new int[] {R.layout.layout_player_response});
    // Maps view ids to slots 2 through 6. The private constructor casts these same slot numbers
    // into the parent's fields, so the two must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.layoutAssessmentTimer, 3);
    sViewsWithIds.put(R.id.textViewAssessmentTimer, 4);
    sViewsWithIds.put(R.id.webView, 5);
    sViewsWithIds.put(R.id.textViewWarningMessage, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public LayoutSummativeAssessmentPlayerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns a seven-entry array indexed by the slot
    // numbers above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutSummativeAssessmentPlayerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 reserves field id 0 for watching the nested binding, which is the
    // single case handled in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.webkit.WebView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag on the root now that the root has been mapped into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializers, so it replaces the all-ones starting value of mDirtyFlags
    // with 0x2 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 has no variable behind it and marks a full rebind. The nested binding is
        // invalidated as well, so it also rebinds.
        mDirtyFlags = 0x2L;
    }
    layoutPlayerResponseForUser.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work when this binding has any dirty bit or when the nested binding still
      // has bindings to run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutPlayerResponseForUser.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ignores every variable id and value and still reports success.
    return true;
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the nested binding uses the same lifecycle.
    layoutPlayerResponseForUser.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the nested response binding, is watched. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutPlayerResponseForUser((in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutPlayerResponseForUser(in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding LayoutPlayerResponseForUser, int fieldId) {
    // Field id 0 sets bit 0x1 and returns true, which lets the base class request a rebind. Other
    // field ids are ignored.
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
      // Flags are reset under the lock before the work runs, so a change that arrives during the
      // bind sets them again and is not lost.
      mDirtyFlags = 0;
    }
    // No view here is bound directly. The only work is running the nested binding's pending
    // bindings.
    executeBindingsOn(layoutPlayerResponseForUser);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutPlayerResponseForUser
      flag 1 (0x2L): null
    flag mapping end*/
}

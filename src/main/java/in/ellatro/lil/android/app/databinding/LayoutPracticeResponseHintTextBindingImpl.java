/*
 * Concrete binding for layout_practice_response_hint_text. The constructor fills four slots with
 * mapBindings, slot 0 being the root LinearLayout and slots 1 to 3 the views with ids, and passes
 * them to the superclass. The layout has no includes, no observed fields and no expressions, so
 * the dirty flag only records whether a pass has run since the last invalidation.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public class LayoutPracticeResponseHintTextBindingImpl extends LayoutPracticeResponseHintTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers are the array indices the constructor reads: 1 becomes textViewHintCounter,
    // 2 textViewHint and 3 listHintResource.
    sViewsWithIds.put(R.id.text_view_hint_counter, 1);
    sViewsWithIds.put(R.id.text_view_hint, 2);
    sViewsWithIds.put(R.id.listHintResource, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutPracticeResponseHintTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutPracticeResponseHintTextBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No local fields are observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and schedules a pass, and executeBindings answers that pass by clearing
    // the flag.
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

/*
 * Provides the concrete binding for layout_create_post. It maps each view in the tree to a slot in
 * a 17-entry array and hands the views to the abstract parent. This layout has no variables of its
 * own, so every rebind only forwards to the included discussion-post binding. A single long,
 * mDirtyFlags, guarded by synchronized(this), records pending work: bit 0 is a change in the
 * included binding and bit 1 is a full invalidation. The flag is set by invalidateAll and
 * onFieldChange, read by hasPendingBindings and cleared by executeBindings.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutCreatePostBindingImpl extends LayoutCreatePostBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots run from 0 to 16: 0 is the root, 1 is layoutInputs, 2 is the included binding, and 3
    // to 16 are the views with ids. The include is declared inside the view at slot 1, and its
    // binding object lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(1, 
            new String[] {"layout_add_discussion_post"},
            new int[] {2},
            new int[] {R.layout.layout_add_discussion_post});
    // This table maps view ids to array slots so that mapBindings can place id-bearing views that
    // carry no binding tag. For example, R.id.toolbar goes to slot 3, which the constructor casts
    // to Toolbar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.scrollview_post, 4);
    sViewsWithIds.put(R.id.layout_spinners, 5);
    sViewsWithIds.put(R.id.spinner_category, 6);
    sViewsWithIds.put(R.id.textViewGroupName, 7);
    sViewsWithIds.put(R.id.spinner_group, 8);
    sViewsWithIds.put(R.id.textViewUrl, 9);
    sViewsWithIds.put(R.id.layoutOgCard, 10);
    sViewsWithIds.put(R.id.imageViewOg, 11);
    sViewsWithIds.put(R.id.textViewOgTitle, 12);
    sViewsWithIds.put(R.id.textViewOgDescription, 13);
    sViewsWithIds.put(R.id.textViewOgUrl, 14);
    sViewsWithIds.put(R.id.recyclerViewResource, 15);
    sViewsWithIds.put(R.id.view_focus, 16);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the 17-slot array. The private
    // constructor then reads views from it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private LayoutCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The literal 1 is the local field count, matching the single observed field,
    // layoutDiscussion, at local id 0. Each cast index must agree with the slot tables above, or
    // the cast fails at runtime.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (in.ellatro.lil.android.app.databinding.LayoutAddDiscussionPostBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.ScrollView) bindings[4]
        , (android.widget.Spinner) bindings[6]
        , (android.widget.Spinner) bindings[8]
        , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.view.View) bindings[16]
        );
    // Clearing the tags set on views at inflation stops these views from being treated as unbound
    // markers when the tree is scanned again.
    this.layoutInputs.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root is tagged with this binding, so a later bind on the same view finds it.
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind, so the included layout is bound right
    // after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs: 0x2 replaces any pending 0x1 bit. That is harmless,
        // because any nonzero value already triggers a full rebind.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated as well, so its own views are refreshed in the same
    // pass.
    layoutDiscussion.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The answer is true if either this binding or the included one still has work pending.
    if (layoutDiscussion.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so LiveData it observes follows the same
    // lifecycle.
    layoutDiscussion.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only registered observable, the included binding. Any other id is
    // reported as unhandled.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutDiscussion((in.ellatro.lil.android.app.databinding.LayoutAddDiscussionPostBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutDiscussion(in.ellatro.lil.android.app.databinding.LayoutAddDiscussionPostBinding LayoutDiscussion, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0 records the child change. The true return makes the base class schedule a
          // rebind.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before binding, so a change that arrives during the pass sets a
      // fresh bit instead of being lost.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs the child's bindings only if it has pending ones, so a clean child
    // costs nothing.
    executeBindingsOn(layoutDiscussion);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutDiscussion
      flag 1 (0x2L): null
    flag mapping end*/
}

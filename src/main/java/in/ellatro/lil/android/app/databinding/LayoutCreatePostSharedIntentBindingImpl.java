/*
 * Provides the concrete binding for layout_create_post_shared_intent. It fills a 12-slot array
 * from the view tree and passes the typed views to the abstract parent. The layout has no
 * variables, so a rebind only forwards to its two included bindings: the preview card first, then
 * the discussion input. mDirtyFlags, guarded by synchronized(this), records pending work: bit 0 is
 * the input, bit 1 is the card, and bit 2 is a full invalidation. It is set by invalidateAll and
 * onFieldChange and cleared by executeBindings.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutCreatePostSharedIntentBindingImpl extends LayoutCreatePostSharedIntentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 0 to 11: 0 is the root RelativeLayout, 1 is a LinearLayoutCompat, 2 is layoutInputs, 3
    // and 4 are the included bindings, and 5 to 11 are the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The preview card include sits inside the view at slot 1, and its binding goes into slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"layout_og_view_small"},
            new int[] {3},
            new int[] {R.layout.layout_og_view_small});
    // The discussion input include sits inside layoutInputs at slot 2, and its binding goes into
    // slot 4.
    sIncludes.setIncludes(2, 
            new String[] {"layout_add_discussion_post"},
            new int[] {4},
            new int[] {R.layout.layout_add_discussion_post});
    // These ids let mapBindings place untagged views. For example, R.id.imageView goes to slot 9,
    // which the constructor casts to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.scrollview_post, 6);
    sViewsWithIds.put(R.id.textViewSelectedPostType, 7);
    sViewsWithIds.put(R.id.textViewSelectedGroup, 8);
    sViewsWithIds.put(R.id.imageView, 9);
    sViewsWithIds.put(R.id.recyclerViewResource, 10);
    sViewsWithIds.put(R.id.view_focus, 11);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  public LayoutCreatePostSharedIntentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the tree once, and every cast below indexes into the array it returns.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutCreatePostSharedIntentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The literal 2 is the number of observed local fields: id 0 is includeEditText and id 1 is
    // includeOgLayout, as onFieldChange dispatches them. The argument order must match the parent
    // constructor's parameter order.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[9]
        , (in.ellatro.lil.android.app.databinding.LayoutAddDiscussionPostBinding) bindings[4]
        , (in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (android.view.View) bindings[11]
        );
    // The tags placed on these container views at inflation are cleared, so a later scan of the
    // tree does not treat them as unbound markers.
    this.layoutInputs.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root with this binding and queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces any single-child bit. The value is still nonzero, so a full pass
        // follows.
        mDirtyFlags = 0x4L;
    }
    // Both children are invalidated too, so one rebind refreshes the whole screen.
    includeOgLayout.invalidateAll();
    includeEditText.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The checks return as soon as any source has pending work. The order only affects how many
    // checks run.
    if (includeOgLayout.hasPendingBindings()) {
        return true;
    }
    if (includeEditText.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children follow the same lifecycle owner as the parent.
    includeOgLayout.setLifecycleOwner(lifecycleOwner);
    includeEditText.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids are fixed by registration order. If they are swapped, a change event is cast to
    // the wrong binding type.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeEditText((in.ellatro.lil.android.app.databinding.LayoutAddDiscussionPostBinding) object, fieldId);
      case 1 :
        return onChangeIncludeOgLayout((in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeEditText(in.ellatro.lil.android.app.databinding.LayoutAddDiscussionPostBinding IncludeEditText, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // A change in the discussion input sets bit 0. Returning true asks the base class to
          // schedule a rebind.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeOgLayout(in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding IncludeOgLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // A change in the preview card sets bit 1 and also requests a rebind.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared before the children bind, so changes made during the pass are kept for
    // the next one.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Each child runs its bindings only if it has pending ones.
    executeBindingsOn(includeOgLayout);
    executeBindingsOn(includeEditText);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeEditText
      flag 1 (0x2L): includeOgLayout
      flag 2 (0x4L): null
    flag mapping end*/
}

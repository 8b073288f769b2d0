/*
 * Gives typed access to the views of layout_create_post_shared_intent, the create-post screen used
 * when content arrives from a share intent. Callers get an instance through the static inflate or
 * bind methods, which defer to the data binding library for the layout id. The constructor stores
 * the views in public final fields. It registers two included layouts, the discussion text input
 * and the small preview card, as contained child bindings, so their rebinds go through this
 * binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

/**
 * Each field is assigned exactly once, in the constructor. includeEditText and includeOgLayout are
 * nested bindings rather than plain views.
 */
public abstract class LayoutCreatePostSharedIntentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutAddDiscussionPostBinding includeEditText;

  @NonNull
  public final LayoutOgViewSmallBinding includeOgLayout;

  @NonNull
  public final RelativeLayout layoutInputs;

  @NonNull
  public final RecyclerView recyclerViewResource;

  @NonNull
  public final NestedScrollView scrollviewPost;

  @NonNull
  public final AppCompatTextView textViewSelectedGroup;

  @NonNull
  public final AppCompatTextView textViewSelectedPostType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewFocus;

  /**
   * The subclass passes 2 as _localFieldCount, one observed field for each included binding, and
   * casts every view argument from its bindings array.
   */
  protected LayoutCreatePostSharedIntentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LayoutAddDiscussionPostBinding includeEditText,
      LayoutOgViewSmallBinding includeOgLayout, RelativeLayout layoutInputs,
      RecyclerView recyclerViewResource, NestedScrollView scrollviewPost,
      AppCompatTextView textViewSelectedGroup, AppCompatTextView textViewSelectedPostType,
      Toolbar toolbar, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.includeEditText = includeEditText;
    // This link makes the discussion input's rebind requests go through this parent's rebind
    // cycle.
    setContainedBinding(this.includeEditText);
    this.includeOgLayout = includeOgLayout;
    // The preview card is linked the same way. Both children now share the parent's
    // pending-binding state.
    setContainedBinding(this.includeOgLayout);
    this.layoutInputs = layoutInputs;
    this.recyclerViewResource = recyclerViewResource;
    this.scrollviewPost = scrollviewPost;
    this.textViewSelectedGroup = textViewSelectedGroup;
    this.textViewSelectedPostType = textViewSelectedPostType;
    this.toolbar = toolbar;
    this.viewFocus = viewFocus;
  }

  /**
   * This uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static LayoutCreatePostSharedIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreatePostSharedIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library looks up the binding for R.layout.layout_create_post_shared_intent and inflates
    // the tree.
    return ViewDataBinding.<LayoutCreatePostSharedIntentBinding>inflateInternal(inflater, R.layout.layout_create_post_shared_intent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreatePostSharedIntentBinding inflate(@NonNull LayoutInflater inflater) {
    // This builds the tree with no parent and leaves it detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreatePostSharedIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreatePostSharedIntentBinding>inflateInternal(inflater, R.layout.layout_create_post_shared_intent, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static LayoutCreatePostSharedIntentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreatePostSharedIntentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (LayoutCreatePostSharedIntentBinding)bind(component, view, R.layout.layout_create_post_shared_intent);
  }
}

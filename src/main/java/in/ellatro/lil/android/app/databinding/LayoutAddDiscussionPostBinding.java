/*
 * Wraps layout_add_discussion_post and exposes its single AppCompatEditText for the post text. The
 * inflate overloads create the tree via ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing one. Both return this abstract type, which the concrete subclass fills.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAddDiscussionPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextPost;

  /**
   * Stores the edit text passed in by the subclass. _localFieldCount reaches ViewDataBinding, and
   * the subclass sets it to 0.
   */
  protected LayoutAddDiscussionPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editTextPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextPost = editTextPost;
  }

  @NonNull
  public static LayoutAddDiscussionPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddDiscussionPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only layout params, and the caller adds the view.
    return ViewDataBinding.<LayoutAddDiscussionPostBinding>inflateInternal(inflater, R.layout.layout_add_discussion_post, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddDiscussionPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddDiscussionPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutAddDiscussionPostBinding>inflateInternal(inflater, R.layout.layout_add_discussion_post, null, false, component);
  }

  public static LayoutAddDiscussionPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddDiscussionPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for view, and the cast assumes
    // it is this one.
    return (LayoutAddDiscussionPostBinding)bind(component, view, R.layout.layout_add_discussion_post);
  }
}

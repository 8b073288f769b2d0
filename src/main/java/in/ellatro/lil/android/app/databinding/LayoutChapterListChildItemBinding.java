/*
 * Gives typed access to the single text view, textViewTopicName, of the chapter list child item
 * layout. The static inflate methods create it from R.layout.layout_chapter_list_child_item, and
 * bind wraps a view already inflated from that layout. The shorter overloads only add the default
 * binding component and delegate to the ViewDataBinding helpers, which build the concrete subclass
 * and fill the field through the protected constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutChapterListChildItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewTopicName;

  /**
   * Stores the text view once in a final field. _localFieldCount goes to ViewDataBinding to size
   * its slots for observed fields.
   */
  protected LayoutChapterListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTopicName = textViewTopicName;
  }

  @NonNull
  public static LayoutChapterListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterListChildItemBinding>inflateInternal(inflater, R.layout.layout_chapter_list_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChapterListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no layout parameters from
    // a parent.
    return ViewDataBinding.<LayoutChapterListChildItemBinding>inflateInternal(inflater, R.layout.layout_chapter_list_child_item, null, false, component);
  }

  public static LayoutChapterListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChapterListChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_chapter_list_child_item.
    return (LayoutChapterListChildItemBinding)bind(component, view, R.layout.layout_chapter_list_child_item);
  }
}

/*
 * Gives typed access to the one text view, textViewChapterName, of the chapter list header item
 * layout. The inflate methods create it from R.layout.layout_chapter_list_header_item, and bind
 * wraps a view that already holds that layout. The overloads without a component pass the default
 * one and delegate to the ViewDataBinding helpers, which build the concrete subclass and set the
 * field through the protected constructor.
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

public abstract class LayoutChapterListHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewChapterName;

  /**
   * Stores the text view once in a final field. _localFieldCount is handed to ViewDataBinding,
   * which uses it to size its slots for observed fields.
   */
  protected LayoutChapterListHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewChapterName = textViewChapterName;
  }

  @NonNull
  public static LayoutChapterListHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the header view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterListHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterListHeaderItemBinding>inflateInternal(inflater, R.layout.layout_chapter_list_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChapterListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterListHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned view is detached and carries no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutChapterListHeaderItemBinding>inflateInternal(inflater, R.layout.layout_chapter_list_header_item, null, false, component);
  }

  public static LayoutChapterListHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChapterListHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_chapter_list_header_item.
    return (LayoutChapterListHeaderItemBinding)bind(component, view, R.layout.layout_chapter_list_header_item);
  }
}

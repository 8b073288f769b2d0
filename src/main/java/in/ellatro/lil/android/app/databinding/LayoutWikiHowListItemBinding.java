/*
 * Gives typed access to the two views of layout_wiki_how_list_item, an AppCompatImageView named
 * imageViewBackground and an AppCompatTextView named textViewTitle, plus static inflate and bind
 * entry points. The short overloads fill in DataBindingUtil.getDefaultComponent() and delegate.
 * The overloads that take a component are marked deprecated and pass the layout id to
 * ViewDataBinding, which builds the binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutWikiHowListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Only the concrete subclass calls this, after locating both views; the fields are final, so the
   * binding keeps pointing at the same two views.
   */
  protected LayoutWikiHowListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBackground, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutWikiHowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters and leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWikiHowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWikiHowListItemBinding>inflateInternal(inflater, R.layout.layout_wiki_how_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWikiHowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWikiHowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the root view gets no layout parameters from a parent until the caller
    // adds it to one.
    return ViewDataBinding.<LayoutWikiHowListItemBinding>inflateInternal(inflater, R.layout.layout_wiki_how_list_item, null, false, component);
  }

  public static LayoutWikiHowListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWikiHowListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWikiHowListItemBinding)bind(component, view, R.layout.layout_wiki_how_list_item);
  }
}

/*
 * Gives typed access to four views of the layout_question_part_list_item layout: a card, two image
 * views and a text view. The instance is obtained through inflate or bind factory methods. The
 * public overloads add DataBindingUtil's default component and forward to deprecated overloads
 * that take a component. These reach inflateInternal or bind with
 * R.layout.layout_question_part_list_item. The fields are final and set once in the constructor,
 * from views that a concrete subclass finds in the inflated tree.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuestionPartListItemBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass casts it out of the mapped views before calling the
   * constructor.
   */
  @NonNull
  public final CardView cardViewQuestionResource;

  /**
   * Both image views share a type, so their constructor arguments must not be swapped; a swap
   * would compile and cast cleanly.
   */
  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  @NonNull
  public final AppCompatImageView imageViewType;

  /**
   * Set from the same mapped tree as the card and images, so all four fields refer to one item's
   * views.
   */
  @NonNull
  public final AppCompatTextView textViewQuestionText;

  protected LayoutQuestionPartListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewQuestionResource,
      AppCompatImageView imageViewThumbnail, AppCompatImageView imageViewType,
      AppCompatTextView textViewQuestionText) {
    // Superclass setup comes first; then each final field gets exactly one assignment, in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewQuestionResource = cardViewQuestionResource;
    this.imageViewThumbnail = imageViewThumbnail;
    this.imageViewType = imageViewType;
    this.textViewQuestionText = textViewQuestionText;
  }

  @NonNull
  public static LayoutQuestionPartListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot, so a list container's layout params can be
    // applied to the item root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionPartListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, yet the return is this binding.
    return ViewDataBinding.<LayoutQuestionPartListItemBinding>inflateInternal(inflater, R.layout.layout_question_part_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionPartListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less entry point, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionPartListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached; the item root has no params from any container.
    return ViewDataBinding.<LayoutQuestionPartListItemBinding>inflateInternal(inflater, R.layout.layout_question_part_list_item, null, false, component);
  }

  public static LayoutQuestionPartListItemBinding bind(@NonNull View view) {
    // Wraps an item view that already exists, such as a recycled one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionPartListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the view's binding under this layout id and narrows it to this type.
    return (LayoutQuestionPartListItemBinding)bind(component, view, R.layout.layout_question_part_list_item);
  }
}

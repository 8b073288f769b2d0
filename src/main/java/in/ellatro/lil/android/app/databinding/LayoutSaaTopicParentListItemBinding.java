/*
 * Declares typed handles to the views of the parent topic row: a label container, index and label
 * text views, a nested RecyclerView and a no-topics text view. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.layout_saa_topic_parent_list_item, or from bind
 * on a root that is already inflated. A concrete subclass supplies the views to the protected
 * constructor. No data variables are declared, so the binding only holds views.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSaaTopicParentListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutTopicLabel;

  @NonNull
  public final RecyclerView recyclerViewTopic;

  @NonNull
  public final AppCompatTextView textViewNoTopics;

  @NonNull
  public final AppCompatTextView textViewTopicIndex;

  @NonNull
  public final AppCompatTextView textViewTopicLabel;

  /**
   * Subclasses pass views already cast from the mapped slots. _localFieldCount sizes the base
   * class's table of observed fields, and the implementation in this package passes 0.
   */
  protected LayoutSaaTopicParentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutTopicLabel, RecyclerView recyclerViewTopic,
      AppCompatTextView textViewNoTopics, AppCompatTextView textViewTopicIndex,
      AppCompatTextView textViewTopicLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopicLabel = layoutTopicLabel;
    this.recyclerViewTopic = recyclerViewTopic;
    this.textViewNoTopics = textViewNoTopics;
    this.textViewTopicIndex = textViewTopicIndex;
    this.textViewTopicLabel = textViewTopicLabel;
  }

  @NonNull
  public static LayoutSaaTopicParentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which stays null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaTopicParentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters, and a null root gives none.
    return ViewDataBinding.<LayoutSaaTopicParentListItemBinding>inflateInternal(inflater, R.layout.layout_saa_topic_parent_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaaTopicParentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaaTopicParentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that a parent would
    // supply are not applied.
    return ViewDataBinding.<LayoutSaaTopicParentListItemBinding>inflateInternal(inflater, R.layout.layout_saa_topic_parent_list_item, null, false, component);
  }

  public static LayoutSaaTopicParentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaaTopicParentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the generic binding to this type.
    return (LayoutSaaTopicParentListItemBinding)bind(component, view, R.layout.layout_saa_topic_parent_list_item);
  }
}

/*
 * Gives typed access to the views of the vocational topic list item layout: a header text, an
 * image, a nested recycler view for subtopics and an error text for the subtopic list. Instances
 * come from the static inflate overloads, which inflate the layout resource, or from bind, which
 * wraps an existing view inflated from that resource. The overloads without a component use the
 * default binding component and delegate to the deprecated versions. The four final fields are set
 * once by the protected constructor with views supplied by a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutVocationalTopicListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewThirdParty;

  @NonNull
  public final RecyclerView recyclerViewSubTopic;

  @NonNull
  public final AppCompatTextView textViewErrorSubTopic;

  @NonNull
  public final AppCompatTextView textViewHeader;

  /**
   * The two text views share a type, so passing them in swapped order compiles but attaches the
   * header and error views to the wrong fields.
   */
  protected LayoutVocationalTopicListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewThirdParty,
      RecyclerView recyclerViewSubTopic, AppCompatTextView textViewErrorSubTopic,
      AppCompatTextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewThirdParty = imageViewThirdParty;
    this.recyclerViewSubTopic = recyclerViewSubTopic;
    this.textViewErrorSubTopic = textViewErrorSubTopic;
    this.textViewHeader = textViewHeader;
  }

  @NonNull
  public static LayoutVocationalTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVocationalTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVocationalTopicListItemBinding>inflateInternal(inflater, R.layout.layout_vocational_topic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVocationalTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVocationalTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVocationalTopicListItemBinding>inflateInternal(inflater, R.layout.layout_vocational_topic_list_item, null, false, component);
  }

  public static LayoutVocationalTopicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVocationalTopicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (LayoutVocationalTopicListItemBinding)bind(component, view, R.layout.layout_vocational_topic_list_item);
  }
}

/*
 * Exposes the eight views of the help-and-FAQ module list item layout as public final fields, and
 * gives static factories that either inflate that layout or wrap a view already inflated from it.
 * The class is abstract and only holds references: a subclass finds the views in the inflated tree
 * and passes them in through the protected constructor. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource, so callers always get back an object
 * typed to this class.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutHelpAndFaqModuleListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewFaq;

  @NonNull
  public final CardView cardViewVideo;

  @NonNull
  public final AppCompatImageView imageViewBackgroundFaq;

  @NonNull
  public final AppCompatImageView imageViewVideoModule;

  @NonNull
  public final LinearLayoutCompat layoutHeader;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  @NonNull
  public final AppCompatTextView textViewDuration;

  @NonNull
  public final AppCompatTextView textViewModuleTitle;

  /**
   * Only stores the views the subclass found. _localFieldCount goes to the base class, which uses
   * it as the number of observable fields this binding tracks.
   */
  protected LayoutHelpAndFaqModuleListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewFaq, CardView cardViewVideo,
      AppCompatImageView imageViewBackgroundFaq, AppCompatImageView imageViewVideoModule,
      LinearLayoutCompat layoutHeader, RecyclerView recyclerViewFaq,
      AppCompatTextView textViewDuration, AppCompatTextView textViewModuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewFaq = cardViewFaq;
    this.cardViewVideo = cardViewVideo;
    this.imageViewBackgroundFaq = imageViewBackgroundFaq;
    this.imageViewVideoModule = imageViewVideoModule;
    this.layoutHeader = layoutHeader;
    this.recyclerViewFaq = recyclerViewFaq;
    this.textViewDuration = textViewDuration;
    this.textViewModuleTitle = textViewModuleTitle;
  }

  @NonNull
  public static LayoutHelpAndFaqModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. With attachToRoot true
    // the new item view is added to root; otherwise root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHelpAndFaqModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpAndFaqModuleListItemBinding>inflateInternal(inflater, R.layout.layout_help_and_faq_module_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHelpAndFaqModuleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item comes out detached and without parent layout params,
    // and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHelpAndFaqModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same route as the four-argument overload, fixed to a null root and no attaching.
    return ViewDataBinding.<LayoutHelpAndFaqModuleListItemBinding>inflateInternal(inflater, R.layout.layout_help_and_faq_module_list_item, null, false, component);
  }

  public static LayoutHelpAndFaqModuleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpAndFaqModuleListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this item layout. The base bind picks the binding class
    // from the layout id, so a view from another layout would not give this type.
    return (LayoutHelpAndFaqModuleListItemBinding)bind(component, view, R.layout.layout_help_and_faq_module_list_item);
  }
}

/*
 * Declares the binding type for one category row of the help-and-FAQ list. The row has a header
 * with a category label and an indicator icon, plus a nested RecyclerView. The constructor stores
 * four already-resolved views. The static inflate and bind methods create instances through the
 * data binding library with R.layout.layout_help_and_faq_category_list_item, and the forms without
 * a component argument supply the library's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutHelpAndFaqCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewHeaderIndicator;

  @NonNull
  public final LinearLayoutCompat layoutHeader;

  @NonNull
  public final RecyclerView recyclerViewModule;

  @NonNull
  public final AppCompatTextView textViewCategory;

  /**
   * Parameters are in alphabetical order by field name and must line up with the casts in the
   * implementing class.
   */
  protected LayoutHelpAndFaqCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewHeaderIndicator,
      LinearLayoutCompat layoutHeader, RecyclerView recyclerViewModule,
      AppCompatTextView textViewCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewHeaderIndicator = imageViewHeaderIndicator;
    this.layoutHeader = layoutHeader;
    this.recyclerViewModule = recyclerViewModule;
    this.textViewCategory = textViewCategory;
  }

  @NonNull
  public static LayoutHelpAndFaqCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpAndFaqCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpAndFaqCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_help_and_faq_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHelpAndFaqCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpAndFaqCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated row gets no layout parameters from a container.
    return ViewDataBinding.<LayoutHelpAndFaqCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_help_and_faq_category_list_item, null, false, component);
  }

  public static LayoutHelpAndFaqCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpAndFaqCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for the category row layout from view, and the result is
    // cast to this type.
    return (LayoutHelpAndFaqCategoryListItemBinding)bind(component, view, R.layout.layout_help_and_faq_category_list_item);
  }
}

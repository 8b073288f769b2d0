package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

/**
 * Holds the views of R.layout.layout_bottom_sheet_dialog. The field rootView is a
 * LinearLayoutCompat inside the layout, not the outer view returned by getRoot().
 */
public abstract class LayoutBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton buttonClearFilter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton buttonDone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewNoResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTitle;

  /**
   * The subclass passes the views already cast from its bindings array, so this parameter order
   * must match the order it uses.
   */
  protected LayoutBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      @NonNull androidx.appcompat.widget.AppCompatButton buttonClearFilter,
      @NonNull androidx.appcompat.widget.AppCompatButton buttonDone,
      @NonNull androidx.appcompat.widget.AppCompatEditText editTextSearch,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull androidx.appcompat.widget.AppCompatTextView textViewNoResult,
      @NonNull androidx.appcompat.widget.AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClearFilter = buttonClearFilter;
    this.buttonDone = buttonDone;
    this.editTextSearch = editTextSearch;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.textViewNoResult = textViewNoResult;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * view to root.
   */
  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBottomSheetDialogBinding)ViewDataBinding.<LayoutBottomSheetDialogBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML root's layout_ attributes are not applied until the view is
   * added to a parent.
   */
  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #inflate(LayoutInflater)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBottomSheetDialogBinding)ViewDataBinding.<LayoutBottomSheetDialogBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_bottom_sheet_dialog.
   */
  public static LayoutBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other simpler {@link #bind(View)}
   * for Fragments and Activities.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomSheetDialogBinding)bind(component, view, R.layout.layout_bottom_sheet_dialog);
  }
}

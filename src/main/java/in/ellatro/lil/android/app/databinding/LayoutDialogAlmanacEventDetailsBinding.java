/*
 * Exposes a close AppCompatButton and three AppCompatTextViews for title, time and description in
 * layout_dialog_almanac_event_details, along with static factories for that layout. The inflate
 * paths meet in ViewDataBinding.inflateInternal with this layout id. Overloads without a component
 * fill it in from DataBindingUtil.getDefaultComponent(). bind wraps an existing view tree, and the
 * four final view fields are assigned once, by a subclass constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDialogAlmanacEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTime;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * A subclass passes the views in the order close button, description, time, title, and each is
   * stored unchanged.
   */
  protected LayoutDialogAlmanacEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonClose, AppCompatTextView textViewDescription,
      AppCompatTextView textViewTime, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.textViewDescription = textViewDescription;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutDialogAlmanacEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, root must be non-null to
    // receive the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAlmanacEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAlmanacEventDetailsBinding>inflateInternal(inflater, R.layout.layout_dialog_almanac_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAlmanacEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAlmanacEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment; the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<LayoutDialogAlmanacEventDetailsBinding>inflateInternal(inflater, R.layout.layout_dialog_almanac_event_details, null, false, component);
  }

  public static LayoutDialogAlmanacEventDetailsBinding bind(@NonNull View view) {
    // Fills in the default component and then looks the binding up from the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAlmanacEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_dialog_almanac_event_details, and its result is cast down to
    // this binding type.
    return (LayoutDialogAlmanacEventDetailsBinding)bind(component, view, R.layout.layout_dialog_almanac_event_details);
  }
}

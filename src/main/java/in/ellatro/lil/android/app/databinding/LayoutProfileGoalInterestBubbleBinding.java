/*
 * Exposes the views of the layout_profile_goal_interest_bubble layout as typed final fields, and
 * provides static entry points that either inflate that layout or bind an existing view tree. The
 * overloads without a component argument fetch DataBindingUtil's default component and hand off to
 * the deprecated overloads, which pass the layout resource to ViewDataBinding. The concrete
 * subclass resolves each view and passes it to the protected constructor, so each field is set
 * exactly once.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.igalata.bubblepicker.rendering.BubblePicker;

import in.ellatro.lil.android.app.R;

public abstract class LayoutProfileGoalInterestBubbleBinding extends ViewDataBinding {
  /**
   * Bubble selection view from the bubblepicker library. Like every field below, it is resolved by
   * id when the binding is built and stays tied to that one view.
   */
  @NonNull
  public final BubblePicker bubblePicker;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final AppCompatImageView imageViewHeader;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive already resolved, in alphabetical field order. _localFieldCount tells the base
   * class how many observed fields to track, and the concrete subclass passes zero.
   */
  protected LayoutProfileGoalInterestBubbleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubblePicker bubblePicker, AppCompatButton buttonSave,
      AppCompatImageView imageViewHeader, LinearLayoutCompat layoutProgressBottom,
      ProgressBar progressBar, CardView progressContent, AppCompatTextView textViewBottomProgressMessage,
      AppCompatTextView textViewToolbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubblePicker = bubblePicker;
    this.buttonSave = buttonSave;
    this.imageViewHeader = imageViewHeader;
    this.layoutProgressBottom = layoutProgressBottom;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static LayoutProfileGoalInterestBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileGoalInterestBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileGoalInterestBubbleBinding>inflateInternal(inflater, R.layout.layout_profile_goal_interest_bubble, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied during inflation.
   */
  @NonNull
  public static LayoutProfileGoalInterestBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileGoalInterestBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileGoalInterestBubbleBinding>inflateInternal(inflater, R.layout.layout_profile_goal_interest_bubble, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one; the view
   * passed should be that layout's root.
   */
  public static LayoutProfileGoalInterestBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileGoalInterestBubbleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProfileGoalInterestBubbleBinding)bind(component, view, R.layout.layout_profile_goal_interest_bubble);
  }
}

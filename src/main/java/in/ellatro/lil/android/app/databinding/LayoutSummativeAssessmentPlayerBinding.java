/*
 * Gives typed access to the views of the summative assessment player layout (a timer row, a
 * warning text, a toolbar, a WebView and a nested response layout) and creates instances by
 * inflating that layout or wrapping an existing view. Every inflate and bind overload ends in a
 * ViewDataBinding helper given R.layout.layout_summative_assessment_player. The concrete subclass
 * for that layout then builds the object and fills the final fields through the protected
 * constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutSummativeAssessmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutAssessmentTimer;

  /**
   * This is the binding object of the nested layout_player_response layout, not a plain view, so
   * its views are reached through it.
   */
  @NonNull
  public final LayoutPlayerResponseBinding layoutPlayerResponseForUser;

  @NonNull
  public final AppCompatTextView textViewAssessmentTimer;

  @NonNull
  public final AppCompatTextView textViewWarningMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  protected LayoutSummativeAssessmentPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutAssessmentTimer,
      LayoutPlayerResponseBinding layoutPlayerResponseForUser,
      AppCompatTextView textViewAssessmentTimer, AppCompatTextView textViewWarningMessage,
      Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAssessmentTimer = layoutAssessmentTimer;
    this.layoutPlayerResponseForUser = layoutPlayerResponseForUser;
    // Makes this binding the container of the nested binding. It must run after the field is
    // assigned because it reads the field.
    setContainedBinding(this.layoutPlayerResponseForUser);
    this.textViewAssessmentTimer = textViewAssessmentTimer;
    this.textViewWarningMessage = textViewWarningMessage;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Uses the default DataBindingComponent. Root supplies the layout params, and attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static LayoutSummativeAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSummativeAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSummativeAssessmentPlayerBinding>inflateInternal(inflater, R.layout.layout_summative_assessment_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutSummativeAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSummativeAssessmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSummativeAssessmentPlayerBinding>inflateInternal(inflater, R.layout.layout_summative_assessment_player, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The generic result is cast to this type, so the view
   * should be the root of this layout.
   */
  public static LayoutSummativeAssessmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSummativeAssessmentPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSummativeAssessmentPlayerBinding)bind(component, view, R.layout.layout_summative_assessment_player);
  }
}

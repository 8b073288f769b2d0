/*
 * Gives typed access to the pending-assessment detail layout. It holds a banner, the subject,
 * title, duration, date-time and instruction texts, hour, minute and second texts with their
 * countdown group, a time-over message, two start buttons, and an included view-more-less binding.
 * The protected constructor takes fourteen references in a fixed order and registers the included
 * binding as contained in this one. The static inflate and bind methods all target
 * layout_assessment_detail_pending, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutAssessmentDetailPendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonStart;

  @NonNull
  public final AppCompatButton buttonStartVideoSession;

  /**
   * A binding of the included layout_view_more_less layout rather than a view; that layout's views
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutViewMoreLessBinding includeTextViewMoreLess;

  @NonNull
  public final LinearLayoutCompat layoutAssessmentCountdown;

  @NonNull
  public final LinearLayoutCompat layoutBanner;

  @NonNull
  public final AppCompatTextView textViewAssessmentTitle;

  @NonNull
  public final AppCompatTextView textViewDateTime;

  @NonNull
  public final AppCompatTextView textViewDuration;

  @NonNull
  public final AppCompatTextView textViewHour;

  @NonNull
  public final AppCompatTextView textViewInstruction;

  @NonNull
  public final AppCompatTextView textViewMinute;

  @NonNull
  public final AppCompatTextView textViewSecond;

  @NonNull
  public final AppCompatTextView textViewSubjectName;

  @NonNull
  public final AppCompatTextView textViewTimeOverMessage;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Many share
   * AppCompatTextView, so passing two of them in swapped places still compiles but assigns the
   * wrong views.
   */
  protected LayoutAssessmentDetailPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonStart, AppCompatButton buttonStartVideoSession,
      LayoutViewMoreLessBinding includeTextViewMoreLess,
      LinearLayoutCompat layoutAssessmentCountdown, LinearLayoutCompat layoutBanner,
      AppCompatTextView textViewAssessmentTitle, AppCompatTextView textViewDateTime,
      AppCompatTextView textViewDuration, AppCompatTextView textViewHour,
      AppCompatTextView textViewInstruction, AppCompatTextView textViewMinute,
      AppCompatTextView textViewSecond, AppCompatTextView textViewSubjectName,
      AppCompatTextView textViewTimeOverMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStart = buttonStart;
    this.buttonStartVideoSession = buttonStartVideoSession;
    this.includeTextViewMoreLess = includeTextViewMoreLess;
    // Records this binding as the included binding's container. It must follow the field
    // assignment, because it is passed the field.
    setContainedBinding(this.includeTextViewMoreLess);
    this.layoutAssessmentCountdown = layoutAssessmentCountdown;
    this.layoutBanner = layoutBanner;
    this.textViewAssessmentTitle = textViewAssessmentTitle;
    this.textViewDateTime = textViewDateTime;
    this.textViewDuration = textViewDuration;
    this.textViewHour = textViewHour;
    this.textViewInstruction = textViewInstruction;
    this.textViewMinute = textViewMinute;
    this.textViewSecond = textViewSecond;
    this.textViewSubjectName = textViewSubjectName;
    this.textViewTimeOverMessage = textViewTimeOverMessage;
  }

  @NonNull
  public static LayoutAssessmentDetailPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentDetailPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, while root still supplies its layout
    // params.
    return ViewDataBinding.<LayoutAssessmentDetailPendingBinding>inflateInternal(inflater, R.layout.layout_assessment_detail_pending, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentDetailPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssessmentDetailPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root leaves the root layout attributes without a parent from which to build params.
    return ViewDataBinding.<LayoutAssessmentDetailPendingBinding>inflateInternal(inflater, R.layout.layout_assessment_detail_pending, null, false, component);
  }

  public static LayoutAssessmentDetailPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentDetailPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_assessment_detail_pending.
    return (LayoutAssessmentDetailPendingBinding)bind(component, view, R.layout.layout_assessment_detail_pending);
  }
}

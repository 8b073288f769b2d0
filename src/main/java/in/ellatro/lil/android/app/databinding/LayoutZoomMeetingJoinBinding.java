/*
 * Declares typed view references for the Zoom meeting join layout and the static entry points that
 * produce them. The inflate overloads build a new view tree from
 * R.layout.layout_zoom_meeting_join, while bind wraps a tree that is already inflated. Both routes
 * end in ViewDataBinding helpers, which create the concrete subclass; that subclass fills these
 * final fields through the protected constructor. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent(), so each pair funnels into its component-taking
 * version.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.ellatro.lil.android.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class LayoutZoomMeetingJoinBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. It is assigned exactly once, in the constructor, from
   * the view found for its id in the layout.
   */
  @NonNull
  public final AppCompatButton buttonClassJoin;

  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final TextInputEditText editTextOCMeetingNo;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewGrade;

  @NonNull
  public final AppCompatTextView textViewSections;

  @NonNull
  public final AppCompatTextView textViewSubject;

  @NonNull
  public final AppCompatTextView textViewTimeStartEnd;

  @NonNull
  public final AppCompatTextView textViewTopic;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   * The view arguments are matched by position to the fields, so their order must stay in step
   * with the subclass call.
   */
  protected LayoutZoomMeetingJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonClassJoin, AppCompatImageView buttonClose,
      TextInputEditText editTextOCMeetingNo, LinearLayoutCompat layoutContainer,
      MaterialProgressBar progressBar, AppCompatTextView textViewGrade,
      AppCompatTextView textViewSections, AppCompatTextView textViewSubject,
      AppCompatTextView textViewTimeStartEnd, AppCompatTextView textViewTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClassJoin = buttonClassJoin;
    this.buttonClose = buttonClose;
    this.editTextOCMeetingNo = editTextOCMeetingNo;
    this.layoutContainer = layoutContainer;
    this.progressBar = progressBar;
    this.textViewGrade = textViewGrade;
    this.textViewSections = textViewSections;
    this.textViewSubject = textViewSubject;
    this.textViewTimeStartEnd = textViewTimeStartEnd;
    this.textViewTopic = textViewTopic;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the inflated view is not added
   * to it.
   */
  @NonNull
  public static LayoutZoomMeetingJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZoomMeetingJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_zoom_meeting_join and returns the binding created for that layout id, typed
    // as this class.
    return ViewDataBinding.<LayoutZoomMeetingJoinBinding>inflateInternal(inflater, R.layout.layout_zoom_meeting_join, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZoomMeetingJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZoomMeetingJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // params and stays detached.
    return ViewDataBinding.<LayoutZoomMeetingJoinBinding>inflateInternal(inflater, R.layout.layout_zoom_meeting_join, null, false, component);
  }

  /**
   * Expects a view inflated from layout_zoom_meeting_join. The layout id passed along tells the
   * binder which binding class to build.
   */
  public static LayoutZoomMeetingJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZoomMeetingJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a binding of this type.
    return (LayoutZoomMeetingJoinBinding)bind(component, view, R.layout.layout_zoom_meeting_join);
  }
}

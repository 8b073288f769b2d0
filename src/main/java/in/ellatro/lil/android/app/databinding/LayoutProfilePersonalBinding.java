/*
 * Exposes the views of the layout_profile_personal layout as typed final fields and provides
 * static entry points to inflate or bind it. The fields include LinearLayoutCompat rows and
 * AppCompatTextView fields named after profile details, four add icons with FrameLayout wrappers,
 * three RecyclerViews, a bottom progress card, and the binding of an included subjects layout. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads, which pass the layout resource to ViewDataBinding. Unlike the
 * goal-interest and parent bindings, the constructor also links the included binding to this one.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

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

public abstract class LayoutProfilePersonalBinding extends ViewDataBinding {
  /**
   * Four add icons, for co-curricular activity, goal, hobby and subject. Each has a FrameLayout
   * field with the same suffix under the layoutAdd prefix.
   */
  @NonNull
  public final AppCompatImageView imageViewAddCoCurricularActivity;

  @NonNull
  public final AppCompatImageView imageViewAddGoal;

  @NonNull
  public final AppCompatImageView imageViewAddHobby;

  @NonNull
  public final AppCompatImageView imageViewAddSubject;

  @NonNull
  public final FrameLayout layoutAddCoCurricularActivity;

  @NonNull
  public final FrameLayout layoutAddGoal;

  @NonNull
  public final FrameLayout layoutAddHobby;

  @NonNull
  public final FrameLayout layoutAddSubject;

  /**
   * Container named for both goal and interest; textViewGoal and textViewInterest are declared
   * separately further below.
   */
  @NonNull
  public final LinearLayoutCompat layoutGoalAndInterest;

  /**
   * This is the binding object of an included layout, not a view, so the subjects layout's own
   * views are reached through this field's public fields.
   */
  @NonNull
  public final LayoutProfilePersonalSubjectsBinding layoutPersonalSubjects;

  /**
   * Bottom progress group: this container, the progressContent card, progressBar and
   * textViewBottomProgressMessage. The goal-interest bubble binding declares the same four fields
   * with the same types.
   */
  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  /**
   * Row containers named after profile details. Each has a textView field with the matching suffix
   * that holds the shown value.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutAadhaarNumber;

  @NonNull
  public final LinearLayoutCompat linearLayoutAddress;

  @NonNull
  public final LinearLayoutCompat linearLayoutBloodGroup;

  @NonNull
  public final LinearLayoutCompat linearLayoutClassGroup;

  @NonNull
  public final LinearLayoutCompat linearLayoutDateOfAdmission;

  @NonNull
  public final LinearLayoutCompat linearLayoutDateOfBirth;

  @NonNull
  public final LinearLayoutCompat linearLayoutEnrollmentCode;

  @NonNull
  public final LinearLayoutCompat linearLayoutGender;

  @NonNull
  public final LinearLayoutCompat linearLayoutInterest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  /**
   * Lists for co-curricular activities, hobbies and subjects. This class only exposes them and
   * sets no adapter on any of them.
   */
  @NonNull
  public final RecyclerView recyclerViewCoCurricularActivity;

  @NonNull
  public final RecyclerView recyclerViewHobby;

  @NonNull
  public final RecyclerView recyclerViewSubject;

  @NonNull
  public final AppCompatTextView textViewAadhaarNumber;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewBloodGroup;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final AppCompatTextView textViewClassGroup;

  @NonNull
  public final AppCompatTextView textViewDateOfAdmission;

  @NonNull
  public final AppCompatTextView textViewDateOfBirth;

  @NonNull
  public final AppCompatTextView textViewEnrollmentCode;

  @NonNull
  public final AppCompatTextView textViewGender;

  /**
   * Unlike the other detail text views, textViewGoal has no linearLayout row field with the same
   * suffix.
   */
  @NonNull
  public final AppCompatTextView textViewGoal;

  @NonNull
  public final AppCompatTextView textViewInterest;

  /**
   * Parameters follow alphabetical field order, so the included subjects binding falls between
   * layoutGoalAndInterest and layoutProgressBottom.
   */
  protected LayoutProfilePersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewAddCoCurricularActivity, AppCompatImageView imageViewAddGoal,
      AppCompatImageView imageViewAddHobby, AppCompatImageView imageViewAddSubject,
      FrameLayout layoutAddCoCurricularActivity, FrameLayout layoutAddGoal,
      FrameLayout layoutAddHobby, FrameLayout layoutAddSubject,
      LinearLayoutCompat layoutGoalAndInterest, LayoutProfilePersonalSubjectsBinding layoutPersonalSubjects,
      LinearLayoutCompat layoutProgressBottom, LinearLayoutCompat linearLayoutAadhaarNumber,
      LinearLayoutCompat linearLayoutAddress, LinearLayoutCompat linearLayoutBloodGroup,
      LinearLayoutCompat linearLayoutClassGroup, LinearLayoutCompat linearLayoutDateOfAdmission,
      LinearLayoutCompat linearLayoutDateOfBirth, LinearLayoutCompat linearLayoutEnrollmentCode,
      LinearLayoutCompat linearLayoutGender, LinearLayoutCompat linearLayoutInterest,
      ProgressBar progressBar, CardView progressContent,
      RecyclerView recyclerViewCoCurricularActivity, RecyclerView recyclerViewHobby,
      RecyclerView recyclerViewSubject, AppCompatTextView textViewAadhaarNumber,
      AppCompatTextView textViewAddress, AppCompatTextView textViewBloodGroup,
      AppCompatTextView textViewBottomProgressMessage, AppCompatTextView textViewClassGroup,
      AppCompatTextView textViewDateOfAdmission, AppCompatTextView textViewDateOfBirth,
      AppCompatTextView textViewEnrollmentCode, AppCompatTextView textViewGender,
      AppCompatTextView textViewGoal, AppCompatTextView textViewInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAddCoCurricularActivity = imageViewAddCoCurricularActivity;
    this.imageViewAddGoal = imageViewAddGoal;
    this.imageViewAddHobby = imageViewAddHobby;
    this.imageViewAddSubject = imageViewAddSubject;
    this.layoutAddCoCurricularActivity = layoutAddCoCurricularActivity;
    this.layoutAddGoal = layoutAddGoal;
    this.layoutAddHobby = layoutAddHobby;
    this.layoutAddSubject = layoutAddSubject;
    this.layoutGoalAndInterest = layoutGoalAndInterest;
    this.layoutPersonalSubjects = layoutPersonalSubjects;
    // Registers the included binding as contained in this one, so a rebind requested by the
    // subjects binding is forwarded to this binding. The field must be assigned first because the
    // registered object is read from it.
    setContainedBinding(this.layoutPersonalSubjects);
    this.layoutProgressBottom = layoutProgressBottom;
    this.linearLayoutAadhaarNumber = linearLayoutAadhaarNumber;
    this.linearLayoutAddress = linearLayoutAddress;
    this.linearLayoutBloodGroup = linearLayoutBloodGroup;
    this.linearLayoutClassGroup = linearLayoutClassGroup;
    this.linearLayoutDateOfAdmission = linearLayoutDateOfAdmission;
    this.linearLayoutDateOfBirth = linearLayoutDateOfBirth;
    this.linearLayoutEnrollmentCode = linearLayoutEnrollmentCode;
    this.linearLayoutGender = linearLayoutGender;
    this.linearLayoutInterest = linearLayoutInterest;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.recyclerViewCoCurricularActivity = recyclerViewCoCurricularActivity;
    this.recyclerViewHobby = recyclerViewHobby;
    this.recyclerViewSubject = recyclerViewSubject;
    this.textViewAadhaarNumber = textViewAadhaarNumber;
    this.textViewAddress = textViewAddress;
    this.textViewBloodGroup = textViewBloodGroup;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewClassGroup = textViewClassGroup;
    this.textViewDateOfAdmission = textViewDateOfAdmission;
    this.textViewDateOfBirth = textViewDateOfBirth;
    this.textViewEnrollmentCode = textViewEnrollmentCode;
    this.textViewGender = textViewGender;
    this.textViewGoal = textViewGoal;
    this.textViewInterest = textViewInterest;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static LayoutProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the inflation then runs without a binding component.
    return ViewDataBinding.<LayoutProfilePersonalBinding>inflateInternal(inflater, R.layout.layout_profile_personal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied during inflation.
   */
  @NonNull
  public static LayoutProfilePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfilePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which is the same as the four-argument
    // overload called with no parent.
    return ViewDataBinding.<LayoutProfilePersonalBinding>inflateInternal(inflater, R.layout.layout_profile_personal, null, false, component);
  }

  /**
   * Binds a view tree already inflated from layout_profile_personal; the view passed should be
   * that layout's root.
   */
  public static LayoutProfilePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfilePersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the base ViewDataBinding type that the library's bind returns.
    return (LayoutProfilePersonalBinding)bind(component, view, R.layout.layout_profile_personal);
  }
}

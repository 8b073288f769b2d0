/*
 * Typed view holder for a lesson plan card: a container plus four text views for title,
 * description, grade and subject, each held in a final field. Factories either inflate the card
 * layout or bind an already inflated card view. The short overloads supply the default component
 * and delegate to the deprecated ones keyed by this layout's resource id.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutLessonPlanCardItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewGrade;

  @NonNull
  public final AppCompatTextView textViewSubject;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Stores the views a subclass located, in parameter order. The rootView field is the container
   * passed in here and is kept apart from the base's own root reference.
   */
  protected LayoutLessonPlanCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootView, AppCompatTextView textViewDescription,
      AppCompatTextView textViewGrade, AppCompatTextView textViewSubject,
      AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.textViewDescription = textViewDescription;
    this.textViewGrade = textViewGrade;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * card.
   */
  @NonNull
  public static LayoutLessonPlanCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLessonPlanCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base helper inflates by this layout's resource id and returns the binding for it.
    return ViewDataBinding.<LayoutLessonPlanCardItemBinding>inflateInternal(inflater, R.layout.layout_lesson_plan_card_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the card has no parent layout parameters until it is added.
   */
  @NonNull
  public static LayoutLessonPlanCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLessonPlanCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLessonPlanCardItemBinding>inflateInternal(inflater, R.layout.layout_lesson_plan_card_item, null, false, component);
  }

  /**
   * Binds an existing card view with the default component.
   */
  public static LayoutLessonPlanCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLessonPlanCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the card layout.
    return (LayoutLessonPlanCardItemBinding)bind(component, view, R.layout.layout_lesson_plan_card_item);
  }
}

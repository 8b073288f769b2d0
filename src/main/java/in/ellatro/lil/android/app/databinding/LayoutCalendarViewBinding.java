/*
 * Base binding for the calendar screen layout. It holds typed references to the calendar widget,
 * the week and month buttons, the selected-date texts, the event list, two progress indicators and
 * an included error layout. Callers get an instance through the static inflate or bind methods.
 * These fall back to the default binding component and hand layout_calendar_view to
 * ViewDataBinding, which returns the concrete subclass for that layout with every field already
 * mapped. In the constructor, the included error binding is registered as contained, which ties it
 * to this binding as its parent.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import in.ellatro.lil.android.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class LayoutCalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonMonths;

  @NonNull
  public final AppCompatImageView buttonWeeks;

  /**
   * This calendar widget comes from the materialcalendarview library rather than being the
   * platform calendar view.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final LinearLayoutCompat eventListLayout;

  /**
   * This field is a nested binding, not a plain view. Its own views are reached through its
   * fields, and it is rebound together with this binding rather than on its own.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  @NonNull
  public final LinearLayoutCompat layoutSelectedDate;

  @NonNull
  public final AppCompatTextView noEventText;

  /**
   * This MaterialProgressBar and the platform ProgressBar in progressBarBottom are separate views
   * with separate fields. Changing one does not affect the other.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBottom;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final AppCompatTextView textViewSelectedDate;

  @NonNull
  public final AppCompatTextView textViewSelectedDay;

  /**
   * Receives every view already cast by the subclass. _localFieldCount is the number of observed
   * local fields that the subclass tracks; the calendar implementation passes 1 for the included
   * binding.
   */
  protected LayoutCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView buttonMonths, @NonNull AppCompatImageView buttonWeeks,
      @NonNull MaterialCalendarView calendarView, @NonNull LinearLayoutCompat container,
      @NonNull LinearLayoutCompat eventListLayout,
      @NonNull LayoutErrorBinding includedErrorLayout,
      @NonNull LinearLayoutCompat layoutProgressBottom,
      @NonNull LinearLayoutCompat layoutSelectedDate, @NonNull AppCompatTextView noEventText,
      @NonNull MaterialProgressBar progressBar, @NonNull ProgressBar progressBarBottom,
      @NonNull CardView progressContent, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textViewBottomProgressMessage,
      @NonNull AppCompatTextView textViewSelectedDate,
      @NonNull AppCompatTextView textViewSelectedDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMonths = buttonMonths;
    this.buttonWeeks = buttonWeeks;
    this.calendarView = calendarView;
    this.container = container;
    this.eventListLayout = eventListLayout;
    this.includedErrorLayout = includedErrorLayout;
    // setContainedBinding makes this binding the parent of the included error binding, so a rebind
    // the child requests is routed up to this one instead of being scheduled on its own.
    setContainedBinding(this.includedErrorLayout);
    this.layoutProgressBottom = layoutProgressBottom;
    this.layoutSelectedDate = layoutSelectedDate;
    this.noEventText = noEventText;
    this.progressBar = progressBar;
    this.progressBarBottom = progressBarBottom;
    this.progressContent = progressContent;
    this.recyclerView = recyclerView;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewSelectedDate = textViewSelectedDate;
    this.textViewSelectedDay = textViewSelectedDay;
  }

  @NonNull
  public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil.setDefaultComponent. This is null when none
    // was set.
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
  public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_calendar_view and returns its binding. The root supplies
    // layout parameters, and the new view is added to root only when attachToRoot is true.
    return (LayoutCalendarViewBinding)ViewDataBinding.<LayoutCalendarViewBinding>inflateInternal(inflater, R.layout.layout_calendar_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent container.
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
  public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root takes no layout parameters from a container and is
    // not attached to anything.
    return (LayoutCalendarViewBinding)ViewDataBinding.<LayoutCalendarViewBinding>inflateInternal(inflater, R.layout.layout_calendar_view, null, false, component);
  }

  public static LayoutCalendarViewBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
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
  public static LayoutCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_calendar_view instead of inflating a new one. The
    // layout id selects which binding class is built for that view.
    return (LayoutCalendarViewBinding)bind(component, view, R.layout.layout_calendar_view);
  }
}

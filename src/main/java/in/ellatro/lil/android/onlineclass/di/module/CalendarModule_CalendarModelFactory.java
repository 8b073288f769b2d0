/*
 * Lets Dagger obtain an OnlineClassModel from CalendarModule, either through the Factory interface
 * or through the static proxy. Both paths call calendarModel() and throw a NullPointerException
 * with the shown message if it returns null.
 */
package in.ellatro.lil.android.onlineclass.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;

public final class CalendarModule_CalendarModelFactory implements Factory<OnlineClassModel> {
  private final CalendarModule module;

  public CalendarModule_CalendarModelFactory(CalendarModule module) {
    this.module = module;
  }

  @Override
  public OnlineClassModel get() {
    // Nothing is cached here: each get() runs calendarModel(), which builds a new
    // OnlineClassModel.
    return Preconditions.checkNotNull(
        module.calendarModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CalendarModule_CalendarModelFactory create(CalendarModule module) {
    return new CalendarModule_CalendarModelFactory(module);
  }

  public static OnlineClassModel proxyCalendarModel(CalendarModule instance) {
    return Preconditions.checkNotNull(
        instance.calendarModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

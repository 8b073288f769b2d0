/*
 * Dagger members injector that sets DayDataModel's package-visible mContext field, taking the
 * value from the Context provider's get on each injectMembers call.
 */
package in.ellatro.lil.android.home.model;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayDataModel_MembersInjector implements MembersInjector<DayDataModel> {
  private final Provider<Context> mContextProvider;

  public DayDataModel_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<DayDataModel> create(Provider<Context> mContextProvider) {
    return new DayDataModel_MembersInjector(mContextProvider);
  }

  /**
   * The fields are assigned directly, so HomeModel's injected fields must stay non-private and the
   * class must stay in this package for these assignments to compile.
   */
  @Override
  public void injectMembers(DayDataModel instance) {
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(DayDataModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}

/*
 * Fills an AssignmentResponseModel's four injected fields from providers passed at construction:
 * the store helper declared on BaseModel, the app Context, an RxBus and the AppUserModel.
 * injectMembers asks each provider once per call, in a fixed order, and hands the values to static
 * setters that write the fields directly.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class AssignmentResponseModel_MembersInjector implements MembersInjector<AssignmentResponseModel> {
  private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;

  private final Provider<Context> mAppContextProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public AssignmentResponseModel_MembersInjector(Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<AssignmentResponseModel> create(
      Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new AssignmentResponseModel_MembersInjector(mDatabaseQueryHelperProvider, mAppContextProvider, mRxBusProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(AssignmentResponseModel instance) {
    // The inherited helper goes through BaseModel's setter first; the remaining three are the
    // subclass's own fields.
    BaseModel_MembersInjector.injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
    injectMAppContext(instance, mAppContextProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    // AppUserModel caches the signed-in user and tokens per instance. Whether models share that
    // cache therefore depends on this provider handing back the same instance; this line only
    // stores what it returns.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMAppContext(AssignmentResponseModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }

  public static void injectMRxBus(AssignmentResponseModel instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  /**
   * Overwrites the field on the given instance, so it can also swap in another AppUserModel on its
   * own.
   */
  public static void injectMAppUserModel(AssignmentResponseModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

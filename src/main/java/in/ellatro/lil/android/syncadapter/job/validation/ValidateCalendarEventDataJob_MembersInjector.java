/*
 * Writes six fields into a ValidateCalendarEventDataJob: the four that BaseValidationJob declares,
 * plus the job's resource operation and app user model. Providers are held from construction
 * onward. Every injectMembers call reads each provider once and assigns the result, base fields
 * first, then the two fields of the calendar job in their declaration order.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateCalendarEventDataJob_MembersInjector implements MembersInjector<ValidateCalendarEventDataJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  /**
   * Stores the six providers unchanged. A null here is only noticed when injectMembers calls get()
   * on it.
   */
  public ValidateCalendarEventDataJob_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  /**
   * Builds a fresh injector from the same six providers, exactly as the constructor does.
   */
  public static MembersInjector<ValidateCalendarEventDataJob> create(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new ValidateCalendarEventDataJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(ValidateCalendarEventDataJob instance) {
    // The four shared fields are delegated to BaseValidationJob's injector, so a change to the
    // base class's injectable fields is made there, not here.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // Then the job's own two fields are written, each from a fresh get(). Whether that value is
    // shared with other jobs depends on how the provider is scoped.
    injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * This is static so a single field can be set on an existing job without building an injector.
   * It works because the field is package-private and this class shares its package.
   */
  public static void injectMResourceNetworkOperation(ValidateCalendarEventDataJob instance, ResourceNetworkOperation mResourceNetworkOperation) {
    instance.mResourceNetworkOperation = mResourceNetworkOperation;
  }

  /**
   * This is the same kind of direct write, for the app user model field.
   */
  public static void injectMAppUserModel(ValidateCalendarEventDataJob instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

/*
 * Fills the injectable fields of a ValidateNotificationJob from five javax.inject providers held
 * by this injector. The constructor or create only stores the providers, and injectMembers later
 * calls each one and hands four values to static helpers of BaseValidationJob_MembersInjector
 * before setting the job's own field.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateNotificationJob_MembersInjector implements MembersInjector<ValidateNotificationJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  /**
   * Storing the providers does not call them, so no dependency is fetched until injectMembers
   * runs.
   */
  public ValidateNotificationJob_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
  }

  /**
   * Static factory that builds the same injector the constructor does.
   */
  public static MembersInjector<ValidateNotificationJob> create(
      Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    return new ValidateNotificationJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
  }

  @Override
  public void injectMembers(ValidateNotificationJob instance) {
    // Each call to injectMembers invokes every provider's get() once, so each injection asks the
    // providers again.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // The job's own field is set last, after the four values handed to the base-class helpers.
    injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }

  public static void injectMResourceNetworkOperation(ValidateNotificationJob instance,
      ResourceNetworkOperation mResourceNetworkOperation) {
    // Plain field assignment, so this field must stay non-private for this class to compile.
    instance.mResourceNetworkOperation = mResourceNetworkOperation;
  }
}

/*
 * Supplies a ValidateDigitalBookJob with its injected dependencies from five providers captured by
 * the constructor or create. injectMembers fetches the bus, context, job model and network model
 * once each and stores them through BaseValidationJob_MembersInjector. The resource network
 * operation provider is read twice. One value is stored through
 * BaseValidationCourseJobWeb_MembersInjector, and a second through this class's own
 * injectMResourceNetworkOperation, which writes the job's mResourceNetworkOperation field
 * directly.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateDigitalBookJob_MembersInjector implements MembersInjector<ValidateDigitalBookJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public ValidateDigitalBookJob_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
  }

  /**
   * Thin factory over the constructor; the providers are kept as given, without null checks.
   */
  public static MembersInjector<ValidateDigitalBookJob> create(
      Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    return new ValidateDigitalBookJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);  }

  @Override
  public void injectMembers(ValidateDigitalBookJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // Calls get on the resource provider separately from the next line. Whether both writes
    // receive the same object therefore depends on how that provider is scoped.
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }

  /**
   * Public and static so that other injectors can reuse it. Because it assigns the field directly,
   * that field must be reachable from this package.
   */
  public static void injectMResourceNetworkOperation(ValidateDigitalBookJob instance,
      ResourceNetworkOperation mResourceNetworkOperation) {
    instance.mResourceNetworkOperation = mResourceNetworkOperation;
  }
}

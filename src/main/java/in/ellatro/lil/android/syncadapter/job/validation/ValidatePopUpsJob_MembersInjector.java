/*
 * Fills the dependency fields of a ValidatePopUpsJob that already exists instead of constructing
 * one. The five providers are stored once. Each injectMembers call then takes a value from every
 * provider and passes it to static setters on the injectors of the job's parent classes. Four
 * values go to the shared validation-job setters, and the network operation goes through the
 * course-web layer's setter.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidatePopUpsJob_MembersInjector implements MembersInjector<ValidatePopUpsJob> {
  /**
   * Held for the injector's lifetime; no value is drawn from any provider until injectMembers
   * runs.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public ValidatePopUpsJob_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {  
      this.mRxBusProvider = mRxBusProvider;
      this.mContextProvider = mContextProvider;
      this.mJobModelProvider = mJobModelProvider;
      this.mNetworkModelProvider = mNetworkModelProvider;
      this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<ValidatePopUpsJob> create(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {  
      return new ValidatePopUpsJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
  }

  @Override
  public void injectMembers(ValidatePopUpsJob instance) {  
    // Each get() runs on every call, so injecting two jobs queries each provider twice.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // Routed through BaseValidationCourseJobWeb, not BaseValidationJobWeb as the quiz and resource
    // jobs do.
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }
}

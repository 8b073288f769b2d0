/*
 * Fills the dependency fields of an existing ValidateResourceWebJob. It shares its provider types
 * and call order with the quiz-web injector. The constructor or create keeps the five providers.
 * injectMembers then resolves each provider once per call and passes the values to static setters.
 * The BaseValidationJob setters receive the bus, context, job model and network model, and the
 * BaseValidationJobWeb setter receives the resource network operation.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateResourceWebJob_MembersInjector implements MembersInjector<ValidateResourceWebJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  /**
   * Supplies the one dependency declared on the web layer rather than on the base validation job.
   */
  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public ValidateResourceWebJob_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {  
      this.mRxBusProvider = mRxBusProvider;
      this.mContextProvider = mContextProvider;
      this.mJobModelProvider = mJobModelProvider;
      this.mNetworkModelProvider = mNetworkModelProvider;
      this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
  }

  /**
   * Static factory that wraps the constructor and exposes the result through the MembersInjector
   * interface.
   */
  public static MembersInjector<ValidateResourceWebJob> create(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {  
      return new ValidateResourceWebJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
  }

  @Override
  public void injectMembers(ValidateResourceWebJob instance) {  
    // Values are fetched and assigned one at a time, so a provider that throws leaves the fields
    // before it set and the fields after it unset.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // The last step assigns the web-layer field after all base fields are filled.
    BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }
}

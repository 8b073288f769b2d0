/*
 * Fills the dependency fields of an existing ValidateQuizWebJob. The five providers arrive through
 * the constructor or the static create factory and stay fixed, since the fields are final.
 * injectMembers draws one value from each provider in the order the fields are declared. It passes
 * four of them to the BaseValidationJob setters and the network operation to the
 * BaseValidationJobWeb setter.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateQuizWebJob_MembersInjector implements MembersInjector<ValidateQuizWebJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  /**
   * Only stores the providers; nothing is resolved until a job is injected.
   */
  public ValidateQuizWebJob_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {  
      this.mRxBusProvider = mRxBusProvider;
      this.mContextProvider = mContextProvider;
      this.mJobModelProvider = mJobModelProvider;
      this.mNetworkModelProvider = mNetworkModelProvider;
      this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
  }

  /**
   * Equivalent to calling the constructor directly, with the result typed as MembersInjector.
   */
  public static MembersInjector<ValidateQuizWebJob> create(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {  
      return new ValidateQuizWebJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
  }

  @Override
  public void injectMembers(ValidateQuizWebJob instance) {  
    // Assignments go through the parent-class injectors because the fields belong to
    // BaseValidationJob rather than to this class.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // The web-job layer owns this field, so this job uses the same setter as
    // ValidateResourceWebJob.
    BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }
}

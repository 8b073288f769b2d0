/*
 * Supplies a ValidateConceptMapJob with its five injected dependencies. The constructor or create
 * captures the providers, and injectMembers is then called on a job that already exists. It calls
 * get on each provider in turn and passes each value to a static setter owned by another injector
 * class. The bus, context, job model and network model go through
 * BaseValidationJob_MembersInjector, and the resource network operation goes through
 * BaseValidationCourseJobWeb_MembersInjector. This class keeps no state beyond the providers.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateConceptMapJob_MembersInjector implements MembersInjector<ValidateConceptMapJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public ValidateConceptMapJob_MembersInjector(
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
   * Same as calling the constructor. No argument is checked here, so a null provider only fails
   * later, when injectMembers calls get on it.
   */
  public static MembersInjector<ValidateConceptMapJob> create(
      Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    return new ValidateConceptMapJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);  }

  @Override
  public void injectMembers(ValidateConceptMapJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }
}

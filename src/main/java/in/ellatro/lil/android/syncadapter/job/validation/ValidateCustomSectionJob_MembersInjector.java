/*
 * Supplies a ValidateCustomSectionJob with its five injected dependencies. The constructor or
 * create captures the providers, and injectMembers then calls get on each one and hands every
 * value to a static setter of another injector. Four values go through
 * BaseValidationJob_MembersInjector. The resource network operation goes through
 * BaseValidationJobWeb_MembersInjector, unlike the concept-map and digital-book injectors, which
 * route it through BaseValidationCourseJobWeb_MembersInjector.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateCustomSectionJob_MembersInjector implements MembersInjector<ValidateCustomSectionJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public ValidateCustomSectionJob_MembersInjector(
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
   * Equivalent to the constructor and does no null checks, so a missing provider surfaces as a
   * NullPointerException only when injectMembers calls get.
   */
  public static MembersInjector<ValidateCustomSectionJob> create(
      Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    return new ValidateCustomSectionJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);  }

  @Override
  public void injectMembers(ValidateCustomSectionJob instance) {
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
  }
}

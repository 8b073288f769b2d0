/*
 * Fills the dependency fields of a ValidateAboutCourseJob through Dagger's MembersInjector
 * interface. Five providers are captured at construction and nothing is resolved until
 * injectMembers runs. Each injection asks every provider for a value and hands it to static
 * setters on the BaseValidationJob and BaseValidationJobWeb injectors.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateAboutCourseJob_MembersInjector
    implements MembersInjector<ValidateAboutCourseJob> {
  /**
   * Providers are held rather than values, so each call to injectMembers fetches afresh; whether
   * jobs share one instance depends on how the provider itself is bound.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  public ValidateAboutCourseJob_MembersInjector(Provider<RxBus> mRxBusProvider,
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
   * Static factory that only calls the constructor, returning the interface type so callers need
   * not name this class.
   */
  public static MembersInjector<ValidateAboutCourseJob> create(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
    return new ValidateAboutCourseJob_MembersInjector(mRxBusProvider, mContextProvider,
        mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
  }

  @Override
  public void injectMembers(ValidateAboutCourseJob instance) {
    // The four base-class values are set through BaseValidationJob_MembersInjector, then the
    // resource operation through BaseValidationJobWeb_MembersInjector.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    BaseValidationJobWeb_MembersInjector.injectMResourceNetworkOperation(instance,
        mResourceNetworkOperationProvider.get());
  }
}

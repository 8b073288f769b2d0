/*
 * Dagger member injector that fills the dependency fields of a ValidateVideoCourseJob after it has
 * been built. It keeps one Provider per dependency and gets no values when created, so each
 * injectMembers call asks every provider again for the current value. The values are written
 * through static inject methods of the injectors for BaseValidationJob and
 * BaseValidationCourseJobWeb, not by setting fields of the job directly.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateVideoCourseJob_MembersInjector
        implements MembersInjector<ValidateVideoCourseJob> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

    public ValidateVideoCourseJob_MembersInjector(Provider<RxBus> mRxBusProvider,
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
     * Static factory that does the same work as the constructor, with the providers in the same
     * order.
     */
    public static MembersInjector<ValidateVideoCourseJob> create(
            Provider<RxBus> mRxBusProvider,
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider,
            Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
        return new ValidateVideoCourseJob_MembersInjector(mRxBusProvider,
                mContextProvider,
                mJobModelProvider,
                mNetworkModelProvider,
                mResourceNetworkOperationProvider);
    }

    @Override
    public void injectMembers(ValidateVideoCourseJob instance) {
        BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
        // Only the resource network operation goes through the BaseValidationCourseJobWeb
        // injector. The other four dependencies use the BaseValidationJob injector.
        BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    }
}

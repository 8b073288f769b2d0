/*
 * Fills the five injected fields of a ValidateInteractiveImageJob from providers held since
 * construction. Four values go through BaseValidationJob_MembersInjector's static setters and the
 * ResourceNetworkOperation through BaseValidationCourseJobWeb_MembersInjector's, so this class
 * needs no setter of its own. Each injectMembers call draws one fresh value request from every
 * provider, and nothing is set before that call.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateInteractiveImageJob_MembersInjector implements MembersInjector<ValidateInteractiveImageJob> {
    private final Provider<RxBus> mRxBusProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<JobModel> mJobModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;
    private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

    public ValidateInteractiveImageJob_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
        this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
    }

    /**
     * Same as calling the constructor; the providers are only stored here.
     */
    public static MembersInjector<ValidateInteractiveImageJob> create(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {

        return new ValidateInteractiveImageJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
    }

    @Override
    public void injectMembers(ValidateInteractiveImageJob instance) {
        // get() runs once per field per injection, in this order; the scoping of each binding
        // decides whether separate jobs share an instance.
        BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
        // Set through the course-web base injector's static setter rather than a local one, unlike
        // the group post job's injector.
        BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    }
}

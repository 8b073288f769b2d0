/*
 * Fills the five injected fields of a ValidateInteractiveVideoJob, one value per provider each
 * time injectMembers runs. RxBus, Context, JobModel and NetworkModel are set with
 * BaseValidationJob_MembersInjector's static setters, and ResourceNetworkOperation with
 * BaseValidationCourseJobWeb_MembersInjector's. The providers are kept from construction and are
 * not called before injection, so the job's fields stay unset until then.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateInteractiveVideoJob_MembersInjector implements MembersInjector<ValidateInteractiveVideoJob> {
    private final Provider<RxBus> mRxBusProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<JobModel> mJobModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;
    private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

    public ValidateInteractiveVideoJob_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
        this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
    }

    /**
     * Static factory that only wraps the constructor; no provider is called here.
     */
    public static MembersInjector<ValidateInteractiveVideoJob> create(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {

        return new ValidateInteractiveVideoJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
    }

    @Override
    public void injectMembers(ValidateInteractiveVideoJob instance) {
        // Each line calls its provider once, so injecting two jobs asks every provider twice;
        // whether they receive the same object depends on the binding.
        BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
        // The same static setter the interactive-image injector uses, as both job types receive
        // this field through the course-web base injector.
        BaseValidationCourseJobWeb_MembersInjector.injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    }
}

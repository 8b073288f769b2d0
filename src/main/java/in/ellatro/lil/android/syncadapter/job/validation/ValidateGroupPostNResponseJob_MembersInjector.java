/*
 * Fills the five injected fields of a ValidateGroupPostNResponseJob from javax.inject providers
 * held since construction. Each injectMembers call draws one value per provider and writes it into
 * the job. The RxBus, Context, JobModel and NetworkModel go through
 * BaseValidationJob_MembersInjector's static setters, while the ResourceNetworkOperation is
 * written by this class's own static setter. Nothing is injected until injectMembers runs, so
 * those fields stay unset on the job before then.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class ValidateGroupPostNResponseJob_MembersInjector implements MembersInjector<ValidateGroupPostNResponseJob> {
    private final Provider<RxBus> mRxBusProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<JobModel> mJobModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;
    private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

    public ValidateGroupPostNResponseJob_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
        this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
    }

    /**
     * Static factory equal to calling the constructor; the providers are stored as given and are
     * not called until injection.
     */
    public static MembersInjector<ValidateGroupPostNResponseJob> create(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider) {

        return new ValidateGroupPostNResponseJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider);
    }

    @Override
    public void injectMembers(ValidateGroupPostNResponseJob instance) {
        // Provider.get() is called once per field on each injection, so whether two jobs share a
        // value depends on how each provider is bound.
        BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
        injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    }

    /**
     * Public and static so this one field can be set without building an injector; it assigns the
     * given value directly, null included.
     */
    public static void injectMResourceNetworkOperation(ValidateGroupPostNResponseJob instance, ResourceNetworkOperation mResourceNetworkOperation) {
        instance.mResourceNetworkOperation = mResourceNetworkOperation;
    }
}

/*
 * Injects a DownloadPostDataJsonJob with four dependencies: a Context, a JobModel, a NetworkModel
 * and an RxBus. The injector holds only its four final providers, and create and the constructor
 * do nothing but store them. Each injectMembers call resolves the providers one at a time and
 * forwards every value to the matching static method on BaseDownloadJob_MembersInjector. The RxBus
 * travels the same path as the other three dependencies.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadPostDataJsonJob_MembersInjector
        implements MembersInjector<DownloadPostDataJsonJob> {
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    /**
     * Fourth dependency besides Context, JobModel and NetworkModel; it reaches the job through
     * BaseDownloadJob_MembersInjector.injectMRxBus.
     */
    private final Provider<RxBus> mRxBusProvider;

    public DownloadPostDataJsonJob_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider,
            Provider<RxBus> mRxBusProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
        this.mRxBusProvider = mRxBusProvider;
    }

    /**
     * Returns a new injector on every call; nothing is cached between calls to this factory.
     */
    public static MembersInjector<DownloadPostDataJsonJob> create(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider,
            Provider<RxBus> mRxBusProvider) {
        return new DownloadPostDataJsonJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
    }

    @Override
    public void injectMembers(DownloadPostDataJsonJob instance) {
        // Values are resolved in the order Context, JobModel, NetworkModel, then RxBus; an
        // exception from any get() skips the helper calls that follow it.
        BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    }
}

/*
 * Prepares a DownloadQuizJsonJob by giving it a Context, a JobModel, a NetworkModel and an RxBus
 * through Dagger's MembersInjector. Only the four providers are stored, set once by the
 * constructor or by create. On each injectMembers call, every provider is resolved and its value
 * is handed to the corresponding static injector on BaseDownloadJob_MembersInjector. Those calls
 * follow a fixed order, and the class keeps no other state.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadQuizJsonJob_MembersInjector
        implements MembersInjector<DownloadQuizJsonJob> {
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    /**
     * Extra provider beyond the three shared with injectors that feed only Context, JobModel and
     * NetworkModel.
     */
    private final Provider<RxBus> mRxBusProvider;

    public DownloadQuizJsonJob_MembersInjector(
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
     * Builds a separate injector per call around the given providers; it performs no checks on
     * them.
     */
    public static MembersInjector<DownloadQuizJsonJob> create(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider,
            Provider<RxBus> mRxBusProvider) {
        return new DownloadQuizJsonJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
    }

    @Override
    public void injectMembers(DownloadQuizJsonJob instance) {
        // Calls the base helpers in a fixed sequence ending with the RxBus; a failing get() stops
        // the sequence at that point.
        BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    }
}

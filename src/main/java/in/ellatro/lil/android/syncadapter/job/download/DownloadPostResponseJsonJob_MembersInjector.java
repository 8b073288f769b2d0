/*
 * Gives a DownloadPostResponseJsonJob its Context, JobModel, NetworkModel and RxBus by
 * implementing Dagger's MembersInjector. The four providers are captured at construction, either
 * directly or through create, and are never replaced. injectMembers then obtains one value per
 * provider and passes each to a static helper on BaseDownloadJob_MembersInjector. The job
 * therefore receives its dependencies only through those base-type helpers and not through any
 * code in this class.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadPostResponseJsonJob_MembersInjector
        implements MembersInjector<DownloadPostResponseJsonJob> {
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    /**
     * Resolved lazily like the other providers; only a call to injectMembers triggers its get().
     */
    private final Provider<RxBus> mRxBusProvider;

    public DownloadPostResponseJsonJob_MembersInjector(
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
     * Convenience factory equal to calling the constructor with the same four providers in the
     * same order.
     */
    public static MembersInjector<DownloadPostResponseJsonJob> create(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider,
            Provider<RxBus> mRxBusProvider) {
        return new DownloadPostResponseJsonJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
    }

    @Override
    public void injectMembers(DownloadPostResponseJsonJob instance) {
        // Each call pulls fresh values from all four providers in sequence, so repeated injection
        // can hand a job different objects if a provider is unscoped.
        BaseDownloadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
        BaseDownloadJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    }
}

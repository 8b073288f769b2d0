/*
 * Supplies a DownloadPeriodicEventsListJob with a Context, a JobModel and a NetworkModel through
 * Dagger's MembersInjector contract. The constructor and the static create factory only capture
 * the three providers. Later, each injectMembers call pulls one value from every provider and
 * hands it to the matching static helper on BaseDownloadArrayJob_MembersInjector, so where the
 * values end up follows that class's rules. No state is kept beyond the three final providers.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadPeriodicEventsListJob_MembersInjector
        implements MembersInjector<DownloadPeriodicEventsListJob> {
    /**
     * Stored as a provider rather than a value, so each injectMembers call asks it afresh; whether
     * that yields a shared or a new object depends on the provider's own binding.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    public DownloadPeriodicEventsListJob_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Has the same effect as the public constructor, but returns the injector typed as a
     * MembersInjector for callers that need only the interface.
     */
    public static MembersInjector<DownloadPeriodicEventsListJob> create(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        return new DownloadPeriodicEventsListJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(DownloadPeriodicEventsListJob instance) {
        // Values are pulled in the order Context, JobModel, NetworkModel, and every get() runs
        // once per call, so injecting two jobs queries each provider twice.
        BaseDownloadArrayJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadArrayJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

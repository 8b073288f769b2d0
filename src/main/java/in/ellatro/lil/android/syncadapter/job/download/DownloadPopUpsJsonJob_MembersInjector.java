/*
 * Fills a DownloadPopUpsJsonJob with a Context, a JobModel and a NetworkModel by implementing
 * Dagger's MembersInjector. Building the injector, either directly or through create, only stores
 * the three providers. When injectMembers runs, it resolves each provider and passes the result to
 * the static injectors of BaseDownloadCourseJobWeb_MembersInjector instead of touching the job
 * itself. The order of those calls is fixed, and no other state is shared between calls.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadPopUpsJsonJob_MembersInjector
        implements MembersInjector<DownloadPopUpsJsonJob> {
    /**
     * Kept as a provider so that resolution is put off until injectMembers runs, rather than done
     * when this injector is built.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    public DownloadPopUpsJsonJob_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Static factory that only wraps the constructor; the providers are stored exactly as given.
     */
    public static MembersInjector<DownloadPopUpsJsonJob> create(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        return new DownloadPopUpsJsonJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(DownloadPopUpsJsonJob instance) {
        // All three providers are resolved anew on each call and in this order; if one get()
        // throws, the helper calls after it do not run.
        BaseDownloadCourseJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadCourseJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadCourseJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

/*
 * Supplies a DownloadAboutCourseInteractiveImageJsonJob with the context, JobModel and
 * NetworkModel fields that BaseDownloadJobWeb declares. The three providers are kept from
 * construction, and values are drawn from them only when injectMembers runs, one get per provider
 * per call. Each value goes to the static setter in BaseDownloadJobWeb_MembersInjector for that
 * field, so these setters are shared with the injectors of the other download jobs.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAboutCourseInteractiveImageJsonJob_MembersInjector implements MembersInjector<DownloadAboutCourseInteractiveImageJsonJob> {

    private final Provider<Context> mContextProvider;
    private final Provider<JobModel> mJobModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;

    public DownloadAboutCourseInteractiveImageJsonJob_MembersInjector(Provider<Context> mContextProvider,
                                                                      Provider<JobModel> mJobModelProvider,
                                                                      Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor.
     */
    public static MembersInjector<DownloadAboutCourseInteractiveImageJsonJob> create(Provider<Context> mContextProvider,
                                                                                     Provider<JobModel> mJobModelProvider,
                                                                                     Provider<NetworkModel> mNetworkModelProvider) {
        return new DownloadAboutCourseInteractiveImageJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(DownloadAboutCourseInteractiveImageJsonJob instance) {
        // Only the three base-class fields are assigned here; nothing declared on the job class
        // itself is touched by this method.
        BaseDownloadJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

/*
 * Injects the context, JobModel and NetworkModel fields that BaseDownloadJobWeb declares into a
 * DownloadAboutCourseInteractiveVideoJsonJob. The constructor only keeps the three providers;
 * values are fetched from them when injectMembers runs, one get per provider per call. Each value
 * is handed to the static setter in BaseDownloadJobWeb_MembersInjector for that field, which the
 * injectors of the other download jobs use as well.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAboutCourseInteractiveVideoJsonJob_MembersInjector implements MembersInjector<DownloadAboutCourseInteractiveVideoJsonJob> {

    private final Provider<Context> mContextProvider;
    private final Provider<JobModel> mJobModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;

    public DownloadAboutCourseInteractiveVideoJsonJob_MembersInjector(Provider<Context> mContextProvider,
                                                                      Provider<JobModel> mJobModelProvider,
                                                                      Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Static factory equivalent to calling the constructor directly.
     */
    public static MembersInjector<DownloadAboutCourseInteractiveVideoJsonJob> create(Provider<Context> mContextProvider,
                                                                                     Provider<JobModel> mJobModelProvider,
                                                                                     Provider<NetworkModel> mNetworkModelProvider) {
        return new DownloadAboutCourseInteractiveVideoJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(DownloadAboutCourseInteractiveVideoJsonJob instance) {
        // Sets just mContext, mJobModel and mNetworkModel; no field declared on the video job
        // class itself is assigned by this method.
        BaseDownloadJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

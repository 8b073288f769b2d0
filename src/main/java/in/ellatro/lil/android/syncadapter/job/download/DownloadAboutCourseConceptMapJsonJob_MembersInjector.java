/*
 * Fills the three dependencies that BaseDownloadJobWeb declares on a
 * DownloadAboutCourseConceptMapJsonJob. The providers are stored when the injector is built. Each
 * call to injectMembers asks every provider for a value at that moment and passes it to the
 * matching static setter in BaseDownloadJobWeb_MembersInjector, so whether two jobs share an
 * instance depends on what each provider returns.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAboutCourseConceptMapJsonJob_MembersInjector implements MembersInjector<DownloadAboutCourseConceptMapJsonJob> {

    private final Provider<Context> mContextProvider;
    private final Provider<JobModel> mJobModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;

    public DownloadAboutCourseConceptMapJsonJob_MembersInjector(Provider<Context> mContextProvider,
                                                                Provider<JobModel> mJobModelProvider,
                                                                Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Static factory with the same effect as calling the constructor.
     */
    public static MembersInjector<DownloadAboutCourseConceptMapJsonJob> create(Provider<Context> mContextProvider,
                                                                               Provider<JobModel> mJobModelProvider,
                                                                               Provider<NetworkModel> mNetworkModelProvider) {
        return new DownloadAboutCourseConceptMapJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(DownloadAboutCourseConceptMapJsonJob instance) {
        // mContext, mJobModel and mNetworkModel are the only fields set here; any other injectable
        // field of the job is left to other code.
        BaseDownloadJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

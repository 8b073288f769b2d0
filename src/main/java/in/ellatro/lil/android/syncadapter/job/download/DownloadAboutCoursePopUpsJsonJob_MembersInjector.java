/*
 * Fills the base-class dependencies of a DownloadAboutCoursePopUpsJsonJob: context, JobModel and
 * NetworkModel. The injector holds the three providers from construction onward and reads a value
 * from each one every time injectMembers is called, not earlier. The values go through the static
 * setters of BaseDownloadJobWeb_MembersInjector, the same ones the other download-job injectors
 * call.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadAboutCoursePopUpsJsonJob_MembersInjector implements MembersInjector<DownloadAboutCoursePopUpsJsonJob> {

    private final Provider<Context> mContextProvider;
    private final Provider<JobModel> mJobModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;

    public DownloadAboutCoursePopUpsJsonJob_MembersInjector(Provider<Context> mContextProvider,
                                                            Provider<JobModel> mJobModelProvider,
                                                            Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Static factory with the same result as the constructor.
     */
    public static MembersInjector<DownloadAboutCoursePopUpsJsonJob> create(Provider<Context> mContextProvider,
                                                                           Provider<JobModel> mJobModelProvider,
                                                                           Provider<NetworkModel> mNetworkModelProvider) {
        return new DownloadAboutCoursePopUpsJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(DownloadAboutCoursePopUpsJsonJob instance) {
        // Only the three fields declared by BaseDownloadJobWeb are set; other injectable fields of
        // the job are outside this method.
        BaseDownloadJobWeb_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseDownloadJobWeb_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

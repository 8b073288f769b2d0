/*
 * Fills a PostAssignmentJob with its three dependencies: a Context, a JobModel and a NetworkModel.
 * For each job it takes one value from each stored Provider and hands it to the static setters of
 * BaseUploadJob_MembersInjector. The providers are fixed when the injector is built, so one
 * injector can serve many jobs. Build it through create or the constructor, then call
 * injectMembers on each job before the job uses those fields.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PostAssignmentJob_MembersInjector implements MembersInjector<PostAssignmentJob> {
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    /**
     * Providers are stored as given, with no null check; a null provider fails only later, when
     * injectMembers calls get on it.
     */
    public PostAssignmentJob_MembersInjector(Provider<Context> mContextProvider,
                                             Provider<JobModel> mJobModelProvider,
                                             Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    public static MembersInjector<PostAssignmentJob> create(Provider<Context> mContextProvider,
                                                            Provider<JobModel> mJobModelProvider,
                                                            Provider<NetworkModel> mNetworkModelProvider) {
        return new PostAssignmentJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(PostAssignmentJob instance) {
        // get() is called again on every injection, so whether each job gets a new object or a
        // shared one depends on how the provider was bound.
        BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

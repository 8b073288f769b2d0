/*
 * Injects a PostQuizJob with a Context, a JobModel and a NetworkModel. It stores one provider for
 * each and, for each instance, pulls a value from each provider and passes it to the matching
 * BaseUploadJob_MembersInjector setter.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PostQuizJob_MembersInjector implements MembersInjector<PostQuizJob> {
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    /**
     * Keeps the providers unchanged for later injections; nothing is fetched from them until
     * injectMembers runs.
     */
    public PostQuizJob_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    public static MembersInjector<PostQuizJob> create(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        return new PostQuizJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(PostQuizJob instance) {
        // Values are fetched at injection time, not at construction, so a provider can still
        // change what it supplies between injections.
        BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

/*
 * Does for PostAssignmentResponseJob the same field filling as the sibling upload-job injectors.
 * It holds providers for a Context, a JobModel and a NetworkModel, and for each injected instance
 * passes one value from each to the setters in BaseUploadJob_MembersInjector. This class writes no
 * field itself; all three writes go through that base injector.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PostAssignmentResponseJob_MembersInjector
        implements MembersInjector<PostAssignmentResponseJob> {
    private final Provider<Context> mContextProvider;

    private final Provider<JobModel> mJobModelProvider;

    private final Provider<NetworkModel> mNetworkModelProvider;

    public PostAssignmentResponseJob_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        this.mContextProvider = mContextProvider;
        this.mJobModelProvider = mJobModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Static factory that returns the injector typed as the MembersInjector interface; it does the
     * same as calling the constructor.
     */
    public static MembersInjector<PostAssignmentResponseJob> create(
            Provider<Context> mContextProvider,
            Provider<JobModel> mJobModelProvider,
            Provider<NetworkModel> mNetworkModelProvider) {
        return new PostAssignmentResponseJob_MembersInjector(
                mContextProvider, mJobModelProvider, mNetworkModelProvider);
    }

    @Override
    public void injectMembers(PostAssignmentResponseJob instance) {
        // Each call asks every provider once more, so injecting two jobs calls each get() twice.
        BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
        BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    }
}

/*
 * Fills the dependencies of a PostQuizResourcesJob under Dagger's MembersInjector contract. The
 * three providers are kept from construction. injectMembers asks each provider for a value and
 * passes it to BaseUploadJob_MembersInjector, which writes the matching field that the job
 * inherits from BaseUploadJob.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class PostQuizResourcesJob_MembersInjector implements MembersInjector<PostQuizResourcesJob> {
	/**
	 * One provider per inherited field. They are read only in injectMembers, so values are fetched
	 * when injection runs, not when this injector is built.
	 */
	private final Provider<Context> mContextProvider;
	private final Provider<JobModel> mJobModelProvider;
	private final Provider<NetworkModel> mNetworkModelProvider;

	public PostQuizResourcesJob_MembersInjector(Provider<Context> mContextProvider,
	                                            Provider<JobModel> mJobModelProvider,
	                                            Provider<NetworkModel> mNetworkModelProvider) {
		this.mContextProvider = mContextProvider;
		this.mJobModelProvider = mJobModelProvider;
		this.mNetworkModelProvider = mNetworkModelProvider;
	}

	/**
	 * Static factory that does the same as the constructor, with the result typed as the
	 * MembersInjector interface.
	 */
	public static MembersInjector<PostQuizResourcesJob> create(Provider<Context> mContextProvider,
	                                                           Provider<JobModel> mJobModelProvider,
	                                                           Provider<NetworkModel> mNetworkModelProvider) {
		return new PostQuizResourcesJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
	}

	/**
	 * Sets the context, then the job model, then the network model. Each call calls get() on every
	 * provider again.
	 */
	@Override public void injectMembers(PostQuizResourcesJob instance) {
		BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
		BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
		BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
	}
}

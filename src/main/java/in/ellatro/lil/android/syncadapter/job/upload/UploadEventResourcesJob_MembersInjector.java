/*
 * Fills the dependencies of an UploadEventResourcesJob. The job's constructor reaches this through
 * the sync adapter component. Three Dagger providers are stored at construction, and injectMembers
 * resolves each one and writes it through BaseUploadJob_MembersInjector into the fields inherited
 * from BaseUploadJob.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class UploadEventResourcesJob_MembersInjector implements MembersInjector<UploadEventResourcesJob> {
	/**
	 * Providers for the inherited mContext, mJobModel and mNetworkModel fields. No value is
	 * requested until injection.
	 */
	private final Provider<Context> mContextProvider;
	private final Provider<JobModel> mJobModelProvider;
	private final Provider<NetworkModel> mNetworkModelProvider;

	public UploadEventResourcesJob_MembersInjector(Provider<Context> mContextProvider,
	                                               Provider<JobModel> mJobModelProvider,
	                                               Provider<NetworkModel> mNetworkModelProvider) {
		this.mContextProvider = mContextProvider;
		this.mJobModelProvider = mJobModelProvider;
		this.mNetworkModelProvider = mNetworkModelProvider;
	}

	/**
	 * Static factory equivalent to the constructor, exposed as a MembersInjector.
	 */
	public static MembersInjector<UploadEventResourcesJob> create(Provider<Context> mContextProvider,
	                                                              Provider<JobModel> mJobModelProvider,
	                                                              Provider<NetworkModel> mNetworkModelProvider) {
		return new UploadEventResourcesJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
	}

	/**
	 * Assigns context, then job model, then network model. Until this returns, the job's upload
	 * and save calls have no models to use.
	 */
	@Override public void injectMembers(UploadEventResourcesJob instance) {
		BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
		BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
		BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
	}
}

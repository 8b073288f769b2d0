/*
 * Injects the three BaseUploadJob fields into an UploadCalEventJob. Providers given at
 * construction are only stored. injectMembers later resolves each one and hands the value to
 * BaseUploadJob_MembersInjector, which performs the actual field assignment on the inherited
 * members.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class UploadCalEventJob_MembersInjector implements MembersInjector<UploadCalEventJob> {
	/**
	 * Final provider references for the context, job model and network model. They are used only
	 * in injectMembers.
	 */
	private final Provider<Context> mContextProvider;
	private final Provider<JobModel> mJobModelProvider;
	private final Provider<NetworkModel> mNetworkModelProvider;

	public UploadCalEventJob_MembersInjector(Provider<Context> mContextProvider,
	                                         Provider<JobModel> mJobModelProvider,
	                                         Provider<NetworkModel> mNetworkModelProvider) {
		this.mContextProvider = mContextProvider;
		this.mJobModelProvider = mJobModelProvider;
		this.mNetworkModelProvider = mNetworkModelProvider;
	}

	/**
	 * Static entry point equivalent to calling the constructor with the same three providers.
	 */
	public static MembersInjector<UploadCalEventJob> create(Provider<Context> mContextProvider,
	                                                        Provider<JobModel> mJobModelProvider,
	                                                        Provider<NetworkModel> mNetworkModelProvider) {
		return new UploadCalEventJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
	}

	/**
	 * Writes context first, then job model, then network model. Repeating the call fetches new
	 * values from every provider.
	 */
	@Override public void injectMembers(UploadCalEventJob instance) {
		BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
		BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
		BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
	}
}

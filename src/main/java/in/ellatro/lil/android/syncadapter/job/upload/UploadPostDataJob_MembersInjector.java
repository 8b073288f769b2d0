/*
 * Supplies an UploadPostDataJob with the context, job model and network model declared on
 * BaseUploadJob. The injector stores one Dagger provider per dependency and, when injectMembers
 * runs, resolves them and delegates each assignment to the static BaseUploadJob_MembersInjector
 * helpers.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class UploadPostDataJob_MembersInjector implements MembersInjector<UploadPostDataJob> {
	/**
	 * Stored once at construction and read only during injection.
	 */
	private final Provider<Context> mContextProvider;
	private final Provider<JobModel> mJobModelProvider;
	private final Provider<NetworkModel> mNetworkModelProvider;

	public UploadPostDataJob_MembersInjector(Provider<Context> mContextProvider,
	                                         Provider<JobModel> mJobModelProvider,
	                                         Provider<NetworkModel> mNetworkModelProvider) {
		this.mContextProvider = mContextProvider;
		this.mJobModelProvider = mJobModelProvider;
		this.mNetworkModelProvider = mNetworkModelProvider;
	}

	/**
	 * Builds the injector from the same three providers and returns it as a MembersInjector.
	 */
	public static MembersInjector<UploadPostDataJob> create(Provider<Context> mContextProvider,
	                                                        Provider<JobModel> mJobModelProvider,
	                                                        Provider<NetworkModel> mNetworkModelProvider) {
		return new UploadPostDataJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
	}

	/**
	 * Sets the three inherited fields in a fixed order: context, job model, network model. Every
	 * call calls get() on each provider again.
	 */
	@Override public void injectMembers(UploadPostDataJob instance) {
		BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
		BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
		BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
	}
}

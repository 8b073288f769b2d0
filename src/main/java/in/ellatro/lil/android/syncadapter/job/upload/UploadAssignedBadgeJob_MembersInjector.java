/*
 * Supplies an UploadAssignedBadgeJob with its context, job model and network model. It keeps one
 * Dagger provider for each and, on injectMembers, writes the three values through the shared
 * BaseUploadJob_MembersInjector helpers, because the fields belong to the BaseUploadJob
 * superclass.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class UploadAssignedBadgeJob_MembersInjector implements MembersInjector<UploadAssignedBadgeJob> {
	/**
	 * Held unchanged for the life of the injector. Nothing is resolved until injectMembers runs.
	 */
	private final Provider<Context> mContextProvider;
	private final Provider<JobModel> mJobModelProvider;
	private final Provider<NetworkModel> mNetworkModelProvider;

	public UploadAssignedBadgeJob_MembersInjector(Provider<Context> mContextProvider,
	                                              Provider<JobModel> mJobModelProvider,
	                                              Provider<NetworkModel> mNetworkModelProvider) {
		this.mContextProvider = mContextProvider;
		this.mJobModelProvider = mJobModelProvider;
		this.mNetworkModelProvider = mNetworkModelProvider;
	}

	/**
	 * Factory form of the constructor. It returns the injector through its MembersInjector type.
	 */
	public static MembersInjector<UploadAssignedBadgeJob> create(Provider<Context> mContextProvider,
	                                                             Provider<JobModel> mJobModelProvider,
	                                                             Provider<NetworkModel> mNetworkModelProvider) {
		return new UploadAssignedBadgeJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider);
	}

	/**
	 * Each field is filled from a fresh get() call on its provider, in the order context, job
	 * model, network model.
	 */
	@Override public void injectMembers(UploadAssignedBadgeJob instance) {
		BaseUploadJob_MembersInjector.injectMContext(instance, mContextProvider.get());
		BaseUploadJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
		BaseUploadJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
	}
}

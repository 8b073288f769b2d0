/*
 * Sets the Context, JobModel, NetworkModel and RxBus fields of a DownloadLearningDataJsonJob. Four
 * providers are kept from construction, and injectMembers takes one value from each on every call.
 * It writes each value through this class's own static setters, which assign the job's fields
 * directly instead of going through a base-class injector. Because the setters are public and
 * static, other code can set a single field without holding an injector.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadLearningDataJsonJob_MembersInjector implements MembersInjector<DownloadLearningDataJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadLearningDataJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<DownloadLearningDataJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadLearningDataJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadLearningDataJsonJob instance) {
    // Each get runs in this fixed order; a throw from one leaves the later fields unassigned on
    // the instance.
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Assigns the field directly, so a null instance throws NullPointerException here, while a null
   * value is simply stored.
   */
  public static void injectMContext(DownloadLearningDataJsonJob instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMJobModel(DownloadLearningDataJsonJob instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static void injectMNetworkModel(DownloadLearningDataJsonJob instance,
      NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMRxBus(DownloadLearningDataJsonJob instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

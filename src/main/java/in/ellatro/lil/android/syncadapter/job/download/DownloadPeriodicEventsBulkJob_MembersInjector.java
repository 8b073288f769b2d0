/*
 * Fills the four injected fields of a DownloadPeriodicEventsBulkJob, including an RxBus. That
 * class is abstract, so the instance passed in is always some concrete subclass, and the fields it
 * receives are the ones declared on the abstract class. Providers come in through the constructor
 * or create(). injectMembers draws one value from each and passes it to the matching static
 * setter, which assigns the field directly.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadPeriodicEventsBulkJob_MembersInjector implements MembersInjector<DownloadPeriodicEventsBulkJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadPeriodicEventsBulkJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<DownloadPeriodicEventsBulkJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new DownloadPeriodicEventsBulkJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadPeriodicEventsBulkJob instance) {
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    // The RxBus provider is read like the others, once per injectMembers call. If a provider hands
    // back null, the field is left null, since nothing here checks it.
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMContext(DownloadPeriodicEventsBulkJob instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMJobModel(DownloadPeriodicEventsBulkJob instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static void injectMNetworkModel(DownloadPeriodicEventsBulkJob instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  /**
   * Can be called on its own to set or replace only the bus on an existing job, leaving its other
   * three fields untouched.
   */
  public static void injectMRxBus(DownloadPeriodicEventsBulkJob instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Fills the context, job model, network model and RxBus fields of an already built
 * DownloadTopicCoveredDataJsonJob from four Dagger providers. The constructor or create only
 * records the providers. injectMembers resolves each one and writes it through this class's own
 * static setters, which assign the job's fields directly. For that reason those fields must remain
 * non-private for this package-level access to compile.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadTopicCoveredDataJsonJob_MembersInjector implements MembersInjector<DownloadTopicCoveredDataJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadTopicCoveredDataJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Equivalent to calling the constructor. It keeps the four providers and calls none of them.
   */
  public static MembersInjector<DownloadTopicCoveredDataJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadTopicCoveredDataJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadTopicCoveredDataJsonJob instance) {
    // Runs after the job already exists, so anything the job does in its constructor sees these
    // fields unset. Each provider is asked once per call, in the order context, job model, network
    // model, bus. An exception from one provider leaves the later fields unassigned.
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Static so the field can be set on a given instance without an injector object. It replaces any
   * previous value and does not reject null.
   */
  public static void injectMContext(DownloadTopicCoveredDataJsonJob instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMJobModel(DownloadTopicCoveredDataJsonJob instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static void injectMNetworkModel(DownloadTopicCoveredDataJsonJob instance,
      NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  /**
   * Sets the bus field the same way. Renaming or hiding that field in the job breaks this
   * assignment at compile time.
   */
  public static void injectMRxBus(DownloadTopicCoveredDataJsonJob instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Sets the Context, JobModel, NetworkModel and RxBus fields of a
 * DownloadPerformanceCountDataJsonJob from four providers held since construction. On every call,
 * injectMembers asks each provider once, in a fixed order, and stores the result through the
 * static setters declared below. Those setters write straight into the job's fields, which must
 * therefore be visible from this package. Since the setters are public and static, a caller may
 * also use one alone to replace a single dependency.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadPerformanceCountDataJsonJob_MembersInjector implements MembersInjector<DownloadPerformanceCountDataJsonJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  /**
   * Nothing is checked here; a null provider causes a NullPointerException only when injectMembers
   * reaches its get.
   */
  public DownloadPerformanceCountDataJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<DownloadPerformanceCountDataJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new DownloadPerformanceCountDataJsonJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadPerformanceCountDataJsonJob instance) {
    // Context comes first and RxBus last; if any get throws, the fields after it keep their
    // previous values.
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * A null instance throws NullPointerException on this assignment, while a null context is stored
   * as given.
   */
  public static void injectMContext(DownloadPerformanceCountDataJsonJob instance,
      Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMJobModel(DownloadPerformanceCountDataJsonJob instance,
      JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static void injectMNetworkModel(DownloadPerformanceCountDataJsonJob instance,
      NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  /**
   * Like the other setters, this overwrites any earlier value, so injecting twice leaves the most
   * recent bus in place.
   */
  public static void injectMRxBus(DownloadPerformanceCountDataJsonJob instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Injects the four fields of a BaseDownloadJob: context, job model, network model and RxBus. The
 * base execute reads only mContext, for each network call, and mNetworkModel, to acknowledge a
 * successful download. The job model and bus are not read there. Injection must be done before
 * execute.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class BaseDownloadJob_MembersInjector<T> implements MembersInjector<BaseDownloadJob<T>> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  /**
   * Of the download bases shown, only BaseDownloadJob has a bus field, so only this injector takes
   * an RxBus provider.
   */
  private final Provider<RxBus> mRxBusProvider;

  public BaseDownloadJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static <T> MembersInjector<BaseDownloadJob<T>> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new BaseDownloadJob_MembersInjector<T>(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(BaseDownloadJob<T> instance) {
    // Each injection takes one value from every Provider, in field order. A throwing Provider
    // leaves the later fields unset.
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static <T> void injectMContext(BaseDownloadJob<T> instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static <T> void injectMJobModel(BaseDownloadJob<T> instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static <T> void injectMNetworkModel(BaseDownloadJob<T> instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  /**
   * Like the other setters, this overwrites any value already there, so injecting twice replaces
   * all four fields.
   */
  public static <T> void injectMRxBus(BaseDownloadJob<T> instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

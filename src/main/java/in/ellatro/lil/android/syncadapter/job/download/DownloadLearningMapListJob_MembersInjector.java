/*
 * Writes the four @Inject fields of a DownloadLearningMapListJob, getting each value from its
 * provider at the time injectMembers runs. Context, job model and network model are declared on
 * BaseDownloadArrayJob and are set through that class's static injector methods. Only the RxBus
 * field belongs to the job and is set here. The job type is used raw, without its type argument,
 * so one injector serves every T.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadLearningMapListJob_MembersInjector implements MembersInjector<DownloadLearningMapListJob> {
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadLearningMapListJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<DownloadLearningMapListJob> create(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new DownloadLearningMapListJob_MembersInjector(mContextProvider, mJobModelProvider, mNetworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadLearningMapListJob instance) {
    BaseDownloadArrayJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseDownloadArrayJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance; it assigns the
   * package-visible field directly.
   */
  public static void injectMRxBus(DownloadLearningMapListJob instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

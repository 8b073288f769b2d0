/*
 * Fills the four injected fields of a BaseValidationJob (RxBus, Context, JobModel and
 * NetworkModel) from providers held since construction. injectMembers sets them in that order with
 * one get per provider per call. The static setters are public so that a subclass's injector can
 * reuse them, as ValidateAssignedBadgesJob_MembersInjector does.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class BaseValidationJob_MembersInjector<T> implements MembersInjector<BaseValidationJob<T>> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  /**
   * Only the providers are stored; no value is fetched until injectMembers runs.
   */
  public BaseValidationJob_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static <T> MembersInjector<BaseValidationJob<T>> create(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new BaseValidationJob_MembersInjector<T>(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(BaseValidationJob<T> instance) {
    // Each setter is a plain assignment, so the order among the four does not matter to the
    // result.
    injectMRxBus(instance, mRxBusProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  public static <T> void injectMRxBus(BaseValidationJob<T> instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static <T> void injectMContext(BaseValidationJob<T> instance, Context mContext) {
    // The job later uses this context to read the media preference, to download files and to show
    // notifications.
    instance.mContext = mContext;
  }

  public static <T> void injectMJobModel(BaseValidationJob<T> instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static <T> void injectMNetworkModel(BaseValidationJob<T> instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

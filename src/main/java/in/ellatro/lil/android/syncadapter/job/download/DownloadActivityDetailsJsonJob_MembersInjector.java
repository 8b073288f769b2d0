/*
 * Fills the dependency fields of a DownloadActivityDetailsJsonJob from five Provider instances
 * given at construction. Each injectMembers call asks every provider for one value and writes it
 * through a matching static setter, in the order context, job model, network model, app user
 * model, RxBus. The setters assign the job's fields directly, so those fields must be visible to
 * this package, and any setter can also be called alone to set one field.
 */
package in.ellatro.lil.android.syncadapter.job.download;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class DownloadActivityDetailsJsonJob_MembersInjector implements MembersInjector<DownloadActivityDetailsJsonJob> {
  /**
   * Providers are kept instead of values, so each value is requested when a job is injected, not
   * when this injector is built.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public DownloadActivityDetailsJsonJob_MembersInjector(Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider, Provider<NetworkModel> mNetworkModelProvider,
      Provider<AppUserModel> mAppUserModelProvider, Provider<RxBus> mRxBusProvider) {
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Works the same as the constructor and passes the five providers on in the same order.
   */
  public static MembersInjector<DownloadActivityDetailsJsonJob> create(
      Provider<Context> mContextProvider, Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new DownloadActivityDetailsJsonJob_MembersInjector(mContextProvider, mJobModelProvider,
        mNetworkModelProvider, mAppUserModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(DownloadActivityDetailsJsonJob instance) {

    // Each get() runs only at injection time; if a provider throws here or below, the fields after
    // it stay unset.
    injectMContext(instance, mContextProvider.get());

    injectMJobModel(instance, mJobModelProvider.get());

    injectMNetworkModel(instance, mNetworkModelProvider.get());

    injectMAppUserModel(instance, mAppUserModelProvider.get());

    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Overwrites any earlier value, and passing null leaves the field null.
   */
  public static void injectMContext(DownloadActivityDetailsJsonJob instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMJobModel(DownloadActivityDetailsJsonJob instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }

  public static void injectMNetworkModel(DownloadActivityDetailsJsonJob instance,
      NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMAppUserModel(DownloadActivityDetailsJsonJob instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(DownloadActivityDetailsJsonJob instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Fills FCMReceiverService's three injected fields: it keeps one Provider each for RxBus,
 * AppUserModel and JobModel and, in injectMembers, writes each provider's current get() result
 * into the matching package-visible field.
 */
package in.ellatro.lil.android.syncadapter.service;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.JobModel;

import javax.inject.Provider;

public final class FCMReceiverService_MembersInjector implements MembersInjector<FCMReceiverService> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<JobModel> mJobModelProvider;

  public FCMReceiverService_MembersInjector(
      Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<JobModel> mJobModelProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mJobModelProvider = mJobModelProvider;
  }

  /**
   * Factory the component uses to build this injector; it only wraps the three providers.
   */
  public static MembersInjector<FCMReceiverService> create(
      Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<JobModel> mJobModelProvider) {
    return new FCMReceiverService_MembersInjector(
        mRxBusProvider, mAppUserModelProvider, mJobModelProvider);
  }

  /**
   * Each provider is asked once per call, in field order; whether get() returns a shared or a new
   * instance depends on how that type is bound in the component.
   */
  @Override
  public void injectMembers(FCMReceiverService instance) {
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMJobModel(instance, mJobModelProvider.get());
  }

  /**
   * The static setters assign one field directly, which works because the service's fields are not
   * private and this class sits in the same package.
   */
  public static void injectMRxBus(FCMReceiverService instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAppUserModel(FCMReceiverService instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMJobModel(FCMReceiverService instance, JobModel mJobModel) {
    instance.mJobModel = mJobModel;
  }
}

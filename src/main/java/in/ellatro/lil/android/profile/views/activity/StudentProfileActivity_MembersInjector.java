/*
 * Fills the three dependency fields of a StudentProfileActivity from Dagger providers. The
 * constructor or create stores one Provider per field, and injectMembers asks each provider for a
 * value and hands it to the matching static setter, which writes the field directly.
 */
package in.ellatro.lil.android.profile.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class StudentProfileActivity_MembersInjector implements MembersInjector<StudentProfileActivity> {
  /**
   * Provider for the value written to mProfileModel; its get is called again on every
   * injectMembers call, not once at construction.
   */
  private final Provider<ProfileModel> mProfileModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  public StudentProfileActivity_MembersInjector(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    this.mProfileModelProvider = mProfileModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
  }

  public static MembersInjector<StudentProfileActivity> create(
      Provider<ProfileModel> mProfileModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<NetworkModel> mNetworkModelProvider) {
    return new StudentProfileActivity_MembersInjector(
        mProfileModelProvider, mRxBusProvider, mNetworkModelProvider);
  }

  @Override
  public void injectMembers(StudentProfileActivity instance) {
    // Fields are filled in this fixed order. With a null instance, get has already run by the time
    // the field write throws NullPointerException.
    injectMProfileModel(instance, mProfileModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
  }

  public static void injectMProfileModel(
      StudentProfileActivity instance, ProfileModel mProfileModel) {
    // A plain field write with no null check, so the field must be accessible from this package.
    instance.mProfileModel = mProfileModel;
  }

  public static void injectMRxBus(StudentProfileActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMNetworkModel(
      StudentProfileActivity instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }
}

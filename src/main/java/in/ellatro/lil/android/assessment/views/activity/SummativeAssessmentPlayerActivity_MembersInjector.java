/*
 * Fills the five injected fields of SummativeAssessmentPlayerActivity from Dagger providers: the
 * user, network, assessment and player models plus an RxBus. The constructor and create take the
 * providers in one fixed order, and injectMembers follows that order, calling get on each provider
 * and passing the result to the matching static setter. Each setter assigns a package-visible
 * field of the activity directly, so those fields cannot be private and this class must share the
 * activity's package.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class SummativeAssessmentPlayerActivity_MembersInjector implements MembersInjector<SummativeAssessmentPlayerActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<PlayerModel> mPlayerModelProvider;

  public SummativeAssessmentPlayerActivity_MembersInjector(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<PlayerModel> mPlayerModelProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<SummativeAssessmentPlayerActivity> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<PlayerModel> mPlayerModelProvider) {
    return new SummativeAssessmentPlayerActivity_MembersInjector(mAppUserModelProvider, mNetworkModelProvider, mAssessmentModelProvider, mRxBusProvider, mPlayerModelProvider);
  }

  /**
   * Fields are set in constructor order. Each call takes new values from the providers, so a
   * provider's scope decides whether instances are shared between activities.
   */
  @Override
  public void injectMembers(SummativeAssessmentPlayerActivity instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * The static setters let a caller set a single field, for example with a test double, without
   * building the whole injector.
   */
  public static void injectMAppUserModel(
      SummativeAssessmentPlayerActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMNetworkModel(
      SummativeAssessmentPlayerActivity instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMAssessmentModel(
      SummativeAssessmentPlayerActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMRxBus(SummativeAssessmentPlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMPlayerModel(
      SummativeAssessmentPlayerActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

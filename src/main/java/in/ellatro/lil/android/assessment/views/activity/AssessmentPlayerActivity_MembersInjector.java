/*
 * Fills the injectable fields of an existing AssessmentPlayerActivity with a PlayerModel, an
 * AssessmentModel, an RxBus and an AppUserModel taken from four providers. The constructor or
 * create() captures the providers; injectMembers() then pulls one value from each, in that fixed
 * order, and writes it through the static inject helpers, which assign the activity's
 * package-visible fields directly. Because the fields are set after the activity is constructed,
 * they hold no values until injection runs, so the activity's code has to run injection before it
 * uses any of them.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class AssessmentPlayerActivity_MembersInjector
    implements MembersInjector<AssessmentPlayerActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public AssessmentPlayerActivity_MembersInjector(
      Provider<PlayerModel> mPlayerModelProvider,
      Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<AssessmentPlayerActivity> create(
      Provider<PlayerModel> mPlayerModelProvider,
      Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new AssessmentPlayerActivity_MembersInjector(
        mPlayerModelProvider, mAssessmentModelProvider, mRxBusProvider, mAppUserModelProvider);
  }

  /**
   * Each provider's get() runs once per call, so scoped bindings yield their shared instance and
   * unscoped ones yield a new object.
   */
  @Override
  public void injectMembers(AssessmentPlayerActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * The static setters let a single field be assigned without calling all four providers.
   */
  public static void injectMPlayerModel(AssessmentPlayerActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }

  public static void injectMAssessmentModel(
      AssessmentPlayerActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMRxBus(AssessmentPlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAppUserModel(
      AssessmentPlayerActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

/*
 * Supplies the five injected fields of an AssignmentDetailAndSubmissionActivity: homework model,
 * RxBus, network model, app-user model and player model. The constructor and create keep one
 * Provider per dependency. injectMembers asks each provider for a value in a fixed order and
 * passes it to a static setter that writes straight into the activity's field. Nothing is cached
 * here, so whether two injections share an instance depends on each Provider.
 */
package in.ellatro.lil.android.homework.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class AssignmentDetailAndSubmissionActivity_MembersInjector implements MembersInjector<AssignmentDetailAndSubmissionActivity> {
  private final Provider<HomeworkModel> mHomeworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<PlayerModel> mPlayerModelProvider;

  public AssignmentDetailAndSubmissionActivity_MembersInjector(
      Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<AppUserModel> mAppUserModelProvider,
      Provider<PlayerModel> mPlayerModelProvider) {
    this.mHomeworkModelProvider = mHomeworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the arguments in the same order as
   * the fields they feed.
   */
  public static MembersInjector<AssignmentDetailAndSubmissionActivity> create(
      Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<AppUserModel> mAppUserModelProvider,
      Provider<PlayerModel> mPlayerModelProvider) {
    return new AssignmentDetailAndSubmissionActivity_MembersInjector(mHomeworkModelProvider, mRxBusProvider, mNetworkModelProvider, mAppUserModelProvider, mPlayerModelProvider);
  }

  @Override
  public void injectMembers(AssignmentDetailAndSubmissionActivity instance) {
    // Each get() runs only when injection happens, so the activity must exist before this call; a
    // provider that throws leaves the earlier fields set and the later ones untouched.
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Static, so a single field can be set without building the injector, for example with a
   * hand-made model.
   */
  public static void injectMHomeworkModel(AssignmentDetailAndSubmissionActivity instance,
      HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }

  public static void injectMRxBus(AssignmentDetailAndSubmissionActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMNetworkModel(AssignmentDetailAndSubmissionActivity instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMAppUserModel(AssignmentDetailAndSubmissionActivity instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMPlayerModel(AssignmentDetailAndSubmissionActivity instance,
      PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

/*
 * Dagger members injector that fills five fields of LevelledWorkSheetDetailAndSubmissionActivity
 * from providers. The constructor or create stores the providers, and injectMembers asks each one
 * for a value and passes it to a static setter that writes the activity's field directly. The
 * static setters can also be called on their own to set a single field.
 */
package in.ellatro.lil.android.homework.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector implements MembersInjector<LevelledWorkSheetDetailAndSubmissionActivity> {
  /**
   * Providers are held rather than values, so every injectMembers call fetches again; whether the
   * same object comes back depends on the provider's scope.
   */
  private final Provider<HomeworkModel> mHomeworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<PlayerModel> mPlayerModelProvider;

  public LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector(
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
   * Static factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<LevelledWorkSheetDetailAndSubmissionActivity> create(
      Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<NetworkModel> mNetworkModelProvider, Provider<AppUserModel> mAppUserModelProvider,
      Provider<PlayerModel> mPlayerModelProvider) {
    return new LevelledWorkSheetDetailAndSubmissionActivity_MembersInjector(mHomeworkModelProvider, mRxBusProvider, mNetworkModelProvider, mAppUserModelProvider, mPlayerModelProvider);
  }

  /**
   * Fields are set in declaration order: homework model, bus, network model, user model, then
   * player model; a provider that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(LevelledWorkSheetDetailAndSubmissionActivity instance) {
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Writes the field directly, so the activity field must be accessible from this package for this
   * to compile; the same holds for the setters below.
   */
  public static void injectMHomeworkModel(LevelledWorkSheetDetailAndSubmissionActivity instance,
      HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }

  public static void injectMRxBus(LevelledWorkSheetDetailAndSubmissionActivity instance,
      RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMNetworkModel(LevelledWorkSheetDetailAndSubmissionActivity instance,
      NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  public static void injectMAppUserModel(LevelledWorkSheetDetailAndSubmissionActivity instance,
      AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMPlayerModel(LevelledWorkSheetDetailAndSubmissionActivity instance,
      PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

/*
 * Fills the three @Inject fields of PlayBookPlayerActivity from Dagger providers. injectMembers
 * asks each provider for a value on every call, in the order AppUserModel, RxBus, PlayerModel, and
 * passes each value to a static setter. The setters assign the activity's package-private fields
 * directly, which works only because both classes are in the same package.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class PlayBookPlayerActivity_MembersInjector
    implements MembersInjector<PlayBookPlayerActivity> {
  /**
   * Providers are held rather than instances, so each injection gets whatever value the provider
   * supplies at that moment.
   */
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<PlayerModel> mPlayerModelProvider;

  public PlayBookPlayerActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider, Provider<PlayerModel> mPlayerModelProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PlayBookPlayerActivity> create(
      Provider<AppUserModel> mAppUserModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<PlayerModel> mPlayerModelProvider) {
    return new PlayBookPlayerActivity_MembersInjector(
        mAppUserModelProvider, mRxBusProvider, mPlayerModelProvider);
  }

  @Override
  public void injectMembers(PlayBookPlayerActivity instance) {
    // PlayBookPlayerActivity.onCreate triggers this through the player component before
    // handleIntent runs.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  public static void injectMAppUserModel(
      PlayBookPlayerActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(PlayBookPlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMPlayerModel(PlayBookPlayerActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

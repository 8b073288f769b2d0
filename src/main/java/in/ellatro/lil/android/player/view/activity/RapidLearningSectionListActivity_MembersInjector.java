/*
 * Sets the player model and bus fields of RapidLearningSectionListActivity from their providers.
 * injectMembers asks each provider for a value on every call and assigns the player model first
 * and then the bus, through static setters that write the activity's package-visible fields
 * directly.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class RapidLearningSectionListActivity_MembersInjector implements MembersInjector<RapidLearningSectionListActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public RapidLearningSectionListActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<RapidLearningSectionListActivity> create(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider) {
    return new RapidLearningSectionListActivity_MembersInjector(mPlayerModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(RapidLearningSectionListActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Sets only this field; injectMembers calls both setters in turn.
   */
  public static void injectMPlayerModel(RapidLearningSectionListActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }

  public static void injectMRxBus(RapidLearningSectionListActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

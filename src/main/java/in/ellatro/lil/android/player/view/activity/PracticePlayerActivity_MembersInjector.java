package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class PracticePlayerActivity_MembersInjector implements MembersInjector<PracticePlayerActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public PracticePlayerActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<PracticePlayerActivity> create(Provider<PlayerModel> mPlayerModelProvider, Provider<RxBus> mRxBusProvider) {
    return new PracticePlayerActivity_MembersInjector(mPlayerModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(PracticePlayerActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMPlayerModel(PracticePlayerActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }

  public static void injectMRxBus(PracticePlayerActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Sets the four injected fields of RapidLearningCardsActivity from their providers. injectMembers
 * takes a value from each provider on every call and assigns them in a fixed order: player model,
 * user model, bus, then the text-to-speech helper. The static inject methods write the activity's
 * package-visible fields directly, which is why those fields cannot be private. create is a static
 * factory that wraps the same four providers.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.utils.TextToSpeechUtils;

import javax.inject.Provider;

public final class RapidLearningCardsActivity_MembersInjector implements MembersInjector<RapidLearningCardsActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<TextToSpeechUtils> mTTSUtilsProvider;

  public RapidLearningCardsActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider, Provider<AppUserModel> mAppUserModelProvider, Provider<RxBus> mRxBusProvider, Provider<TextToSpeechUtils> mTTSUtilsProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mTTSUtilsProvider = mTTSUtilsProvider;
  }

  /**
   * Returns a new injector over the four providers, just as the constructor does.
   */
  public static MembersInjector<RapidLearningCardsActivity> create(Provider<PlayerModel> mPlayerModelProvider, Provider<AppUserModel> mAppUserModelProvider, Provider<RxBus> mRxBusProvider, Provider<TextToSpeechUtils> mTTSUtilsProvider) {
    return new RapidLearningCardsActivity_MembersInjector(mPlayerModelProvider, mAppUserModelProvider, mRxBusProvider, mTTSUtilsProvider);
  }

  /**
   * Each call asks every provider for an instance; whether that instance is new or shared depends
   * on the provider.
   */
  @Override
  public void injectMembers(RapidLearningCardsActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMTTSUtils(instance, mTTSUtilsProvider.get());
  }

  /**
   * Sets only this field; injectMembers calls all four setters in turn.
   */
  public static void injectMPlayerModel(RapidLearningCardsActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }

  public static void injectMAppUserModel(RapidLearningCardsActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(RapidLearningCardsActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMTTSUtils(RapidLearningCardsActivity instance, TextToSpeechUtils mTTSUtils) {
    instance.mTTSUtils = mTTSUtils;
  }
}

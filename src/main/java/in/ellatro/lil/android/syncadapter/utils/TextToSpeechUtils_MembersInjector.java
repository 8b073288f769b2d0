/*
 * Sets the RxBus field of a TextToSpeechUtils. The injector asks its provider for a value on each
 * injectMembers call and hands it to the static setter.
 */
package in.ellatro.lil.android.syncadapter.utils;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class TextToSpeechUtils_MembersInjector implements MembersInjector<TextToSpeechUtils> {
  private final Provider<RxBus> mRxBusProvider;

  public TextToSpeechUtils_MembersInjector(Provider<RxBus> mRxBusProvider) {
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<TextToSpeechUtils> create(Provider<RxBus> mRxBusProvider) {
    return new TextToSpeechUtils_MembersInjector(mRxBusProvider);
  }

  @Override
  public void injectMembers(TextToSpeechUtils instance) {
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * This assigns the package-visible mRxBus field as given. The bus must be set before initialise
   * subscribes to it or onInit sends on it.
   */
  public static void injectMRxBus(TextToSpeechUtils instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

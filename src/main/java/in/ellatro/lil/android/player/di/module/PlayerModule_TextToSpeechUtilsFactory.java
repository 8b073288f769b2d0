/*
 * Supplies TextToSpeechUtils by delegating to PlayerModule.textToSpeechUtils(); the module passed
 * at construction is kept and reused for every call.
 */
package in.ellatro.lil.android.player.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.utils.TextToSpeechUtils;

public final class PlayerModule_TextToSpeechUtilsFactory implements Factory<TextToSpeechUtils> {
  private final PlayerModule module;

  public PlayerModule_TextToSpeechUtilsFactory(PlayerModule module) {
    this.module = module;
  }

  @Override
  public TextToSpeechUtils get() {
    // A null from the module throws NullPointerException here instead of reaching the injection
    // target.
    return Preconditions.checkNotNull(module.textToSpeechUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlayerModule_TextToSpeechUtilsFactory create(PlayerModule module) {
    return new PlayerModule_TextToSpeechUtilsFactory(module);
  }

  /**
   * Proxies {@link PlayerModule#textToSpeechUtils()}.
   */
  public static TextToSpeechUtils proxyTextToSpeechUtils(PlayerModule instance) {
    // Static variant of get() that skips constructing a factory.
    return Preconditions.checkNotNull(instance.textToSpeechUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps AssessmentModule.playerModel() as a Dagger Factory so a component can obtain a PlayerModel
 * on demand; both get() and the static proxy call the module method and turn a null result into a
 * NullPointerException with the @Provides message.
 */
package in.ellatro.lil.android.assessment.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.player.model.PlayerModel;

public final class AssessmentModule_PlayerModelFactory implements Factory<PlayerModel> {
  private final AssessmentModule module;

  public AssessmentModule_PlayerModelFactory(AssessmentModule module) {
    this.module = module;
  }

  @Override
  public PlayerModel get() {
    return Preconditions.checkNotNull(
        module.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessmentModule_PlayerModelFactory create(AssessmentModule module) {
    return new AssessmentModule_PlayerModelFactory(module);
  }

  /**
   * Static entry for callers holding only the module; it applies the same null check as get().
   */
  public static PlayerModel proxyPlayerModel(AssessmentModule instance) {
    return Preconditions.checkNotNull(
        instance.playerModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

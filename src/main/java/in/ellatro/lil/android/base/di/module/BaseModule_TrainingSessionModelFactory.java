/*
 * Provides TrainingSessionModel from BaseModule.trainingSessionModel(), either via a factory
 * instance holding one final module reference or via the static proxy.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.TrainingSessionModel;

public final class BaseModule_TrainingSessionModelFactory implements Factory<TrainingSessionModel> {
  private final BaseModule module;

  public BaseModule_TrainingSessionModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public TrainingSessionModel get() {
    return Preconditions.checkNotNull(
        module.trainingSessionModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor. A null module is not checked here and only fails once get
   * tries to call through it.
   */
  public static BaseModule_TrainingSessionModelFactory create(BaseModule module) {
    return new BaseModule_TrainingSessionModelFactory(module);
  }

  public static TrainingSessionModel proxyTrainingSessionModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.trainingSessionModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

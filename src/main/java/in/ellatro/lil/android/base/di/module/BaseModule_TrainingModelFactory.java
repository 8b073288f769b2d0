/*
 * Gives Dagger TrainingModel by delegating to BaseModule.trainingModel() on the module stored at
 * construction. The static proxy does the same for a module passed in.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.TrainingModel;

public final class BaseModule_TrainingModelFactory implements Factory<TrainingModel> {
  private final BaseModule module;

  public BaseModule_TrainingModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Keeps no result between calls. A null from the module throws NullPointerException here instead
   * of reaching the injected field.
   */
  @Override
  public TrainingModel get() {
    return Preconditions.checkNotNull(
        module.trainingModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_TrainingModelFactory create(BaseModule module) {
    return new BaseModule_TrainingModelFactory(module);
  }

  public static TrainingModel proxyTrainingModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.trainingModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

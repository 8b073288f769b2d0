/*
 * Provides ConceptMapModel instances by delegating to BaseModule.conceptMapModel(). get() uses the
 * module given at construction, and the static proxy uses one passed in. Null from the module is
 * never handed on but raises NullPointerException.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.ConceptMapModel;

public final class BaseModule_ConceptMapModelFactory implements Factory<ConceptMapModel> {
  private final BaseModule module;

  public BaseModule_ConceptMapModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Nothing is memoized here, so repeated calls repeat the module call.
   */
  @Override
  public ConceptMapModel get() {
    return Preconditions.checkNotNull(
        module.conceptMapModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_ConceptMapModelFactory create(BaseModule module) {
    return new BaseModule_ConceptMapModelFactory(module);
  }

  public static ConceptMapModel proxyConceptMapModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.conceptMapModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

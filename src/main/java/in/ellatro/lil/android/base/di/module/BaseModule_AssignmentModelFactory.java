/*
 * Bridges BaseModule.assignmentModel() to Dagger's Factory<AssignmentModel>, so a consumer can
 * request an AssignmentModel lazily through get(). Each request re-enters the module method, and a
 * null result stops with a NullPointerException.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AssignmentModel;

public final class BaseModule_AssignmentModelFactory implements Factory<AssignmentModel> {
  private final BaseModule module;

  public BaseModule_AssignmentModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public AssignmentModel get() {
    return Preconditions.checkNotNull(
        module.assignmentModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to constructing the factory with this module; performs no checks of its own.
   */
  public static BaseModule_AssignmentModelFactory create(BaseModule module) {
    return new BaseModule_AssignmentModelFactory(module);
  }

  public static AssignmentModel proxyAssignmentModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.assignmentModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

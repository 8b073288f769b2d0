/*
 * Produces AssignmentResponseModel objects for Dagger by asking
 * BaseModule.assignmentResponseModel(). It does so either through a factory built around one
 * module or through the static proxy, which takes a module argument. Both paths share one rule: a
 * null return becomes a NullPointerException.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.AssignmentResponseModel;

public final class BaseModule_AssignmentResponseModelFactory implements Factory<AssignmentResponseModel> {
  private final BaseModule module;

  public BaseModule_AssignmentResponseModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * Calls the module method anew on each invocation.
   */
  @Override
  public AssignmentResponseModel get() {
    return Preconditions.checkNotNull(
        module.assignmentResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_AssignmentResponseModelFactory create(BaseModule module) {
    return new BaseModule_AssignmentResponseModelFactory(module);
  }

  public static AssignmentResponseModel proxyAssignmentResponseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.assignmentResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

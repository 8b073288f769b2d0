/*
 * Wraps AssessmentModule.assessmentModel() as a Dagger Factory so a component can obtain an
 * AssessmentModel on demand; both get() and the static proxy call the module method and turn a
 * null result into a NullPointerException carrying the @Provides message.
 */
package in.ellatro.lil.android.assessment.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

public final class AssessmentModule_AssessmentModelFactory implements Factory<AssessmentModel> {
  private final AssessmentModule module;

  public AssessmentModule_AssessmentModelFactory(AssessmentModule module) {
    this.module = module;
  }

  @Override
  public AssessmentModel get() {
    return Preconditions.checkNotNull(
        module.assessmentModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessmentModule_AssessmentModelFactory create(AssessmentModule module) {
    return new AssessmentModule_AssessmentModelFactory(module);
  }

  /**
   * Static entry for callers that hold the module but not a factory, with the same null check as
   * get().
   */
  public static AssessmentModel proxyAssessmentModel(AssessmentModule instance) {
    return Preconditions.checkNotNull(
        instance.assessmentModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

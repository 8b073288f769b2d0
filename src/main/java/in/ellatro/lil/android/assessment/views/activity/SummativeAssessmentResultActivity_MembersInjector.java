/*
 * Fills the injected AssessmentModel field of SummativeAssessmentResultActivity from a Provider.
 * injectMembers takes a value from the provider on every call and assigns it through the static
 * helper, which writes the package-visible field directly.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

import javax.inject.Provider;

public final class SummativeAssessmentResultActivity_MembersInjector implements MembersInjector<SummativeAssessmentResultActivity>{

  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public SummativeAssessmentResultActivity_MembersInjector(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<SummativeAssessmentResultActivity> create(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    return new SummativeAssessmentResultActivity_MembersInjector(mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(SummativeAssessmentResultActivity instance) {
    // A new get() is made for each activity instance, so any scoping comes from the provider
    // itself.
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  public static void injectMAssessmentModel(SummativeAssessmentResultActivity instance,
      AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

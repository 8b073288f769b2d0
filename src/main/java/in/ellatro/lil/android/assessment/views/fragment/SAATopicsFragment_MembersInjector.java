/*
 * Fills the mAssessmentModel field of SAATopicsFragment. injectMembers gets a value from the
 * stored Provider each time it runs and passes it to injectMAssessmentModel, which assigns it to
 * the field directly and can also be called with a model that already exists.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

import javax.inject.Provider;

public final class SAATopicsFragment_MembersInjector implements MembersInjector<SAATopicsFragment> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public SAATopicsFragment_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<SAATopicsFragment> create(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    return new SAATopicsFragment_MembersInjector(mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(SAATopicsFragment instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  public static void injectMAssessmentModel(
      SAATopicsFragment instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

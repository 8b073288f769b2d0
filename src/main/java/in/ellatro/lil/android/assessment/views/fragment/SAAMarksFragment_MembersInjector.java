/*
 * Fills the mAssessmentModel field of SAAMarksFragment. injectMembers takes a value from the
 * stored Provider on each call and writes it into the field through injectMAssessmentModel, which
 * can also be called on its own with a model that already exists.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

import javax.inject.Provider;

public final class SAAMarksFragment_MembersInjector implements MembersInjector<SAAMarksFragment> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public SAAMarksFragment_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<SAAMarksFragment> create(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    return new SAAMarksFragment_MembersInjector(mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(SAAMarksFragment instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  public static void injectMAssessmentModel(
      SAAMarksFragment instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

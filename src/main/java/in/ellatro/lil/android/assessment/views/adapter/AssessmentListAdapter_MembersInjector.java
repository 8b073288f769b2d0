/*
 * Fills the model field of an assessment list adapter after the adapter has been built.
 * injectMembers asks the provider for a model on each call and passes it to the static setter,
 * which writes the field directly, so that field must stay visible within this package.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

import javax.inject.Provider;

public final class AssessmentListAdapter_MembersInjector implements MembersInjector<AssessmentListAdapter> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public AssessmentListAdapter_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<AssessmentListAdapter> create(Provider<AssessmentModel> mAssessmentModelProvider) {
    return new AssessmentListAdapter_MembersInjector(mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(AssessmentListAdapter instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  /**
   * Can also be called on its own to set a chosen model without going through the provider.
   */
  public static void injectMAssessmentModel(AssessmentListAdapter instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

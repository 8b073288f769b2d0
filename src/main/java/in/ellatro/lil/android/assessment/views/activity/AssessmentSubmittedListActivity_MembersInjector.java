/*
 * Supplies AssessmentSubmittedListActivity with its AssessmentModel under Dagger's MembersInjector
 * contract. The constructor or create stores a Provider, and each injectMembers call takes one
 * model from it and writes it into the activity.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

import javax.inject.Provider;

public final class AssessmentSubmittedListActivity_MembersInjector implements MembersInjector<AssessmentSubmittedListActivity> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public AssessmentSubmittedListActivity_MembersInjector(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<AssessmentSubmittedListActivity> create(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    return new AssessmentSubmittedListActivity_MembersInjector(mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(AssessmentSubmittedListActivity instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  /**
   * Assigns straight to the activity's field, which works only because that field is not private
   * and this class shares its package.
   */
  public static void injectMAssessmentModel(
      AssessmentSubmittedListActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

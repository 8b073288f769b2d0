/*
 * Dagger members injector for the question paper activity. It keeps a provider of the assessment
 * model, and on each injectMembers call it asks that provider for an instance. It then assigns the
 * instance to the activity's package-visible field through the static helper.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

import javax.inject.Provider;

public final class AssessmentQuestionPaperWebViewActivity_MembersInjector implements MembersInjector<AssessmentQuestionPaperWebViewActivity> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public AssessmentQuestionPaperWebViewActivity_MembersInjector(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<AssessmentQuestionPaperWebViewActivity> create(
      Provider<AssessmentModel> mAssessmentModelProvider) {
    return new AssessmentQuestionPaperWebViewActivity_MembersInjector(mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(AssessmentQuestionPaperWebViewActivity instance) {
    // Calls the provider on every injection, so whether instances are shared depends on how the
    // provider is bound.
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  public static void injectMAssessmentModel(AssessmentQuestionPaperWebViewActivity instance,
      AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

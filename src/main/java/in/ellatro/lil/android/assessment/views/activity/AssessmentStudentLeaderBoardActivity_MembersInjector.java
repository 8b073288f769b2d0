package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;

import javax.inject.Provider;

public final class AssessmentStudentLeaderBoardActivity_MembersInjector implements MembersInjector<AssessmentStudentLeaderBoardActivity> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public AssessmentStudentLeaderBoardActivity_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<AssessmentStudentLeaderBoardActivity> create(Provider<AssessmentModel> mAssessmentModelProvider) {
    return new AssessmentStudentLeaderBoardActivity_MembersInjector(mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(AssessmentStudentLeaderBoardActivity instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  public static void injectMAssessmentModel(AssessmentStudentLeaderBoardActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;

import javax.inject.Provider;

public final class AssessmentAnalysisActivity_MembersInjector implements MembersInjector<AssessmentAnalysisActivity> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public AssessmentAnalysisActivity_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<AssessmentAnalysisActivity> create(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new AssessmentAnalysisActivity_MembersInjector(mAssessmentModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(AssessmentAnalysisActivity instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMAssessmentModel(AssessmentAnalysisActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMAppUserModel(AssessmentAnalysisActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;

import javax.inject.Provider;

public final class AssessmentResultActivity_MembersInjector implements MembersInjector<AssessmentResultActivity> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public AssessmentResultActivity_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<AssessmentResultActivity> create(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new AssessmentResultActivity_MembersInjector(mAssessmentModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(AssessmentResultActivity instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMAssessmentModel(AssessmentResultActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMAppUserModel(AssessmentResultActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

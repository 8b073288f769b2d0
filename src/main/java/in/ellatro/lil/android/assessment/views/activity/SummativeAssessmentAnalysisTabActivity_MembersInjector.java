/*
 * Fills the two injected model fields of SummativeAssessmentAnalysisTabActivity from Dagger
 * providers. The constructor, or create, stores the providers. injectMembers then takes one
 * instance from each provider and hands it to a static setter that writes the activity's
 * package-visible field directly, the assessment model first and then the user model. The static
 * setters also let a caller inject a given instance without going through a provider.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SummativeAssessmentAnalysisTabActivity_MembersInjector implements MembersInjector<SummativeAssessmentAnalysisTabActivity> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public SummativeAssessmentAnalysisTabActivity_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<SummativeAssessmentAnalysisTabActivity> create(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new SummativeAssessmentAnalysisTabActivity_MembersInjector(mAssessmentModelProvider, mAppUserModelProvider);}

  @Override
  public void injectMembers(SummativeAssessmentAnalysisTabActivity instance) {
    // get() is called on each injection, so whether activities share instances depends on how the
    // providers are scoped.
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMAssessmentModel(SummativeAssessmentAnalysisTabActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMAppUserModel(SummativeAssessmentAnalysisTabActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

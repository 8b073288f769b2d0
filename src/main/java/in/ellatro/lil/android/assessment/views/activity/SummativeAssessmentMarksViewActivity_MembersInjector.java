/*
 * Sets the two injected fields of SummativeAssessmentMarksViewActivity from Dagger providers.
 * create wraps the providers, and injectMembers takes one AssessmentModel and one AppUserModel
 * from them and assigns each through a static setter. The setters write the activity's
 * package-visible fields directly, so those fields must not be private and this class must share
 * the activity's package.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;

import javax.inject.Provider;

public final class SummativeAssessmentMarksViewActivity_MembersInjector implements MembersInjector<SummativeAssessmentMarksViewActivity> {

    private final Provider<AssessmentModel> mAssessmentModelProvider;

    private final Provider<AppUserModel> mAppUserModelProvider;

    public SummativeAssessmentMarksViewActivity_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
        this.mAssessmentModelProvider = mAssessmentModelProvider;
        this.mAppUserModelProvider = mAppUserModelProvider;
    }

    public static MembersInjector<SummativeAssessmentMarksViewActivity> create(Provider<AssessmentModel> mAssessmentModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
        return new SummativeAssessmentMarksViewActivity_MembersInjector(mAssessmentModelProvider, mAppUserModelProvider);
    }

    /**
     * Each call asks the providers again, so the providers' scoping decides whether activities
     * share instances.
     */
    @Override
    public void injectMembers(SummativeAssessmentMarksViewActivity instance) {
        injectMAssessmentModel(instance, mAssessmentModelProvider.get());
        injectMAppUserModel(instance, mAppUserModelProvider.get());
    }

    public static void injectMAssessmentModel(SummativeAssessmentMarksViewActivity instance, AssessmentModel mAssessmentModel) {
        instance.mAssessmentModel = mAssessmentModel;
    }

    public static void injectMAppUserModel(SummativeAssessmentMarksViewActivity instance, AppUserModel mAppUserModel) {
        instance.mAppUserModel = mAppUserModel;
    }
}

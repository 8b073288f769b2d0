package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class AssessmentDetailActivity_MembersInjector implements MembersInjector<AssessmentDetailActivity> {
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AssessmentModel> mAssessmentModelProvider;

  public AssessmentDetailActivity_MembersInjector(Provider<AppUserModel> mAppUserModelProvider, Provider<RxBus> mRxBusProvider, Provider<AssessmentModel> mAssessmentModelProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAssessmentModelProvider = mAssessmentModelProvider;
  }

  public static MembersInjector<AssessmentDetailActivity> create(Provider<AppUserModel> mAppUserModelProvider, Provider<RxBus> mRxBusProvider, Provider<AssessmentModel> mAssessmentModelProvider) {
    return new AssessmentDetailActivity_MembersInjector(mAppUserModelProvider, mRxBusProvider, mAssessmentModelProvider);
  }

  @Override
  public void injectMembers(AssessmentDetailActivity instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
  }

  public static void injectMAppUserModel(AssessmentDetailActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(AssessmentDetailActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAssessmentModel(AssessmentDetailActivity instance, AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }
}

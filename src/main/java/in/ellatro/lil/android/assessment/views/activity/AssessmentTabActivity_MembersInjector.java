/*
 * Implements Dagger's MembersInjector for AssessmentTabActivity. It holds one provider for the
 * assessment model and one for the RxBus. On injectMembers it takes an instance from each and
 * assigns it to the activity's package-visible fields.
 */
package in.ellatro.lil.android.assessment.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class AssessmentTabActivity_MembersInjector implements MembersInjector<AssessmentTabActivity> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public AssessmentTabActivity_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<AssessmentTabActivity> create(
      Provider<AssessmentModel> mAssessmentModelProvider, Provider<RxBus> mRxBusProvider) {
    return new AssessmentTabActivity_MembersInjector(mAssessmentModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(AssessmentTabActivity instance) {
    // The providers are asked again on every call, so whether the activity gets a shared or a new
    // instance depends on how each provider is scoped.
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Static setters let a caller fill one field with an instance it already holds; they rely on the
   * activity's fields being non-private in the same package.
   */
  public static void injectMAssessmentModel(AssessmentTabActivity instance,
      AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMRxBus(AssessmentTabActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

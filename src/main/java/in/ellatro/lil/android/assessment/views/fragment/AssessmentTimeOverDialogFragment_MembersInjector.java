/*
 * Fills the two injected fields of AssessmentTimeOverDialogFragment from Dagger providers. create
 * or the constructor captures one provider per field. injectMembers then takes a value from each
 * provider and passes it to a static setter. The setters assign directly to the fragment's
 * package-visible fields, so those fields must not be private.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class AssessmentTimeOverDialogFragment_MembersInjector implements MembersInjector<AssessmentTimeOverDialogFragment> {
  /**
   * Source of the AssessmentModel assigned on each injectMembers call.
   */
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public AssessmentTimeOverDialogFragment_MembersInjector(
      Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<AssessmentTimeOverDialogFragment> create(
      Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new AssessmentTimeOverDialogFragment_MembersInjector(mAssessmentModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(AssessmentTimeOverDialogFragment instance) {
    // The model is injected first and the bus second. Each call takes a new value from its
    // provider.
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMAssessmentModel(AssessmentTimeOverDialogFragment instance,
      AssessmentModel mAssessmentModel) {
    // Direct field assignment, which only works because the field and this class share a package.
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMRxBus(AssessmentTimeOverDialogFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

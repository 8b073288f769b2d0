/*
 * Sets the fragment's two injected fields, the assessment model and the event bus, by reading one
 * value from each Provider. injectMembers calls both static setters; they assign the
 * package-visible fields directly, which is why those fields cannot be private.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Provider;

public final class QuestionOverviewFragment_MembersInjector implements MembersInjector<QuestionOverviewFragment> {
  private final Provider<AssessmentModel> mAssessmentModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public QuestionOverviewFragment_MembersInjector(Provider<AssessmentModel> mAssessmentModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mAssessmentModelProvider = mAssessmentModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<QuestionOverviewFragment> create(
      Provider<AssessmentModel> mAssessmentModelProvider, Provider<RxBus> mRxBusProvider) {
    return new QuestionOverviewFragment_MembersInjector(mAssessmentModelProvider, mRxBusProvider);
  }

  /**
   * QuestionOverviewFragment.onCreateView reaches this method through the component's inject call;
   * each call reads a fresh value from each provider.
   */
  @Override
  public void injectMembers(QuestionOverviewFragment instance) {
    injectMAssessmentModel(instance, mAssessmentModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMAssessmentModel(QuestionOverviewFragment instance,
      AssessmentModel mAssessmentModel) {
    instance.mAssessmentModel = mAssessmentModel;
  }

  public static void injectMRxBus(QuestionOverviewFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

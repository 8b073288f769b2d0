/*
 * Fills the two injected fields of SubjectHomeworkFragment, HomeworkModel and RxBus, from
 * providers kept since construction. injectMembers asks each provider for a value on every call,
 * in that order, and assigns it straight to the field, so both fields must stay visible to this
 * package.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Provider;

public final class SubjectHomeworkFragment_MembersInjector implements MembersInjector<SubjectHomeworkFragment> {
  private final Provider<HomeworkModel> mHomeworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public SubjectHomeworkFragment_MembersInjector(Provider<HomeworkModel> mHomeworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mHomeworkModelProvider = mHomeworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<SubjectHomeworkFragment> create(
      Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new SubjectHomeworkFragment_MembersInjector(mHomeworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(SubjectHomeworkFragment instance) {
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMHomeworkModel(SubjectHomeworkFragment instance,
      HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }

  public static void injectMRxBus(SubjectHomeworkFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

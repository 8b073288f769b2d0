/*
 * Injects an RxBus and a HomeworkModel into a HomeworkFragment's fields, taking a value from each
 * provider on every injectMembers call. The static inject methods let either field be set on its
 * own without an injector instance.
 */
package in.ellatro.lil.android.homework.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Provider;

public final class HomeworkFragment_MembersInjector implements MembersInjector<HomeworkFragment> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<HomeworkModel> mHomeworkModelProvider;

  public HomeworkFragment_MembersInjector(
      Provider<RxBus> mRxBusProvider, Provider<HomeworkModel> mHomeworkModelProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mHomeworkModelProvider = mHomeworkModelProvider;
  }

  public static MembersInjector<HomeworkFragment> create(Provider<RxBus> mRxBusProvider, Provider<HomeworkModel> mHomeworkModelProvider) {
    return new HomeworkFragment_MembersInjector(mRxBusProvider, mHomeworkModelProvider);
  }

  @Override
  public void injectMembers(HomeworkFragment instance) {
    // Both fields are assigned directly, so HomeworkFragment must expose mRxBus and mHomeworkModel
    // as non-private fields visible from this package; the RxBus is set before the model.
    injectMRxBus(instance, mRxBusProvider.get());
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
  }

  public static void injectMRxBus(HomeworkFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMHomeworkModel(HomeworkFragment instance, HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }
}

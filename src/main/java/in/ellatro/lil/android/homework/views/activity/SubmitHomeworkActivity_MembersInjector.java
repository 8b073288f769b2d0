/*
 * Dagger members injector for SubmitHomeworkActivity: it keeps providers for the homework model
 * and the event bus, and in injectMembers pulls one value from each and writes it into the
 * matching activity field through a static setter.
 */
package in.ellatro.lil.android.homework.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Provider;

public final class SubmitHomeworkActivity_MembersInjector implements MembersInjector<SubmitHomeworkActivity> {
  private final Provider<HomeworkModel> mHomeworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public SubmitHomeworkActivity_MembersInjector(Provider<HomeworkModel> mHomeworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mHomeworkModelProvider = mHomeworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<SubmitHomeworkActivity> create(
      Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new SubmitHomeworkActivity_MembersInjector(mHomeworkModelProvider, mRxBusProvider);
  }

  /**
   * The homework model is set before the bus; get() runs on every call, so injecting twice asks
   * both providers again.
   */
  @Override
  public void injectMembers(SubmitHomeworkActivity instance) {
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  /**
   * Direct field write, so the target field has to be accessible from this package; it can also be
   * called alone to replace just this field.
   */
  public static void injectMHomeworkModel(SubmitHomeworkActivity instance,
      HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }

  public static void injectMRxBus(SubmitHomeworkActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

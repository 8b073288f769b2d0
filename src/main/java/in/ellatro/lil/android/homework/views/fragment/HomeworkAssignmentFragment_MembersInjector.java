/*
 * Fills the fragment's two injected fields from providers. Each injectMembers call fetches a
 * HomeworkModel and an RxBus and assigns them straight to the package-visible fields through the
 * static helpers, which can also set one field alone.
 */
package in.ellatro.lil.android.homework.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Provider;

public final class HomeworkAssignmentFragment_MembersInjector implements MembersInjector<HomeworkAssignmentFragment> {
  private final Provider<HomeworkModel> mHomeworkModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public HomeworkAssignmentFragment_MembersInjector(Provider<HomeworkModel> mHomeworkModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mHomeworkModelProvider = mHomeworkModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<HomeworkAssignmentFragment> create(
      Provider<HomeworkModel> mHomeworkModelProvider, Provider<RxBus> mRxBusProvider) {
    return new HomeworkAssignmentFragment_MembersInjector(mHomeworkModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(HomeworkAssignmentFragment instance) {
    // Both providers are asked on every call, so whether instances are shared across fragments
    // depends on how those providers are scoped.
    injectMHomeworkModel(instance, mHomeworkModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMHomeworkModel(HomeworkAssignmentFragment instance,
      HomeworkModel mHomeworkModel) {
    instance.mHomeworkModel = mHomeworkModel;
  }

  public static void injectMRxBus(HomeworkAssignmentFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * A Dagger members injector that sets ChaptersFragment's RxBus and LRPAModel fields from their
 * providers. injectMembers pulls the bus first, then the model, and hands each to a static method
 * that writes the package-private field directly. Both fields are assigned on every call, so
 * injecting again replaces them.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.lrpa.model.LRPAModel;

import javax.inject.Provider;

public final class ChaptersFragment_MembersInjector implements MembersInjector<ChaptersFragment> {
  private final Provider<RxBus> mRxBusProvider;
  private final Provider<LRPAModel> mLRPAModelProvider;

  /**
   * Only stores the providers; no value is created until injectMembers runs.
   */
  public ChaptersFragment_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<LRPAModel> mLRPAModelProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mLRPAModelProvider = mLRPAModelProvider;
  }

  public static MembersInjector<ChaptersFragment> create(Provider<RxBus> mRxBusProvider, Provider<LRPAModel> mLRPAModelProvider) {
    return new ChaptersFragment_MembersInjector(mRxBusProvider, mLRPAModelProvider);
  }

  @Override
  public void injectMembers(ChaptersFragment instance) {
    injectMRxBus(instance, mRxBusProvider.get());
    injectMLRPAModel(instance, mLRPAModelProvider.get());
  }

  public static void injectMRxBus(ChaptersFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMLRPAModel(ChaptersFragment instance, LRPAModel mLRPAModel) {
    instance.mLRPAModel = mLRPAModel;
  }
}

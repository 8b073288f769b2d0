/*
 * A Dagger members injector that sets SubjectDetailsActivity's two @Inject fields from their
 * providers. injectMembers asks each provider for a value on every call, the model first and then
 * the bus. The static inject methods write directly into the package-private fields, which is why
 * those fields cannot be private.
 */
package in.ellatro.lil.android.lrpa.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.lrpa.model.LRPAModel;

import javax.inject.Provider;

public final class SubjectDetailsActivity_MembersInjector implements MembersInjector<SubjectDetailsActivity> {
  private final Provider<LRPAModel> mLRPAModelProvider;
  private final Provider<RxBus> mRxBusProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public SubjectDetailsActivity_MembersInjector(Provider<LRPAModel> mLRPAModelProvider, Provider<RxBus> mRxBusProvider) {
    this.mLRPAModelProvider = mLRPAModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<SubjectDetailsActivity> create(Provider<LRPAModel> mLRPAModelProvider, Provider<RxBus> mRxBusProvider) {
    return new SubjectDetailsActivity_MembersInjector(mLRPAModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(SubjectDetailsActivity instance) {
    // Each call takes a fresh get(), so whether instances are shared depends on the provider's
    // scope.
    injectMLRPAModel(instance, mLRPAModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMLRPAModel(SubjectDetailsActivity instance, LRPAModel mLRPAModel) {
    instance.mLRPAModel = mLRPAModel;
  }

  public static void injectMRxBus(SubjectDetailsActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

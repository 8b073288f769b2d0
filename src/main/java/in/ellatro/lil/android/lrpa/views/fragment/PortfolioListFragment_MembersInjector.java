/*
 * Sets the three injected fields of PortfolioListFragment (LRPAModel, RxBus and AppUserModel) from
 * providers given at construction. injectMembers asks each provider for a value on every call, in
 * that fixed order, and writes it straight into the fragment's field. The static inject methods
 * set a single field, so these fields must stay visible to this package.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.lrpa.model.LRPAModel;

import javax.inject.Provider;

public final class PortfolioListFragment_MembersInjector implements MembersInjector<PortfolioListFragment> {
  private final Provider<LRPAModel> mLRPAModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public PortfolioListFragment_MembersInjector(Provider<LRPAModel> mLRPAModelProvider,
      Provider<RxBus> mRxBusProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mLRPAModelProvider = mLRPAModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<PortfolioListFragment> create(
      Provider<LRPAModel> mLRPAModelProvider, Provider<RxBus> mRxBusProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new PortfolioListFragment_MembersInjector(mLRPAModelProvider, mRxBusProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(PortfolioListFragment instance) {
    injectMLRPAModel(instance, mLRPAModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMLRPAModel(PortfolioListFragment instance, LRPAModel mLRPAModel) {
    instance.mLRPAModel = mLRPAModel;
  }

  public static void injectMRxBus(PortfolioListFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMAppUserModel(PortfolioListFragment instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

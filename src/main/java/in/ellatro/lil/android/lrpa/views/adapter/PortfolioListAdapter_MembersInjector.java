/*
 * A Dagger members injector that fills PortfolioListAdapter's single @Inject field, the LRPAModel.
 * injectMembers calls the provider's get() each time and writes the package-private field through
 * injectMLRPAModel.
 */
package in.ellatro.lil.android.lrpa.views.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.lrpa.model.LRPAModel;

import javax.inject.Provider;

public final class PortfolioListAdapter_MembersInjector implements MembersInjector<PortfolioListAdapter> {
  private final Provider<LRPAModel> mLRPAModelProvider;

  /**
   * Only stores the provider; nothing is resolved until injectMembers runs.
   */
  public PortfolioListAdapter_MembersInjector(Provider<LRPAModel> mLRPAModelProvider) {
    this.mLRPAModelProvider = mLRPAModelProvider;
  }

  public static MembersInjector<PortfolioListAdapter> create(Provider<LRPAModel> mLRPAModelProvider) {
    return new PortfolioListAdapter_MembersInjector(mLRPAModelProvider);
  }

  @Override
  public void injectMembers(PortfolioListAdapter instance) {
    injectMLRPAModel(instance, mLRPAModelProvider.get());
  }

  public static void injectMLRPAModel(PortfolioListAdapter instance, LRPAModel mLRPAModel) {
    instance.mLRPAModel = mLRPAModel;
  }
}

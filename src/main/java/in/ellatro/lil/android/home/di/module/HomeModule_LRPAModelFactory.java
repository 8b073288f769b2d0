/*
 * Supplies LRPAModel as a Dagger Factory by calling the module method LRPAModel() on each request
 * and rejecting null.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.lrpa.model.LRPAModel;

public final class HomeModule_LRPAModelFactory implements Factory<LRPAModel> {
  private final HomeModule module;

  public HomeModule_LRPAModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public LRPAModel get() {
    // No caching happens here: each call reaches the module, and a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.LRPAModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_LRPAModelFactory create(HomeModule module) {
    return new HomeModule_LRPAModelFactory(module);
  }

  public static LRPAModel proxyLRPAModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.LRPAModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

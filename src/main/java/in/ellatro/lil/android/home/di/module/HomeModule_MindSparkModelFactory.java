/*
 * Supplies ThirdPartyModel as a Dagger Factory. Each request is delegated to
 * HomeModule.mindSparkModel(), and the result is checked for null.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

public final class HomeModule_MindSparkModelFactory implements Factory<ThirdPartyModel> {
  private final HomeModule module;

  public HomeModule_MindSparkModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public ThirdPartyModel get() {
    // The provided type is ThirdPartyModel whatever the method name says; the module is called on
    // each get(), and null is rejected with this message.
    return Preconditions.checkNotNull(
        module.mindSparkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_MindSparkModelFactory create(HomeModule module) {
    return new HomeModule_MindSparkModelFactory(module);
  }

  public static ThirdPartyModel proxyMindSparkModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.mindSparkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

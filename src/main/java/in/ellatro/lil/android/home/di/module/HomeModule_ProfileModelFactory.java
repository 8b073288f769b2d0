/*
 * Supplies ProfileModel as a Dagger Factory by calling HomeModule.profileModel() on each request
 * and refusing null.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.profile.model.ProfileModel;

public final class HomeModule_ProfileModelFactory implements Factory<ProfileModel> {
  private final HomeModule module;

  public HomeModule_ProfileModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public ProfileModel get() {
    return Preconditions.checkNotNull(
        module.profileModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProfileModelFactory create(HomeModule module) {
    return new HomeModule_ProfileModelFactory(module);
  }

  /**
   * Calls the module method directly on the given module instance, without creating a factory, and
   * keeps the same null check as get().
   */
  public static ProfileModel proxyProfileModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.profileModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

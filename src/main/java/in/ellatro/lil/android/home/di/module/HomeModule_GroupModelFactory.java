/*
 * Supplies GroupModel as a Dagger Factory by delegating to HomeModule.groupModel(). GroupModel is
 * also an injection target declared in BaseComponent.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.GroupModel;

public final class HomeModule_GroupModelFactory implements Factory<GroupModel> {
  private final HomeModule module;

  public HomeModule_GroupModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public GroupModel get() {
    // The module is consulted on every call with no caching here, and a null result throws rather
    // than reaching the consumer.
    return Preconditions.checkNotNull(
        module.groupModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_GroupModelFactory create(HomeModule module) {
    return new HomeModule_GroupModelFactory(module);
  }

  public static GroupModel proxyGroupModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.groupModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

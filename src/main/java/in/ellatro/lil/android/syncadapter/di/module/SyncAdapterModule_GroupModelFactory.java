/*
 * Dagger factory that supplies a GroupModel by calling groupModel on the SyncAdapterModule it
 * holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.GroupModel;

public final class SyncAdapterModule_GroupModelFactory implements Factory<GroupModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_GroupModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again and gets a new GroupModel; if the module returns null,
   * checkNotNull throws NullPointerException with the message shown.
   */
  @Override
  public GroupModel get() {
    return Preconditions.checkNotNull(
        module.groupModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_GroupModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_GroupModelFactory(module);
  }

  /**
   * Static form that needs only a module instance, with the same null check.
   */
  public static GroupModel proxyGroupModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.groupModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

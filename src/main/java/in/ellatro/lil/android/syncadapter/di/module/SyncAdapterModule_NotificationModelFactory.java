/*
 * Dagger factory that supplies a NotificationModel by calling notificationModel on the
 * SyncAdapterModule it holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.NotificationModel;

public final class SyncAdapterModule_NotificationModelFactory implements Factory<NotificationModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_NotificationModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Goes to the module on each call and returns its new NotificationModel unchanged; a null is
   * never returned, since checkNotNull throws NullPointerException first.
   */
  @Override
  public NotificationModel get() {
    return Preconditions.checkNotNull(
        module.notificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_NotificationModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_NotificationModelFactory(module);
  }

  /**
   * Calls the provider on the module passed in, applying the same check, without a factory.
   */
  public static NotificationModel proxyNotificationModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.notificationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

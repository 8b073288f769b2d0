/*
 * Sets the online-class model field of a ZoomRecordingPlayerActivity from the provider given at
 * construction; injectMembers fetches a value on each call and hands it to the static helper,
 * which writes the field directly.
 */
package in.ellatro.lil.android.onlineclass.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;

import javax.inject.Provider;

public final class ZoomRecordingPlayerActivity_MembersInjector implements MembersInjector<ZoomRecordingPlayerActivity> {
  private final Provider<OnlineClassModel> mOnlineClassModelProvider;

  public ZoomRecordingPlayerActivity_MembersInjector(
      Provider<OnlineClassModel> mOnlineClassModelProvider) {
    this.mOnlineClassModelProvider = mOnlineClassModelProvider;
  }

  public static MembersInjector<ZoomRecordingPlayerActivity> create(
      Provider<OnlineClassModel> mOnlineClassModelProvider) {
    return new ZoomRecordingPlayerActivity_MembersInjector(mOnlineClassModelProvider);
  }

  @Override
  public void injectMembers(ZoomRecordingPlayerActivity instance) {
    // The field must be reachable from this package, since it is assigned without a setter.
    injectMOnlineClassModel(instance, mOnlineClassModelProvider.get());
  }

  public static void injectMOnlineClassModel(ZoomRecordingPlayerActivity instance,
      OnlineClassModel mOnlineClassModel) {
    instance.mOnlineClassModel = mOnlineClassModel;
  }
}

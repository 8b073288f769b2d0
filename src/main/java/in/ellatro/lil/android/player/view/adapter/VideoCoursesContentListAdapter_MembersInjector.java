/*
 * Fills a VideoCoursesContentListAdapter's PlayerModel field from a Provider. The adapter's
 * constructor reaches this through its component; injectMembers takes one model from the provider
 * per call and passes it to the static setter, which assigns the package-visible field directly.
 */
package in.ellatro.lil.android.player.view.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class VideoCoursesContentListAdapter_MembersInjector implements MembersInjector<VideoCoursesContentListAdapter> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public VideoCoursesContentListAdapter_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<VideoCoursesContentListAdapter> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new VideoCoursesContentListAdapter_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(VideoCoursesContentListAdapter instance) {
    // One get() per injected adapter; the provider's scope decides whether adapters share a model.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  public static void injectMPlayerModel(VideoCoursesContentListAdapter instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

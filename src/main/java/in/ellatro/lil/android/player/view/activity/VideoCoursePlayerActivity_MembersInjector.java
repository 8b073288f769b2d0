/*
 * Sets the single injected field of a VideoCoursePlayerActivity, its PlayerModel: injectMembers
 * takes a value from the provider each time it runs and passes it to the static setter, which
 * writes the activity's package-visible field directly.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class VideoCoursePlayerActivity_MembersInjector implements MembersInjector<VideoCoursePlayerActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public VideoCoursePlayerActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<VideoCoursePlayerActivity> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new VideoCoursePlayerActivity_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(VideoCoursePlayerActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Plain assignment with no check, so whatever the provider returns, null included, ends up in
   * the field.
   */
  public static void injectMPlayerModel(VideoCoursePlayerActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

/*
 * Sets the player model field of a GeoGebraPlayerActivity from a Dagger provider. injectMembers
 * resolves the provider on each call and passes the value to the static setter, which assigns the
 * activity field directly. The setter can also be used alone.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class GeoGebraPlayerActivity_MembersInjector implements MembersInjector<GeoGebraPlayerActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public GeoGebraPlayerActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<GeoGebraPlayerActivity> create(
      Provider<PlayerModel> mPlayerModelProvider) {
    return new GeoGebraPlayerActivity_MembersInjector(mPlayerModelProvider);
  }

  /**
   * Resolves the provider once per injection; call this before the activity reads mPlayerModel.
   */
  @Override
  public void injectMembers(GeoGebraPlayerActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  public static void injectMPlayerModel(GeoGebraPlayerActivity instance,
      PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

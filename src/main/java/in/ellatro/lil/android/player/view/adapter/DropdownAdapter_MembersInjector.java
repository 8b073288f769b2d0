/*
 * Supplies a DropdownAdapter's PlayerModel: create wraps a provider, and injectMembers takes one
 * value from it per call and writes it through the static setter into the adapter's
 * package-visible field.
 */
package in.ellatro.lil.android.player.view.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class DropdownAdapter_MembersInjector implements MembersInjector<DropdownAdapter> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public DropdownAdapter_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<DropdownAdapter> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new DropdownAdapter_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(DropdownAdapter instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Plain assignment, so calling it again replaces the model the adapter already holds.
   */
  public static void injectMPlayerModel(DropdownAdapter instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

/*
 * Supplies a FIBPreviewQuestionPartAdapter's PlayerModel: create wraps a provider, and each
 * injectMembers call takes one value from it and writes it through the static setter into the
 * adapter's package-visible field.
 */
package in.ellatro.lil.android.player.view.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class FIBPreviewQuestionPartAdapter_MembersInjector implements MembersInjector<FIBPreviewQuestionPartAdapter> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public FIBPreviewQuestionPartAdapter_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<FIBPreviewQuestionPartAdapter> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new FIBPreviewQuestionPartAdapter_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(FIBPreviewQuestionPartAdapter instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Plain assignment with no check, so a later call simply replaces the model already set.
   */
  public static void injectMPlayerModel(FIBPreviewQuestionPartAdapter instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

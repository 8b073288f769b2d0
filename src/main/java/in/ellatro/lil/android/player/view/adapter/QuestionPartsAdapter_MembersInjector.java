/*
 * Supplies a QuestionPartsAdapter's PlayerModel: create wraps a provider, and each injectMembers
 * call takes one value from it and writes it through the static setter into the adapter's
 * package-visible field.
 */
package in.ellatro.lil.android.player.view.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class QuestionPartsAdapter_MembersInjector implements MembersInjector<QuestionPartsAdapter> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public QuestionPartsAdapter_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<QuestionPartsAdapter> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new QuestionPartsAdapter_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(QuestionPartsAdapter instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  /**
   * Plain assignment, so calling it again replaces the model the adapter already holds.
   */
  public static void injectMPlayerModel(QuestionPartsAdapter instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

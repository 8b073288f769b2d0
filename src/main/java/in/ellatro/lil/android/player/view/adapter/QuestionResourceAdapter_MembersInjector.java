/*
 * Fills a QuestionResourceAdapter's PlayerModel field from a Provider. create wraps the provider;
 * injectMembers asks it for a model on each call and hands it to the static setter, which writes
 * the package-visible field directly.
 */
package in.ellatro.lil.android.player.view.adapter;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class QuestionResourceAdapter_MembersInjector implements MembersInjector<QuestionResourceAdapter> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public QuestionResourceAdapter_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<QuestionResourceAdapter> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new QuestionResourceAdapter_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(QuestionResourceAdapter instance) {
    // A fresh get() per injection; whether instances are shared depends on the provider's scope.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  public static void injectMPlayerModel(QuestionResourceAdapter instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

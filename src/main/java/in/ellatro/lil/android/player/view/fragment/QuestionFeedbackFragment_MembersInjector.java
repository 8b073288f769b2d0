package in.ellatro.lil.android.player.view.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

/**
 * Fills a QuestionFeedbackFragment's PlayerModel field from a Provider. The fragment's onCreate
 * reaches this through its component; injectMembers takes one model per call and the static setter
 * assigns the package-visible field directly.
 */
public final class QuestionFeedbackFragment_MembersInjector implements MembersInjector<QuestionFeedbackFragment> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  public QuestionFeedbackFragment_MembersInjector(Provider<PlayerModel> mPlayerModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
  }

  public static MembersInjector<QuestionFeedbackFragment> create(Provider<PlayerModel> mPlayerModelProvider) {
    return new QuestionFeedbackFragment_MembersInjector(mPlayerModelProvider);
  }

  @Override
  public void injectMembers(QuestionFeedbackFragment instance) {
    // One get() per injected fragment; the provider's scope decides whether it is shared.
    injectMPlayerModel(instance, mPlayerModelProvider.get());
  }

  public static void injectMPlayerModel(QuestionFeedbackFragment instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }
}

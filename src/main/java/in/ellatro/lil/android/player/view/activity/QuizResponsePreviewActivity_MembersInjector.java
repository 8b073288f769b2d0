/*
 * Sets the player model and user model fields of a QuizResponsePreviewActivity. The providers are
 * held from construction onward. Each injectMembers call takes one value from each provider,
 * player model first, and passes it to a static setter that assigns the field directly. Running
 * injection again overwrites both fields.
 */
package in.ellatro.lil.android.player.view.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.player.model.PlayerModel;

import javax.inject.Provider;

public final class QuizResponsePreviewActivity_MembersInjector implements MembersInjector<QuizResponsePreviewActivity> {
  private final Provider<PlayerModel> mPlayerModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public QuizResponsePreviewActivity_MembersInjector(Provider<PlayerModel> mPlayerModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mPlayerModelProvider = mPlayerModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<QuizResponsePreviewActivity> create(Provider<PlayerModel> mPlayerModelProvider, Provider<AppUserModel> mAppUserModelProvider) {
    return new QuizResponsePreviewActivity_MembersInjector(mPlayerModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(QuizResponsePreviewActivity instance) {
    injectMPlayerModel(instance, mPlayerModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * The setter is static so a caller that already holds a value can set this one field without a
   * provider. The field must be visible to this package.
   */
  public static void injectMPlayerModel(QuizResponsePreviewActivity instance, PlayerModel mPlayerModel) {
    instance.mPlayerModel = mPlayerModel;
  }

  public static void injectMAppUserModel(QuizResponsePreviewActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

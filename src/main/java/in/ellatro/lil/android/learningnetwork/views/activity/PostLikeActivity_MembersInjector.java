/*
 * Sets the three injected fields of a PostLikeActivity. injectMembers takes one value from each
 * provider, in the order group model, post data model, app user model, and passes each to its
 * static setter. PostLikeActivity.onCreate uses all three right after calling inject, so all must
 * be set by then.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from their providers.
 */
public final class PostLikeActivity_MembersInjector implements MembersInjector<PostLikeActivity> {
  /**
   * Providers are kept rather than values, so each injection asks them again.
   */
  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public PostLikeActivity_MembersInjector(
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mGroupModelProvider = mGroupModelProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<PostLikeActivity> create(
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new PostLikeActivity_MembersInjector(
        mGroupModelProvider, mPostDataLearningModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(PostLikeActivity instance) {
    // A provider that throws here stops the injection, and the fields after it stay unset.
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMGroupModel(PostLikeActivity instance, GroupModel mGroupModel) {
    // Writes straight into the field, which is why that field is package-visible in the activity.
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMPostDataLearningModel(PostLikeActivity instance, PostDataLearningModel mPostDataLearningModel) {
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }

  public static void injectMAppUserModel(PostLikeActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

/*
 * Sets the two injected fields of a GroupDetailActivity. injectMembers takes one value from each
 * provider, the post data model first and then the app user model. It passes each value to a
 * static setter that writes the field straight into the activity.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from their providers.
 */
public final class GroupDetailActivity_MembersInjector implements MembersInjector<GroupDetailActivity> {
  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  public GroupDetailActivity_MembersInjector(
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  public static MembersInjector<GroupDetailActivity> create(
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<AppUserModel> mAppUserModelProvider) {
    return new GroupDetailActivity_MembersInjector(
        mPostDataLearningModelProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(GroupDetailActivity instance) {
    // Each get() is asked anew for every activity injected; the provider decides whether that
    // gives a shared object or a new one.
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  public static void injectMPostDataLearningModel(GroupDetailActivity instance, PostDataLearningModel mPostDataLearningModel) {
    // Writes the field directly, so the activity's field must stay non-private and visible from
    // this package.
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }

  public static void injectMAppUserModel(GroupDetailActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

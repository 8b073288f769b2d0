/*
 * Sets the three injected fields of a PostListActivity. injectMembers asks each provider once, in
 * the order group model, post data model, bus. It hands each value to a static setter that writes
 * the activity's field.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from their providers.
 */
public final class PostListActivity_MembersInjector implements MembersInjector<PostListActivity> {
  /**
   * Providers, not values, are stored, so each injected activity gets whatever each provider gives
   * at that time.
   */
  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  public PostListActivity_MembersInjector(
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<RxBus> mRxBusProvider) {
    this.mGroupModelProvider = mGroupModelProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
    this.mRxBusProvider = mRxBusProvider;
  }

  public static MembersInjector<PostListActivity> create(
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<RxBus> mRxBusProvider) {
    return new PostListActivity_MembersInjector(
        mGroupModelProvider, mPostDataLearningModelProvider, mRxBusProvider);
  }

  @Override
  public void injectMembers(PostListActivity instance) {
    // The group model must be set before PostListActivity.onCreate reads the group, which it does
    // right after injecting.
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
  }

  public static void injectMGroupModel(PostListActivity instance, GroupModel mGroupModel) {
    // Direct field write, so the activity's field has to stay non-private.
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMPostDataLearningModel(PostListActivity instance, PostDataLearningModel mPostDataLearningModel) {
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }

  public static void injectMRxBus(PostListActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }
}

/*
 * Sets each injected field of PostListFragment by taking one value from its matching Provider and
 * writing it straight into the field. injectMembers does all six in declaration order. Each static
 * inject helper sets one field and can be called without an instance of this class. Because these
 * are direct assignments from another class in the same package, those fields in PostListFragment
 * cannot be private.
 */
package in.ellatro.lil.android.learningnetwork.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Provider;

/**
 * Fills the fragment's injected fields from their providers.
 */
public final class PostListFragment_MembersInjector implements MembersInjector<PostListFragment> {
  /**
   * One provider per injected field, kept so that each injectMembers call asks its providers
   * again.
   */
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<BadgesModel> mBadgesModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<OgUtils> mOgUtilsProvider;

  /**
   * Each parameter has a different Provider type, so arguments passed in the wrong order fail to
   * compile.
   */
  public PostListFragment_MembersInjector(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<BadgesModel> mBadgesModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
    this.mGroupModelProvider = mGroupModelProvider;
    this.mBadgesModelProvider = mBadgesModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mOgUtilsProvider = mOgUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PostListFragment> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<BadgesModel> mBadgesModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    return new PostListFragment_MembersInjector(
        mAppUserModelProvider, mPostDataLearningModelProvider, mGroupModelProvider, mBadgesModelProvider, mRxBusProvider, mOgUtilsProvider);
  }

  @Override
  public void injectMembers(PostListFragment instance) {
    // get is called on every injection, so whether fragments share an instance depends on how each
    // provider is bound.
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMBadgesModel(instance, mBadgesModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMOgUtils(instance, mOgUtilsProvider.get());
  }

  public static void injectMAppUserModel(PostListFragment instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMPostDataLearningModel(PostListFragment instance, PostDataLearningModel mPostDataLearningModel) {
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }

  public static void injectMGroupModel(PostListFragment instance, GroupModel mGroupModel) {
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMBadgesModel(PostListFragment instance, BadgesModel mBadgesModel) {
    instance.mBadgesModel = mBadgesModel;
  }

  public static void injectMRxBus(PostListFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMOgUtils(PostListFragment instance, OgUtils mOgUtils) {
    instance.mOgUtils = mOgUtils;
  }
}

/*
 * Sets the five injected fields of a PostResponseListFragment. Each field has a Provider, and
 * injectMembers asks each provider for one value and passes it to the matching static setter,
 * which writes the fragment's field directly. The setters write package-visible fields, so this
 * class has to stay in the fragment's package. The injector keeps no state besides its providers,
 * so one instance can fill any number of fragments.
 */
package in.ellatro.lil.android.learningnetwork.views.fragment;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Provider;

/**
 * Fills the fragment's injected fields from their providers.
 */
public final class PostResponseListFragment_MembersInjector implements MembersInjector<PostResponseListFragment> {
  /**
   * There is one provider for each injected field. Whether two fragments receive the same object
   * is decided by the provider, not by this class.
   */
  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<OgUtils> mOgUtilsProvider;

  public PostResponseListFragment_MembersInjector(
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    this.mGroupModelProvider = mGroupModelProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mOgUtilsProvider = mOgUtilsProvider;
  }

  /**
   * A static factory that gives the same injector as the constructor, taking the providers in the
   * same order.
   */
  public static MembersInjector<PostResponseListFragment> create(
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    return new PostResponseListFragment_MembersInjector(
        mGroupModelProvider, mPostDataLearningModelProvider, mAppUserModelProvider, mRxBusProvider, mOgUtilsProvider);
  }

  /**
   * Fills the fields in a fixed order: group, post data, user, bus, then the utility object. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(PostResponseListFragment instance) {
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMOgUtils(instance, mOgUtilsProvider.get());
  }

  /**
   * Each static setter writes one field without using a provider, so a caller that already holds
   * the value can set just that field.
   */
  public static void injectMGroupModel(PostResponseListFragment instance, GroupModel mGroupModel) {
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMPostDataLearningModel(PostResponseListFragment instance, PostDataLearningModel mPostDataLearningModel) {
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }

  public static void injectMAppUserModel(PostResponseListFragment instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMRxBus(PostResponseListFragment instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMOgUtils(PostResponseListFragment instance, OgUtils mOgUtils) {
    instance.mOgUtils = mOgUtils;
  }
}

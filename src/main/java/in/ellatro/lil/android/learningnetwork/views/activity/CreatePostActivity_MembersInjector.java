/*
 * Fills the six @Inject fields of a CreatePostActivity from six providers that this injector
 * holds. The constructor, or create, stores the providers. Each injectMembers call then asks every
 * provider for a value and passes it to one static setter per field, which assigns that field
 * directly. Nothing is shared between calls except the stored providers, and no provided value is
 * checked for null.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from their providers.
 */
public final class CreatePostActivity_MembersInjector implements MembersInjector<CreatePostActivity> {
  /**
   * Each provider is kept for the life of the injector and asked again on every injectMembers
   * call, so one injector can fill any number of activity instances.
   */
  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  private final Provider<RxBus> mRxBusProvider;

  private final Provider<PostDataModel> mPostDataModelProvider;

  private final Provider<OgUtils> mOgUtilsProvider;

  public CreatePostActivity_MembersInjector(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<PostDataModel> mPostDataModelProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mGroupModelProvider = mGroupModelProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
    this.mRxBusProvider = mRxBusProvider;
    this.mPostDataModelProvider = mPostDataModelProvider;
    this.mOgUtilsProvider = mOgUtilsProvider;
  }

  /**
   * Works like the constructor and keeps no cache, so every call returns a new injector around the
   * given providers.
   */
  public static MembersInjector<CreatePostActivity> create(
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<RxBus> mRxBusProvider,
      Provider<PostDataModel> mPostDataModelProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    return new CreatePostActivity_MembersInjector(
        mAppUserModelProvider, mGroupModelProvider, mPostDataLearningModelProvider, mRxBusProvider, mPostDataModelProvider, mOgUtilsProvider);
  }

  /**
   * Calls get() on each provider exactly once, in field declaration order, and writes each result
   * straight into the activity. Because the fields are assigned directly, they must stay visible
   * from this package (not private), or this class will not compile.
   */
  @Override
  public void injectMembers(CreatePostActivity instance) {
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
    injectMRxBus(instance, mRxBusProvider.get());
    injectMPostDataModel(instance, mPostDataModelProvider.get());
    injectMOgUtils(instance, mOgUtilsProvider.get());
  }

  /**
   * Each static inject method sets one field from a value the caller passes in, with no provider
   * involved, so a single field can be set on its own.
   */
  public static void injectMAppUserModel(CreatePostActivity instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMGroupModel(CreatePostActivity instance, GroupModel mGroupModel) {
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMPostDataLearningModel(CreatePostActivity instance, PostDataLearningModel mPostDataLearningModel) {
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }

  public static void injectMRxBus(CreatePostActivity instance, RxBus mRxBus) {
    instance.mRxBus = mRxBus;
  }

  public static void injectMPostDataModel(CreatePostActivity instance, PostDataModel mPostDataModel) {
    instance.mPostDataModel = mPostDataModel;
  }

  public static void injectMOgUtils(CreatePostActivity instance, OgUtils mOgUtils) {
    instance.mOgUtils = mOgUtils;
  }
}

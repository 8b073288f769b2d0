/*
 * Fills the @Inject fields of a ValidateLearningNetworkPostResponseJob from twelve providers, one
 * per field. The constructor, or create, only keeps the providers. Each injectMembers call then
 * asks every provider for a value and writes it straight into the job. The four fields the job
 * inherits from BaseValidationJob go through BaseValidationJob_MembersInjector, and its own eight
 * go through the static injectM methods below. Those static methods can also set one field on its
 * own, with a value the caller already holds.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Provider;

public final class ValidateLearningNetworkPostResponseJob_MembersInjector implements MembersInjector<ValidateLearningNetworkPostResponseJob> {
  /**
   * Providers for the fields inherited from BaseValidationJob. get() is called on each of them
   * once per injectMembers call, so whether two jobs share one RxBus or JobModel depends on how
   * the provider is scoped.
   */
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  /**
   * Providers for the job's own fields, kept in the order the job declares them.
   */
  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  private final Provider<PostDataModel> mPostDataModelProvider;

  private final Provider<PostModel> mPostModelProvider;

  private final Provider<GroupModel> mGroupModelProvider;

  private final Provider<BadgesModel> mBadgesModelProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<PostResponseModel> mPostResponseModelProvider;

  private final Provider<OgUtils> mOgUtilsProvider;

  /**
   * Only stores the providers and asks none of them for a value, so building the injector builds
   * no models. The first get() calls happen in injectMembers.
   */
  public ValidateLearningNetworkPostResponseJob_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider,
      Provider<PostDataModel> mPostDataModelProvider,
      Provider<PostModel> mPostModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<BadgesModel> mBadgesModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<PostResponseModel> mPostResponseModelProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
    this.mPostDataModelProvider = mPostDataModelProvider;
    this.mPostModelProvider = mPostModelProvider;
    this.mGroupModelProvider = mGroupModelProvider;
    this.mBadgesModelProvider = mBadgesModelProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mPostResponseModelProvider = mPostResponseModelProvider;
    this.mOgUtilsProvider = mOgUtilsProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<ValidateLearningNetworkPostResponseJob> create(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider,
      Provider<PostDataModel> mPostDataModelProvider,
      Provider<PostModel> mPostModelProvider,
      Provider<GroupModel> mGroupModelProvider,
      Provider<BadgesModel> mBadgesModelProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<PostResponseModel> mPostResponseModelProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    return new ValidateLearningNetworkPostResponseJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider, mPostDataModelProvider, mPostModelProvider, mGroupModelProvider, mBadgesModelProvider, mAppUserModelProvider, mPostResponseModelProvider, mOgUtilsProvider);
  }

  @Override
  public void injectMembers(ValidateLearningNetworkPostResponseJob instance) {
    // The inherited fields come first, then the job's own. If a provider throws, the call stops
    // there and every field after it stays unset.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // From here on the fields belong to ValidateLearningNetworkPostResponseJob itself and are
    // written by this class's static methods.
    injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    injectMPostDataModel(instance, mPostDataModelProvider.get());
    injectMPostModel(instance, mPostModelProvider.get());
    injectMGroupModel(instance, mGroupModelProvider.get());
    injectMBadgesModel(instance, mBadgesModelProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMPostResponseModel(instance, mPostResponseModelProvider.get());
    injectMOgUtils(instance, mOgUtilsProvider.get());
  }

  public static void injectMResourceNetworkOperation(ValidateLearningNetworkPostResponseJob instance, ResourceNetworkOperation mResourceNetworkOperation) {
    instance.mResourceNetworkOperation = mResourceNetworkOperation;
  }

  public static void injectMPostDataModel(ValidateLearningNetworkPostResponseJob instance, PostDataModel mPostDataModel) {
    instance.mPostDataModel = mPostDataModel;
  }

  public static void injectMPostModel(ValidateLearningNetworkPostResponseJob instance, PostModel mPostModel) {
    instance.mPostModel = mPostModel;
  }

  public static void injectMGroupModel(ValidateLearningNetworkPostResponseJob instance, GroupModel mGroupModel) {
    instance.mGroupModel = mGroupModel;
  }

  public static void injectMBadgesModel(ValidateLearningNetworkPostResponseJob instance, BadgesModel mBadgesModel) {
    instance.mBadgesModel = mBadgesModel;
  }

  public static void injectMAppUserModel(ValidateLearningNetworkPostResponseJob instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  public static void injectMPostResponseModel(ValidateLearningNetworkPostResponseJob instance, PostResponseModel mPostResponseModel) {
    instance.mPostResponseModel = mPostResponseModel;
  }

  /**
   * Like the other static methods, it replaces any value already in the field, so calling it after
   * injectMembers overrides the injected one.
   */
  public static void injectMOgUtils(ValidateLearningNetworkPostResponseJob instance, OgUtils mOgUtils) {
    instance.mOgUtils = mOgUtils;
  }
}

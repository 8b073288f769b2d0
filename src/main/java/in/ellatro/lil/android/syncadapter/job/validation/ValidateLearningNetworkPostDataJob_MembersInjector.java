/*
 * Populates a ValidateLearningNetworkPostDataJob with nine dependencies held as providers. Four of
 * them are the fields declared by BaseValidationJob, set through that class's injector. The other
 * five are the job's own: resource operation, app user model, post model, post learning model and
 * og utilities. Values are drawn from the providers only when injectMembers runs, never when the
 * injector is constructed.
 */
package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Provider;

public final class ValidateLearningNetworkPostDataJob_MembersInjector implements MembersInjector<ValidateLearningNetworkPostDataJob> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<JobModel> mJobModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  private final Provider<PostModel> mPostModelProvider;

  private final Provider<PostDataLearningModel> mPostDataLearningModelProvider;

  private final Provider<OgUtils> mOgUtilsProvider;

  /**
   * Stores the nine providers in the order they are declared. None is checked, so a null one
   * surfaces as a NullPointerException at the first injection.
   */
  public ValidateLearningNetworkPostDataJob_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<PostModel> mPostModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mContextProvider = mContextProvider;
    this.mJobModelProvider = mJobModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mResourceNetworkOperationProvider = mResourceNetworkOperationProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
    this.mPostModelProvider = mPostModelProvider;
    this.mPostDataLearningModelProvider = mPostDataLearningModelProvider;
    this.mOgUtilsProvider = mOgUtilsProvider;
  }

  /**
   * This static factory with the same nine parameters builds a new injector exactly as the
   * constructor would.
   */
  public static MembersInjector<ValidateLearningNetworkPostDataJob> create(Provider<RxBus> mRxBusProvider,
      Provider<Context> mContextProvider,
      Provider<JobModel> mJobModelProvider,
      Provider<NetworkModel> mNetworkModelProvider,
      Provider<ResourceNetworkOperation> mResourceNetworkOperationProvider,
      Provider<AppUserModel> mAppUserModelProvider,
      Provider<PostModel> mPostModelProvider,
      Provider<PostDataLearningModel> mPostDataLearningModelProvider,
      Provider<OgUtils> mOgUtilsProvider) {
    return new ValidateLearningNetworkPostDataJob_MembersInjector(mRxBusProvider, mContextProvider, mJobModelProvider, mNetworkModelProvider, mResourceNetworkOperationProvider, mAppUserModelProvider, mPostModelProvider, mPostDataLearningModelProvider, mOgUtilsProvider);
  }

  @Override
  public void injectMembers(ValidateLearningNetworkPostDataJob instance) {
    // The four shared fields come first and are written by BaseValidationJob's injector, so
    // changes to those fields belong in the base class.
    BaseValidationJob_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BaseValidationJob_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseValidationJob_MembersInjector.injectMJobModel(instance, mJobModelProvider.get());
    BaseValidationJob_MembersInjector.injectMNetworkModel(instance, mNetworkModelProvider.get());
    // The job's own five fields follow, each from a fresh get(). Every provider is asked once per
    // job, and its scope decides whether jobs end up sharing an instance.
    injectMResourceNetworkOperation(instance, mResourceNetworkOperationProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
    injectMPostModel(instance, mPostModelProvider.get());
    injectMPostDataLearningModel(instance, mPostDataLearningModelProvider.get());
    injectMOgUtils(instance, mOgUtilsProvider.get());
  }

  /**
   * This static single-field write can be used on an existing job without an injector. It depends
   * on the field being package-private and on this class sharing the package.
   */
  public static void injectMResourceNetworkOperation(ValidateLearningNetworkPostDataJob instance, ResourceNetworkOperation mResourceNetworkOperation) {
    instance.mResourceNetworkOperation = mResourceNetworkOperation;
  }

  /**
   * This assigns the app user model directly, in the same way as the setter above.
   */
  public static void injectMAppUserModel(ValidateLearningNetworkPostDataJob instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }

  /**
   * This assigns the post model directly.
   */
  public static void injectMPostModel(ValidateLearningNetworkPostDataJob instance, PostModel mPostModel) {
    instance.mPostModel = mPostModel;
  }

  /**
   * This writes the post learning model field, which is typed by the learning-network package's
   * model class.
   */
  public static void injectMPostDataLearningModel(ValidateLearningNetworkPostDataJob instance, PostDataLearningModel mPostDataLearningModel) {
    instance.mPostDataLearningModel = mPostDataLearningModel;
  }

  /**
   * This is the last of the five writes made by injectMembers.
   */
  public static void injectMOgUtils(ValidateLearningNetworkPostDataJob instance, OgUtils mOgUtils) {
    instance.mOgUtils = mOgUtils;
  }
}

/*
 * Fills the seven dependency fields of an existing PlayerModel from providers handed over at
 * construction. injectMembers pulls one value from each provider in a fixed order and passes it to
 * a static helper, and each helper assigns one field directly, so those PlayerModel fields must be
 * reachable from this package. The static helpers can also be called alone to set a single field
 * without going through a provider.
 */
package in.ellatro.lil.android.player.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.CourseProgressModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.MicroLearningCourseModel;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class PlayerModel_MembersInjector implements MembersInjector<PlayerModel> {
  /**
   * Providers are held rather than their values, so every injectMembers call asks for values
   * again; whether that yields a new object or a shared one depends on the binding behind each
   * provider.
   */
  private final Provider<MicroLearningCourseModel> mMicroLearningCourseModelProvider;

  private final Provider<CourseProgressModel> mCourseProgressModelProvider;

  private final Provider<InternalNotificationModel> mInternalNotificationModelProvider;

  private final Provider<UserCourseProgressModel> mUserCourseProgressModelProvider;

  private final Provider<NetworkModel> mNetworkModelProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppUserModel> mAppUserModelProvider;

  /**
   * Parameters are stored as given, with no null checks; a null provider fails only when
   * injectMembers calls get() on it.
   */
  public PlayerModel_MembersInjector(Provider<MicroLearningCourseModel> mMicroLearningCourseModelProvider, Provider<CourseProgressModel> mCourseProgressModelProvider, Provider<InternalNotificationModel> mInternalNotificationModelProvider, Provider<UserCourseProgressModel> mUserCourseProgressModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider, Provider<AppUserModel> mAppUserModelProvider) {
    this.mMicroLearningCourseModelProvider = mMicroLearningCourseModelProvider;
    this.mCourseProgressModelProvider = mCourseProgressModelProvider;
    this.mInternalNotificationModelProvider = mInternalNotificationModelProvider;
    this.mUserCourseProgressModelProvider = mUserCourseProgressModelProvider;
    this.mNetworkModelProvider = mNetworkModelProvider;
    this.mContextProvider = mContextProvider;
    this.mAppUserModelProvider = mAppUserModelProvider;
  }

  /**
   * Static factory returning the same object the constructor would build, typed as
   * MembersInjector.
   */
  public static MembersInjector<PlayerModel> create(Provider<MicroLearningCourseModel> mMicroLearningCourseModelProvider, Provider<CourseProgressModel> mCourseProgressModelProvider, Provider<InternalNotificationModel> mInternalNotificationModelProvider, Provider<UserCourseProgressModel> mUserCourseProgressModelProvider, Provider<NetworkModel> mNetworkModelProvider, Provider<Context> mContextProvider, Provider<AppUserModel> mAppUserModelProvider){
    return new PlayerModel_MembersInjector(mMicroLearningCourseModelProvider, mCourseProgressModelProvider, mInternalNotificationModelProvider, mUserCourseProgressModelProvider, mNetworkModelProvider, mContextProvider, mAppUserModelProvider);
  }

  @Override
  public void injectMembers(PlayerModel instance) {
    // Each get() runs just before its own assignment, so a provider that throws leaves its field
    // and all later ones unset while earlier fields keep their new values.
    injectMMicroLearningCourseModel(instance, mMicroLearningCourseModelProvider.get());
    injectMCourseProgressModel(instance, mCourseProgressModelProvider.get());
    injectMInternalNotificationModel(instance, mInternalNotificationModelProvider.get());
    injectMUserCourseProgressModel(instance, mUserCourseProgressModelProvider.get());
    injectMNetworkModel(instance, mNetworkModelProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMAppUserModel(instance, mAppUserModelProvider.get());
  }

  /**
   * Plain field write with no null check; passing null clears the field.
   */
  public static void injectMMicroLearningCourseModel(PlayerModel instance, MicroLearningCourseModel mMicroLearningCourseModel) {
    instance.mMicroLearningCourseModel = mMicroLearningCourseModel;
  }

  public static void injectMCourseProgressModel(PlayerModel instance, CourseProgressModel mCourseProgressModel) {
    instance.mCourseProgressModel = mCourseProgressModel;
  }

  public static void injectMInternalNotificationModel(PlayerModel instance, InternalNotificationModel mInternalNotificationModel) {
    instance.mInternalNotificationModel = mInternalNotificationModel;
  }

  public static void injectMUserCourseProgressModel(PlayerModel instance, UserCourseProgressModel mUserCourseProgressModel) {
    instance.mUserCourseProgressModel = mUserCourseProgressModel;
  }

  public static void injectMNetworkModel(PlayerModel instance, NetworkModel mNetworkModel) {
    instance.mNetworkModel = mNetworkModel;
  }

  /**
   * Same direct assignment for the Context; the injector keeps no reference to the value after
   * writing it.
   */
  public static void injectMContext(PlayerModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMAppUserModel(PlayerModel instance, AppUserModel mAppUserModel) {
    instance.mAppUserModel = mAppUserModel;
  }
}

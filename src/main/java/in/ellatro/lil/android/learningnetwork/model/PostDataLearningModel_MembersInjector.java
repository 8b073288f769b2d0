/*
 * Fills the dependency fields of an existing PostDataLearningModel from twelve providers. The
 * component builds it once through create() or the constructor, holding the providers rather than
 * values. Each later injectMembers call then pulls one value from every provider and writes it
 * into the matching field. The static inject methods write single fields directly, so callers that
 * already hold a value can set a field without building an injector. Because these methods assign
 * the fields from outside the model, those fields cannot be private, and the two classes must
 * share a package.
 */
package in.ellatro.lil.android.learningnetwork.model;

import android.content.Context;

import dagger.MembersInjector;

import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.DeleteObjectModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Provider;

public final class PostDataLearningModel_MembersInjector implements MembersInjector<PostDataLearningModel> {
    /**
     * Providers are kept instead of values so that each provider is asked only when injectMembers
     * runs, not when the injector is built. There are twelve, one per field written below.
     */
    private final Provider<RxBus> mRxBusProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<PostDataModel> mPostDataModelProvider;
    private final Provider<PostModel> mPostModelProvider;
    private final Provider<PostResponseModel> mPostResponseModelProvider;
    private final Provider<GroupModel> mGroupModelProvider;
    private final Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider;
    private final Provider<InternalNotificationModel> mInternalNotificationModelProvider;
    private final Provider<BadgesModel> mBadgesModelProvider;
    private final Provider<AppUserModel> mAppUserModelProvider;
    private final Provider<DeleteObjectModel> mDeleteObjectModelProvider;
    private final Provider<NetworkModel> mNetworkModelProvider;

    /**
     * No argument is checked here; a null provider only shows up as a NullPointerException when
     * injectMembers calls get() on it, after the fields ahead of it have already been written.
     */
    public PostDataLearningModel_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<Context> mContextProvider, Provider<PostDataModel> mPostDataModelProvider, Provider<PostModel> mPostModelProvider, Provider<PostResponseModel> mPostResponseModelProvider, Provider<GroupModel> mGroupModelProvider, Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider, Provider<InternalNotificationModel> mInternalNotificationModelProvider, Provider<BadgesModel> mBadgesModelProvider, Provider<AppUserModel> mAppUserModelProvider, Provider<DeleteObjectModel> mDeleteObjectModelProvider, Provider<NetworkModel> mNetworkModelProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mContextProvider = mContextProvider;
        this.mPostDataModelProvider = mPostDataModelProvider;
        this.mPostModelProvider = mPostModelProvider;
        this.mPostResponseModelProvider = mPostResponseModelProvider;
        this.mGroupModelProvider = mGroupModelProvider;
        this.mDatabaseQueryHelperProvider = mDatabaseQueryHelperProvider;
        this.mInternalNotificationModelProvider = mInternalNotificationModelProvider;
        this.mBadgesModelProvider = mBadgesModelProvider;
        this.mAppUserModelProvider = mAppUserModelProvider;
        this.mDeleteObjectModelProvider = mDeleteObjectModelProvider;
        this.mNetworkModelProvider = mNetworkModelProvider;
    }

    /**
     * Same as the constructor but typed as MembersInjector, so callers rely only on injectMembers
     * and not on the field-level helpers.
     */
    public static MembersInjector<PostDataLearningModel> create(Provider<RxBus> mRxBusProvider,
                                                                Provider<Context> mContextProvider,
                                                                Provider<PostDataModel> mPostDataModelProvider,
                                                                Provider<PostModel> mPostModelProvider,
                                                                Provider<PostResponseModel> mPostResponseModelProvider,
                                                                Provider<GroupModel> mGroupModelProvider,
                                                                Provider<DatabaseQueryHelper> mDatabaseQueryHelperProvider,
                                                                Provider<InternalNotificationModel> mInternalNotificationModelProvider,
                                                                Provider<BadgesModel> mBadgesModelProvider,
                                                                Provider<AppUserModel> mAppUserModelProvider,
                                                                Provider<DeleteObjectModel> mDeleteObjectModelProvider,
                                                                Provider<NetworkModel> mNetworkModelProvider) {
        return new PostDataLearningModel_MembersInjector(mRxBusProvider,
                mContextProvider,
                mPostDataModelProvider,
                mPostModelProvider,
                mPostResponseModelProvider,
                mGroupModelProvider,
                mDatabaseQueryHelperProvider,
                mInternalNotificationModelProvider,
                mBadgesModelProvider,
                mAppUserModelProvider,
                mDeleteObjectModelProvider,
                mNetworkModelProvider);
    }

    /**
     * Writes the fields in a fixed order, calling each provider's get() exactly once per call. If
     * a provider throws, fields earlier in the order already hold their new values and later ones
     * keep their old values. Example: if the GroupModel provider throws, RxBus, Context,
     * PostDataModel, PostModel and PostResponseModel are already set, while the other six fields
     * are untouched. Calling this twice on one instance calls all twelve providers twice and
     * overwrites every field.
     */
    @Override
    public void injectMembers(PostDataLearningModel instance) {
        injectMRxBus(instance, mRxBusProvider.get());
        injectMContext(instance, mContextProvider.get());
        injectMPostDataModel(instance, mPostDataModelProvider.get());
        injectMPostModel(instance, mPostModelProvider.get());
        injectMPostResponseModel(instance, mPostResponseModelProvider.get());
        injectMGroupModel(instance, mGroupModelProvider.get());
        injectMDatabaseQueryHelper(instance, mDatabaseQueryHelperProvider.get());
        injectMInternalNotificationModel(instance, mInternalNotificationModelProvider.get());
        injectMBadgesModel(instance, mBadgesModelProvider.get());
        injectMAppUserModel(instance, mAppUserModelProvider.get());
        injectMDeleteObjectModel(instance, mDeleteObjectModelProvider.get());
        injectMNetworkModel(instance, mNetworkModelProvider.get());
    }

    /**
     * Plain assignment with no null check: a provider that returns null leaves the field null, and
     * an already-set value is silently replaced.
     */
    public static void injectMRxBus(PostDataLearningModel instance, RxBus mRxBus) {
        instance.mRxBus = mRxBus;
    }

    public static void injectMContext(PostDataLearningModel instance, Context mContext) {
        instance.mContext = mContext;
    }

    /**
     * Receives whatever PostDataModel binding the component supplies, the same binding type that
     * LearningNetworkComponent.postDataModel() exposes.
     */
    public static void injectMPostDataModel(PostDataLearningModel instance, PostDataModel mPostDataModel) {
        instance.mPostDataModel = mPostDataModel;
    }

    public static void injectMPostModel(PostDataLearningModel instance, PostModel mPostModel) {
        instance.mPostModel = mPostModel;
    }

    public static void injectMPostResponseModel(PostDataLearningModel instance, PostResponseModel mPostResponseModel) {
        instance.mPostResponseModel = mPostResponseModel;
    }

    public static void injectMGroupModel(PostDataLearningModel instance, GroupModel mGroupModel) {
        instance.mGroupModel = mGroupModel;
    }

    /**
     * The query helper is assigned like the others, with no check and no copy; it is written after
     * the group model and before the notification model in the injectMembers order.
     */
    public static void injectMDatabaseQueryHelper(PostDataLearningModel instance, DatabaseQueryHelper mDatabaseQueryHelper) {
        instance.mDatabaseQueryHelper = mDatabaseQueryHelper;
    }

    public static void injectMInternalNotificationModel(PostDataLearningModel instance, InternalNotificationModel mInternalNotificationModel) {
        instance.mInternalNotificationModel = mInternalNotificationModel;
    }

    public static void injectMBadgesModel(PostDataLearningModel instance, BadgesModel mBadgesModel) {
        instance.mBadgesModel = mBadgesModel;
    }

    public static void injectMAppUserModel(PostDataLearningModel instance, AppUserModel mAppUserModel) {
        instance.mAppUserModel = mAppUserModel;
    }

    public static void injectMDeleteObjectModel(PostDataLearningModel instance, DeleteObjectModel mDeleteObjectModel) {
        instance.mDeleteObjectModel = mDeleteObjectModel;
    }

    /**
     * Network model is the last field written, so model code may count on every field being set
     * only after injectMembers returns normally.
     */
    public static void injectMNetworkModel(PostDataLearningModel instance, NetworkModel mNetworkModel) {
        instance.mNetworkModel = mNetworkModel;
    }
}

package in.ellatro.lil.android.learningnetwork.model;

import android.content.Context;
import android.text.TextUtils;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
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
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.syncadapter.dataobjects.CloudinaryFileInner;
import in.ellatro.lil.android.syncadapter.dataobjects.GroupMembersParent;
import in.ellatro.lil.android.syncadapter.dataobjects.GroupMembersPost;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Data of the learning network: the groups of the signed-in user, their posts and the posts'
 * responses and likes. Reads come from the server while the device is online, and are kept in
 * the local store, which answers while it is offline. A post is kept on the device before it is
 * sent, so a post written offline is sent by the next sync or the next time its group is read
 * online. Every call is a cold Observable that does its work on the subscribing thread.
 */
public class PostDataLearningModel {

    /**
     * How many of a group's newest posts are read from the server at a time.
     */
    public static final int POST_PAGE_LIMIT = 100;

    @Inject
    RxBus mRxBus;
    @Inject
    Context mContext;
    @Inject
    PostDataModel mPostDataModel;
    @Inject
    PostModel mPostModel;
    @Inject
    PostResponseModel mPostResponseModel;
    @Inject
    GroupModel mGroupModel;
    @Inject
    DatabaseQueryHelper mDatabaseQueryHelper;
    @Inject
    InternalNotificationModel mInternalNotificationModel;
    @Inject
    BadgesModel mBadgesModel;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    DeleteObjectModel mDeleteObjectModel;
    @Inject
    NetworkModel mNetworkModel;

    public PostDataLearningModel() {
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
    }

    /**
     * The groups the signed-in user belongs to, by name.
     */
    public Observable<ArrayList<Group>> fetchGroupList() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<Group>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Group>> e) throws Exception {
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    mGroupModel.saveGroupList(SyncServiceHelper.body(mContext, mNetworkModel.fetchGroups(), R.string.messageUnableToGetData));
                }
                e.onNext(mGroupModel.getGroupListSync());
                e.onComplete();
            }
        });
    }

    /**
     * The group's posts, newest first, with the posts written on this device and not sent yet.
     * Online, those are sent first.
     */
    public Observable<ArrayList<PostData>> fetchPostList(final String groupId) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<PostData>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<PostData>> e) throws Exception {
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    for (PostData postData : mPostDataModel.getPostDataListSync(groupId)) {
                        if (SyncStatus.NOT_SYNC.getStatus().equals(postData.getSyncStatus())) {
                            uploadPostSync(postData);
                        }
                    }
                    for (PostData postData : SyncServiceHelper.body(mContext, mNetworkModel.fetchPosts(groupId, 0, POST_PAGE_LIMIT), R.string.messageUnableToGetData)) {
                        postData.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
                        mPostDataModel.savePostData(postData);
                    }
                }
                e.onNext(mPostDataModel.getPostDataListSync(groupId));
                e.onComplete();
            }
        });
    }

    /**
     * The stored post with this id, or null.
     */
    public PostData getPostData(String postId) {
        return mPostDataModel.getPostDataFromUidSync(postId);
    }

    /**
     * Sends a post kept on the device: first its files still on the device only, then the post.
     * Emits the post as the server keeps it, stored over the device's copy.
     */
    public Observable<PostData> uploadPost(final PostData postData) {
        return Observable.create(new ObservableOnSubscribe<PostData>() {
            @Override
            public void subscribe(ObservableEmitter<PostData> e) throws Exception {
                e.onNext(uploadPostSync(postData));
                e.onComplete();
            }
        });
    }

    /**
     * The work of uploadPost, on the calling thread.
     */
    public PostData uploadPostSync(PostData postData) throws Exception {
        uploadPostFilesSync(postData);
        return sendPostSync(postData);
    }

    /**
     * Sends the post's files still on the device only. A file sent is kept with its url on the
     * device's copy, so it is not sent again when the post itself fails.
     */
    public void uploadPostFilesSync(PostData postData) throws Exception {
        for (Thumbnail attachment : postData.getAttachments()) {
            if (TextUtils.isEmpty(attachment.getUrl()) && !TextUtils.isEmpty(attachment.getLocalUrl())) {
                Resource resource = new Resource();
                resource.setDeviceURL(attachment.getLocalUrl());
                Call<CloudinaryFileInner> call = mNetworkModel.postFileResource(resource);
                if (call == null) {
                    throw new Exception(mContext.getString(R.string.messageUploadFailed));
                }
                CloudinaryFileInner file = SyncServiceHelper.body(mContext, call, R.string.messageUploadFailed);
                attachment.setId(file.getId());
                attachment.setPublicId(file.getPublicId());
                attachment.setUrl(file.getUrl());
                attachment.setThumb(file.getThumb());
                attachment.setThumbXL(file.getThumbXL());
                attachment.setResourceType(file.getResourceType());
                attachment.setBytes(file.getBytes());
                attachment.setWidth(file.getWidth());
                attachment.setHeight(file.getHeight());
                mPostDataModel.savePostData(postData);
            }
        }
    }

    /**
     * Sends the post, its files sent before; it is stored as the server keeps it over the
     * device's copy.
     */
    public PostData sendPostSync(PostData postData) throws Exception {
        PostData sent = SyncServiceHelper.body(mContext, mNetworkModel.createPost(postData), R.string.messageUnableToSendData);
        sent.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
        sent.setDocId(postData.getDocId());
        return mPostDataModel.savePostData(sent);
    }

    /**
     * Likes the post for the signed-in user, or with isLiked false takes the like back. Emits the
     * post as the server then keeps it.
     */
    public Observable<PostData> likePost(final PostData postData, final boolean isLiked) {
        return Observable.create(new ObservableOnSubscribe<PostData>() {
            @Override
            public void subscribe(ObservableEmitter<PostData> e) throws Exception {
                PostData liked = SyncServiceHelper.body(mContext, mNetworkModel.likePost(postData.getObjectId(), isLiked), R.string.messageUnableToSendData);
                liked.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
                e.onNext(mPostDataModel.savePostData(liked));
                e.onComplete();
            }
        });
    }

    /**
     * The post's responses, oldest first.
     */
    public Observable<ArrayList<PostResponse>> fetchPostResponseList(final String postId) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<PostResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<PostResponse>> e) throws Exception {
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    for (PostResponse response : SyncServiceHelper.body(mContext, mNetworkModel.fetchPostResponses(postId), R.string.messageUnableToGetData)) {
                        response.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
                        mPostResponseModel.savePostResponse(response);
                    }
                }
                e.onNext(mPostResponseModel.getPostResponseListSync(postId));
                e.onComplete();
            }
        });
    }

    /**
     * Sends a response to a post. Emits it as the server keeps it.
     */
    public Observable<PostResponse> uploadPostResponse(final PostResponse postResponse) {
        return Observable.create(new ObservableOnSubscribe<PostResponse>() {
            @Override
            public void subscribe(ObservableEmitter<PostResponse> e) throws Exception {
                PostResponse sent = SyncServiceHelper.body(mContext, mNetworkModel.createPostResponse(postResponse), R.string.messageUnableToSendData);
                sent.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
                e.onNext(mPostResponseModel.savePostResponse(sent));
                e.onComplete();
            }
        });
    }

    /**
     * A page of a group's members or moderators, as the request names.
     */
    public Observable<GroupMembersParent> fetchGroupMembers(final GroupMembersPost request) {
        return Observable.create(new ObservableOnSubscribe<GroupMembersParent>() {
            @Override
            public void subscribe(ObservableEmitter<GroupMembersParent> e) throws Exception {
                e.onNext(SyncServiceHelper.body(mContext, mNetworkModel.fetchGroupMembers(request), R.string.messageUnableToGetData));
                e.onComplete();
            }
        });
    }
}

package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Inject;

/**
 * Validates a response to a learning-network post. Nothing in the app reads one from the device
 * yet, so only its injected fields and its constructor stand here, and it stays abstract until a
 * caller needs it.
 */
public abstract class ValidateLearningNetworkPostResponseJob extends BaseValidationJob<PostResponse> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;
    @Inject
    PostDataModel mPostDataModel;
    @Inject
    PostModel mPostModel;
    @Inject
    GroupModel mGroupModel;
    @Inject
    BadgesModel mBadgesModel;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    PostResponseModel mPostResponseModel;
    @Inject
    OgUtils mOgUtils;

    public ValidateLearningNetworkPostResponseJob(PostResponse dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import javax.inject.Inject;

/**
 * Validates a learning-network post. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class ValidateLearningNetworkPostDataJob extends BaseValidationJob<PostData> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    PostModel mPostModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    OgUtils mOgUtils;

    public ValidateLearningNetworkPostDataJob(PostData dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

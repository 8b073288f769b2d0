package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Validates a group's posts and their responses. Nothing in the app reads one from the device yet,
 * so only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class ValidateGroupPostNResponseJob extends BaseValidationJob<Group> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    public ValidateGroupPostNResponseJob(Group dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.Badge;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Validates a badge given to the student. Nothing in the app reads one from the device yet, so
 * only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class ValidateAssignedBadgesJob extends BaseValidationJob<Badge> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    public ValidateAssignedBadgesJob(Badge dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

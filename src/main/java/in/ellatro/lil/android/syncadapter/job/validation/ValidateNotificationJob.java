package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.UserNotification;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Validates a notice of the notification list. Nothing in the app reads one from the device yet,
 * so only its injected fields and its constructor stand here, and it stays abstract until a caller
 * needs it.
 */
public abstract class ValidateNotificationJob extends BaseValidationJob<UserNotification> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    public ValidateNotificationJob(UserNotification dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

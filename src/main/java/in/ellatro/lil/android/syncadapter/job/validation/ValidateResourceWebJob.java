package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Validates a resource document. Nothing in the app reads one from the device yet, so only its
 * injected fields and its constructor stand here, and it stays abstract until a caller needs it.
 */
public abstract class ValidateResourceWebJob<T extends Course> extends BaseValidationJobWeb<T> {

    public ValidateResourceWebJob(T dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

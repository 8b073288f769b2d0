package in.ellatro.lil.android.syncadapter.job.validation;

import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;

import javax.inject.Inject;

/**
 * Validates a quiz of the native player. Nothing in the app reads one from the device yet, so only
 * its injected fields and its constructor stand here, and it stays abstract until a caller needs
 * it.
 */
public abstract class ValidateQuizJob extends BaseValidationJob<Quiz> {

    @Inject
    ResourceNetworkOperation mResourceNetworkOperation;

    public ValidateQuizJob(Quiz dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

package in.ellatro.lil.android.syncadapter.service;

import android.app.IntentService;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;

import javax.inject.Inject;

/**
 * A sync service for courses. Nothing in the app starts it or says what it handles, so only its
 * injected fields stand here, and it stays abstract (and out of the manifest) until a caller needs
 * it.
 */
public abstract class CourseService extends IntentService {

    @Inject
    AppUserModel mAppUserModel;
    @Inject
    SyncServiceModel mSyncServiceModel;

    public CourseService() {
        super("CourseService");
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

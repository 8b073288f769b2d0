package in.ellatro.lil.android.syncadapter.service;

import android.app.IntentService;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.model.SyncServiceModel;
import in.ellatro.lil.android.syncadapter.model.WebPlayerLiveModel;

import javax.inject.Inject;

/**
 * Base of the sync services: each request runs in turn on the service's own thread, with the
 * models the sync reads and writes.
 */
public abstract class BaseService extends IntentService {

    @Inject
    NetworkModel mNetworkModel;
    @Inject
    SyncServiceModel mSyncServiceModel;
    @Inject
    WebPlayerLiveModel mWebPlayerLiveModel;
    @Inject
    AppUserModel mAppUserModel;

    public BaseService(String name) {
        super(name);
    }
}

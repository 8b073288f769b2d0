/*
 * On each connectivity broadcast, fills its injected fields from the sync-adapter component and,
 * if GeneralUtils reports a network, starts SyncService's upload action; without a network the
 * broadcast ends after the injection.
 */
package in.ellatro.lil.android.syncadapter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncService;

import javax.inject.Inject;

/**
 * When the device is back on a network, sends what waits on the device to be sent.
 */
public class ConnectivityChangeReceiver extends BroadcastReceiver {

    @Inject
    NetworkModel mNetworkModel;
    @Inject
    RxBus mRxBus;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system creates the receiver, so no constructor can take dependencies; the fields are
        // set here, at the start of every onReceive, before anything could read them.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        if (GeneralUtils.isNetworkAvailable(context)) {
            SyncService.startActionUpload(context);
        }
    }
}

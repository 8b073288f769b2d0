package in.ellatro.lil.android.syncadapter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import in.ellatro.lil.android.base.rxbus.RxBus;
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
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            SyncService.startActionUpload(context);
        }
    }
}

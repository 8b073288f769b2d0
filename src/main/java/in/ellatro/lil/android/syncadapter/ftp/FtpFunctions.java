package in.ellatro.lil.android.syncadapter.ftp;

import android.content.Context;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

import javax.inject.Inject;

/**
 * The file transfers of the resource operations. No present code asks it for a transfer: resource
 * files come over the school's server (ResourceNetworkOperation), so it holds only its context.
 */
public class FtpFunctions {

    @Inject
    Context mContext;

    public FtpFunctions() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

package in.ellatro.lil.android.syncadapter.utils;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Inject;

/**
 * Link previews of learning-network posts. No present code asks it for one yet, so it holds only
 * the network model it reads pages through.
 */
public class OgUtils {

    @Inject
    NetworkModel mNetworkModel;

    public OgUtils() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }
}

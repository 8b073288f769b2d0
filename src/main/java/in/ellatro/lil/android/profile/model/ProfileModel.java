package in.ellatro.lil.android.profile.model;

import android.content.Context;

import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Inject;

/**
 * Part of the profile area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles.
 */
public class ProfileModel {

    @Inject
    Context mContext;

    @Inject
    NetworkModel mNetworkModel;

    public ProfileModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }
}

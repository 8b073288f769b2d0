package in.ellatro.lil.android.analytics.model;

import android.content.Context;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Inject;

/**
 * Part of the analytics area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles.
 */
public class AnalyticsModel {

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    Context mContext;

    @Inject
    AppUserModel mAppUserModel;

    public AnalyticsModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }
}

/*
 * Has only a context field, injected through the app component in its constructor.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class TrackingModel extends BaseModel {

    @Inject
    Context mContext;

    public TrackingModel() {
        getAppComponent().inject(this);
    }
}

/*
 * Keeps only an injected context; the constructor requests injection from the app component before
 * returning.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class PeriodicEventsModel extends BaseModel {

    @Inject
    Context mContext;

    public PeriodicEventsModel() {
        getAppComponent().inject(this);
    }
}

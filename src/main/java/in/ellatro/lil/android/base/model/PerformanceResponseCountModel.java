/*
 * Holds only an injected context, which its constructor asks the app component to fill.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class PerformanceResponseCountModel extends BaseModel {

    @Inject
    Context mContext;

    public PerformanceResponseCountModel() {
        getAppComponent().inject(this);
    }
}

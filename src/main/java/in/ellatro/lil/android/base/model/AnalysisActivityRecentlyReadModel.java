/*
 * Extends BaseModel with a Context field that the app component fills before the constructor
 * returns.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class AnalysisActivityRecentlyReadModel extends BaseModel {

    @Inject
    Context mContext;

    public AnalysisActivityRecentlyReadModel() {
        getAppComponent().inject(this);
    }
}

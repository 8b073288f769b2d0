/*
 * A BaseModel that receives a Context from the app component inside its constructor.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class AnalysisActivityModel extends BaseModel {

    @Inject
    Context mContext;

    public AnalysisActivityModel() {
        getAppComponent().inject(this);
    }
}

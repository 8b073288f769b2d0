/*
 * A BaseModel whose constructor asks the app component to inject its Context field.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class AnalysisLearningModel extends BaseModel {

    @Inject
    Context mContext;

    public AnalysisLearningModel() {
        getAppComponent().inject(this);
    }
}

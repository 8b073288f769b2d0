/*
 * Model that, on construction, asks the app component to inject its store helper and Context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class AnalysisTopicCoveredModel extends BaseModel {

    @Inject
    Context mContext;

    public AnalysisTopicCoveredModel() {
        getAppComponent().inject(this);
    }
}

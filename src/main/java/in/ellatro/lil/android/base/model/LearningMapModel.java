/*
 * Holds an injected Context, filled when the constructor asks the app component to inject it.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class LearningMapModel extends BaseModel {

    @Inject
    Context mContext;

    public LearningMapModel() {
        getAppComponent().inject(this);
    }
}

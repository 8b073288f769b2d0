/*
 * Keeps a single context field that the app component injects when the model is constructed.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class TrainingModel extends BaseModel {

    @Inject
    Context mContext;

    public TrainingModel() {
        getAppComponent().inject(this);
    }
}

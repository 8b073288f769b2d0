/*
 * A BaseModel that adds an injected Context; the constructor asks the app component to fill its
 * fields.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class TrainingSessionModel extends BaseModel {

    @Inject
    Context mContext;

    public TrainingSessionModel() {
        getAppComponent().inject(this);
    }
}

/*
 * Holds an injected Context; the constructor itself requests injection from the app component.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class CurriculumModel extends BaseModel {

    @Inject
    Context mContext;

    public CurriculumModel() {
        getAppComponent().inject(this);
    }
}

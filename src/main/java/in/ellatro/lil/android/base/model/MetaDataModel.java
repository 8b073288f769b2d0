/*
 * Takes an app Context and a CurriculumModel by injection, both filled when the constructor
 * requests it from the app component.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class MetaDataModel extends BaseModel {

    @Inject
    Context mAppContext;

    @Inject
    CurriculumModel mCurriculumModel;

    public MetaDataModel() {
        getAppComponent().inject(this);
    }
}

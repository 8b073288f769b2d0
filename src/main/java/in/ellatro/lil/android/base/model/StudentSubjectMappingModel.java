/*
 * Holds just an application context, which its constructor has the app component inject.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class StudentSubjectMappingModel extends BaseModel {

    @Inject
    Context mAppContext;

    public StudentSubjectMappingModel() {
        getAppComponent().inject(this);
    }
}

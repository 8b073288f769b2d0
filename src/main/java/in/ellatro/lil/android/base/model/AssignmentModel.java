/*
 * Model that has the app component fill its store helper and app Context when built.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class AssignmentModel extends BaseModel {

    @Inject
    Context mAppContext;

    public AssignmentModel() {
        getAppComponent().inject(this);
    }
}

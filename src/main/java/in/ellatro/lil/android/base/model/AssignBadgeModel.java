/*
 * Model whose constructor has the app component fill its store helper and app Context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class AssignBadgeModel extends BaseModel {

    @Inject
    Context mAppContext;

    public AssignBadgeModel() {
        getAppComponent().inject(this);
    }
}

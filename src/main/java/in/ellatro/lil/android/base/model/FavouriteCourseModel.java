/*
 * Carries an injected app Context, filled when the constructor requests component injection.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class FavouriteCourseModel extends BaseModel {

    @Inject
    Context mAppContext;

    public FavouriteCourseModel() {
        getAppComponent().inject(this);
    }
}

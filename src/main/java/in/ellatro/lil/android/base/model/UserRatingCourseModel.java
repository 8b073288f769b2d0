/*
 * A BaseModel that adds only an injected Context, mAppContext, which is filled when the
 * constructor asks the app component to inject it.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class UserRatingCourseModel extends BaseModel {

    @Inject
    Context mAppContext;

    public UserRatingCourseModel() {
        getAppComponent().inject(this);
    }
}

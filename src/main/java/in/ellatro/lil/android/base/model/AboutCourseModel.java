/*
 * Extends BaseModel with a Context, injected by the app component during construction.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class AboutCourseModel extends BaseModel {

    @Inject
    Context mContext;

    public AboutCourseModel() {
        getAppComponent().inject(this);
    }
}

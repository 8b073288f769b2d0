/*
 * Holds an injected app Context; the constructor asks the app component to fill it.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class DownloadedCourseModel extends BaseModel {

    @Inject
    Context mAppContext;

    public DownloadedCourseModel() {
        getAppComponent().inject(this);
    }
}

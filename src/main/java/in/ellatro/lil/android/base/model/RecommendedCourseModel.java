/*
 * Holds an injected context that its constructor obtains through the app component.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class RecommendedCourseModel extends BaseModel {

    @Inject
    Context mContext;

    public RecommendedCourseModel() {
        getAppComponent().inject(this);
    }
}

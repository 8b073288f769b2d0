/*
 * Declares no members of its own; its constructor only asks the app component to inject this
 * object.
 */
package in.ellatro.lil.android.base.model;

public class CourseAnalyticsModel extends BaseModel {

    public CourseAnalyticsModel() {
        getAppComponent().inject(this);
    }
}

/*
 * A BaseModel with no fields of its own; its constructor only asks the app component to inject it.
 */
package in.ellatro.lil.android.base.model;

public class UserCourseProgressModel extends BaseModel {

    public UserCourseProgressModel() {
        getAppComponent().inject(this);
    }
}

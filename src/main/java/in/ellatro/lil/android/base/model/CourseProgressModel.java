/*
 * An empty model whose constructor only passes the new object to component injection.
 */
package in.ellatro.lil.android.base.model;

public class CourseProgressModel extends BaseModel {

    public CourseProgressModel() {
        getAppComponent().inject(this);
    }
}

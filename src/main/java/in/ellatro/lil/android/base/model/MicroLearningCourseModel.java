/*
 * An empty model whose constructor only hands the object to component injection.
 */
package in.ellatro.lil.android.base.model;

public class MicroLearningCourseModel extends BaseModel {

    public MicroLearningCourseModel() {
        getAppComponent().inject(this);
    }
}
